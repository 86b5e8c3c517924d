package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Display-side adapter. The constructor accepts any PublicObjectInterface, but the date,
 * description and keyword getters cast it to MetadataInterface. They throw ClassCastException for
 * other implementations.
 */
@SASScope
public class DisplayAdapter extends AbstractProcessorAdapter implements DisplayProcessorInterface {

   /**
    * Keep this value unchanged while serialized instances must remain readable.
    */
   private static final long serialVersionUID = -2394203238143149220L;

   public DisplayAdapter(PublicObjectInterface publicObject) throws RemoteException {
      super(publicObject);

   }

   /**
    * This method returns the data as a Java class for each of the types that
    * this processor implements.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getCreateDate()
    */

   public Date getCreateDate() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getCreateDate();
   }

   /**
    * This method returns the data as a Java class for each of the types that
    * this processor implements.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getDescription()
    */
   public String getDescription() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getDescription();
   }

   /**
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getIcon()
    */
   public Object getIcon() throws ServiceException, RemoteException {
      // The icon belongs to the type descriptor, so every object of the same type returns the same
      // icon.
      return this._publicObject.getTypeDescriptor().getIcon();
   }

   /**
    * This method returns the data as a Java class for each of the types that
    * this processor implements.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getKeywords()
    */
   public List getKeywords() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getKeywords();
   }

   /**
    * This method returns the data as a Java class for each of the types that
    * this processor implements.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getModifyDate()
    */
   public Date getModifyDate() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getModifyDate();
   }

   /**
    * This method returns the data as a Java class for each of the types that
    * this processor implements.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getName()
    */
   public String getName() throws ServiceException, RemoteException {
      return this._publicObject.getName();
   }

   /**
    * Returns the object URI of the underlying public object as a string.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getPath()
    */
   public String getPath() throws ServiceException, RemoteException {
      // This requires a non-null object URI. The path is the URI's string form, not a folder path.
      return this._publicObject.getObjectURI().toString();
   }

   /**
    * Always returns an empty list.
    * 
    * @see com.ralnoro.services.information.publicobject.DisplayProcessorInterface#getResponsibleParties()
    */
   public List getResponsibleParties() throws ServiceException, RemoteException {
      // This is a raw, immutable, shared list. Callers must not modify it.
      return Collections.EMPTY_LIST;
   }

   @Override
   public String getType() throws ServiceException, RemoteException {
      // This returns the type name as a string, unlike DetailsProcessor.getType, which returns the
      // descriptor itself.
      return this._publicObject.getTypeDescriptor().getType();
   }

}
