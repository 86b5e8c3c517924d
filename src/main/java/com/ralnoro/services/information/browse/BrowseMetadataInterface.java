package com.ralnoro.services.information.browse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Metadata interface represents objects in the metadata server. 
 */
public interface BrowseMetadataInterface
{
    /**
     * <code>NAME_KEY</code> provides the Name key, which is used to perform
     * a lookup of the 'Name' attribute of this object. Use the
     * <code>get</code> method to obtain the value of the named attribute.
     */
    public static final String NAME_KEY = "Name";

    /**
     * <code>DESC_KEY</code> retrieves the extra description of the item, if
     * available
     */
    public static final String DESC_KEY = "Desc";

    /**
     * <code>CREATE_KEY</code> retrieves the creation date (as a
     * DateTime) string for this item
     */
    public static final String CREATE_KEY = "MetadataCreated";

    /**
     * <code>MODIFY_KEY</code> retrieves the last modification date (as a
     * DateTime) string for this item
     */
    public static final String MODIFY_KEY = "MetadataUpdated";

    /**
     * <code>KEYWORDS_KEY</code> will retrieve a list of metadata objects
     * that are Keywords associated with this item.
     */
    public static final String KEYWORDS_KEY = "Keywords";

    /**
     * <code>SMARTTYPE_KEY</code> retrieves the smart type of this item.
     */
    public static final String SMARTTYPE_KEY = "smarttype";

    /**
     * <code>SMARTCLASS_KEY</code> retrieves the smart class of this item.
     */
    public static final String SMARTCLASS_KEY = "smartclass";

    /**
     * <code>NATIVETYPE_KEY</code> retrieves the native type as a string of
     * this item.
     */
    public static final String NATIVETYPE_KEY = "MetadataObjectType";


    /**
     * <code>ISENTITYKEY_KEY</code> retrieves the ISEntity key of this item
     */
    public static final String ISENTITYKEY_KEY = "ISEntityKey";

    /**
     * <code>MEMBERS_KEY</code> retrieves a list of BrowseMetadataInterface
     * objects that are listed inside this item as a folder.
     */
    public static final String MEMBERS_KEY = "Members";
    /**
     * <code>SUBFOLDERS_KEY</code> retrieves a list of BrowseMetadataInterface
     * objects that are the subfolders of this item.
     */
    public static final String SUBFOLDERS_KEY = "SubTrees";


    /**
     * <code>SOFTWARETREES_KEY</code> retrieves a list of subfolders of this
     * item; used when no <code>SUBFOLDERS_KEY</code> list is present.
     */
    public static final String SOFTWARETREES_KEY = "SoftwareTrees";

    /**
     * <code>REPOSID_KEY</code> retrieves the reposid key of this
     * metadata item.
     */
    public static final String REPOSID_KEY = "reposid";


    /**
     * <code>ISAFOLDER_KEY</code> signifies if this metadata item is a folder
     */
    public static final String ISAFOLDER_KEY = "isAFolder";


    /**
     * <code>TREES_KEY</code> retrieves a list of
     * BrowseMetaInterface objects that represent information for the object's
     * parents.
     */
    public static final String TREES_KEY = "Trees";


    /**
     * <code>PARENTTREE_KEY</code> retrieves a list of
     * BrowseMetaInterface objects that represent information for the object's
     * parents.
     */
    public static final String PARENTTREE_KEY = "ParentTree";




    /**
     * @return the rawdata that consists of this object.
     */
    public Map getRawData();

    /**
     * Grabs the value for the given key.
     */
    public Object get(String key);

    /**
     * Access to the NAME of the item.
     */
    public String getName();

    /**
     * Access to the description of this Metadata object. If this object did
     * not have a description, a blank string "" will be passed back. This
     * function will always return a valid string. 
     */
    public String getDescription();

    /**
     * This can be used for displaying a user friendly string of the date this
     * Metadata object was created. You can use this to create a new date and
     * then use your formatter to display it in a short or long format. This
     * should be used for sorting by createDate. This function returns -1
     * if no valid creation date is available. 
     */
    public long getCreateDate();


    /**
     * This can be used for displaying a user friendly string of the date this
     * Metadata object was created. You can use this to create a new date and
     * then use your formatter to display it in a short or long format.
     */
    public java.util.Date getCreateDateAsDate();


    /**
     * Similar to {@link #getCreateDate() getCreateDate} but grabs the last
     * time this metadata object was modified on. This function returns -1
     * if no valid modification date is available. 
     */
    public long getModifyDate();

    /**
     * Similar to {@link #getCreateDateAsDate() getCreateDateAsDate} but grabs
     * the last time this metadata object was modified on.
     */
    public java.util.Date getModifyDateAsDate();


    /**
     * Grabs the keywords of this object. This will return a list
     * of strings. If there were no keywords, a zero length list will be
     * returned. 
     */
    public List getKeywords();

    /**
     * Grabs the Smart Object Type (SmartType) of this object. This wil try to
     * get the smarttype and if it is unable to, then it will return "Metadata".
     */
    public String getSmartType();

    /**
     * Grabs the native type of this object.
     */
    public String getNativeType();

    /**
     * Grabs the ISEntity key of this object.
     */
    public String getISEntityKey();


    /**
     * @return if the item is a folder (has MEMBERS)
     */
    public boolean isAFolder();

    /**
     * Grabs the members of this folder. If the member list is null, an empty
     * list will be returned. Returns null if this item is not a folder.
     */
    public List getMembers();

    /**
     * Grabs the parents of this object. If this object had no parents, an
     * empty list will be returned.
     */
    public List getParents();

    /**
     * Grabs the subfolders of this folder. If there were no subfolders, an
     * empty list will be returned. Returns null if this item is not a folder.
     */
    public List getSubfolders();

    /**
     * Grabs the reposID of this object.
     */
    public String getReposId();	

    /**
     * Redeclared here without changing Object's contract. BrowseMetadata returns the ISEntity key,
     * which can be null, so callers should not rely on a non-null or descriptive string.
     */
    public String toString();
}
