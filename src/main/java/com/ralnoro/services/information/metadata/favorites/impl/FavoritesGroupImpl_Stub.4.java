package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;

/**
 * Client-side proxy for a remote favorites group. It holds no data of its own and forwards every
 * method to the inherited remote reference ref. Even a plain getter is therefore a network round
 * trip that can fail with RemoteException.
 */
public final class FavoritesGroupImpl_Stub
extends RemoteStub
implements FavoritesGroup, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {
    // Reflective handles of the remote methods invoked through the remote reference
    private static Method $method_getChildren_38;
    private static Method $method_getContainer_39;
    private static Method $method_getCreateDate_40;
    private static Method $method_getDescription_41;
    private static Method $method_getDocuments_42;
    private static Method $method_getEntityKey_43;
    private static Method $method_getEntityURL_44;
    private static Method $method_getExtensions_45;
    private static Method $method_getFavoriteCount_46;
    private static Method $method_getFavoriteIndex_47;
    /**
     * There are two handles because getFavorites is overloaded. Each handle must stay with its own
     * hash, or a call reaches the other overload.
     */
    private static Method $method_getFavorites_48;
    private static Method $method_getFavorites_49;
    private static Method $method_getFavoritesContainer_50;
    private static Method $method_getFavoritesGroupIndex_51;
    private static Method $method_getFavoritesGroups_52;
    private static Method $method_getGUID_53;
    private static Method $method_getGroups_54;
    private static Method $method_getIdentifier_55;
    private static Method $method_getIdentities_56;
    private static Method $method_getImplementors_57;
    private static Method $method_getKeywords_58;
    private static Method $method_getLockedBy_59;
    private static Method $method_getMaxCapacity_60;
    private static Method $method_getModifyDate_61;
    private static Method $method_getName_62;
    private static Method $method_getObjectProperties_63;
    private static Method $method_getObjectURI_64;
    private static Method $method_getParent_65;
    private static Method $method_getParentPath_66;
    private static Method $method_getParents_67;
    private static Method $method_getPath_68;
    private static Method $method_getPathUrl_69;
    private static Method $method_getPaths_70;
    private static Method $method_getPermission_71;
    /**
     * There are two handles for the two getPermissions overloads, kept apart by their hashes for
     * the same reason.
     */
    private static Method $method_getPermissions_72;
    private static Method $method_getPermissions_73;
    private static Method $method_getPreviousVersionNames_74;
    private static Method $method_getPrimaryPropertyGroup_75;
    private static Method $method_getProcessorInterface_76;
    private static Method $method_getPrompt_77;
    private static Method $method_getPrompts_78;

    /**
     * The type argument is sent to the server unchanged. Any meaning it has is applied remotely,
     * not here.
     */
    public List getChildren(final String type)
    throws ServiceException, RemoteException {
        try {
            // The last argument is the operation hash that identifies the remote method. It must
            // stay paired with $method_getChildren_38 and agree with the server for this
            // signature, or the call is dispatched wrongly or rejected.
            final Object $result = ref.invoke(this,
                                              $method_getChildren_38,
                                              new Object[] {type},
                                              -7516628806672210400L);

            // The result is a raw List whose elements this stub never checks. If the server
            // returns anything other than a List, the cast throws ClassCastException, which passes
            // through the RuntimeException clause.
            return (List) $result;
        }
        catch (final RuntimeException $e) {
            // RuntimeException is rethrown first and unchanged. Without this clause, unchecked
            // failures from the server, or from the cast above, would fall into the final clause.
            throw $e;
        }
        catch (final RemoteException $e) {
            // The specific clauses must come before the Exception clause, or Java rejects them as
            // unreachable. Catching RemoteException here keeps transport failures from being
            // wrapped a second time.
            throw $e;
        }
        catch (final ServiceException $e) {
            // ServiceException is caught after both RuntimeException and RemoteException and still
            // compiles, so it is neither of them. Because this method declares it, it reaches the
            // caller unwrapped.
            throw $e;
        }
        catch (final Exception $e) {
            // RemoteRef.invoke is declared to throw Exception, so this clause catches any checked
            // exception the method does not declare. It wraps that exception in
            // UnexpectedException, which is itself a RemoteException, so callers only ever see the
            // types listed in the throws clause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The result is a reference to the container as the server returns it. The cast below fails
     * with ClassCastException on any other type.
     */
    public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException {
        try {
            // A null argument array means the remote method takes no parameters.
            final Object $result = ref.invoke(this,
                                              $method_getContainer_39,
                                              null,
                                              3548151657593238510L);

            return (PublicObjectContainerInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The server supplies the Date, so a null result passes through as null.
     */
    public Date getCreateDate()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getCreateDate_40,
                                              null,
                                              8951706297049082161L);

            return (Date) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This method declares only RemoteException. A ServiceException raised on the server therefore
     * ends in the final clause and reaches the caller wrapped in UnexpectedException.
     */
    public String getDescription()
    throws RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getDescription_41,
                                              null,
                                              6422245352532609268L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            // Only transport failures are rethrown as they are. There is no ServiceException
            // clause because the method does not declare one.
            throw $e;
        }
        catch (final Exception $e) {
            // Server-side checked exceptions, ServiceException included, arrive here and are
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The list comes back unchanged from the remote call. Its element types are not checked on
     * this side.
     */
    public List getDocuments()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getDocuments_42,
                                              null,
                                              9220837545405194418L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * IllegalStateException is unchecked and needs no clause of its own. It reaches the caller
     * through the RuntimeException clause unchanged.
     */
    public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getEntityKey_43,
                                              null,
                                              -4451258846044427579L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            // IllegalStateException from the server is rethrown here as it is, not wrapped.
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The URL is returned as a plain String, as the server produced it.
     */
    public String getEntityURL()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getEntityURL_44,
                                              null,
                                              -7922427105319074282L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public List getExtensions()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getExtensions_45,
                                              null,
                                              -6484744825045916060L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Primitive results cross the wire boxed as Integer and are unboxed below.
     */
    public int getFavoriteCount()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoriteCount_46,
                                              null,
                                              6517912527500486027L);

            // If the server returns null, intValue throws NullPointerException, which passes
            // through the RuntimeException clause.
            return ((Integer) $result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The favorite is sent to the server as the only argument, and the index is computed remotely.
     * The stub does not check the favorite for null.
     */
    public int getFavoriteIndex(final MetadataInterface favorite)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoriteIndex_47,
                                              new Object[] {favorite},
                                              -1013432169790117295L);

            // Unboxing a null result throws NullPointerException here, not a ServiceException.
            return ((Integer) $result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This is the no-argument overload. It uses handle _48 and its own hash, separate from the
     * sorted variant below.
     */
    public List getFavorites()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavorites_48,
                                              null,
                                              -2612461459449256839L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This is the sorted overload, dispatched through handle _49. Mixing up the two handles or
     * hashes would silently call the other overload.
     */
    public List getFavorites(final SortOrder[] sortOrders)
    throws ServiceException, RemoteException {
        try {
            // The array is wrapped as the single element of the argument array, so it travels as
            // one parameter. A null sortOrders is sent as a null element.
            final Object $result = ref.invoke(this,
                                              $method_getFavorites_49,
                                              new Object[] {sortOrders},
                                              -190633250834131996L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The container comes from the server and is cast as received.
     */
    public FavoritesContainer getFavoritesContainer()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoritesContainer_50,
                                              null,
                                              -8390875961636960297L);

            // If the server returns another type, this cast fails with ClassCastException.
            return (FavoritesContainer) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The group argument is sent to the server, and the index is computed there.
     */
    public int getFavoritesGroupIndex(final FavoritesGroup group)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoritesGroupIndex_51,
                                              new Object[] {group},
                                              -189681817147510643L);

            // The result is unboxed from Integer, so a null result throws NullPointerException.
            return ((Integer) $result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The groups list is returned exactly as the remote call delivered it.
     */
    public List getFavoritesGroups()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoritesGroups_52,
                                              null,
                                              3404588855932272395L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This method declares only RemoteException, so any checked exception from the server other
     * than a RemoteException arrives wrapped in UnexpectedException.
     */
    public String getGUID()
    throws RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getGUID_53,
                                              null,
                                              3260985488095191836L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            // ServiceException from the server also ends up here, because this method has no
            // clause for it.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public List getGroups()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getGroups_54,
                                              null,
                                              -563451600141922064L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The identifier is returned as the server's String, with no local checking.
     */
    public String getIdentifier()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getIdentifier_55,
                                              null,
                                              -8978735495292764410L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The identities list is returned unchanged from the remote call.
     */
    public List getIdentities()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getIdentities_56,
                                              null,
                                              3284329200960785564L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public List getImplementors()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getImplementors_57,
                                              null,
                                              -1342738320897971246L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This method declares only RemoteException, so a server ServiceException is wrapped.
     */
    public List getKeywords()
    throws RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getKeywords_58,
                                              null,
                                              -232382517811083357L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            // This clause receives every checked exception other than RemoteException,
            // ServiceException included.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The lock holder is reported as a String by the server. A null result passes through as null.
     */
    public String getLockedBy()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getLockedBy_59,
                                              null,
                                              5286113507560349541L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The capacity crosses the wire boxed as Integer and is unboxed below.
     */
    public int getMaxCapacity()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getMaxCapacity_60,
                                              null,
                                              -7724847392167162105L);

            // A null result throws NullPointerException when it is unboxed.
            return ((Integer) $result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The modification Date comes from the server, and null passes through.
     */
    public Date getModifyDate()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getModifyDate_61,
                                              null,
                                              -6340275859991883193L);

            return (Date) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This method declares only RemoteException, so a server ServiceException reaches the caller
     * wrapped in UnexpectedException.
     */
    public String getName()
    throws RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getName_62,
                                              null,
                                              6317137956467216454L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            // Checked exceptions the method does not declare, ServiceException included, are
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The list of properties is returned as received from the server.
     */
    public List getObjectProperties()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getObjectProperties_63,
                                              null,
                                              3790727268128200946L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The URI comes from the server and is cast as received.
     */
    public URI getObjectURI()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getObjectURI_64,
                                              null,
                                              -3389451203774971578L);

            // If the server returns another type, this cast fails with ClassCastException.
            return (URI) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The parent folder is whatever the server returns, cast to FolderInterface.
     */
    public FolderInterface getParent()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getParent_65,
                                              null,
                                              -2900055588143422843L);

            return (FolderInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The separator is forwarded unchanged, and the path string is built on the server.
     */
    public String getParentPath(final String separator)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getParentPath_66,
                                              new Object[] {separator},
                                              7561765735949755548L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The parents list comes from the remote call, with no local checking.
     */
    public List getParents()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getParents_67,
                                              null,
                                              -571488120429575443L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The separator is forwarded unchanged, and the server builds the full path.
     */
    public String getPath(final String separator)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPath_68,
                                              new Object[] {separator},
                                              -7796083542636641799L);

            return (String) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * IllegalStateException is unchecked, so it reaches the caller through the RuntimeException
     * clause without wrapping.
     */
    public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPathUrl_69,
                                              null,
                                              -5852690016123371910L);

            return (PathUrl) $result;
        }
        catch (final RuntimeException $e) {
            // IllegalStateException from the server passes through here as it is.
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The separator is forwarded, and the returned list of paths is built remotely.
     */
    public List getPaths(final String separator)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPaths_70,
                                              new Object[] {separator},
                                              4691299650759510396L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The arguments are sent in declared order, identity first and then permission. The remote
     * side matches them by position.
     */
    public PermissionInterface getPermission(final IdentityInterface identity,
                                             final PermissionInterface permission)
    throws ServiceException, RemoteException {
        try {
            // The two arguments must stay in this order to match the remote signature that the
            // hash identifies.
            final Object $result = ref.invoke(this,
                                              $method_getPermission_71,
                                              new Object[] {identity, permission},
                                              -3552837499407280324L);

            return (PermissionInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This single-argument overload is dispatched through handle _72 and its own hash.
     */
    public List getPermissions(final IdentityInterface identity)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPermissions_72,
                                              new Object[] {identity},
                                              -1111078348527248939L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * This overload is dispatched through handle _73. The name array is sent as one parameter
     * after identity.
     */
    public List getPermissions(final IdentityInterface identity, final String[] permissionNames)
    throws ServiceException, RemoteException {
        try {
            // permissionNames is one element of the argument array, not spread out. A null array
            // is sent as a null element.
            final Object $result = ref.invoke(this,
                                              $method_getPermissions_73,
                                              new Object[] {identity, permissionNames},
                                              2644692351012011472L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The names list is returned as received from the server.
     */
    public List getPreviousVersionNames()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPreviousVersionNames_74,
                                              null,
                                              7204703858847556635L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The property group comes from the server and is cast as received.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPrimaryPropertyGroup_75,
                                              null,
                                              2631389917080472673L);

            return (PropertyGroupInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * processorType is forwarded unchanged, and the processor returned by the server is cast to
     * ProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(final String processorType)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getProcessorInterface_76,
                                              new Object[] {processorType},
                                              -7455685152787409860L);

            return (ProcessorInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The prompt is returned as the server provides it. The cast fails with ClassCastException on
     * any other type.
     */
    public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPrompt_77,
                                              null,
                                              -8198014781657294358L);

            return (BaseOMRPromptInterface) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The prompts list comes from the remote call, with no local checking.
     */
    public List getPrompts()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPrompts_78,
                                              null,
                                              -1197915598759181214L);

            return (List) $result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e) {
            throw $e;
        }
        catch (final ServiceException $e) {
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
