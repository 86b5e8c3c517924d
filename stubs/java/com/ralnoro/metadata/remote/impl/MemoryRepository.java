// Stand-in for the metadata server: one repository of metadata objects (type, Id, attributes,
// associations) kept in memory, read from and written to plain XML (see MdXml).
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.MdException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class MemoryRepository implements IOMI
{
    /** Associations that are two sides of one link: adding b to a's one adds a to b's other. */
    private static final String[][] INVERSES = {
        {"Properties", "AssociatedObject"}, {"SoftwareTrees", "SoftwareComponents"},
        {"Members", "Trees"}, {"SubTrees", "ParentTree"}, {"Logins", "AssociatedIdentity"},
        {"IdentityGroups", "MemberIdentities"}, {"PropertySets", "OwningObject"},
        {"Tables", "TablePackage"}, {"UsingComponents", "UsedByComponents"},
        {"SourceConnections", "Source"}};
    /** Associations that hold at most one object. */
    private static final Set<String> SINGLE = Set.of("AssociatedObject", "ParentTree",
        "AssociatedIdentity", "OwningObject", "TablePackage", "Source");
    private static final Map<String, String> INVERSE = new HashMap<String, String>();
    static
    {
        for (String[] pair : INVERSES)
        {
            INVERSE.put(pair[0], pair[1]);
            INVERSE.put(pair[1], pair[0]);
        }
    }

    /** One metadata object. */
    static final class Obj
    {
        final String id;
        final String type;
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final Map<String, List<Obj>> associations = new LinkedHashMap<String, List<Obj>>();

        Obj(String id, String type)
        {
            this.id = id;
            this.type = type;
        }

        List<Obj> list(String association)
        {
            return associations.computeIfAbsent(association, k -> new ArrayList<Obj>());
        }
    }

    private String _reposId;
    private String _reposName;
    private final Map<String, Obj> _objects = new LinkedHashMap<String, Obj>();
    private int _counter;
    private File _saveFile;
    /** Set while loadXML runs: objects read from XML keep the dates they have there. */
    private boolean _loading;

    /** A repository with the given 8-character id and name (defaults A0000001, Foundation). */
    public MemoryRepository(String reposId, String reposName)
    {
        _reposId = reposId != null ? reposId : "A0000001";
        _reposName = reposName != null ? reposName : "Foundation";
    }

    /** When set, commit() writes all objects to this file. */
    public synchronized void setSaveFile(File file)
    {
        _saveFile = file;
    }

    /** Whether some Login object has this UserID and Password. */
    public synchronized boolean checkLogin(String user, String password)
    {
        for (Obj o : _objects.values())
        {
            if ("Login".equals(o.type) && user != null && user.equals(o.attributes.get("UserID"))
                && password != null && password.equals(o.attributes.get("Password")))
            {
                return true;
            }
        }
        return false;
    }

    public synchronized String getRepositoryId()
    {
        return _reposId;
    }

    public synchronized String getRepositoryName()
    {
        return _reposName;
    }

    /** Adopts the id and name of a document loaded into an empty repository. */
    synchronized void setIdentity(String reposId, String reposName)
    {
        if (_objects.isEmpty())
        {
            if (reposId != null && reposId.length() > 0)
                _reposId = reposId;
            if (reposName != null && reposName.length() > 0)
                _reposName = reposName;
        }
    }

    /** The full Id for an Id as written: one without a dot gets the repository id in front. */
    synchronized String fullId(String id)
    {
        return id.indexOf('.') < 0 ? _reposId + "." + id : id;
    }

    public synchronized String createObject(String id, String name, String type, String reposId)
        throws MdException
    {
        if (type == null || type.length() == 0)
            throw new MdException("A metadata type is required.");
        String full;
        if (id != null)
        {
            full = fullId(id);
        }
        else
        {
            String prefix = reposId != null ? reposId : _reposId;
            do
            {
                full = String.format("%s.M%07d", prefix, ++_counter);
            }
            while (_objects.containsKey(full));
        }
        Obj o = _objects.get(full);
        if (o == null)
        {
            o = new Obj(full, type);
            _objects.put(full, o);
            stamp(o, true);
        }
        else if (!o.type.equals(type))
        {
            throw new MdException("Object " + full + " is a " + o.type + ", not a " + type + ".");
        }
        if (name != null)
            o.attributes.put("Name", name);
        return full;
    }

    public synchronized void deleteObject(String id) throws MdException
    {
        Obj o = get(id);
        _objects.remove(o.id);
        for (Obj other : _objects.values())
        {
            for (List<Obj> l : other.associations.values())
                l.remove(o);
        }
    }

    public synchronized String getType(String id) throws MdException
    {
        return get(id).type;
    }

    public synchronized String[] getObjects(String type)
    {
        List<String> ids = new ArrayList<String>();
        for (Obj o : _objects.values())
        {
            if (type == null || type.equals(o.type))
                ids.add(o.id);
        }
        return ids.toArray(new String[0]);
    }

    public synchronized String getAttribute(String id, String attribute) throws MdException
    {
        Obj o = get(id);
        return "Id".equals(attribute) ? o.id : o.attributes.get(attribute);
    }

    public synchronized void setAttribute(String id, String attribute, String value) throws MdException
    {
        Obj o = get(id);
        if (value == null)
            o.attributes.remove(attribute);
        else
            o.attributes.put(attribute, value);
        stamp(o, false);
    }

    public synchronized String[] getAssociation(String id, String association) throws MdException
    {
        List<Obj> l = get(id).associations.get(association);
        String[] ids = new String[l == null ? 0 : l.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = l.get(i).id;
        return ids;
    }

    public synchronized void addAssociated(String id, String association, int index, String otherId)
        throws MdException
    {
        link(get(id), association, index, get(otherId));
        stamp(get(id), false);
    }

    public synchronized void removeAssociated(String id, String association, int index) throws MdException
    {
        Obj o = get(id);
        List<Obj> l = o.list(association);
        if (index < 0 || index >= l.size())
            throw new MdException("No entry " + index + " in " + association + " of " + id + ".");
        unlink(o, association, l.get(index));
        stamp(o, false);
    }

    public synchronized void setAssociation(String id, String association, String[] otherIds)
        throws MdException
    {
        Obj o = get(id);
        List<Obj> targets = new ArrayList<Obj>();
        for (String other : otherIds)
            targets.add(get(other));
        for (Obj old : new ArrayList<Obj>(o.list(association)))
            unlink(o, association, old);
        for (Obj t : targets)
            link(o, association, -1, t);
        stamp(o, false);
    }

    /** The server's form of MetadataCreated and MetadataUpdated, in GMT as DateFilter sends dates. */
    static SimpleDateFormat dateFormat()
    {
        SimpleDateFormat format = new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }

    /** Records now as the object's MetadataUpdated, and MetadataCreated of a new one, as the server does. */
    private void stamp(Obj o, boolean created)
    {
        if (_loading)
            return;
        String now = dateFormat().format(new Date());
        if (created)
            o.attributes.put("MetadataCreated", now);
        o.attributes.put("MetadataUpdated", now);
    }

    public synchronized String[] search(String type, String xmlSelect) throws MdException
    {
        String search = MdSelect.searchOf(xmlSelect);
        List<String> ids = new ArrayList<String>();
        for (Obj o : _objects.values())
        {
            if ((type == null || type.equals(o.type)) && MdSelect.matches(o, search))
                ids.add(o.id);
        }
        return ids.toArray(new String[0]);
    }

    /**
     * The AccessControls of the object (AccessControlEntry objects: Identities, and Permissions
     * with a Name and a Type Grant or Deny) decide, then those of its parent tree, upwards. At each
     * object the entries of the identity come first, then those of its groups by depth, then those
     * of SASUSERS (for a person) and of PUBLIC; at one depth a deny wins. Nothing set: false.
     */
    public synchronized boolean isAuthorized(String identityId, String objectId, String permission)
        throws MdException
    {
        Obj identity = get(identityId);
        List<List<Obj>> levels = new ArrayList<List<Obj>>();
        List<Obj> seen = new ArrayList<Obj>();
        for (List<Obj> level = List.of(identity); !level.isEmpty(); )
        {
            levels.add(level);
            seen.addAll(level);
            List<Obj> next = new ArrayList<Obj>();
            for (Obj i : level)
            {
                for (Obj g : i.associations.getOrDefault("IdentityGroups", List.of()))
                {
                    if (!seen.contains(g) && !next.contains(g))
                        next.add(g);
                }
            }
            level = next;
        }
        for (String name : new String[] {"SASUSERS", "PUBLIC"})
        {
            for (Obj g : _objects.values())
            {
                if ("IdentityGroup".equals(g.type) && name.equals(g.attributes.get("Name")) && !seen.contains(g)
                    && (name.equals("PUBLIC") || "Person".equals(identity.type)))
                {
                    levels.add(List.of(g));
                }
            }
        }
        for (Obj o = get(objectId); o != null; o = parentOf(o))
        {
            for (List<Obj> level : levels)
            {
                Boolean decision = null;
                for (Obj ace : o.associations.getOrDefault("AccessControls", List.of()))
                {
                    if (Collections.disjoint(ace.associations.getOrDefault("Identities", List.of()), level))
                        continue;
                    for (Obj p : ace.associations.getOrDefault("Permissions", List.of()))
                    {
                        if (permission.equals(p.attributes.get("Name")) && decision != Boolean.FALSE)
                            decision = "Grant".equalsIgnoreCase(p.attributes.get("Type"));
                    }
                }
                if (decision != null)
                    return decision;
            }
        }
        return false;
    }

    /** The tree that holds the object: its ParentTree, else its first Trees entry. */
    private static Obj parentOf(Obj o)
    {
        for (String association : new String[] {"ParentTree", "Trees"})
        {
            List<Obj> l = o.associations.get(association);
            if (l != null && !l.isEmpty())
                return l.get(0);
        }
        return null;
    }

    public synchronized void loadXML(String xml) throws MdException
    {
        _loading = true;
        try
        {
            MdXml.read(this, xml);
        }
        finally
        {
            _loading = false;
        }
    }

    public synchronized String writeXML() throws MdException
    {
        return MdXml.write(this);
    }

    public synchronized void commit() throws MdException
    {
        if (_saveFile != null)
        {
            try
            {
                Files.write(_saveFile.toPath(), writeXML().getBytes(StandardCharsets.UTF_8));
            }
            catch (IOException e)
            {
                throw new MdException(e);
            }
        }
    }

    /** All objects, in load order (for MdXml). */
    synchronized List<Obj> objects()
    {
        return new ArrayList<Obj>(_objects.values());
    }

    synchronized Obj get(String id) throws MdException
    {
        Obj o = id == null ? null : _objects.get(fullId(id));
        if (o == null)
            throw new MdException("No metadata object with Id " + id + " in repository " + _reposName + ".");
        return o;
    }

    /** Whether the association is the implied (second) side of a two-sided link (MdXml leaves it out). */
    static boolean isImpliedSide(String association)
    {
        for (String[] pair : INVERSES)
        {
            if (pair[1].equals(association))
                return true;
        }
        return false;
    }

    /** Adds b to a's association at index (at the end when index is out of range). */
    synchronized void link(Obj a, String association, int index, Obj b)
    {
        List<Obj> l = a.list(association);
        if (SINGLE.contains(association))
        {
            for (Obj old : new ArrayList<Obj>(l))
            {
                if (old != b)
                    unlink(a, association, old);
            }
        }
        if (!l.contains(b))
            l.add(index < 0 || index > l.size() ? l.size() : index, b);
        String inverse = INVERSE.get(association);
        if (inverse != null && !b.list(inverse).contains(a))
        {
            if (SINGLE.contains(inverse))
            {
                for (Obj old : new ArrayList<Obj>(b.list(inverse)))
                    unlink(b, inverse, old);
            }
            b.list(inverse).add(a);
        }
    }

    private void unlink(Obj a, String association, Obj b)
    {
        a.list(association).remove(b);
        String inverse = INVERSE.get(association);
        if (inverse != null)
            b.list(inverse).remove(a);
    }

    @Override
    public String toString()
    {
        return "MemoryRepository " + getRepositoryName() + " (" + getRepositoryId() + "), " + objects().size() + " objects";
    }
}
