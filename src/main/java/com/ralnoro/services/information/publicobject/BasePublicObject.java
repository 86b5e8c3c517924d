package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.io.Serializable;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * PublicObject is the minimum unit of Information Catalog in terms of information and security.
 *
 */ 
@SASScope
public class BasePublicObject implements PublicObjectInterface, Serializable {
     private static final long serialVersionUID = -3048832109181551970L;
    protected TypeDescriptorInterface _type;
    protected String _id;
    protected String _name;
    protected PathUrl _path;
    protected ServerInterface _server;
    protected BrowseMetadataInterface _browseObject;
    protected PublicObjectContainerInterface _container;
    /**
     * Created lazily on first access and keyed by interface class name.
     */
    protected Map<String, ProcessorInterface> _processorInterfaces;
    private static final String PUBLIC_TYPE = "PublicType";


    /**
     * Constructor
     * @param browseObject the browse object describing the Public Object
     */
    protected BasePublicObject(BrowseMetadataInterface browseObject){
       // browseObject must be non-null. The type descriptor is not set here; getTypeDescriptor
       // derives it later once a server is set.
       _browseObject = browseObject;
       _id = browseObject.getReposId();
       _name = browseObject.getName();
    }


    /**
     * Constructor
     * @param objectURI the identifier of the Public Object
     * @param name public object name
     * @param type the type descriptor of the Public Object
     */
    protected BasePublicObject(String objectURI,String name,TypeDescriptorInterface type){
       _id = objectURI;
       _name = name;
       _type = type;
    }

