package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * This class contains the user's profile information for SAS Applications.
 * <p>
 * Each SAS Application has the need to store some information unique to the
 * application, which may pertain to any or all of Application, Machine, Context
 * and User.
 * @see com.ralnoro.services.user.Profile
 */
@SASScope
public class GlobalProfile extends Profile implements com.ralnoro.services.user.GlobalProfileInterface {

    private static final long serialVersionUID = 2541770591588368009L;

    /**
     * Application identifier for the Locale attribute
     */
    public static final String LOCALE_KEY = "Locale.DefaultLocale";

    private static final int EMPTY_LIST_INIT = 1;

    /**
     * Set by setLoadParameters or load and cleared by destroy. While it is null, the name and mail
     * methods do nothing or return empty results.
     */
    private IdentityInterface _person = null;

    /**
     * getPersonalRepository returns null while this is unset.
     */
    private UserContextInterface _user;

    /**
     * Creates a Global profile object.
     * @param userId The literal particular to the GlobalProfile specialization,
     * eg GLOBAL or FlatGlobal.
     * @throws java.rmi.RemoteException
     */
    public GlobalProfile(final String userId) throws java.rmi.RemoteException {
        super(userId, GlobalProfile.class);
    }

    /**
     * Not implemented
     * @param group
     * @return
     * @throws java.rmi.RemoteException
     */
    public GroupProfileInterface getGroupProfile(String group)
        throws java.rmi.RemoteException {
        // not implemented
        return null;
    }

    /**
     * Not implemented
     * @return
     * @throws java.rmi.RemoteException
     */
    public List getGroupProfiles() throws java.rmi.RemoteException {
        // not implemented
        return (new ArrayList(EMPTY_LIST_INIT));
    }

    /**
     * Retrieves an attribute from the Global profile.
     * @param application the application the attribute belongs to.
     * @param key the attribute to be returned.
     * @return The requested attribute.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public String getAttribute(String application, String key) throws java.rmi.RemoteException,
            com.ralnoro.services.ServiceException {
        String attr = null;

        attr = super.getAttribute(application, key);
        return attr;
    }

    /**
     * Retrieves an attribute from the Global profile.
     * @param key the attribute to be returned.
     * @return The requested attribute.
     * @throws java.rmi.RemoteException
     */
    protected List getAttribute(String key) throws java.rmi.RemoteException {
        // The name and mail keys are matched without regard to case and come from the metadata
        // identity, not from stored attributes. A null key throws NullPointerException.
        if (key.equalsIgnoreCase("name")) {
            List list = new ArrayList(1);
            list.add(getName());
            return list;
        } else if (key.equalsIgnoreCase("mail")) {
            // Called only by the new (flat) getAttribute method
            try {
                // If getMail throws a ServiceException, the lookup falls through to the stored
                // profile attributes.
                return getMail();
            } catch (com.ralnoro.services.ServiceException e) {
            }
        }

        return super.getAttribute(key);
    }

