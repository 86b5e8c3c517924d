package com.ralnoro.services.user;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A user's profile: attributes (a key with one or more string values) kept per application and
 * stored with a metadata object, the anchor (the user's identity). The attributes of this profile
 * itself belong to the application "" (a null or empty application names it too); those of
 * another application form a profile of their own (getProfile). A profile is a remote object, so
 * a caller in another JVM works on it through its stub.
 * <p>
 * In metadata each attribute value is a Property of the anchor with the PropertyRole "Profile",
 * the application as Name, the key as PropertyName and the value as DefaultValue. The
 * attributes are read when the profile is loaded (or first used after setLoadParameters) and
 * written by persist.
 */
public class Profile extends UnicastRemoteObject implements ProfileInterface
{
    private static final long serialVersionUID = 1L;

    /** The PropertyRole of the properties that hold profile attributes. */
    static final String PROPERTY_ROLE = "Profile";

    /** The key of an application's locale. */
    static final String LOCALE_KEY = "Locale.DefaultLocale";

    private final String _userId;

    private final Class _profileClass;

    /** "" for the profile itself, else the application of a profile made by getProfile. */
    private String _application = "";

    private final Map<String, List<String>> _attributes = new LinkedHashMap<String, List<String>>();

    private final Map<String, Profile> _profiles = new HashMap<String, Profile>();

    private transient MetadataInterface _root;

    private transient UserContextInterface _user;

    private transient RepositoryInterface _repository;

    private ProfileDomain _profileDomain;

    private boolean _loaded = true;

    private boolean _changed;

    /**
     * @param userId the literal particular to the profile specialization, e.g. GLOBAL
     * @param profileClass the class of the specialization
     */
    public Profile(String userId, Class profileClass) throws RemoteException
    {
        _userId = userId;
        _profileClass = profileClass;
    }

    public String getUserId()
    {
        return _userId;
    }

    /**
     * Names the anchor whose attributes this profile holds; they are read when first used.
     */
    public void setLoadParameters(MetadataInterface root, UserContextInterface user, RepositoryInterface repos,
        ProfileDomain pd) throws RemoteException, ServiceException
    {
        _root = root;
        _user = user;
        _repository = repos;
        _profileDomain = pd;
        _loaded = false;
    }

    /**
     * Names the anchor and reads its attributes.
     */
    public void load(MetadataInterface root, UserContextInterface user, RepositoryInterface repos, ProfileDomain pd)
        throws RemoteException, ServiceException
    {
        _root = root;
        _user = user;
        _repository = repos;
        _profileDomain = pd;
        _loaded = false;
        ensureLoaded();
    }

    /**
     * @return the first value of the key in the application's attributes, or null
     */
    public String getAttribute(String application, String key) throws RemoteException, ServiceException
    {
        List values;
        if (isOwn(application))
            values = getAttribute(key);
        else
        {
            Profile profile = profileFor(application, false);
            values = (profile == null) ? null : profile.getAttribute(key);
        }
        return (values == null || values.isEmpty()) ? null : (String) values.get(0);
    }

    /**
     * @return a copy of the values of the key in this profile (empty when it has none)
     */
    protected List getAttribute(String key) throws RemoteException
    {
        ensureLoaded();
        List<String> values = _attributes.get(key);
        return (values == null) ? new ArrayList() : new ArrayList(values);
    }

    /**
     * Sets the key of the application's attributes to the one value (null removes the key).
     */
    public void setAttribute(String application, String key, String value) throws RemoteException, ServiceException
    {
        if (isOwn(application))
            setAttribute(key, value);
        else
            profileFor(application, true).setAttribute(key, value);
    }

    /**
     * Sets the key to the one value (null removes the key).
     */
    protected void setAttribute(String key, String value) throws RemoteException
    {
        ensureLoaded();
        if (value == null)
            _attributes.remove(key);
        else
        {
            List<String> values = new ArrayList<String>(1);
            values.add(value);
            _attributes.put(key, values);
        }
        _changed = true;
    }

    /**
     * Adds a value to those of the key.
     */
    protected void addAttribute(String key, String value) throws RemoteException
    {
        ensureLoaded();
        _attributes.computeIfAbsent(key, k -> new ArrayList<String>()).add(value);
        _changed = true;
    }

    /**
     * @return the profile of the application, or null when it has no attributes yet
     */
    public ProfileInterface getProfile(String appid) throws RemoteException, ServiceException
    {
        return getProfile(appid, false);
    }

    /**
     * @param create whether to make the application's profile when it has none yet
     * @return the profile of the application, or null
     */
    public ProfileInterface getProfile(String appid, boolean create) throws RemoteException, ServiceException
    {
        return isOwn(appid) ? this : profileFor(appid, create);
    }

    /**
     * @return the application's locale, or the default locale of this JVM when none is set
     */
    public Locale getLocale(String application) throws ServiceException, RemoteException
    {
        String value = getAttribute(application, LOCALE_KEY);
        return (value == null) ? Locale.getDefault() : attribute2Locale(value);
    }

    /**
     * Sets the application's locale, kept in Locale.toString form (null removes it).
     */
    public void setLocale(String application, Locale locale) throws ServiceException, RemoteException
    {
        setAttribute(application, LOCALE_KEY, (locale == null) ? null : locale.toString());
    }

    /**
     * @return the locale of a value in Locale.toString form, such as "en_US"
     */
    protected Locale attribute2Locale(String value)
    {
        String[] parts = value.split("_", 3);
        return new Locale(parts[0], (parts.length > 1) ? parts[1] : "", (parts.length > 2) ? parts[2] : "");
    }

    /**
     * Writes the attributes to the anchor and commits them: with a null or empty appid those of
     * this profile and of its application profiles, else those of the named application's
     * profile. Without updateAll only the profiles changed since they were read are written.
     */
    public void persist(String appid, boolean updateAll) throws RemoteException, ServiceException
    {
        if (!isOwn(appid))
        {
            ProfileInterface profile = getProfile(appid);
            if (profile != null)
                profile.persist(null, updateAll);
            return;
        }
        ensureLoaded();
        if (_root == null)
            return;
        Root anchor = (Root) _root.getRepositoryEntity();
        try
        {
            write(anchor, updateAll);
            for (Iterator it = _profiles.values().iterator(); it.hasNext();)
                ((Profile) it.next()).write(anchor, updateAll);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        anchor.updateMetadataAll();
    }

    /**
     * Replaces the anchor's properties of this profile's application by its attributes.
     */
    private void write(Root anchor, boolean updateAll) throws RemoteException, MdException
    {
        if (!_changed && !updateAll)
            return;
        for (Iterator it = new ArrayList(anchor.getProperties()).iterator(); it.hasNext();)
        {
            Property property = (Property) it.next();
            if (PROPERTY_ROLE.equals(property.getPropertyRole()) && _application.equals(property.getName()))
                property.delete();
        }
        MdObjectStore store = (MdObjectStore) anchor.getObjectStore();
        for (Map.Entry<String, List<String>> attribute : _attributes.entrySet())
        {
            for (String value : attribute.getValue())
            {
                Property property = (Property) store.getFactory().createComplexMetadataObject(store, null,
                    _application, "Property", anchor.getRepositoryID(), null);
                property.setPropertyName(attribute.getKey());
                property.setPropertyRole(PROPERTY_ROLE);
                property.setDefaultValue(value);
                property.setAssociatedObject(anchor);
            }
        }
        _changed = false;
    }

    /**
     * Releases the attributes and takes this profile and its application profiles off the RMI
     * runtime.
     */
    public void destroy() throws RemoteException
    {
        for (Iterator it = _profiles.values().iterator(); it.hasNext();)
            ((Profile) it.next()).destroy();
        _profiles.clear();
        _attributes.clear();
        _root = null;
        _user = null;
        _repository = null;
        try
        {
            UnicastRemoteObject.unexportObject(this, true);
        }
        catch (NoSuchObjectException e)
        {
            // not exported any more
        }
    }

    private static boolean isOwn(String application)
    {
        return application == null || application.length() == 0;
    }

    /**
     * @return the profile of the application, made when create is set and it has none, else null
     */
    private Profile profileFor(String application, boolean create) throws RemoteException
    {
        ensureLoaded();
        Profile profile = _profiles.get(application);
        if (profile == null && create)
        {
            profile = new Profile(_userId, Profile.class);
            profile._application = application;
            profile._root = _root;
            profile._user = _user;
            profile._repository = _repository;
            profile._profileDomain = _profileDomain;
            _profiles.put(application, profile);
        }
        return profile;
    }

    /**
     * Reads the attributes of every application from the anchor, once after the load parameters
     * are set.
     */
    private void ensureLoaded() throws RemoteException
    {
        if (_loaded)
            return;
        _loaded = true;
        _attributes.clear();
        _profiles.clear();
        if (_root == null)
            return;
        try
        {
            Root anchor = (Root) _root.getRepositoryEntity();
            for (Iterator it = anchor.getProperties().iterator(); it.hasNext();)
            {
                Property property = (Property) it.next();
                if (!PROPERTY_ROLE.equals(property.getPropertyRole()))
                    continue;
                String application = property.getName();
                Profile profile = isOwn(application) ? this : profileFor(application, true);
                profile._attributes.computeIfAbsent(property.getPropertyName(), k -> new ArrayList<String>())
                    .add(property.getDefaultValue());
            }
        }
        catch (MdException e)
        {
            _loaded = false;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
