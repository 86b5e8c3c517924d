package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

// RMI stub methods that forward the favorites group's property, state, favorite and removal
// operations to the remote reference.
public final class FavoritesGroupImpl_Stub
    extends RemoteStub
    implements FavoritesGroup, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Every method follows one pattern: send the call through the inherited remote reference, cast
     * the reply to the declared type, and sort failures by what the signature allows.
     * RuntimeException is rethrown as is. RemoteException and any declared checked exception pass
     * through. Any other checked exception is wrapped in UnexpectedException, itself a
     * RemoteException, so callers only ever see what the interface declares. The catch order
     * matters: Exception must stay last, or the declared exceptions would be wrapped too.
     */
    public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // The last argument is the method hash the remote side uses to pick the target method. It
	    // must match the server's hash for this exact signature, so it has to change whenever the
	    // name or parameter types change. A null argument array means the method takes no
	    // parameters.
	    Object result = ref.invoke( this, $method_getPropertyBag_79 , null, -8497447935041176273L);
	    // A reply of the wrong type fails here with ClassCastException. That happens inside the
	    // try, so it reaches the caller unwrapped as a RuntimeException.
	    return (com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.util.List getPropertySets() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getPropertySets_80 , null, -8924469251878218100L);
	    return (java.util.List)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.util.List getRemarksList() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getRemarksList_81 , null, -2226885436011130726L);
	    return (java.util.List)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * No ServiceException is declared here. If the remote side throws one, it falls to the last
	 * catch and arrives as UnexpectedException with the ServiceException as its cause. The same
	 * holds for every method below whose throws clause names only RemoteException.
	 */
	public java.lang.String getReposId() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getReposId_82 , null, -6821354962582609225L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.lang.String getReposKey() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getReposKey_83 , null, -129831054376263649L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public com.ralnoro.services.information.RepositoryInterface getRepository() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getRepository_84 , null, -111660984176700213L);
	    return (RepositoryInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * Returned without a cast, so the caller gets whatever object the reply carried, including
	 * null.
	 */
	public java.lang.Object getRepositoryEntity() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getRepositoryEntity_85 , null, 7600504658432399519L);
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.lang.String getRepositoryName() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getRepositoryName_86 , null, -3871187540895422399L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.util.List getResponsibleParties() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getResponsibleParties_87 , null, -2103850685834747036L);
	    return (java.util.List)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public int getState() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getState_88 , null, 905183520575560769L);
	    // The int travels boxed. A null reply throws NullPointerException on unboxing, and a
	    // non-Integer throws ClassCastException. Both are RuntimeExceptions and reach the caller
	    // unchanged, not as UnexpectedException.
	    return ( (Integer)result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * This is the same unboxing as getState, but ServiceException is declared here, so a service
	 * failure while counting passes through with its own type.
	 */
	public int getTotalFavoriteCount() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getTotalFavoriteCount_89 , null, -8702511927088416812L);
	    return ( (Integer)result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public int getTrackingId() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getTrackingId_90 , null, -525969323502907592L);
	    return ( (Integer)result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.lang.String getType() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getType_91 , null, 6339767745089472097L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getTypeDescriptor_92 , null, -976193137741915495L);
	    return (com.ralnoro.services.information.publicobject.TypeDescriptorInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public com.ralnoro.util.UsageVersion getUsageVersion() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getUsageVersion_93 , null, 2479627007455517193L);
	    return (UsageVersion)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getUsedByPrototypes_94 , null, -871703469105856936L);
	    return (java.util.List)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getUsingPrototype_95 , null, 5007665736335369826L);
	    return (com.ralnoro.services.information.metadata.MetadataInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public com.ralnoro.services.information.metadata.MetadataInterface getVersion(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // Arguments go into an Object array in declared parameter order. The remote side reads
	    // them by position, so the order must match the signature the hash was computed from.
	    Object result = ref.invoke( this, $method_getVersion_96 , new java.lang.Object[] {param1}, -7387317183264214761L);
	    return (com.ralnoro.services.information.metadata.MetadataInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean hasDuplicateFavoritesGroup(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_hasDuplicateFavoritesGroup_97 , new java.lang.Object[] {param1}, 3856376061274191038L);
	    // Same unboxing rule as getState: a null reply ends in NullPointerException rather than
	    // false.
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void insertFavorite(com.ralnoro.services.information.metadata.MetadataInterface param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // The int position is boxed because the argument array holds only objects. The
	    // MetadataInterface argument is marshalled with the call, so it must be serializable or a
	    // remote object. Otherwise marshalling fails and the caller gets a RemoteException.
	    ref.invoke( this, $method_insertFavorite_98 , new java.lang.Object[] {param1,new Integer(param2)}, 94221751409591783L);
	    // This is a void call. The reply value is ignored, and only an exception signals failure.
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void insertFavoritesGroup(com.ralnoro.services.information.metadata.favorites.FavoritesGroup param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_insertFavoritesGroup_99 , new java.lang.Object[] {param1,new Integer(param2)}, 89847629612298781L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isAuthorized(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // Authorization is decided remotely on each call. Nothing is cached here, so every check
	    // costs a round trip.
	    Object result = ref.invoke( this, $method_isAuthorized_100 , new java.lang.Object[] {param1}, -7458754144697034750L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isCompatible() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isCompatible_101 , null, 4396838762240044315L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isDeleted() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isDeleted_102 , null, 8099807911319441201L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isDestroyed() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isDestroyed_103 , null, -1148092397092838689L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isEmpty() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isEmpty_104 , null, 9136275027625107786L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isLoggingEnabled(int param1, java.lang.String param2) throws RemoteException {
	try {
	    // The int is boxed and placed first to match isLoggingEnabled(int, String); swapping the
	    // array order would break the positional match on the remote side.
	    Object result = ref.invoke( this, $method_isLoggingEnabled_105 , new java.lang.Object[] {new Integer(param1),param2}, 2969419144513885340L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isObjectAlive() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isObjectAlive_106 , null, 8154455009868232890L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public boolean isReadCompatible() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_isReadCompatible_107 , null, -5239268838906397000L);
	    return ( (Boolean)result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void logMessage(int param1, java.lang.String param2, java.lang.String param3, java.lang.Throwable param4) throws RemoteException {
	try {
	    // The Throwable is marshalled along with the message, so it and its causes must serialize.
	    // If they cannot, the call fails with a RemoteException subtype before anything is logged
	    // remotely.
	    ref.invoke( this, $method_logMessage_108 , new java.lang.Object[] {new Integer(param1),param2,param3,param4}, 906756488655417102L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * IllegalArgumentException is unchecked, so declaring it changes nothing in the handling. It
	 * reaches the caller through the RuntimeException catch, just like any other runtime failure.
	 */
	public java.lang.String mapNameToFilesystem(int param1, java.lang.String param2, java.lang.String param3) throws java.lang.IllegalArgumentException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_mapNameToFilesystem_109 , new java.lang.Object[] {new Integer(param1),param2,param3}, -2603739859729675193L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * This method declares both ServiceException and IllegalArgumentException. The first passes
	 * through its own catch; the second passes through the RuntimeException catch, which comes
	 * earlier.
	 */
	public java.lang.String mapUrlToFilesystem(int param1, java.lang.String param2, java.lang.String param3) throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_mapUrlToFilesystem_110 , new java.lang.Object[] {new Integer(param1),param2,param3}, 6144668774629123352L);
	    return (java.lang.String)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void moveFavorite(com.ralnoro.services.information.metadata.MetadataInterface param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // Like insertFavorite, the position goes second, boxed, after the favorite itself.
	    ref.invoke( this, $method_moveFavorite_111 , new java.lang.Object[] {param1,new Integer(param2)}, 4589033744875569129L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void moveTo(com.ralnoro.services.information.metadata.FolderInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_moveTo_112 , new java.lang.Object[] {param1}, 7580459055171175779L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	/**
	 * The two String arguments keep their declared order. The reply is cast to
	 * PublicObjectInterface, so any other reply type surfaces as ClassCastException.
	 */
	public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(java.lang.String param1, java.lang.String param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_newChild_113 , new java.lang.Object[] {param1,param2}, -8642708394687445570L);
	    return (PublicObjectInterface)result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public java.lang.Object newServiceObject() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_newServiceObject_114 , null, -1437652691020425890L);
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    // A no-argument void call: the null array and the hash alone identify it to the remote
	    // side.
	    ref.invoke( this, $method_refresh_115 , null, -1839555486148286050L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void removeAccessControl(com.ralnoro.services.information.metadata.AccessControlEntryInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeAccessControl_116 , new java.lang.Object[] {param1}, -1862049023385373997L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void removeAll() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeAll_117 , null, -8769766718210093917L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void removeAllFavorites() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeAllFavorites_118 , null, -4190441310913945429L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void removeAllFavoritesGroups() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeAllFavoritesGroups_119 , null, 8426061373580969865L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeDocument_120 , new java.lang.Object[] {param1}, -626157738803042824L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (com.ralnoro.services.ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Each Method field names the interface method passed to ref.invoke and is paired with the
     * hash in the matching stub method. Renaming or re-typing a method means updating the field,
     * the invoke call and the hash together. The fields are static, so one set serves every
     * instance of this stub.
     */
    private static Method $method_getPropertyBag_79;
    private static Method $method_getPropertySets_80;
    private static Method $method_getRemarksList_81;
    private static Method $method_getReposId_82;
    private static Method $method_getReposKey_83;
    private static Method $method_getRepository_84;
    private static Method $method_getRepositoryEntity_85;
    private static Method $method_getRepositoryName_86;
    private static Method $method_getResponsibleParties_87;
    private static Method $method_getState_88;
    private static Method $method_getTotalFavoriteCount_89;
    private static Method $method_getTrackingId_90;
    private static Method $method_getType_91;
    private static Method $method_getTypeDescriptor_92;
    private static Method $method_getUsageVersion_93;
    private static Method $method_getUsedByPrototypes_94;
    private static Method $method_getUsingPrototype_95;
    private static Method $method_getVersion_96;
    private static Method $method_hasDuplicateFavoritesGroup_97;
    private static Method $method_insertFavorite_98;
    private static Method $method_insertFavoritesGroup_99;
    private static Method $method_isAuthorized_100;
    private static Method $method_isCompatible_101;
    private static Method $method_isDeleted_102;
    private static Method $method_isDestroyed_103;
    private static Method $method_isEmpty_104;
    private static Method $method_isLoggingEnabled_105;
    private static Method $method_isObjectAlive_106;
    private static Method $method_isReadCompatible_107;
    private static Method $method_logMessage_108;
    private static Method $method_mapNameToFilesystem_109;
    private static Method $method_mapUrlToFilesystem_110;
    private static Method $method_moveFavorite_111;
    private static Method $method_moveTo_112;
    private static Method $method_newChild_113;
    private static Method $method_newServiceObject_114;
    private static Method $method_refresh_115;
    private static Method $method_removeAccessControl_116;
    private static Method $method_removeAll_117;
    private static Method $method_removeAllFavorites_118;
    private static Method $method_removeAllFavoritesGroups_119;
    private static Method $method_removeDocument_120;
}
