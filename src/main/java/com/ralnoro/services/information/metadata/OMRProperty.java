/*
 * Wraps a repository Property and sets its compatibility range to 0.0 through 1.0 at construction;
 * the behaviour that works comes from Metadata. Each member declared here other than the
 * constructor throws UnsupportedOperationException, without a version check and without touching
 * the repository object. This covers the boolean flags, the property group and stored
 * configuration links, and the editor, customizer and validator lists. That exception is unchecked
 * and outside the declared ServiceException and RemoteException, so callers catching only those
 * will see it propagate.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Wrapper of a Property repository object: a named value of an object.
 *
 * @see com.ralnoro.metadata.remote.Property
 */
@SASScope
public class OMRProperty extends Metadata implements PropertyInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * Lower and upper bounds that the constructor hands to setCompatibility.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * This is the only constructor, so each OMRProperty wraps an existing Property; none creates
     * one in the repository.
     */
    public OMRProperty( Property property ) throws RemoteException
    {
        super( property, OMRProperty.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Both halves of each of the five boolean flag pairs (visible, updateable, expert, linked,
     * required) fail the same way, so no flag can be read or written through this wrapper.
     */
    public boolean getIsVisible() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsVisible( boolean isVisible ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean getIsUpdateable() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsUpdateable( boolean isUpdateable ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean getIsExpert() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsExpert( boolean isExpert ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean getIsLinked() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsLinked( boolean isLinked ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean getIsRequired() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsRequired( boolean isRequired ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The property group and stored configuration links fail alike for get and set.
     */
    public PropertyGroupInterface getAssociatedPropertyGroup() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setAssociatedPropertyGroup( PropertyGroupInterface propertyGroup ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public TextStoreInterface getStoredConfiguration() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setStoredConfiguration( TextStoreInterface storedConfiguration ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Each of the three list associations has a getter, an adder and a remover, and all of them
     * fail, so no list can be read or changed here.
     */
    public List getEditors() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addEditor( SoftwareComponentInterface editor ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeEditor( SoftwareComponentInterface editor ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getCustomizers() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addCustomizer( SoftwareComponentInterface customizer ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeCustomizer( SoftwareComponentInterface customizer ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getValidators() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addValidator( SoftwareComponentInterface validator ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeValidator( SoftwareComponentInterface validator ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
