package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * The GlobalProfileInterface is an extension of ProfileInterface, but adds
 * methods to aid the developer when interacting with the GlobalProfile
 * implementations.
 */
public interface GlobalProfileInterface extends ProfileInterface {

    /**
     * Looks up the profile for one named group. The GlobalProfile implementation ignores the name
     * and always returns null, so callers must handle a missing group profile.
     */
    public GroupProfileInterface getGroupProfile(String group)
        throws java.rmi.RemoteException;

    /**
     * Lists the group profiles reachable from this global profile. GlobalProfile always returns a
     * new empty list rather than null, so iteration needs no null check, and adding to that list
     * changes nothing in the profile.
     */
    public List getGroupProfiles() throws java.rmi.RemoteException;


    /**
     * Retrieves the name field from the Global Profile
     * @return Name of user
     * @throws java.rmi.RemoteException
     */
    public String getName() throws java.rmi.RemoteException;

    /**
     * Sets the name field for the Global Profile
     * @param name
     * @throws java.rmi.RemoteException
     */
    public void setName(String name) throws java.rmi.RemoteException;

    /**
     * Retrieves all the emails for the Global Profile
     * @return List of email strings
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public List getMail() throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;


    /**
     * Sets the specified mail field for the Global Profile
     * @param mail
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void setMail(String mail) throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;
    
    
    /**
     * Appends the specified mail field for the Global Profile
     * @param mail
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void addMail(String mail) throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;


    /**
     * Removes the specified mail field for the Global Profile
     * @param mail
     * @throws java.rmi.RemoteException
     * @throws com.ralnoro.services.ServiceException
     */
    public void removeMail(String mail) throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;



    /**
     * Retrieves a Locale object from the Profile using the key DefaultLocale.
     * @return The inflated locale object
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public Locale getLocale() throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;

    /**
     * Sets a Locale object into the Profile using the key DefaultLocale.
     * @param loc the locale instance to save to the Global's DefaultLocale
     * attribute
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void setLocale(Locale loc) throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;

    /**
     * Retrieves the user's personal repository folder.
     * @return The PersonalRepositoryInterface for this user.
     * 
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public PersonalRepositoryInterface getPersonalRepository() throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;

}
