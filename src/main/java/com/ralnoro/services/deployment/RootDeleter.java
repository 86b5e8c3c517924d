package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Deletes a metadata object with the objects that the deletion templates reach from it. A
 * deletion template names, for one metadata type, the associations whose objects are deleted
 * with an object of that type, e.g. "&lt;Property&gt;&lt;StoredConfiguration/&gt;&lt;/Property&gt;".
 * The templates are kept by metadata type; subclasses add theirs in addDeletionTemplates.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
class RootDeleter
{
    private final Root _root;

    RootDeleter(Root root)
    {
        _root = root;
    }

    /**
     * Adds the templates of the object's own type (its properties), of Property and of TextStore.
     */
    protected void addDeletionTemplates(Map deletionTemplateMap) throws ServiceException
    {
        try
        {
            String type = _root.getCMetadataType();
            deletionTemplateMap.put(type, "<" + type + "><Properties/></" + type + ">");
        }
        catch (RemoteException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        deletionTemplateMap.put("Property", ServiceDeleter.getDeleteTemplateProperty());
        deletionTemplateMap.put("TextStore", ServiceDeleter.getDeleteTemplateTextStore());
    }

    /**
     * Deletes the object and every object its deletion templates reach, and commits.
     */
    public void delete() throws ServiceException
    {
        Map deletionTemplateMap = new HashMap();
        addDeletionTemplates(deletionTemplateMap);
        StringBuilder templates = new StringBuilder("<Templates>");
        for (Iterator i = deletionTemplateMap.values().iterator(); i.hasNext();)
        {
            templates.append(i.next());
        }
        templates.append("</Templates>");
        try
        {
            MdObjectStore store = (MdObjectStore) _root.getObjectStore();
            List objects = store.getFactory().getOMIUtil().getMetadataAllDepths(store, _root.getCMetadataType(),
                _root.getId(), _root.getRepositoryID(), null, templates.toString(), 0);
            for (Iterator i = objects.iterator(); i.hasNext();)
            {
                ((CMetadata) i.next()).delete();
            }
            _root.updateMetadataAll();
        }
        catch (RemoteException | MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }
}
