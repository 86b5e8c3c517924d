package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The Details Processor, which handles summary information for its container.
 * <p>
 * Every {@link PublicObjectInterface} can optionally implement the
 * {@link DetailsProcessorInterface}. The DetailsProcessor provides name,
 * descriptive and other properties for the {@link PublicObjectInterface}.
 * 
 * @see DetailsProcessorInterface
 */
@SASScope
public class DetailsProcessor extends AbstractProcessor implements DetailsProcessorInterface {
   /**
    * Keep this value unchanged while serialized instances must remain readable by other builds.
    */
   private static final long serialVersionUID = 3107671947399766909L;

   /**
    * Creates a new Details Processor for the specified container.
    * 
    * @param publicObject
    *           the container to process
    */
   public DetailsProcessor(MetadataInterface publicObject) {
      // Most getters below cast _publicObject to MetadataInterface. They depend on it holding the
      // metadata object passed here.
      super(publicObject);
   }

   /**
    * Gets the date the object was created.
    * 
    * @return the date the object was created
    * @throws ServiceException
    *            if the date cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public Date getCreateDate() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getCreateDate();
   }

   /**
    * Gets the description for this object.
    * 
    * @return the description of this object
    * @throws ServiceException
    *            if the description cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public String getDescription() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getDescription();
   }

   /**
    * Gets the display name for this object, which is the same as its name.
    * 
    * @return the display name for this object.
    * @throws ServiceException
    *            if the display name cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public String getDisplayName() throws ServiceException, RemoteException {
      // No separate display property exists; the display name is always the plain name.
      return getName();
   }

   /**
    * Gets the keywords for this object.
    * 
    * @return the list of keywords for this object
    * @throws ServiceException
    *            if the keywords cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public List<String> getKeywords() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getKeywords();
   }

   /**
    * Gets the date the object was last modified.
    * 
    * @return the date the object was last modified
    * @throws ServiceException
    *            if the date cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public Date getModifyDate() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getModifyDate();
   }

   /**
    * Gets the name for this object.
    * 
    * @return the <code>Name</code> of this object
    * @throws ServiceException
    *            if the name cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public String getName() throws ServiceException, RemoteException {
      return this._publicObject.getName();
   }

   /**
    * Gets the list of responsibilities for this object.
    * 
    * @return the list of <code>ResponsibilityDetails</code> for this object,
    *         or an empty list if there are none
    * @throws ServiceException
    *            if the list of <code>ResponsibilityDetails</code> cannot be
    *            retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public List<ResponsibilityDetails> getResponsibilities() throws ServiceException, RemoteException {

      MetadataInterface mi = (MetadataInterface) this._publicObject;
      List<Responsibility> respList = mi.getResponsibleParties();
      // A null list and an empty list are treated the same way. Both produce an empty result.
      if ( respList != null && !respList.isEmpty() ) {
         List<ResponsibilityDetails> result = new ArrayList<ResponsibilityDetails>();
         for (Responsibility resp : respList) {
            // Every Responsibility must have a person. Only that person's display name and the
            // role are copied, and source order is kept.
            result.add(new ResponsibilityDetails(resp.getPerson().getDisplayName(), resp.getRole()));
         }
         return result;
      }
      // This is the shared immutable empty list, so callers must not add to it.
      return Collections.emptyList();
   }

   /**
    * Gets the type of this object.
    * 
    * @return the type of this object
    * @throws ServiceException
    *            if the object type cannot be retrieved
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public TypeDescriptorInterface getType() throws ServiceException, RemoteException {
      // This goes through the public object's own type descriptor, so it needs no metadata cast.
      return this._publicObject.getTypeDescriptor();
   }

   /**
    * Returns the <code>UsageVersion</code> of this object.
    * 
    * @return the <code>UsageVersion</code> for this object
    * @throws ServiceException
    */
   public UsageVersion getUsageVersion() throws ServiceException, RemoteException {
      MetadataInterface mi = (MetadataInterface) this._publicObject;
      return mi.getUsageVersion();

   }
}
