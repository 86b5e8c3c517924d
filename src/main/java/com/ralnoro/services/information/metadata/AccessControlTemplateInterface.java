package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A named set of access control items with a use string. Unlike AccessControlEntryInterface, it
 * exposes its items and associated objects only through getters; the use string is the only value
 * with a setter.
 */
public interface AccessControlTemplateInterface extends MetadataInterface {

    /**
    * Returns the use string set in the underlying Template.Use Property in the Repository
    *
    * @return use string for the AccessControlTemplate
    *
    */

    public String getUse() throws ServiceException, RemoteException;

    /**
    * Sets the use string in the underlying Template.Use Property in the Repository
    *
    * @param use - use string for the AccessControlTemplate
    *
    */

    public void setUse(String use) throws ServiceException, RemoteException;

    /**
    * Returns a list of Access Control Item objects contained in the AccessControlTemplate
    *
    * @return list of Access Control Items of the AccessControlTemplate
    *
    */

    public List getAccessControlItems() throws ServiceException, RemoteException;

    /**
    * Gets Metadata Objects this Access Control Template's Access Control Items
    * are associated with.
    *
    * @return a List of Access Control template's associated objects.
    * @throws com.ralnoro.services.ServiceException
    * @throws java.rmi.RemoteException
    */

    public List getObjects() throws ServiceException, RemoteException;

    /**
    * @return the AuthorizationBaseInterface
    * @throws com.ralnoro.services.ServiceException
    * @throws java.rmi.RemoteException
    */

    public AuthorizationBaseInterface getAuthorizationDefinitionUtil() throws ServiceException, RemoteException;
}
