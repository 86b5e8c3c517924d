package com.ralnoro.services.information.metadata.dataexplorer;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This interface describes the DataExploration metadata object. 
 * Methods in this interface define the metadata entry for 
 * an InformationMap suitable for use within a PVIP client application.
 * <br>
 * The data exploration name is used as the PDE name when the
 * exploration is displayed in the DataBook or in an analytical report. 
 * The DataExploration may be an empty exploration or contain a 
 * saved exploration. The data exploration is only complete when a
 * bookmark is added to the object.
 * 
 * @see com.ralnoro.services.information.metadata.dataexplorer.BookmarkEntryInterface
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface DataExplorationEntryInterface extends MetadataInterface {
    
  /**
   * Adds an existing <code>BookmarkEntryInterface</code> object  to this
   * <code>DataExplorationEntryInterface</code> instance. The 
   * existing <code>BookmarkEntryInterface</code> object should not be 
   * modified after being added to this instance.
   * 
   * @param bookmark the bookmark object added to this 
   *                          <code>DataExplorationEntryInterface</code> object.
   * 
   * @throws ServiceException
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setDefaultBookmark(BookmarkEntryInterface)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#removeBookmark(BookmarkEntryInterface)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getBookmarks()
   */
  public boolean addBookmark(BookmarkEntryInterface bookmark) throws RemoteException, ServiceException;
	
  /**
   * Removes an existing bookmark from the post persistence list. If the post
   * persistence list is empty or null when this method is called then no
   * action takes place.
   * 
   * @param bookmark the bookmark to remove.
   * 
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#removeBookmark(String)
   */
  public void removeBookmark(BookmarkEntryInterface bookmark) throws RemoteException, MdException, 
    ServiceException;
	
  /**
   * Removes an existing bookmark from the post persistence list. If the 
   * post persistence list is empty or null when this method is called then no 
   * action takes place. If the bookmarkID does not exist in the post
   * persistence list no action occurs.
   * 
   * @param bookmarkID the ID of the bookmark to remove.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#removeBookmark(BookmarkEntryInterface)
   */
  public void removeBookmark(String bookmarkID) throws RemoteException, MdException, ServiceException;
	
  /**
   * Sets one bookmark attached to this <code>DataExplorationEntryInterface</code> 
   * instance as the default bookmark for this object.
   *
   * @param bookmark is the bookmark to set as the default bookmark
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getBookmarks()
   */
  public void setDefaultBookmark(BookmarkEntryInterface bookmark) throws RemoteException, MdException, 
    ServiceException;

  /**
   * Gets a List object containing all the BookmarkEntryInterface objects
   * associated with this DataExplorationEntryInterface instance. If no 
   * BookmarkEntryInterface objects have been added, this may return an empty 
   * List.
   * 
   * @return <code>List</code> object containing all the 
   * <code>BookmarkEntryInterface</code> objects for this object.
   * @throws RemoteException
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getBookmarkIDList()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#addBookmark(BookmarkEntryInterface)
   */
  public List getBookmarks() throws RemoteException, ServiceException;

  /**
   * Returns an ordered set of all the Bookmark IDs matching the 
   * Bookmark entries in getBookmarks().
   * 
   * @return the the Bookmark IDs.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getBookmarks()
   */
  public List getBookmarkIDList() throws RemoteException, MdException, ServiceException;

  /**
   * Gets the location of this <code>DataExplorationEntryInterface</code> 
   * instance.  The location will be available if previously set or read
   * and is the location of the folder where the entry will be or is stored.  
   *  
   * @return the folder key or null if the entry does not have a previously set
   *  or discovered location. 
   */
  public String getLocation() throws RemoteException, MdException, ServiceException;
	  
  /**
   * Sets the folder path, expressed as a URI, of where to to check in the 
   * <code>DataExplorationEntryInterface</code>.
   * The folder is relative to the logged on user's BIP Tree.
   * Passing an empty string as the path value reverses it back to the default; 
   * otherwise, it must point to a valid location in the repository; and the 
   * referenced location's object type must support collections.
   *  
   * @param path relative to the User's BIP Tree.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getLocation()
   *  
   */
  public void setLocation(String path) throws RemoteException, ServiceException, MdException;

  /**
   * Gets the name of the InformationMap entry corresponding to the map 
   * identifier found in the property list for the DataExploration metadata 
   * object. After the data exploration is retrieved 
   * (check out for writing or retrieve for read operations) it is read from 
   * the repository and persisted as a property list entry in the 
   * dataexploration metadata object.
   * 
   * @return the information map name attribute from the dataexploration.
   * If there is no information map name saved with this object, then a
   * null string may be returned.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapId()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapName(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapPath(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapPath()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapId(String)
   */
  public String getInformationMapName()throws RemoteException, ServiceException, MdException;
  
  /**
   * Gets the path of the InformationMap entry corresponding to the map 
   * identifier found in the property list for the DataExploration metadata 
   * object.After the data exploration is retrieved 
   * (check out for writing or retrieve for read operations) it is read from 
   * the repository and persisted as a property list entry in the 
   * DataExploration metadata object.
   * 
   * @return the information map name path attribute from the dataexploration.
   * If there is no information map name path value saved with this object, 
   * then a null string may be returned.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapId()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapName(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapPath(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapName()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapId(String)
   */
  public String getInformationMapPath()throws RemoteException, ServiceException, MdException;

  /**
   * Sets the path for the InformationMap for this DataExploration. 
   * 
   * @param mapPath corresponds to the location of the checked in information map.
   * @throws ServiceException if expected metadata is missing.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapName(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapId()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapName()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapPath()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapId(String)
   */
  public void setInformationMapPath(String mapPath) throws RemoteException, 
    ServiceException, MdException;
  
  /**
   * Sets the name for the InformationMap for this DataExploration. 
   * 
   * @param mapName the name of the checked in information map.
   * @throws ServiceException if expected metadata is missing.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapPath(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapId()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapName()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapPath()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapId(String)
   */
  public void setInformationMapName(String mapName) throws RemoteException, 
    ServiceException, MdException;

  /**
   * Gets the ID for the InformationMap corresponding to the map identifier 
   * found in the property list for the DataExploration metadata object.
   * After the data exploration is retrieved 
   * (check out for writing or retrieve for read operations) it is read from 
   * the repository and persisted as a property list entry in the 
   * DataExploration metadata object. Please use the setInformationMapName() and
   * setInformationMapPath() instead to identify the information map to use and
   * where. 
   * 
   * @return the information map id attribute from the data exploration.
   * If there is no information map id saved with this object, then a
   * null string may be returned.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapId(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapName(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapPath(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapPath()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapName()
   */
  public String getInformationMapId()throws RemoteException, MdException, ServiceException;
  

  /**
   * Sets the ID for the InformationMap corresponding to the map identifier 
   * found in the property list for the DataExploration metadata object.
   * Please use the setInformationMapName() and
   * setInformationMapPath() instead to identify the information map to use and
   * where. 
   * 
   * @param mapID identifies the information map.
   * @throws ServiceException if expected metadata is missing.
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapId()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapName(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#setInformationMapPath(String)
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapPath()
   * @see com.ralnoro.services.information.metadata.dataexplorer.DataExplorationEntryInterface#getInformationMapName()
   */
  public void setInformationMapId(String mapID) throws RemoteException, MdException, 
    ServiceException;
  
}
