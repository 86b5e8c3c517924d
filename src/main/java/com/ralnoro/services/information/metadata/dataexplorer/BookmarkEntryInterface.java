package com.ralnoro.services.information.metadata.dataexplorer;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.rmi.RemoteException;

/**
 * This interface describes the bookmark metadata entry for a Pervasive Data
 * Exploration and the methods in this interface define the metadata entry 
 * objects that may added to an existing DataExplorationEntryInterface object. 
 * Each bookmark is identified by the bookmark ID set by the setDataExplorationId() 
 * method. Once the bookmark is created, it is linked to the parent Data
 * Exploration by calling the addBookmark() method of the appropriate 
 * DataExplorationEntryInterface.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface BookmarkEntryInterface extends MetadataInterface {

  /**
   * Returns whether this BookmarkEntryInterface instance is the default
   * bookmark for the parent DataExplorationEntryInterface object.
   * 
   * @return  <code>false</code> if not the default bookmark.
   * 					<code>true</code> if the default bookmark.
   */
  public boolean isDefault() throws RemoteException, MdException, ServiceException;

  /**
   * Marks as default book mark to the parent DataExplorationEntryInterface 
   * instance if <code>true</code>.
   * 
   * @param isDefault if <code>true</code> mark as the default.
   */
  public void setDefault(boolean isDefault) throws RemoteException, MdException, ServiceException;

  /**
   * Gets the state of the DataModelInterface object used in the PDE DataModel
   * so that it can be persisted for this BookmarkEntryInterface instance.
   * 
   * @return The current state.
   * @throws RemoteException
   * @throws MdException
   * @see com.ralnoro.services.information.metadata.dataexplorer.BookmarkEntryInterface#setDataModelState(String)
   */
  public String getDataModelState() throws MdException, RemoteException, ServiceException;
  
  /**
   * Sets the DataModel state for this BookmarkEntryInterface instance. 
   * This method is used to pass the current state of a 
   * DataModelInterface so that it can be saved for later use.
   * 
   * @param dataModelState the DataModel state.
   * @see {@linkplain com.ralnoro.services.information.metadata.dataexplorer.BookmarkEntryInterface#getDataModelState()}
   */
  public void setDataModelState(String dataModelState) throws RemoteException, ServiceException, MdException;
  
  /**
   * Gets the ID for the last exploration made within the PDE. If it has not yet
   * been set by the parent DataExplorationEntryInterface object or is not
   * yet available then value could be null.
   * 
   * @see com.ralnoro.services.information.metadata.PathUrl#setId(String)
   */
  public String getDataExplorationId() throws RemoteException, MdException, ServiceException;
  
  /**
   * Gets the Updated ID and/or URI to the DataExploration metadata details for
   * the this BookmarkEntryInterface instance. See the <code>PathUrl</code>
   * interface for additional information about the ID and URI before 
   * calling this method.
   */
  public PathUrl getDataExplorationURL() throws RemoteException, MdException, ServiceException;

  /**
   * Sets the preexisting ID for the savedexploration for this BookmarkEntryInterface instance.
   * 
   * @see com.ralnoro.services.information.metadata.PathUrl#setId(String)
   */
  public void setDataExplorationId(String dataExplorationId)	
  															throws RemoteException, MdException, ServiceException;
  
  /**
   * Sets the preexisting PathUrl to the DataExploration metadata details for 
   * this BookmarkEntryInterface instance.
   * 
   * @param dataExplorationURL is the PathUrl for the saved exploration.
   * @see com.ralnoro.services.information.metadata.PathUrl
   */
  public void setDataExplorationURL(PathUrl dataExplorationURL)	
  															throws RemoteException, MdException, ServiceException;
  
  /**
   * Gets the text store object for this BookmarkEntryInterface instance.
   * 
   * @return The text store.
   */
  public TextStore getTextStore() throws RemoteException, MdException, ServiceException;
}
