package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.impl.IdentityImpl;
import com.ralnoro.metadata.remote.impl.IdentityImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <em><a href="com/ralnoro/codepolicy/InternalScopeCategories.html#SASScope" title="InternalScopeCategories.customDrivenSASScope definition module">SAS-Scoped</a></em> wrapper class for <code>Identity</code> repository objects. Use <code>OMRIdentity</code> objects wrapping <code>User</code> and 
<code>Group</code> objects. This is an abstract class, its abstract methods implemented in 
<code>com.ralnoro.services.information.metadata</code> package classes <code>OMRUser</code> and <code>OMRGroup</code>
 * @see com.ralnoro.metadata.remote.Identity
 * @see com.ralnoro.metadata.remote.User
 * @see com.ralnoro.metadata.remote.Group
 * @PackageClasses com.ralnoro.services.information.metadata.Group,com.ralnoro.services.information.metadata.User
 */
@SASScope
abstract public class OMRIdentity extends Metadata implements IdentityInterface
{
    private static final long serialVersionUID = 1781327562267029324L;

    private boolean refreshIdentities = false;

    /**
     * Oldest version of this class supported by this implementation of the SAS Information Delivery
     * Portal.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );

    /**
     * Current version of this class implemented by this implementation of the SAS Information
     * Delivery Portal.
     */
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    public OMRIdentity() throws RemoteException
    {
        // Unlike the wrapping constructors, this one does not call setCompatibility, so the
        // compatibility flags keep whatever the superclass sets.
        this( OMRIdentity.class );
    }

