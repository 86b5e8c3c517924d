package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

 /**  The default implementation of the getDetails capability.
  */
@SASScope
public  class BaseDetailsProcessor extends AbstractProcessor implements DetailsProcessorInterface {
  private static final long serialVersionUID = 1870158425045493787L;
  /**
   * Must be given a BasePublicObject, because the private helpers cast _publicObject to it.
   */
  public BaseDetailsProcessor(BasePublicObject publicObject) throws RemoteException {
    super(publicObject);
  }
   /**
   * Returns the create date of this node.
   * @return the create date
   * @throws RemoteException if problems communicating with client
   * @throws ServiceException thrown if problems accessing the node
   */
  public Date getCreateDate() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException { 
    // A value set through setCreateDate wins. Otherwise the date comes from browse metadata, which
    // may cost a server fetch, and is null when nothing can be fetched.
    if(_createdDate != null) {
      return _createdDate;
    } else {
      BrowseMetadataInterface mi = getBrowseObject("MetadataCreated");
      return mi!=null? mi.getCreateDateAsDate():null;
    }
  }

  /**
   * Sets the create date of this node.
   * @param date the create date
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public void setCreateDate(Date date) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    _createdDate = date;
  }

  /**
   * Returns the modify date of this node.
   * @return the modify date
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public Date getModifyDate() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    if(_modifiedDate != null) {
      return _modifiedDate;
    } else {
      BrowseMetadataInterface mi = getBrowseObject("MetadataUpdated");
      return mi!=null?mi.getModifyDateAsDate(): null;
    }
  }

  /**
   * Sets the modify date of this node.
   * @param date the modify date
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public void setModifyDate(Date date) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    _modifiedDate = date;
  }

  /**
   * Returns the description of this public object
   * @return the description
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public String getDescription() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    if(_description != null) {
      return _description;
    } else {
      BrowseMetadataInterface mi = getBrowseObject("Desc");
      // Unlike the date getters, a missing description yields an empty string, not null.
      return mi!=null?mi.getDescription():"";
    }
  }

  /**
   * Sets the description of this public object
   * @param desc the description
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public void setDescription(String desc) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    _description = desc;
  }

  /**
   * Returns the usage version of this public object
   * @return the usage version
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  UsageVersion getUsageVersion() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
      BrowseMetadataInterface mi = getBrowseObject(USAGE_VERSION_KEY);
      UsageVersion outUsageVersion = null;
      if (mi == null) {
          return outUsageVersion;
      }
      // Read with the same key used for the fetch; a missing or empty value yields null.
      String usageVersionString = (String)mi.get(USAGE_VERSION_KEY);
      if (usageVersionString != null && usageVersionString.length() > 0) {
          // A non-numeric value throws NumberFormatException. For example, "9.3" parses to 9.3
          // before it is passed to UsageVersion.decode.
          double usageVersion = Double.parseDouble(usageVersionString);
          outUsageVersion = UsageVersion.decode(usageVersion);
      }
      return outUsageVersion;
  }

  /**
   * Returns the keywords list of this public object
   * @return the keywords list
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  java.util.List<String> getKeywords() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
      BrowseMetadataInterface mi = getBrowseObject("Keywords");
      // Yields an empty immutable list when no metadata could be fetched.
      return (mi!=null?mi.getKeywords(): Collections.emptyList());
  }

    /**
   * Returns the responsibilities (Role, person) list of this public object
   * @return the responsibilities (Role, person) list
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
    public  java.util.List<ResponsibilityDetails> getResponsibilities()
    throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
        // A list is always returned, possibly empty, never null.
        List<ResponsibilityDetails> responsibilities = new ArrayList<ResponsibilityDetails>();

        // Browse for the following metadata:
        //
        // ResponsibleParties
        // ResponsibleParty
        // Persons
        // Identity

        BrowseMetadataInterface mi = getBrowseObject(RESPONSIBLE_PARTIES_KEY);
        if (mi == null) {
            return responsibilities;
        }

        Object o = mi.get(RESPONSIBLE_PARTIES_KEY);
        // Anything other than a List, including null, is treated as having no responsible parties.
        if (!(o instanceof java.util.List)) {
            return responsibilities;
        }

        // Extract responsibility details.

        java.util.List<BrowseMetadataInterface> responsibleParties = (java.util.List<BrowseMetadataInterface>)o;
        for (BrowseMetadataInterface responsibleParty : responsibleParties) {
            String role = (String)responsibleParty.get("Role");
            List<BrowseMetadataInterface> responsibleList = (List<BrowseMetadataInterface>)responsibleParty.get("Persons");
            // Only the first person of each party is reported, and parties with no persons are
            // skipped. The role may be null.
            if (responsibleList != null && responsibleList.size() > 0) {
                BrowseMetadataInterface responsible = responsibleList.get(0);
                String userName = (String)responsible.get(DISPLAY_NAME_KEY);
                if (userName == null || userName.length() == 0) {
                    // fall back to the name when no display name is set
                    userName = responsible.getName();
                }
                responsibilities.add(new ResponsibilityDetails(userName, role));
            }
        }
        return responsibilities;
  }

 /**
   * Returns the name of this public object
   * @return the name
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  String getName() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    return _publicObject.getName();
  }

 /**
   * Returns the display name of this public object
   * @return the name
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  String getDisplayName() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    if(_displayName != null) {
      return _displayName;
  } else {
      // Reads only the cached browse object and never fetches, so it neither calls the server nor
      // clears local overrides. An empty display name counts as missing.
      BrowseMetadataInterface browse = ((BasePublicObject) _publicObject).getBrowseObject();
      if(browse!=null){
        String displayName = (String)browse.get(DISPLAY_NAME_KEY);
        if (displayName != null && displayName.length() > 0) {
            return displayName;
        }
      }
    }
    return getName();
  }

 /**
   * Sets the display name of this public object
   * @param displayName the display name
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  void setDisplayName(String displayName) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    _displayName = displayName;
  }

 /**
   * Returns the type descriptor of this public object
   * @return the type descriptor
   * @throws ServiceException thrown if problems accessing the node
   * @throws RemoteException if problems communicating with client
   */
  public  TypeDescriptorInterface getType() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
    return _publicObject.getTypeDescriptor();
  }

  /**
   * Fetches from the server when there is no browse object, the property is null, or the cached
   * object lacks the property. The fetched object replaces the public object's browse object.
   */
  private BrowseMetadataInterface getBrowseObject(String property) throws com.ralnoro.services.ServiceException, RemoteException {
    BrowseMetadataInterface browse = ((BasePublicObject) _publicObject).getBrowseObject();
    // if there is no browse object or it lacks the property, fetch it from the server
    if(browse == null || property == null || browse.get(property) == null) {
      // ask the server to browse on the relative path
      ServerInterface server = ((BasePublicObject) _publicObject).getServer();
      // Without a server or a type descriptor, the cached object is returned unchanged, even if it
      // is null or lacks the property.
      if(server != null) {
        TypeDescriptorInterface ti = _publicObject.getTypeDescriptor();
        if(ti!=null){
          String identifier = _publicObject.getIdentifier();
          // Without an identifier no URI can be built, so null is returned even when a browse
          // object is cached.
          if(identifier==null || identifier .length()==0){
            return null;
          }
          // For example, identifier "A1" and metadata type "Report" give "A1/Report".
          String uri = identifier+"/"+ti.getMetadataType();
          browse = server.browseFetch(uri,createFilter());
          ((BasePublicObject) _publicObject).setBrowseObject( browse);
          // The freshly fetched metadata supersedes any locally set values.
          this.resetAttributes();
        }
      }
    }
    return browse;
  }


  /**
   * Clears every local override. A value given to setDescription, setDisplayName or the date
   * setters is lost as soon as any getter here triggers a fresh fetch, including getUsageVersion,
   * getKeywords and getResponsibilities.
   */
  private void resetAttributes() {
      _description = null;
      _createdDate = null;
      _modifiedDate = null;
      _displayName = null;
  }

