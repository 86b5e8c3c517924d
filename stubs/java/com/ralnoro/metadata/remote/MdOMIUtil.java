// Stand-in for the metadata-server client library: queries over a store's repository.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.MdObjectStore;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MdOMIUtil
{
    /** All objects of the type (all objects when type is null). */
    public List getMetadataObjects(MdStore store, String type) throws RemoteException, MdException
    {
        MdObjectStore s = (MdObjectStore) store;
        List<CMetadata> list = new ArrayList<CMetadata>();
        for (String id : s.getFactory().getConnection().getObjects(type))
            list.add(s.getObject(id));
        return list;
    }

    /**
     * The object with the id and every object reached from it, at any depth, through the
     * associations the template names for each object's type (e.g.
     * "&lt;Templates&gt;&lt;Person&gt;&lt;IdentityGroups/&gt;&lt;/Person&gt;&lt;/Templates&gt;");
     * an object of a type the template does not name follows the associations named for the
     * type of the first object. Each object once, appended to results (a new list when null).
     * reposId and flags are not needed here.
     */
    public List getMetadataAllDepths(MdStore store, String type, String id, String reposId, List results,
        String template, int flags) throws RemoteException, MdException
    {
        MdObjectStore s = (MdObjectStore) store;
        java.util.Map<String, List<String>> associations = new java.util.HashMap<String, List<String>>();
        if (template != null)
        {
            try
            {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new java.io.StringReader(template))).getDocumentElement();
                for (Node t = root.getFirstChild(); t != null; t = t.getNextSibling())
                {
                    if (t.getNodeType() == Node.ELEMENT_NODE)
                    {
                        List<String> named = associations.computeIfAbsent(t.getNodeName(), k -> new ArrayList<String>());
                        for (Node a = t.getFirstChild(); a != null; a = a.getNextSibling())
                        {
                            if (a.getNodeType() == Node.ELEMENT_NODE)
                                named.add(a.getNodeName());
                        }
                    }
                }
            }
            catch (Exception e)
            {
                throw new MdException(e);
            }
        }
        List out = results != null ? results : new ArrayList();
        List<String> seen = new ArrayList<String>();
        List<String> todo = new ArrayList<String>();
        todo.add(id);
        while (!todo.isEmpty())
        {
            String next = todo.remove(0);
            if (seen.contains(next))
                continue;
            seen.add(next);
            out.add(s.getObject(next));
            List<String> named = associations.get(s.getFactory().getConnection().getType(next));
            for (String association : named != null ? named : associations.getOrDefault(type, List.of()))
            {
                for (String other : s.getFactory().getConnection().getAssociation(next, association))
                    todo.add(other);
            }
        }
        return out;
    }
}
