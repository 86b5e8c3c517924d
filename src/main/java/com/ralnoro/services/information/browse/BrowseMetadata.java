package com.ralnoro.services.information.browse;

import com.ralnoro.services.information.metadata.FolderUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Read-only view over one exported map. Each getter reads one key named in
 * BrowseMetadataInterface, and nested maps are wrapped in new instances on every call.
 */
public class BrowseMetadata implements BrowseMetadataInterface, Serializable
{
    static final long serialVersionUID = 7637638783663607538L;
    private static final String ATTRIBUTE_PUBLICTYPE = "PublicType";
    private static final int EMPTY_LIST_INIT = 1;
    private Map _rawData;

    private BrowseMetadata()
    {
    }

    /**
     * Constructor for the class that accepts its elements as a hash map
     * 
     */
    public BrowseMetadata(Map rawData)
    {
        // The map is kept by reference, so later changes to it show through this object.
        _rawData = rawData;
    }

    /**
     * @return The raw HashMap that consists of the data of this object.
     */
    public Map getRawData()
    {
        return _rawData;
    }

    /**
     * Convenience function to that accepts a Get-Export field name and returns
     * the field's value
     * 
     */
    public Object get(String key)
    {
        // A missing key gives null. In a List value, each Map element is wrapped as a
        // BrowseMetadata and any other element is silently dropped, so a list of strings comes
        // back empty. Other values are returned unchanged.
        Object o = _rawData.get(key);
        if (o == null)
            return null;

        if (o instanceof List)
        {
            List list = (List) o;
            List result = new ArrayList(((List) o).size());
            Iterator it = list.iterator();
            while (it.hasNext())
            {
                try
                {
                    Map map = (Map) it.next();
                    result.add(new BrowseMetadata(map));
                }
                catch (ClassCastException ccex)
                {
                    continue;
                }
            }
            return result;
        }
        return o;
    }

    /**
     * @return the name field in the export
     */
    public String getName()
    {
        return (String) _rawData.get(NAME_KEY);
    }

    /**
     * @return the description field in the export
     */
    public String getDescription()
    {
        String descString = (String) _rawData.get(DESC_KEY);
        if (descString == null)
            descString = "";
        return descString;
    }

    /**
     * @return the native DateTime of the creation date for this item
     */
    public long getCreateDate()
    {
        long result = -1;
        try
        {
            // Only NumberFormatException is caught. A non-String value under this key throws
            // ClassCastException to the caller.
            String dateString = (String) _rawData.get(CREATE_KEY);
            if (dateString != null)
            {
                result = Long.parseLong(dateString);
            }
        }
        catch (NumberFormatException e)
        {
            result = -1;
        }
        return result;
    }

    /**
     * @return the java Date of the creation date for this item
     */
    public Date getCreateDateAsDate()
    {
        // A missing date still yields a Date, at -1 ms from the epoch, never null.
        long longDate = getCreateDate();
        return new Date(longDate);
    }


    /**
     * @return the native DateTime of the last modification date for this item
     */
    public long getModifyDate()
    {
        long result = -1;
        try
        {
            String dateString = (String) _rawData.get(MODIFY_KEY);
            if (dateString != null)
            {
                result = Long.parseLong(dateString);
            }
        }
        catch (NumberFormatException e)
        {
            result = -1;
        }
        return result;
    }

    public Date getModifyDateAsDate()
    {
        long longDate = getModifyDate();
        return new Date(longDate);
    }


    /**
     * @return The list of keywords that are attached to this item. If there
     *         are no keywords, then this function will return an empty
     *         List.
     */
    public List getKeywords()
    {
        List keywords = (List) _rawData.get(KEYWORDS_KEY);
        if (keywords == null)
        {
            return new ArrayList(EMPTY_LIST_INIT);
        }

        List result = new ArrayList(keywords.size());
        Iterator it = keywords.iterator();
        while (it.hasNext())
        {
            // Each keyword must be a Map. Keywords without a Name are skipped rather than added as
            // null.
            Map keyword = (Map) it.next();
            String name = (String) keyword.get(NAME_KEY);
            if (name != null)
                result.add(name);
        }
        return result;
    }