// builds the filter used to browse the public object based on its TypeDescriptorInterface
  private FilterInterface createFilter() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
      Filter filter = new Filter();
      filter.setOMRFlags(-2080374764);
      TypeDescriptorInterface objectdesc = _publicObject.getTypeDescriptor();
      if(objectdesc!=null) {
      String type =  objectdesc.getMetadataType();
      // generate OMR Template based on the metadata type
      String OMRTemplate  = "<Templates><"+type+" Name=\"\" DisplayName=\"\" PublicType=\"\" Desc=\"\" MetadataCreated=\"\" MetadataUpdated=\"\" UsageVersion=\"\">"+
        		                 "<Keywords />"+"<ResponsibleParties />"+"</"+type+">"+
       		                   "<Keyword Name=\"\" />"+
                    		       "<ResponsibleParty Role=\"\">"+"<Persons />"+"</ResponsibleParty>"+
                    		       "<Identity Name=\"\" DisplayName=\"\" PublicType=\"\"/>"+
                    		       "</Templates>";

      // Set only when a type descriptor exists; otherwise the filter carries the flags alone. The
      // template asks for the attributes and associations the getters read (Desc, MetadataCreated,
      // MetadataUpdated, UsageVersion, DisplayName, Keywords, ResponsibleParties with Persons). A
      // new property read needs a matching entry here.
      filter.setOMRTemplate(OMRTemplate);
    }
    return filter;
  }

  /**
   * Local overrides; null means the value is read from metadata.
   */
  private String     _description  = null; 
  private String     _displayName  = null;
  private Date       _createdDate  = null;
  private Date       _modifiedDate = null;
  
  private static final String DISPLAY_NAME_KEY = "DisplayName";
  private static final String USAGE_VERSION_KEY = "UsageVersion";
  private static final String RESPONSIBLE_PARTIES_KEY = "ResponsibleParties";

}
