/*
 * Gives read and write access to a repository Person's title and to its associations with e-mail
 * objects, locations, phone numbers and subscribers. Title and association reads go through
 * readablePerson and writes through writablePerson, which check version compatibility and call
 * checkPulse(true) before handing out the Person. Getters wrap each associated entity with
 * factoryProcessAll, while add and remove change the live association using the entity behind a
 * wrapped argument. E-mail addresses can also be handled as plain strings, which creates or
 * deletes Email objects, and an MdException becomes a ServiceException with the same message.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Email;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.VersionIncompatibleException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper class for <code>Person</code> repository objects: an identity with a title, e-mail
 * addresses, locations, phone numbers and subscribers. Remote callers reach it through
 * {@link OMRPerson_Stub}.
 * 
 * @see com.ralnoro.metadata.remote.Person
 */
@SASScope
public class OMRPerson extends OMRIdentity implements PersonInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * No argument constructor, here for reflection.
     */
    public OMRPerson() throws RemoteException
    {
        // Unlike the wrapping constructor, this one calls no setCompatibility.
        super( OMRPerson.class );
    }

    public OMRPerson( Person person ) throws RemoteException
    {
        super( person, OMRPerson.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Returns the public type of persons.
     */
    public String getType() throws RemoteException
    {
        // A constant, returned without any version check or access to the repository object, so it
        // answers even for an incompatible person.
        return "User";
    }

    /**
     * Read gate: it needs only _isReadCompatible, so a person that may be read but not written
     * still serves getters. A failed check throws VersionIncompatibleException carrying
     * CURRENT_VERSION and the stored usage version, before checkPulse runs.
     */
    private Person readablePerson() throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        return (Person)_repositoryObject;
    }

    /**
     * Write gate: it needs the stricter _isCompatible flag, then calls checkPulse(true); callers
     * fetch the Person through it on every write, so the checks repeat each time.
     */
    private Person writablePerson() throws ServiceException, RemoteException
    {
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        return (Person)_repositoryObject;
    }

    /**
     * Return the list of EmailInterface objects of this person
     */
    public List getEmails() throws ServiceException, RemoteException
    {
        try
        {
            return factoryProcessAll(readablePerson().getEmailAddresses());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void addEmail( EmailInterface email ) throws ServiceException, RemoteException
    {
        try
        {
            // Links an Email entity that already exists behind the wrapper; unlike
            // addEmailAddress, no new object is created.
            writablePerson().getEmailAddresses().add(email.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void removeEmail( EmailInterface email ) throws ServiceException, RemoteException
    {
        try
        {
            // This only unlinks the entity from this person; the Email object stays in the
            // repository, whereas removeEmailAddress deletes it.
            writablePerson().getEmailAddresses().remove(email.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /**
     * Return the e-mail addresses of this person as strings, in association order
     */
    public List getEmailAddresses() throws ServiceException, RemoteException
    {
        try
        {
            AssociationList emails = readablePerson().getEmailAddresses();
            // Sized to the association and filled in its order, one string per Email object; an
            // empty association yields an empty list.
            List results = new ArrayList(emails.size());

            for (Iterator it = emails.iterator(); it.hasNext();)
            {
                results.add(((Email) it.next()).getAddress());
            }
            return results;
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void addEmailAddress( String emailAddress ) throws ServiceException, RemoteException
    {
        try
        {
            // The write gate runs before newEntity, so a person that cannot be written fails
            // before any Email object is created.
            Person person = writablePerson();
            // The new Email is named after its address; adding the same address twice makes two
            // separate Email objects, and both are linked.
            Email email = (Email) newEntity(emailAddress, "Email");
            email.setAddress(emailAddress);
            person.getEmailAddresses().add(email);
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /**
     * Removes and deletes every e-mail object of this person with the given address
     */
    public void removeEmailAddress( String emailAddress ) throws ServiceException, RemoteException
    {
        try
        {
            for (Iterator it = writablePerson().getEmailAddresses().iterator(); it.hasNext();)
            {
                Email email = (Email) it.next();
                // Matching is exact and case-sensitive, so an address that differs only in letter
                // case is kept. A null emailAddress throws NullPointerException once any entry
                // exists, and an empty association does nothing.
                if (emailAddress.equals(email.getAddress()))
                {
                    // Removing through the iterator lets the loop continue, so every entry with
                    // the address is unlinked, not just the first; each is then deleted from the
                    // repository.
                    it.remove();
                    email.delete();
                }
            }
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public List getLocations() throws ServiceException, RemoteException
    {
        try
        {
            return factoryProcessAll(readablePerson().getLocations());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void addLocation( LocationInterface location ) throws ServiceException, RemoteException
    {
        try
        {
            // Location and phone number add and remove work like addEmail and removeEmail: they
            // link or unlink the given entity and never create or delete it.
            writablePerson().getLocations().add(location.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void removeLocation( LocationInterface location ) throws ServiceException, RemoteException
    {
        try
        {
            writablePerson().getLocations().remove(location.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public List getPhoneNumbers() throws ServiceException, RemoteException
    {
        try
        {
            return factoryProcessAll(readablePerson().getPhoneNumbers());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void addPhoneNumber( PhoneNumberInterface phoneNumber ) throws ServiceException, RemoteException
    {
        try
        {
            writablePerson().getPhoneNumbers().add(phoneNumber.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public void removePhoneNumber( PhoneNumberInterface phoneNumber ) throws ServiceException, RemoteException
    {
        try
        {
            writablePerson().getPhoneNumbers().remove(phoneNumber.getRepositoryEntity());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public List getSubscribers() throws ServiceException, RemoteException
    {
        try
        {
            // Subscribers can only be read through this class; it has no method that adds or
            // removes them.
            return factoryProcessAll(readablePerson().getSubscribers());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public String getTitle() throws ServiceException, RemoteException
    {
        // The title is passed through unchanged in both directions once the matching gate has
        // passed.
        return readablePerson().getTitle();
    }

    public void setTitle( String title ) throws ServiceException, RemoteException
    {
        writablePerson().setTitle(title);
    }

    public void setInternalAccountPassword( String password ) throws ServiceException, RemoteException
    {
        // These four internal account members run no gate and touch no repository object; callers
        // get an unchecked exception outside the declared ones.
        throw new UnsupportedOperationException();
    }

    public void deleteInternalAccount() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setInternalAccountOptions( InternalLoginUserInfo options ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
