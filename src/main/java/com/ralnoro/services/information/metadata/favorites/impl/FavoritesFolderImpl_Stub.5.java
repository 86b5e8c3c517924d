package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * RMI stub for the favorites folder. Each public method forwards its call to the remote object.
 */
public final class FavoritesFolderImpl_Stub extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface,
		FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {

	// Static Method Declarations

	private static Method $method_getPropertyBag_79;
	/**
	 * Each field is the Method passed to ref.invoke by the stub method of the same name. It is
	 * paired with that method's hash literal, and both must name the same remote method.
	 */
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
	

	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
		try {
			// The long argument is the RMI method hash that the server uses to pick which method
			// to run. It must match the hash of the server's method signature, or the call fails
			// with a RemoteException. A null argument array means the remote method takes no
			// parameters.
			Object ret = ref.invoke(this, $method_getPropertyBag_79, null, -8497447935041176273L);
			return ((PropertyBagInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception not in this
			// method's throws clause is wrapped in UnexpectedException. That class is a
			// RemoteException, so callers only ever see the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getPropertySets_80, null, -8924469251878218100L);
			return ((List) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRemarksList_81, null, -2226885436011130726L);
			return ((List) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReposId() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getReposId_82, null, -6821354962582609225L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// This method declares no ServiceException. A ServiceException raised on the server
			// therefore falls through to this clause and reaches the caller as an
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getReposKey_83, null, -129831054376263649L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRepository_84, null, -111660984176700213L);
			return ((RepositoryInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is returned without a cast, so its type is checked only by the caller.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRepositoryEntity_85, null, 7600504658432399519L);
			// The value is returned exactly as it was unmarshalled.
			return (ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getRepositoryName() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRepositoryName_86, null, -3871187540895422399L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getResponsibleParties() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getResponsibleParties_87, null, -2103850685834747036L);
			return ((List) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This stub keeps no copy of any state, so every getter, including this one, is a network
	 * round trip and may return a different value each time.
	 */
	public int getState() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getState_88, null, 905183520575560769L);
			// A primitive return value comes back boxed. The Integer cast must match the remote
			// method's int return type, or a ClassCastException is thrown and rethrown unwrapped.
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The count is returned boxed and is unboxed to int here. A ServiceException from the server
	 * is passed through unchanged because it is declared.
	 */
	public int getTotalFavoriteCount() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getTotalFavoriteCount_89, null, -8702511927088416812L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getTrackingId() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getTrackingId_90, null, -525969323502907592L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getType() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getType_91, null, 6339767745089472097L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getTypeDescriptor_92, null, -976193137741915495L);
			return ((TypeDescriptorInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getUsageVersion_93, null, 2479627007455517193L);
			return ((UsageVersion) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getUsedByPrototypes() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getUsedByPrototypes_94, null, -871703469105856936L);
			return ((List) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getUsingPrototype_95, null, 5007665736335369826L);
			return ((MetadataInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getVersion(java.lang.String param1) throws ServiceException, RemoteException {
		try {
			// The String is sent as the only element of the argument array. It is serialized, so
			// the server sees an equal but separate string.
			Object ret = ref.invoke(this, $method_getVersion_96, new Object[] { param1 }, -7387317183264214761L);
			return ((MetadataInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean comes back as a Boolean and is unboxed here. A mismatched remote return type
	 * surfaces as a ClassCastException.
	 */
	public boolean hasDuplicateFavoritesGroup(java.lang.String param1) throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_hasDuplicateFavoritesGroup_97, new Object[] { param1 }, 3856376061274191038L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An argument that is an exported remote object travels as a stub. Any other argument is
	 * serialized, so the server works on a copy, and changes it makes are not seen in the caller's
	 * object.
	 */
	public void insertFavorite(MetadataInterface param1, int param2) throws ServiceException, RemoteException {
		try {
			// ref.invoke takes only objects, so the int is boxed into an Integer, and the server
			// unboxes it. Array order must match the remote parameter order.
			ref.invoke(this, $method_insertFavorite_98, new Object[] { param1, new Integer(param2) }, 94221751409591783L);
			// A void remote method yields no useful result, so the return value of invoke is
			// ignored.
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The group is marshalled like any other argument, and the position is boxed into an Integer
	 * second.
	 */
	public void insertFavoritesGroup(FavoritesGroup param1, int param2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_insertFavoritesGroup_99, new Object[] { param1, new Integer(param2) }, 89847629612298781L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String argument is marshalled as the single element of the argument array. The result is
	 * unboxed from Boolean.
	 */
	public boolean isAuthorized(java.lang.String param1) throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isAuthorized_100, new Object[] { param1 }, -7458754144697034750L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isCompatible() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isCompatible_101, null, 4396838762240044315L);
			return ((Boolean) ret).booleanValue();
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
			Object ret = ref.invoke(this, $method_isDeleted_102, null, 8099807911319441201L);
			return ((Boolean) ret).booleanValue();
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
			Object ret = ref.invoke(this, $method_isDestroyed_103, null, -1148092397092838689L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isEmpty() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isEmpty_104, null, 9136275027625107786L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The level is boxed first and the name follows, matching the remote parameter order.
	 */
	public boolean isLoggingEnabled(int param1, java.lang.String param2) throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isLoggingEnabled_105, new Object[] { new Integer(param1), param2 }, 2969419144513885340L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Even this liveness check is a remote call. If the server cannot be reached it throws
	 * RemoteException instead of returning false.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isObjectAlive_106, null, 8154455009868232890L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isReadCompatible() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isReadCompatible_107, null, -5239268838906397000L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Throwable is serialized along with the other arguments. Its class must be loadable on
	 * the server, or the call fails before logging.
	 */
	public void logMessage(int param1, java.lang.String param2, java.lang.String param3, java.lang.Throwable param4) throws RemoteException {
		try {
			// The order Integer, String, String, Throwable must match the remote parameter list
			// exactly.
			ref.invoke(this, $method_logMessage_108,
					new Object[] { new Integer(param1), param2, param3, param4 }, 906756488655417102L);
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
	 * IllegalArgumentException is unchecked, so listing it changes nothing for the compiler. When
	 * the server throws it, it reaches the caller through the RuntimeException clause, not
	 * wrapped.
	 */
	public java.lang.String mapNameToFilesystem(int param1, java.lang.String param2, java.lang.String param3)
			throws IllegalArgumentException,  RemoteException {
		try {
			Object ret = ref.invoke(this, $method_mapNameToFilesystem_109,
					new Object[] { new Integer(param1), param2, param3 }, -2603739859729675193L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as mapNameToFilesystem, except that ServiceException is also declared and is passed
	 * through unchanged instead of being wrapped.
	 */
	public java.lang.String mapUrlToFilesystem(int param1, java.lang.String param2, java.lang.String param3) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_mapUrlToFilesystem_110,
					new Object[] { new Integer(param1), param2, param3 }, 6144668774629123352L);
			return ((String) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same argument layout as insertFavorite is used. Only the Method and the hash select the
	 * different remote method.
	 */
	public void moveFavorite(MetadataInterface param1, int param2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveFavorite_111, new Object[] { param1, new Integer(param2) }, 4589033744875569129L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The target folder is marshalled as the single argument. A remote folder travels as a stub,
	 * so the server acts on the caller's actual folder object.
	 */
	public void moveTo(FolderInterface param1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveTo_112, new Object[] { param1 }, 7580459055171175779L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A ClassCastException is raised if the server returns something that is not a
	 * PublicObjectInterface. It escapes through the RuntimeException clause.
	 */
	public PublicObjectInterface newChild(java.lang.String param1, java.lang.String param2) throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_newChild_113,
					new Object[] { param1, param2 }, -8642708394687445570L);
			return ((PublicObjectInterface) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is returned uncast as Object. Whatever class the server sends must be loadable
	 * here, or unmarshalling fails with a RemoteException.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_newServiceObject_114, null, -1437652691020425890L);
			return (ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The refresh happens only on the server. Later getters on this stub already read from there,
	 * so nothing is updated locally.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refresh_115, null, -1839555486148286050L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The entry is marshalled as the only argument. If it is not remote, the server receives a
	 * serialized copy.
	 */
	public void removeAccessControl(AccessControlEntryInterface param1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAccessControl_116, new Object[] { param1 }, -1862049023385373997L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeAll() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAll_117, null, -8769766718210093917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has no arguments and returns nothing. Any failure on the server surfaces as
	 * ServiceException or RemoteException, and nothing is reported locally.
	 */
	public void removeAllFavorites() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAllFavorites_118, null, -4190441310913945429L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has no arguments and returns nothing. Failures are passed through exactly as in
	 * removeAllFavorites.
	 */
	public void removeAllFavoritesGroups() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAllFavoritesGroups_119, null, 8426061373580969865L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