   /**
    * Sets the browse object
    * @param browse the Browse object
    * @throws ServiceException  thrown if problems getting the name
    * @throws RemoteException   if problems communicating with client
    */
   public  void setBrowseObject(BrowseMetadataInterface browse) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
     _browseObject = browse;
     // The public object's name follows the browse object's name, so browse must be non-null.
     this.setName(browse.getName());
   }

   /**
    * Returns the browse object as a fetched object
    * @return the browse object
    * @throws ServiceException  thrown if problems getting the name
    * @throws RemoteException   if problems communicating with client
    */
   public BrowseMetadataInterface getBrowseObject() throws com.ralnoro.services.ServiceException, RemoteException{
     return _browseObject;
   }

  /**
    * Sets the Server that owns the metadata
    * @param server the server object  
    * @throws ServiceException  thrown if problems getting the name
    * @throws RemoteException   if problems communicating with client
    */
   public void setServer(ServerInterface server) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
     _server = server;
   }

   /**
    * Returns the server object owning the metadata
    * @return the server object owning the metadata
    * @throws ServiceException  thrown if problems getting the name
    * @throws RemoteException   if problems communicating with client
    */
  public ServerInterface getServer() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
     return _server;
  }

  /**
   * Identifier of the Public Object. This might be string based on any repository.
   * @return the identifier of the Public Object
   * @throws ServiceException  thrown if problems getting the name
   * @throws RemoteException   if problems communicating with client
   */

  public String getIdentifier()  throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
    return _id;
  }

  /**
   * Name of this {@code PublicObject} such as cube Name
   * @return the name
   * @throws RemoteException   if problems communicating with client
   */
  public String getName() throws java.rmi.RemoteException {
     return _name;
  }

  /**
   * @general-developer-doc 
   * <p> Sets the name attribute value.</p>
   * @param name The name to set.
   * @throws ServiceException  thrown if problems getting the name
   * @throws RemoteException   if problems communicating with client
   */
  public void setName(String name) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
    _name = name;
  }

  /**
   * Returns the type descriptor for this public object.
   * @return the public object's type
   * @throws ServiceException thrown if a problem occurs getting the type
   * @throws RemoteException if a problem occurs getting the type
   */
  public TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
    // Resolved from the PublicType attribute. While the result stays null, each call asks the
    // server again once a browse object and a server exist.
    if(_type==null && _browseObject!=null && _server != null){
        String publicType = (String) _browseObject.getRawData().get(PUBLIC_TYPE);
        _type = _server.getTypeDescriptor(publicType);
    } 
    return _type;
  }

  
  /**
   * Returns the repository path to this public object
   * @return a PathUrl object
   * @throws IllegalStateException if no repository path exists
   * @throws ServiceException thrown if a problem getting the path
   * @throws RemoteException if a problem getting the path
   */

   public PathUrl getPathUrl() throws java.lang.IllegalStateException,com.ralnoro.services.ServiceException,java.rmi.RemoteException{
     // Cached only when the fetch yields a path; with no server or type descriptor, null is
     // returned and later calls try again. The URI has the form "A1/Report".
     if(_path == null && _server!=null) {
       TypeDescriptorInterface ti = this.getTypeDescriptor();
       if(ti!=null){
         String uri = _id+"/"+ti.getMetadataType();
         MetadataInterface mi = _server.fetch(uri,false);
         if(mi!=null){
          _path = mi.getPathUrl();
       }
    }
  }
  return _path;
}

   /**
    * @general-developer-doc 
    * <p> Sets the pathUrl attribute value.</p>
    * @param path The pathUrl to set.
    * @throws ServiceException  thrown if problems getting the name
    * @throws RemoteException   if problems communicating with client
    */

  protected void setPathUrl(PathUrl path) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
    _path = path;
  }

  /**
   * Returns the associated container of this public object
   * @return the container
   * @throws ServiceException  thrown if problems gettting the container
   * @throws RemoteException   if problems communicating with client
   */
  
  public PublicObjectContainerInterface getContainer() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
     // Same fetch as getPathUrl, but done independently, so one fetch does not fill the other's
     // cache.
     if(_container == null && _server!=null) {
       TypeDescriptorInterface ti = this.getTypeDescriptor();
       if(ti!=null){
         String uri = _id+"/"+ti.getMetadataType();
         MetadataInterface mi = _server.fetch(uri,false);
         if(mi!=null){
           _container = mi.getContainer();
       }
    }
  }
  return _container;
}

  /**
   * Returns the universal resource identifier for this public object
   * @return URI  uri
   * @throws ServiceException  thrown if problems getting the uri
   * @throws RemoteException   if problems communicating with client
   */
  public URI getObjectURI() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException{
    // Always null here.
    return null;
  }

  /**
   * A registered processor is returned first. Only the details capability is created on demand and
   * registered, so repeated calls return the same instance. Any other unregistered name yields
   * null.
   */
  public ProcessorInterface getProcessorInterface(String interfaceName) throws ServiceException, RemoteException {
    initializeProcessors();
    ProcessorInterface returnValue = _processorInterfaces.get(interfaceName);
    if (returnValue != null)
        return returnValue;
    
    if(DetailsProcessorInterface.class.getName().equals(interfaceName)) {
           returnValue = new BaseDetailsProcessor(this);
        addProcessorInterface(DetailsProcessorInterface.class.getName(), returnValue);
    }
    return returnValue;
    
  }

  /**
   * Replaces any processor already registered under the same name.
   */
  public void addProcessorInterface(String interfaceName, com.ralnoro.services.information.publicobject.ProcessorInterface processor) throws ServiceException, RemoteException {
    initializeProcessors();
     _processorInterfaces.put(interfaceName, processor);
    
  }
  
  private void initializeProcessors() {
     if (_processorInterfaces == null)
         _processorInterfaces = new HashMap<String, ProcessorInterface>(3);
    
  }

    /**
     * Any failure, for example a null type descriptor, falls back to Object.toString, so this
     * never throws.
     */
    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder(64);
            sb.append(this.getTypeDescriptor().getType());
            sb.append(" ");
            sb.append(this.getName());
            sb.append(" ");
            sb.append(this.getIdentifier());
            return sb.toString();
        } catch (Exception e) {
            return super.toString();
        }
    }

}