    /**
     * @return "smarttype" of the item
     */
    public String getSmartType()
    {
        String result = (String) _rawData.get(SMARTTYPE_KEY);
        if (result == null)
            result = "Metadata";
        return result;
    }

    /**
     * @return the native type of the item (e.g. Library)
     */
    public String getNativeType()
    {
        return (String) _rawData.get(NATIVETYPE_KEY);
    }

    public String getISEntityKey()
    {
        return (String) _rawData.get(ISENTITYKEY_KEY);
    }

    /**
     * @return if the item is a folder (has MEMBERS)
     */
    public boolean isAFolder()
    {
        String flagString = (String) _rawData.get(ISAFOLDER_KEY);
        // Boolean.valueOf is true only for "true" in any case, so a missing or unexpected value
        // means not a folder.
        return Boolean.valueOf(flagString).booleanValue();
    }

    /**
     * @return the members of the item. If nothing exists, it will return an
     *         empty List
     */
    public List getMembers()
    {
        // A non-folder gives null, while a folder without members gives an empty list.
        if (!isAFolder())
            return null;

        List result = null;
        List memberList = (List) _rawData.get(MEMBERS_KEY);
        if (memberList != null)
        {
            result = new ArrayList(memberList.size());
            Iterator it = memberList.iterator();
            while (it.hasNext())
            {
                Map nextMap = (Map) it.next();
                result.add(new BrowseMetadata(nextMap));
            }
        }
        else
        {
            result = new ArrayList(EMPTY_LIST_INIT);
        }
        return result;
    }

    /**
     * @return the parents of the item. If there are no parents then
     *         an empty list will be returned. Only trees whose public type
     *         is a folder type are taken from the Trees list.
     */
    public List getParents()
    {
        List result = null;
        // ParentTree entries are used unfiltered and take precedence. Trees is read only when
        // ParentTree is absent, and then only folder-typed entries are kept.
        List parentList = (List) _rawData.get(PARENTTREE_KEY);
        if (parentList != null)
        {
            result = new ArrayList(parentList.size());
            Iterator it = parentList.iterator();
            while (it.hasNext())
            {
                Map nextMap = (Map) it.next();
                result.add(new BrowseMetadata(nextMap));
            }
        }
        else
        {
            parentList = (List) _rawData.get(TREES_KEY);
            if (parentList != null)
            {
                result = new ArrayList(parentList.size());
                Iterator it = parentList.iterator();
                while (it.hasNext())
                {
                    Map nextMap = (Map) it.next();
                    String publicType = (String) nextMap
                            .get(ATTRIBUTE_PUBLICTYPE);
                    if (publicType != null && FolderUtil.isFolder(publicType))
                        result.add(new BrowseMetadata(nextMap));
                }
            }
            else
            {
                result = new ArrayList(EMPTY_LIST_INIT);
            }
        }

        return result;
    }

    /**
     * @return the subfolders of the item. If the exporter return no
     *         subfolders, then we will return an empty list.
     */
    public List getSubfolders()
    {
        if (!isAFolder())
            return null;

        List result = null;
        // SubTrees wins. SoftwareTrees is read only when SubTrees is missing entirely, not when it
        // is empty.
        List subfolderList = (List) _rawData.get(SUBFOLDERS_KEY);
        if (subfolderList == null)
        {
            subfolderList = (List) _rawData.get(SOFTWARETREES_KEY);
        }

        if (subfolderList != null)
        {
            result = new ArrayList(subfolderList.size());
            Iterator it = subfolderList.iterator();
            while (it.hasNext())
            {
                Map nextMap = (Map) it.next();
                result.add(new BrowseMetadata(nextMap));
            }
        }
        else
        {
            result = new ArrayList(EMPTY_LIST_INIT);
        }
        return result;
    }

    /**
     * @return the reposid of the item.
     */
    public String getReposId()
    {
        return (String) _rawData.get(REPOSID_KEY);
    }

    /**
     * A to-string function
     * 
     */
    public String toString()
    {
        // Returns null when the map has no ISEntityKey.
        return getISEntityKey();
    }
}