    /**
     * Sets an attribute in the Global profile.
     * @param key the attribute to be updated.
     * @param value the new attribute value.
     * @throws java.rmi.RemoteException
     */
    protected void setAttribute(String key, String value)
        throws java.rmi.RemoteException {
        // Name and mail writes go to the metadata identity and return without storing a profile
        // attribute.
        if (key.equalsIgnoreCase("name")) {
            setName(value);
            return;
        } else if (key.equalsIgnoreCase("mail")) {
            // Called only by the new (flat) setAttribute method
            try {
                setMail(value);
                return;
            } catch (com.ralnoro.services.ServiceException e) {
                // A failed mail update is reported to the caller, and nothing is stored in its place.
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }

        super.setAttribute(key, value);
    }

    /**
     * Adds an attribute value to the Global profile. For example if the key
     * were mail, the new mail would be appended to the existing mails.
     * @param key the attribute to be updated.
     * @param value the new attribute value.
     * @throws java.rmi.RemoteException
     */
    protected void addAttribute(String key, String value)
        throws java.rmi.RemoteException {
        // For 'base' attributes like "name", "mail" etc we depend on IT&S to
        // actually land the attribute
        if (key.equalsIgnoreCase("name")) {
            // A name cannot be appended, so the call is ignored.
            return;
        } else if (key.equalsIgnoreCase("mail")) {
            try {
                // Failures are ignored, and mail is never stored as a plain profile attribute.
                addMail(value);
            } catch (com.ralnoro.services.ServiceException e) {
            }
            return;
        }

        super.addAttribute(key, value);
    }

    /**
     * Identifies the MetadataInterface object to be used to store and retrieve attributes.
     * @param root the metadata Identity object that identifies this profile.
     * @param user the SAS client's UserContext. This is used to obtain run time
     * parameters supplied by the AppServer when it creates a UserContext
     * instance (eg setScope).
     * @param repos passed on to the superclass.
     * @param pd passed on to the superclass.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void setLoadParameters(MetadataInterface root,
            UserContextInterface user, RepositoryInterface repos, ProfileDomain pd)
        throws java.rmi.RemoteException, com.ralnoro.services.ServiceException {
        // A missing anchor is rejected here with the resource message. A root that is not an
        // IdentityInterface throws ClassCastException at the cast below.
        if (root == null) {
            throw new com.ralnoro.services.ServiceException(RB.getStringResource(
                    "Profile.nullanchor.ex.txt"));
        }
        _person = (IdentityInterface) root;
        _user = user;

        super.setLoadParameters(root, user, repos, pd);
    }

    /**
     * Sets the load parameters and loads the Global profile.
     * @param root the metadata Identity object that identifies this profile.
     * @param user the SAS client's UserContext. This is used to obtain run time
     * parameters supplied by the AppServer when it creates a UserContext
     * instance (eg setScope).
     * @param repos passed on to the superclass.
     * @param pd passed on to the superclass.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void load(MetadataInterface root, UserContextInterface user,
            RepositoryInterface repos, ProfileDomain pd)
            throws java.rmi.RemoteException, com.ralnoro.services.ServiceException {

        if (root == null) {
            throw new com.ralnoro.services.ServiceException(RB.getStringResource(
                    "Profile.nullanchor.ex.txt"));
        }
        // Set before super.load so the overridden name and mail accessors already see the identity
        // if loading calls them.
        _person = (IdentityInterface) root;
        _user = user;

        super.load(root, user, repos, pd);
    }


    /*
     * Updates the persisted Global profile.
     */
    public void persist(String appid, boolean updateAll)
            throws java.rmi.RemoteException, com.ralnoro.services.ServiceException {

        // With a null or empty appid, the metadata identity is saved first and then this profile.
        // Otherwise only the named application's profile is saved, with null passed as its own
        // appid.
        if (appid == null || appid.length() == 0) {
            if (_person != null) {
                _person.update();
            }
            super.persist(appid, updateAll);
        } else {
            ProfileInterface p = getProfile(appid);
            if (p != null) {
                p.persist(null, updateAll);
            }
        }
    }

    /**
     * Retrieves the name field from the related metadata
     * @return the name, or null if no metadata identity is set
     */
    public String getName() throws java.rmi.RemoteException {
        return (_person != null ? _person.getName() : null);
    }

    /**
     * Sets the name field into the related metadata
     * @param name the new name
     */
    public void setName(String name) throws java.rmi.RemoteException {
        // With no identity, the new name is discarded without any error.
        if (_person != null) {
            _person.setName(name);
        }
    }

    /**
     * Retrieves all the emails from the related metadata
     * @return List of email strings
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public List getMail() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        List mailList = null;
            
        if (_person != null) {
            // Only a PersonInterface identity carries email addresses; any other identity type
            // gives an empty list.
            if (_person instanceof PersonInterface) {
                mailList = ((PersonInterface) _person).getEmailAddresses();
            }
        }
        // Never returns null, so callers can iterate without checking.
        if (mailList == null) {
            mailList = new ArrayList(1);
        }

        return (mailList);
    }

    /**
     * Gets the Profile implementation for a given application
     * @param appid the application identifier (eg SAS or CAP).
     * @exception java.rmi.RemoteException
     * @exception com.ralnoro.services.ServiceException
     */
    public ProfileInterface getProfile(String appid)
        throws java.rmi.RemoteException, com.ralnoro.services.ServiceException {
        // Only appid "SAS" uses the lookup flagged true. A null appid throws NullPointerException.
        if (appid.equals("SAS")) {
            return super.getProfile(appid, true);
        } else {
            return super.getProfile(appid);
        }
    }


    /**
     * Replaces all mail fields of the related metadata with the specified one
     * @param mail the new address
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void setMail(String mail) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if (_person != null) {
            if (_person instanceof PersonInterface) {
                List mailList = ((PersonInterface) _person).getEmailAddresses();
                Iterator listIter = mailList.iterator();
                // Every existing address is removed before the new one is added, so the given
                // address replaces all earlier ones.
                while(listIter.hasNext())
                {
                    String mailString = (String) listIter.next();
                    ((PersonInterface) _person).removeEmailAddress(mailString);
                }
                ((PersonInterface) _person).addEmailAddress(mail);
            }
        }
    }

    /**
     * Adds the specified mail field for the related metadata
     * @param mail the address to add
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void addMail(String mail) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if (_person != null) {
            if (_person instanceof PersonInterface) {
                ((PersonInterface) _person).addEmailAddress(mail);
            }
        }
    }
    

    /**
     * Removes the specified mail field from the related metadata
     * @param mail the address to remove
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void removeMail(String mail) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if (_person != null) {
            if (_person instanceof PersonInterface) {
                ((PersonInterface) _person).removeEmailAddress(mail);
            }
        }
    }


    /**
     * Retrieves a Locale object from the Profile.
     * @param application Show either SAS or an application supplied string.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public Locale getLocale(String application)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Null, blank or "SAS" selects the global locale kept under LOCALE_KEY. Any other name is
        // an application locale handled by the superclass.
        if (application == null || application.trim().length() == 0 ||
                application.equals("SAS")) {
            return getLocale();
        } else {
            return super.getLocale(application);
        }
    }

    /**
     * Sets a Locale object into the profile.
     * @param application SAS (or empty) for the global locale, otherwise the
     * application whose locale is set.
     * @param locale the Locale instance to write to the Profile.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void setLocale(String application, Locale locale)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Same selection as getLocale, so the global locale is read and written under one key.
        if (application == null || application.trim().length() == 0 ||
                application.equals("SAS")) {
            setLocale(locale);
        } else {
            super.setLocale(application, locale);
        }
    }

    /**
     * Retrieves a Locale object from the Global profile.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public Locale getLocale()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Stored under the SAS application. When it is absent, this falls back to the superclass
        // locale for a null application.
        String localeString = getAttribute("SAS", LOCALE_KEY);

        if (localeString == null) {
            return super.getLocale(null);
        } else {
            return attribute2Locale(localeString);
        }
    }

    /**
     * Sets a Locale object into the Global profile.
     * @param locale the Locale instance to write to the Profile.
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void setLocale(Locale locale)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Stored in Locale.toString form; for example, Locale.US is saved as "en_US". A null
        // locale stores null.
        String value = (locale == null ? null : locale.toString());
        setAttribute("SAS", LOCALE_KEY, value);
    }


    /**
     * Retrieves the user's personal repository instance (if any has been defined for this user).
     * @return the PersonalRepositoryInterface object for the authenticated user, or NULL (if no PDR is defined within the metadata).
     *
     * @exception RemoteException if there was a problem connecting to the metadata server where the user and the PDR are defined.
     * @exception ServiceException possible causes include the inability to connect to the PDR target server.
     */
    public PersonalRepositoryInterface getPersonalRepository() throws ServiceException, RemoteException
    {
        // Both values come from load or setLoadParameters. Before then, or after destroy, no
        // repository can be looked up.
        if ( _user == null || _person == null )
            return null;

        Logger _logger = Logger.getLogger(getClass().getName());
        String CLASSNAME = GlobalProfile.class.getName();



        // Get the URL for the default entry point to the metadata repository that is associated
        // with this PDR (personal server).
        String prHome = getAttribute("", "PersonalRepositoryHome");
        RepositoryInterface prRepos = null;

        // Without a PersonalRepositoryHome attribute, the first DAV repository among the user's
        // repositories is used. If none is DAV, this throws rather than returning null.
        if( prHome == null ) // check every repository until we find the PDR service associated with the user.
        {
            List servers = _user.getRepositories();

            Iterator repositoryIter = servers.iterator();

            RepositoryInterface ri = null;

            while( repositoryIter.hasNext() )
            {
                ri = (RepositoryInterface)repositoryIter.next();

                if( _logger != null && _logger.isDebugEnabled() )
                    _logger.debug( Message.format(RB.getResources(), "GlobalProfile.checkpr.fmt.txt", ri.getUrl()) );

                // The order of getRepositories decides which one is used when several DAV
                // repositories exist.
                if( ri instanceof DAVRepositoryInterface )
                {
                    // we found the PDR, return it.
                    if( _logger != null )
                        _logger.info( Message.format(RB.getResources(), "GlobalProfile.usingpr.fmt.txt", ri.getUrl()) );
                    return ((DAVRepositoryInterface)ri).getPersonalRepository();
                }
                else
                {
                    // we did not find a PDR, keep looking.
                    continue;
                }
            }

            if( _logger != null )
                _logger.warn(RB.getStringResource("GlobalProfile.notfoundpr.txt"));
            throw new ServiceException(RB.getStringResource("GlobalProfile.nodavservers.txt"));
        }


        // If the default entry point to the metadata repository that is associated with the PDR service has been
        // identified, use the Profile interface to look it up.
        prRepos = _user.getRepository(prHome);

        // A repository already open under this name is reused; a new connection is made only when
        // none exists.
        if( prRepos == null )
        {
            prRepos = UserContext.getInformationService().connectByName(_user, prHome);

            if( _logger != null && _logger.isDebugEnabled() )
                _logger.debug( Message.format(RB.getResources(), "GlobalProfile.connectpr.fmt.txt", prHome) );
        }
        else
        {
            if( _logger != null && _logger.isDebugEnabled() )
                _logger.debug( Message.format(RB.getResources(), "GlobalProfile.alreadypr.fmt.txt", prHome) );
        }


        // A named repository that is not DAV gives null with a warning, unlike the search path
        // above, which throws.
        if( prRepos instanceof DAVRepositoryInterface )
        {
            if( _logger != null )
                _logger.info( Message.format(RB.getResources(), "GlobalProfile.usingpr.fmt.txt", prRepos.getUrl()) );
            return ((DAVRepositoryInterface)prRepos).getPersonalRepository();
        }


        if( _logger != null )
            _logger.warn( Message.format(RB.getResources(), "GlobalProfile.notfoundpr2.fmt.txt", prHome) );

        return null;
    }

    /**
     * Releases connections and local resources held by the Profile object.
     * @throws java.rmi.RemoteException
     */
    public void destroy() throws java.rmi.RemoteException {
        // Cleared before the superclass destroy. Afterwards getName returns null and
        // getPersonalRepository returns null.
        _person = null;
        _user = null;

        super.destroy();
    }

}
