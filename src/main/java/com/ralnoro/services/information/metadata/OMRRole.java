package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.log4j.Level;

/**
 * An entity that represents a set of one or more cooperating individuals.
 * 
 *
 * @see  com.ralnoro.services.information.metadata
 */

@SASScope
public class OMRRole
        extends OMRIdentityGroup
        implements RoleInterface
{
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1509603655647269757L;

    /**
     * Range of usage versions this wrapper accepts; new roles are stamped with CURRENT_VERSION.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    /**
     * An entity that represents a role against the folder system.
     * 
     */
    public OMRRole()
        throws java.rmi.RemoteException
    {
        super(OMRRole.class );
    }

    /**
     * A constructor that accepts a remote metadata interface to an identity group and wraps it in a object wrapper.
     *
     * @param group The remote interface to the IdentityGroup
     * 
     */
    public OMRRole(IdentityGroup group)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        super(group, OMRRole.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Each wrapping constructor applies the compatibility range after the superclass has wrapped
     * the group.
     */
    public OMRRole(IdentityGroupImpl group)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        super(group, OMRRole.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRRole(IdentityGroupImpl_Stub group)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        super(group, OMRRole.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new IdentityGroup stored as a role. A null repository or name throws
     * IllegalArgumentException.
     */
    public OMRRole(RepositoryInterface repos,
                   String name,
                   FolderInterface parent)
        throws RemoteException
    {
        super(OMRRole.class);
        IdentityGroup idGroup = null;
        if (repos != null && name != null)
        {
             try
            {
                OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
                idGroup =
                    (IdentityGroup) omirepository.createMetadata(name, "IdentityGroup");
                idGroup.setUsageVersion(CURRENT_VERSION.encode());

                _isCompatible = true;        // The object version can be handled
                _isReadCompatible = true;

                // These two values make the stored group a role rather than a plain identity
                // group.
                idGroup.setGroupType("role");
                idGroup.setPublicType("Role");

                _repositoryObject = idGroup;  // Store the underlying RemoteMetadataObject
                _repositoryFlag = IN_MEMORY;         // Mark it as an in-memory object
                setRepository(repos);        // Note the repository it is associated with.

                try
                {
                    if (parent != null)
                    {
                        parent.addItem(this);
                    }
                }
                catch (Exception ex)
                {
                    // If the folder rejects the role, the new group is deleted and the cause
                    // rethrown unchecked.
                    idGroup.delete();
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            }
            catch (ServiceException ex)
            {
                // A ServiceException during creation is logged at WARN and rethrown. Only
                // createMetadata throws it, so no group has been made by then.
                logThrowable(Level.WARN,
                           RB.getStringResource("Metadata.accessexcept.msg.txt"),
                           "com.ralnoro.services.information.metadata.OMRPerson",
                           ex);
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
        else // Sorry... Name and Repository cannot be null
        {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Get the repository type for the object.
     * 
     *
     * @return The type of the repository object.
     * @exception RemoteException when communication problems occur
     *               with the metadata server.
     * @see com.ralnoro.services.information.metadata
     */
    @Override
    public String getType() throws RemoteException
    {
        // Reports "Role" even though the stored metadata type is IdentityGroup.
        return "Role";
    }

}
