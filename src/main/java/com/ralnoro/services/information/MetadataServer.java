/*
 * Answers a user's metadata-server queries through one MetadataRepository held in a final field,
 * which is the only state the class keeps. Repository lookups compare the argument with that
 * repository's default name or id. Root folder, home folder and identity group lookups each build
 * a search string and pass it to first(), which selects on the repository and turns the first hit
 * into an object with factoryProcess. Fetch and browse calls go straight to the repository, and
 * every member after browseSearch throws UnsupportedOperationException.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.RoleInterface;
import com.ralnoro.services.information.metadata.RootFolderInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.util.XMLUtil;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A user's connection to a metadata server, over the connection of its one repository (a
 * MetadataRepository): the server's root folder, the users' home folders, its identity groups
 * and public types, and fetch and browse through the repository. It is exported like the
 * repository.
 */
@SASScope("ALL")
public class MetadataServer extends UnicastRemoteObject implements MetadataServerInterface, ServerInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * Every lookup goes through this one repository, which is fixed for the life of the object.
     */
    private final MetadataRepository _repository;

    public MetadataServer(MetadataRepository repository) throws RemoteException
    {
        // The export port and both socket factories come from the shared SSLRMISocketFactories
        // instance, keyed by this class. The object is exported by this super call, before
        // _repository is assigned.
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, MetadataServer.class),
              SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(MetadataServer.class),
              SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(MetadataServer.class));
        _repository = repository;
    }

    // ---------------------------------------------------------------- repositories

    public List getRepositories(boolean includeAll)
    {
        // includeAll is ignored, so both values give the same one-element list.
        // Collections.singletonList returns an immutable list, so callers cannot add to it.
        return Collections.singletonList(_repository);
    }

    /**
     * @return the repository of the name, or null
     */
    public RepositoryInterface getRepository(String name) throws RemoteException
    {
        // A null name fails the equals test and yields null, as does any name other than the
        // default one.
        return _repository.getDefaultRepositoryName().equals(name) ? _repository : null;
    }

    /**
     * @param reposId the repository's id, with or without "A0000001." in front
     * @return the repository's name, or null
     */
    public String getRepositoryName(String reposId) throws RemoteException
    {
        // The default id is read once and tested two ways, so a caller may pass either the full id
        // or only its tail.
        String id = _repository.getDefaultRepositoryId();
        // With a default id of "X.Y", both "X.Y" (by equals) and "Y" (by endsWith ".Y") give the
        // name. "Z" gives null. A tail spanning several dots also matches, so "B.C" matches an id
        // of "A.B.C".
        return id.equals(reposId) || id.endsWith("." + reposId) ? _repository.getDefaultRepositoryName() : null;
    }

    // ---------------------------------------------------------------- folders

    /**
     * @return the software component of public type RootFolder whose software trees are the top
     *         folders, or null
     */
    public RootFolderInterface getRootFolder() throws ServiceException, RemoteException
    {
        // The cast assumes factoryProcess yields a RootFolderInterface for this component. If
        // several components match, only the first selected id is used.
        return (RootFolderInterface) first("SoftwareComponent", "*[@PublicType='RootFolder']");
    }

    /**
     * The user's folders are trees of the tree types that UserFolderType names: the home folder
     * has the person's name, the user's own folder is under the home folder, the application data
     * folder under that.
     * 
     * @param person null for the connected user
     * @param filter not used here
     */
    public FolderInterface getHomeFolder(PersonInterface person, UserFolderType folderType, FilterInterface filter)
            throws ServiceException, RemoteException
    {
        // A given person takes precedence, and only a null person falls back to the identity of
        // the connected login.
        IdentityInterface identity = person != null ? person : _repository.getIdentity();
        if (identity == null) // a login without a person has no home folder
            return null;
        String name = identity.getName();
        UserFolderType[] chain = { UserFolderType.HOMEFOLDER, UserFolderType.MYFOLDER, UserFolderType.APPFOLDER };
        // The innermost predicate picks the home tree by the FOLDERTYPE_HOME tree type and the
        // identity's name. The name passes through XMLUtil.normalize before it goes between the
        // quotes.
        String search = "[@TreeType='" + UserFolderType.FOLDERTYPE_HOME + "' and @Name='" + XMLUtil.normalize(name) + "']";
        // Each pass wraps the search in one more level below the previous tree until the requested
        // type is reached. For HOMEFOLDER there is no pass, MYFOLDER takes one pass, and APPFOLDER
        // takes two. A type not in the chain, null included, never stops the loop, so it gets two
        // passes like APPFOLDER.
        for (int i = 1; i < chain.length && !chain[i - 1].equals(folderType); i++)
            search = "[@TreeType='" + chain[i].getType() + "'][ParentTree/Tree" + search + "]";
        // The leading "*" makes the predicates apply to any Tree object. Only the first match is
        // returned, or null when nothing matches.
        return (FolderInterface) first("Tree", "*" + search);
    }

    // ---------------------------------------------------------------- identities and types

    /**
     * @return the identity group of the name, or null
     */
    public IdentityGroupInterface getExplicitIdentityGroup(String name) throws ServiceException, RemoteException
    {
        // Only the first group with the name is returned, and the name is normalized the same way
        // as in getHomeFolder.
        return (IdentityGroupInterface) first("IdentityGroup", "*[@Name='" + XMLUtil.normalize(name) + "']");
    }

    /**
     * @return the description of the public type that the server's TypeDefinition of that name
     *         gives (its MetadataType, Label, LabelPlural and ContainerType), or null
     */
    public TypeDescriptorInterface getTypeDescriptor(String publicType) throws ServiceException, RemoteException
    {
        // Only the first matching TypeDefinition is read, and an empty selection gives null rather
        // than an exception.
        String[] ids = _repository.select("TypeDefinition", "*[@Name='" + XMLUtil.normalize(publicType) + "']");
        if (ids.length == 0)
            return null;
        // Each of the four attributes is a separate repository call on the same id. The type name
        // kept in the descriptor is the caller's argument, not one read back from the server.
        return new TypeDescriptor(publicType, _repository.attribute(ids[0], "MetadataType"),
                _repository.attribute(ids[0], "Label"), _repository.attribute(ids[0], "LabelPlural"),
                _repository.attribute(ids[0], "ContainerType"));
    }

    /**
     * Shared by the folder and identity-group lookups: it selects ids of the given type, keeps
     * only the first, and returns null on an empty result. Otherwise it fetches the object and
     * returns the result of factoryProcess on it, which callers cast to the interface they expect.
     */
    private MetadataInterface first(String type, String search) throws ServiceException, RemoteException
    {
        String[] ids = _repository.select(type, search);
        return ids.length == 0 ? null : _repository.factoryProcess(_repository.object(ids[0]));
    }

    // ---------------------------------------------------------------- fetch and browse

    public MetadataInterface fetch(String key, boolean allAttributes) throws ServiceException, RemoteException
    {
        // Delegates unchanged, so exceptions and null results are those of the repository.
        return _repository.fetch(key, allAttributes);
    }

    public BrowseMetadataInterface browseFetch(String key, FilterInterface filter) throws ServiceException, RemoteException
    {
        // Delegates unchanged to the repository's browseFetch with the caller's filter.
        return _repository.browseFetch(key, filter);
    }

    /**
     * @return the folder with what the filter's template names, its subfolders and members among them
     */
    public BrowseMetadataInterface browseFolder(String key, FilterInterface filter) throws ServiceException, RemoteException
    {
        // Makes the same call as browseFetch, so the two methods behave identically here. What is
        // returned depends only on the filter.
        return _repository.browseFetch(key, filter);
    }

    public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException
    {
        // The filter alone drives the search, and the list comes back from the repository as it
        // is.
        return _repository.browseSearch(filter);
    }

    // ---------------------------------------------------------------- other members

    public String getInternalDomain()
    {
        // From here to the end of the class each member throws UnsupportedOperationException, so
        // callers reaching this server through this class cannot use identity, authorization,
        // template, password, date or delete operations.
        throw new UnsupportedOperationException();
    }

    public IdentityInfo getIdentityInfo()
    {
        throw new UnsupportedOperationException();
    }

    public List getLoginsForAuthDomain(String name)
    {
        throw new UnsupportedOperationException();
    }

    public List getApplicationActionsAuthorizations(SoftwareComponentInterface softComp, RoleInterface admRole,
            boolean idAsReturnedName)
    {
        throw new UnsupportedOperationException();
    }

    public List getApplicationActionsAuthorizations(SoftwareComponentInterface softComp)
    {
        throw new UnsupportedOperationException();
    }

    public Map getEnterprisePolicies()
    {
        throw new UnsupportedOperationException();
    }

    public String getCredentials(String iCredentialObjectRef)
    {
        throw new UnsupportedOperationException();
    }

    public void freeCredentials(String iCredentialObjectRef)
    {
        throw new UnsupportedOperationException();
    }

    public AuthResult isAuthorizedWithConditions(String name, String objid, String accessRequestForEndAccess)
    {
        throw new UnsupportedOperationException();
    }

    public String[][] getAuthorizations(String identity, String objectFilters, String objectType, String permission)
    {
        throw new UnsupportedOperationException();
    }

    public int getCountNoSecurity(Filter filters, String omrType)
    {
        throw new UnsupportedOperationException();
    }

    public List getAuthorizationsOnObj(String iObjReference, List iIdentityType, List iAccessType, int iObjType)
    {
        throw new UnsupportedOperationException();
    }

    public void setAuthorizationsOnObj(String iOmrRef, List iAccessEntries, int iMode)
    {
        throw new UnsupportedOperationException();
    }

    public List<AuthorizationObjectsResult> getAuthorizationsForObjects(List<MetadataInterface> objectRecords,
            List<String> identities)
    {
        throw new UnsupportedOperationException();
    }

    public List getIdentitiesOnObj(String iObjReference, int iObjType)
    {
        throw new UnsupportedOperationException();
    }

    public List getACTsOnObj(String iMetadataObjRef)
    {
        throw new UnsupportedOperationException();
    }

    public void applyACTToObj(String iMetadataObjRef, String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public void removeACTFromObj(String iMetadataObjRef, String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public List getAccessControlTemplateList(RepositoryInterface iParent, int count)
    {
        throw new UnsupportedOperationException();
    }

    public void createAccessControTemplate(RepositoryInterface repository, ACTEntry entry)
    {
        throw new UnsupportedOperationException();
    }

    public void destroyAccessControlTemplate(String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public void setAccessControlTemplateAttribs(RepositoryInterface repository, ACTEntry entry)
    {
        throw new UnsupportedOperationException();
    }

    public ACTEntry getAccessControlTemplateAttribs(String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public void setInternalPassword(String baseUserName, String password)
    {
        throw new UnsupportedOperationException();
    }

    public void deleteInternalPassword(String baseUserName)
    {
        throw new UnsupportedOperationException();
    }

    public InternalLoginSitePolicies getInternalLoginSitePolicies()
    {
        throw new UnsupportedOperationException();
    }

    public InternalLoginUserInfo getInternalLoginUserInfo(String baseUserName)
    {
        throw new UnsupportedOperationException();
    }

    public void setInternalLoginUserOptions(String baseUserName, boolean bypassStrength, boolean bypassHistory,
            boolean isDisabled, boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout,
            boolean bypassInactivitySuspension, boolean doesAccountExpire, Date accountExpirationDate)
    {
        throw new UnsupportedOperationException();
    }

    public Date getCreateDate(MetadataInterface iMetadataObject)
    {
        throw new UnsupportedOperationException();
    }

    public Date getModifiedDate(MetadataInterface iMetadataObject)
    {
        throw new UnsupportedOperationException();
    }

    public void deleteEntity(CMetadata entity)
    {
        throw new UnsupportedOperationException();
    }

    public void deleteEntities(List entities)
    {
        throw new UnsupportedOperationException();
    }

    public Root createMetadata(String rootPath, String metaDataPath, String defaultMetaType)
    {
        throw new UnsupportedOperationException();
    }

    public Map getTypeDictionaryMap()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * A public type as the server's TypeDefinition describes it.
     */
    private static final class TypeDescriptor implements TypeDescriptorInterface
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the public type name exactly as the caller asked for it. It is never resolved
         * against the server.
         */
        private final String _type;
        /**
         * Holds the TypeDefinition's MetadataType attribute as returned by the repository, with no
         * conversion.
         */
        private final String _metadataType;
        private final String _label;
        private final String _labelPlural;
        private final String _containerType;

        TypeDescriptor(String type, String metadataType, String label, String labelPlural, String containerType)
        {
            _type = type;
            _metadataType = metadataType;
            _label = label;
            _labelPlural = labelPlural;
            _containerType = containerType;
        }

        /**
         * getType and getTypeName both return the same requested name.
         */
        public String getType()
        {
            return _type;
        }

        public String getTypeName()
        {
            return _type;
        }

        public String getMetadataType()
        {
            return _metadataType;
        }

        public String getLabel()
        {
            return _label;
        }

        public String getLabelPlural()
        {
            return _labelPlural;
        }

        /**
         * No icon is carried, so callers always get null here.
         */
        public Object getIcon()
        {
            return null;
        }

        public String getContainerType()
        {
            return _containerType;
        }
    }
}