    public OMRIdentity( Identity identity ) throws RemoteException
    {
        this( identity, OMRIdentity.class );

        // The version range is set only after the superclass has been built around the wrapped
        // object.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    public OMRIdentity( IdentityImpl identityImpl ) throws RemoteException
    {
        this( identityImpl, OMRIdentity.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    public OMRIdentity( IdentityImpl_Stub identityImplStub ) throws RemoteException
    {
        this( identityImplStub, OMRIdentity.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRIdentity( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    protected OMRIdentity( Identity identity, Class theClass ) throws RemoteException
    {
        super( identity, theClass );
    }

    protected OMRIdentity( IdentityImpl identityImpl, Class theClass ) throws RemoteException
    {
        super( identityImpl, theClass );
    }

    protected OMRIdentity( IdentityImpl_Stub identityImplStub, Class theClass ) throws RemoteException
    {
        super( identityImplStub, theClass );
    }

    /**
     * Return the identity 'DisplayName' property
     * 
     * @return the identity 'DisplayName' property
     * @throws ServiceException
     */
    public String getDisplayName() throws ServiceException, RemoteException
    {
        // Readers only need read compatibility; setters such as setDisplayName require the
        // stricter _isCompatible flag.
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        // _repositoryObject must be an Identity; any other type fails here with
        // ClassCastException.
        Identity role = (Identity)_repositoryObject;

        return role.getDisplayName();
    }

    public void setDisplayName( String displayName ) throws ServiceException, RemoteException
    {
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        Identity role = (Identity)_repositoryObject;
        role.setDisplayName( displayName );
    }

    /**
     * Same as getEffectiveDisplayName().
     * @throws ServiceException
     * @throws RemoteException
     */
    public String getEffectiveDispayName() throws ServiceException, RemoteException
    {
        return getEffectiveDisplayName();
    }

    /**
     * Return the identity 'DisplayName' property (if displayname is not present, it will return the name
     * property)
     * 
     * @return the identity 'DisplayName' property, or the 'Name' property if there is no display name
     * @throws ServiceException
     */
    public String getEffectiveDisplayName() throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        Identity role = (Identity)_repositoryObject;
        String effectiveName = role.getDisplayName();

        // A display name that is null or only whitespace counts as absent, so "  " falls back to
        // the Name property.
        if ((effectiveName == null) || (effectiveName.trim().length() == 0))
        {
            effectiveName = role.getName();
        }

        return effectiveName;
    }

    /**
     * Return the MetaDataType of the identity
     * 
     * @return the MetaDataType of the identity.
     * @throws ServiceException
     */
    public String getIdentityType() throws ServiceException, RemoteException
    {
        // Unlike the other readers, this does no compatibility check and no checkPulse before
        // reading.
        return ((Root)_repositoryObject).getCMetadataType();
    }

    /**
     * Return the list of LoginInterface objects for this identity
     * 
     * @return the list of LoginInterface objects for this identity
     * @throws ServiceException
     */
    public List getLogins() throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        List results = null;
        Identity identity = (Identity)_repositoryObject;

        try
        {
            // Each login is passed through the repository factory, so the result holds wrapper
            // objects rather than Login entities.
            AssociationList logins = identity.getLogins( true );
            results = new ArrayList(logins.size());

            Iterator it = logins.iterator();

            while (it.hasNext())
            {
                MetadataInterface mi = _repository.factoryProcess(it.next());
                results.add(mi);
            }
        }
        catch (MdException ex) 
        {
            // MdException is rethrown as ServiceException with the same message; RemoteException
            // passes through unchanged.
            throw new ServiceException(ex, ex.getMessage());
        }

        return results;
    }

    public void addLogin(LoginInterface login) throws ServiceException, RemoteException
    {
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        // The association is changed by editing the list that getLogins() returns; nothing else is
        // called to store it.
        Identity identity= (Identity)_repositoryObject;

        try {
            List logins = identity.getLogins();
            // login must wrap a Login entity; any other entity gives ClassCastException.
            Login clogin = (Login) login.getRepositoryEntity();
            logins.add(clogin);
        } catch (MdException ex) {
            throw new ServiceException(ex,ex.getMessage());
        }
    }

    public void removeLogin(LoginInterface login) throws ServiceException, RemoteException
    {
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        Identity identity = (Identity)_repositoryObject;
        try {
            List logins = identity.getLogins();
            Login clogin = (Login) login.getRepositoryEntity();
            // If clogin is not in the list, List.remove returns false and nothing changes.
            logins.remove(clogin);
        } catch (MdException ex) {
            throw new ServiceException(ex,ex.getMessage());
        }
    }

    /**
     * Return the list of login user ids for this identity
     * 
     * @return the list of userids
     * @throws ServiceException
     */
    public List getUserIds() throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        List results = null;

        Identity identity = (Identity)_repositoryObject;

        try 
        {
            AssociationList logins = identity.getLogins();
            results = new ArrayList(logins.size()); 

            Iterator it = logins.iterator();

            while (it.hasNext())
            {
                Login login = (Login) it.next();
                // One user id per login, in association order; an identity with no logins gives an
                // empty list, not null.
                results.add(login.getUserID());             
            }

        }
        catch(MdException ex) 
        {
            throw new ServiceException(ex, ex.getMessage());
        }   

        return results;
    }

    /**
     * Return the list of IdentityGroupInterface objects that this identity belongs to
     * 
     * @return the list of IdentityGroupInterface objects that this identity belongs to
     * @throws ServiceException
     */
    public List getIdentityGroups() throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse( true );

        Identity identity = (Identity)_repositoryObject;
        ArrayList list; 

        try
        {
            AssociationList groupList = identity.getIdentityGroups();
            list = new ArrayList(groupList.size());

            if ( groupList != null )
            {
                Iterator iterator = groupList.iterator();
                while ( iterator.hasNext() )
                {
                    // Groups are wrapped through the repository factory, like the logins in
                    // getLogins.
                    MetadataInterface mi = _repository.factoryProcess(iterator.next());
                    list.add(mi);
                }
            }
        }
        catch(MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }

        return list;
    }
    
    public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException
    {
        try
        {        
            Identity jomaIdentity = (Identity) this.getRepositoryEntity();
            // SASUSERS and PUBLIC are fetched up front; they are not collected by the traversal
            // but appended at the end.
            IdentityGroupInterface SASUSERS = this.getRepository().getServer().getExplicitIdentityGroup("SASUSERS");
            IdentityGroupInterface PUBLIC = this.getRepository().getServer().getExplicitIdentityGroup("PUBLIC");
            
            //Run OMI getMetadataAllDepths to read the full user group memberships from the repository
            MdStore store = jomaIdentity.getObjectStore();
            MdFactory fact = store.getFactory();
            MdOMIUtil util = fact.getOMIUtil();
            String type = jomaIdentity.getCMetadataType();
            // For type "Person" this builds
            // "<Templates><Person><IdentityGroups/></Person></Templates>".
            String template = "<Templates><" + type + "><IdentityGroups/></" + type + "></Templates>";
            int options = 524556; // 0x0008010c
            // The return value is not used; the call is made for its effect on the store before
            // buildMemberships walks the groups.
            util.getMetadataAllDepths(store, type, jomaIdentity.getId(), null, null, template, options);  
            
            //Parse user group membership response into a list of IdentityMembership objects
            Map<String,IdentityMembershipInterface> memberships = new HashMap<String,IdentityMembershipInterface>();
            // Direct groups get level 1, the groups those belong to get level 2, and so on.
            buildMemberships(memberships, jomaIdentity, 1);
            
            //Find the highest group level  
            List<IdentityMembershipInterface> memberShiplist = new ArrayList<IdentityMembershipInterface>(memberships.size());
            // Stays 0 when the identity belongs to no groups, so SASUSERS then gets level 1 and
            // PUBLIC level 2.
            int highestLevel = 0;
            if (memberships.size() > 0 )
            {
               memberShiplist.addAll(memberships.values());
               // Sorting uses the memberships' natural order; the level of the last element is
               // taken as the highest.
               Collections.sort(memberShiplist); 
               IdentityMembershipInterface lastIdGrp = memberShiplist.get(memberShiplist.size()-1);
               highestLevel = lastIdGrp.getMemberShipLevel();
            }
            
            //Add SASUSERS and PUBLIC groups to the list membership list if necessary
            String THISobjId = ((Identity) this.getRepositoryEntity()).getId();
            String SASUSERSobjId = ((Identity) SASUSERS.getRepositoryEntity()).getId();
            String PUBLICobjId = ((Identity) PUBLIC.getRepositoryEntity()).getId();
            
            // With highest level 3, SASUSERS gets 4 and PUBLIC 5; for SASUSERS itself only PUBLIC
            // is added, at 4; for PUBLIC itself neither is added.
            if( !THISobjId.equals(PUBLICobjId) )
            {                
                int explIncrement = 1;
                
                if( !THISobjId.equals(SASUSERSobjId)  )                     
                {                    
                    // Post-increment, so PUBLIC below lands one level after SASUSERS.
                    memberShiplist.add(new IdentityMembership(SASUSERS, highestLevel+explIncrement++));                                      
                } 
                
                memberShiplist.add(new IdentityMembership(PUBLIC, highestLevel+explIncrement));
                
            }
                
            return memberShiplist;
        }         
        catch (Exception ex)
        {
            // Every failure, RemoteException included, is wrapped in a ServiceException.
            throw new ServiceException(ex, ex.getMessage());
        }
        
    }
       
    /**
     * Records every group reachable from memberAtLevel in the map, keyed by object id, with the
     * lowest level at which it was reached. Only groups newly added or lowered in this call are
     * descended into, so a group reached again at no lower level, or through a membership cycle,
     * is not expanded again and the recursion ends.
     */
    private void buildMemberships( Map<String, IdentityMembershipInterface> memberships, Identity memberAtLevel, int level )  throws Exception
    {                
        try
        {
            List<IdentityMembershipInterface> memberShipList = new ArrayList<IdentityMembershipInterface>();   
            List<IdentityGroup> identityGroups = memberAtLevel.getIdentityGroups();
            
            // An identity with no groups ends this branch of the walk.
            if(identityGroups.size() == 0) return;
                        
            for (IdentityGroup identityGroup : identityGroups)
            {   
                String identityGroupObjId = ((Identity)identityGroup).getId();
                if( !memberships.containsKey(identityGroupObjId) || level < memberships.get(identityGroupObjId).getMemberShipLevel() )
                {
                    IdentityGroupInterface smartObjIdentityGroup = (IdentityGroupInterface)getRepository().factoryProcess(identityGroup);
                    IdentityMembership identityMembership = new IdentityMembership(smartObjIdentityGroup,level);
                    memberships.put(identityGroupObjId, identityMembership);
                    memberShipList.add(identityMembership);
                }
                else
                {                
                    // A group already recorded at a lower level keeps that level and is not
                    // walked again; the other groups of this level are still recorded.
                    if ( level > memberships.get(identityGroupObjId).getMemberShipLevel() ) continue;
                }              
            }
            
            //now iterate through the memberships and add each level 
            for(IdentityMembershipInterface membership : memberShipList)
            {
                buildMemberships( memberships, (Identity)membership.getIdentity().getRepositoryEntity(), level+1 );
            }
                       
        }
        catch(Throwable e)
        {
            throw e;
        }
    
    }
}
