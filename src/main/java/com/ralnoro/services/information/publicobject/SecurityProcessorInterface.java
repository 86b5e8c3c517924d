package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.security.Authorizer;
import com.ralnoro.services.security.PermissionInterface;

import java.util.List;

/** Provides object driven security such as associating permissions to public objects.
 * This processor is meant to carry the identity and permission Metadata collections
 * so they may be associated to a public object and maintained (add, remove) in place
 * on a public objects properties collection.
 *
 * @see com.ralnoro.services.security.PermissionInterface
 * @see com.ralnoro.services.security.Authorizer
 * @see com.ralnoro.services.information.metadata.IdentityInterface
 */

public interface SecurityProcessorInterface extends ProcessorInterface
{
    /** Processor type */
    static final String NAME = "com.ralnoro.services.information.publicobject.SecurityProcessorInterface";

    /** Returns the permission for the specified permission name if the permission is owned by the specified identity.
     *  @param aIdentity The identity to retrieve a permission from.
     *  @param aPermission The permission
     *  @return  The Permission matching the permission of the specified identity.
     *  @throws com.ralnoro.services.ServiceException
     *  @throws java.rmi.RemoteException
     */
    public PermissionInterface getPermission( IdentityInterface aIdentity, PermissionInterface aPermission )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Sets a permission on a specified identity.
     * @param aIdentity
     * @param aPermission
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void setPermission( IdentityInterface aIdentity,
    PermissionInterface aPermission ) throws com.ralnoro.services.ServiceException,
        java.rmi.RemoteException;

    /** Returns the list of permissions owned by the specified identity.
     * @param   aIdentity
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     * @return List of permissions for the specified identity.
     */
    public List getPermissions( IdentityInterface aIdentity ) throws com.ralnoro.services.ServiceException,
        java.rmi.RemoteException;

    /** Retrieves the list of identities associated with this Processor.
     *  @see com.ralnoro.services.information.metadata.IdentityInterface
     *  @throws com.ralnoro.services.ServiceException
     *  @throws java.rmi.RemoteException
     *  @return The list of {@link IdentityInterface identities} that may be associated with this Processor.
     */
    public List getIdentities() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Adds permissions to each specified identity.
     * @param aIdentityCollection
     * @param aPermissionCollection
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void addPermissions( List aIdentityCollection, List aPermissionCollection )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Removes a permission from the specified identity.
     * @param aIdentity
     * @param aPermission
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void removePermission( IdentityInterface aIdentity, PermissionInterface aPermission )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Removes permissions from each specified identity.
     * @param aIdentityCollection
     * @param aPermissionCollection
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void removePermissions( List aIdentityCollection, List aPermissionCollection )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Returns the boolean result of the authorization check using the supplied permission name.
     * @param aPermissionName
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     * @return The boolean result of the authorization check using the supplied permission name.
     */
    public boolean isAuthorized( String aPermissionName ) throws com.ralnoro.services.ServiceException,
        java.rmi.RemoteException;

    /** Returns the boolean result of the authorization check using the supplied permission name.
     * @param aIdentity Identity to be used for the permission check.
     * @param aPermissionName
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     * @return The boolean result of the authorization check using the supplied permission name.
     */
    public boolean isAuthorized( IdentityInterface aIdentity, String aPermissionName )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Returns the type of authorization the provided permission represents for the Identity on the Processor.
     * @param aIdentity
     * @param aPermission
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     * @return The authorization type.
     */
    public Authorizer getAuthorizerType( IdentityInterface aIdentity, PermissionInterface aPermission )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

}
