/*
 * Forwards every call on a remote favorites folder through Java RMI. Each public method bundles
 * its arguments and passes them, with a cached java.lang.reflect.Method and a fixed long hash, to
 * the RemoteRef held by RemoteStub, then casts or unboxes the reply. The static initializer must
 * complete before any call, because it resolves each Method by name from the interfaces and loads
 * their Class objects lazily into shared static fields through class$. All remote methods share
 * one exception policy: unchecked exceptions, RemoteException and, where declared,
 * ServiceException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state beyond the inherited reference.
 */
package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Remote stub class supporting the
 * <code>com.ralnoro.services.information.metadata.favorites.impl.FavoritesFolderImpl</code>
 * remote object.
 */
public final class FavoritesFolderImpl_Stub extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Stubs travel between JVMs in serialized form, because RemoteStub is Serializable through
     * RemoteObject, so this explicit UID fixes the class descriptor's identity in the stream. A
     * peer whose copy of this class carries another UID rejects the stub with
     * InvalidClassException, so the value 2 has to match on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and only
     * read afterward. The numeric suffix counts 0 to 159 across the method names in alphabetical
     * order, which gives each overload of a name its own field. Each field is used by exactly one
     * stub method, always together with that method's own hash literal.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    private static Method $method_addDocument_4;
    private static Method $method_addExtension_5;
    private static Method $method_addFavorite_6;
    private static Method $method_addFavoritesGroup_7;
    private static Method $method_addGroup_8;
    private static Method $method_addImplementor_9;
    private static Method $method_addKeyword_10;
    private static Method $method_addObjectProperty_11;

    /**
     * Handle for the four-String overload of addObjectProperty; the PropertyInterface overload is
     * held by $method_addObjectProperty_11. The two stub methods must not swap fields, or the
     * remote side would be asked for the other signature.
     */
    private static Method $method_addObjectProperty_12;
    private static Method $method_addPermissions_13;
    private static Method $method_addProcessorInterface_14;
    private static Method $method_addPrompt_15;
    private static Method $method_addPropertySet_16;
    private static Method $method_addRemark_17;
    private static Method $method_addResponsibleParty_18;
    private static Method $method_addTransactionListener_19;
    private static Method $method_addUsedByPrototype_20;
    private static Method $method_checkin_21;
    private static Method $method_checkout_22;
    private static Method $method_commit_23;
    private static Method $method_containsFavorite_24;
    private static Method $method_copyTo_25;
    private static Method $method_countAssociatedObjects_26;
    private static Method $method_delete_27;
    private static Method $method_deleteAttribute_28;
    private static Method $method_deleteAttributes_29;
    private static Method $method_destroy_30;
    private static Method $method_getAccessControls_31;
    private static Method $method_getAttribute_32;
    private static Method $method_getAttributes_33;
    private static Method $method_getAuthorizationUtil_34;
    private static Method $method_getChildAt_35;
    private static Method $method_getChildCount_36;
    private static Method $method_getChildren_37;

    /**
     * Handle for getChildren(String). The parameterless getChildren uses $method_getChildren_37,
     * and only the parameter list recorded in each Method tells the two apart.
     */
    private static Method $method_getChildren_38;
    private static Method $method_getContainer_39;
    private static Method $method_getCreateDate_40;
    private static Method $method_getDescription_41;
    private static Method $method_getDocuments_42;
    private static Method $method_getEmbeddedObject_43;
    private static Method $method_getEntityKey_44;
    private static Method $method_getEntityURL_45;
    private static Method $method_getExtensions_46;
    private static Method $method_getFavoriteCount_47;
    private static Method $method_getFavoriteIndex_48;
    private static Method $method_getFavorites_49;

    /**
     * Handle for getFavorites(SortOrder[]), resolved with the array Class; the no-argument
     * getFavorites uses $method_getFavorites_49.
     */
    private static Method $method_getFavorites_50;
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
    private static Method $method_getPermissions_72;

    /**
     * Handle for getPermissions(IdentityInterface, String[]); $method_getPermissions_72 covers the
     * one-argument form that takes only the identity.
     */
    private static Method $method_getPermissions_73;
    private static Method $method_getPreviousVersionNames_74;
    private static Method $method_getPrimaryPropertyGroup_75;
    private static Method $method_getProcessorInterface_76;
    private static Method $method_getPrompt_77;
    private static Method $method_getPrompts_78;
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
    private static Method $method_removeExtension_121;
    private static Method $method_removeFavorite_122;
    private static Method $method_removeFavoritesGroup_123;
    private static Method $method_removeGroup_124;
    private static Method $method_removeImplementor_125;
    private static Method $method_removeKeyword_126;
    private static Method $method_removeObjectProperty_127;
    private static Method $method_removePermissions_128;
    private static Method $method_removePrompt_129;
    private static Method $method_removePropertySet_130;
    private static Method $method_removeResponsibleParty_131;
    private static Method $method_removeUsedByPrototype_132;
    private static Method $method_rollback_133;
    private static Method $method_setAttribute_134;
    private static Method $method_setAttributes_135;
    private static Method $method_setDeleted_136;
    private static Method $method_setDescription_137;
    private static Method $method_setDocuments_138;
    private static Method $method_setExtensions_139;
    private static Method $method_setGUID_140;
    private static Method $method_setGroups_141;
    private static Method $method_setKeywords_142;
    private static Method $method_setMaxCapacity_143;
    private static Method $method_setName_144;
    private static Method $method_setObjectProperties_145;
    private static Method $method_setPermission_146;
    private static Method $method_setPrimaryPropertyGroup_147;
    private static Method $method_setPrompt_148;
    private static Method $method_setPrompts_149;
    private static Method $method_setRemarksList_150;
    private static Method $method_setRepository_151;
    private static Method $method_setUsingPrototype_152;
    private static Method $method_startTransaction_153;
    private static Method $method_toByteArray_154;
    private static Method $method_transactionEvent_155;
    private static Method $method_uncheckout_156;
    private static Method $method_update_157;
    private static Method $method_updateFromBag_158;

    /**
     * Last handle in the sequence, for the parameterless version() call. Its suffix 159 means 160
     * handles in all.
     */
    private static Method $method_version_159;

    /**
     * Class objects the static block loads by name once and then reuses, one per type it names.
     * Each name is the type's qualified name with '$' for '.'; array$L... stands for an array type.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$favorites$FavoritesContainer;
    static Class class$com$sas$services$information$metadata$favorites$FavoritesGroup;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$java$util$List;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    /**
     * Used to resolve getChildAt, getChildCount, both getChildren forms and newChild. This
     * interface is not in the class's implements clause, so those handles are looked up through it
     * rather than through one of the interfaces listed there.
     */
    static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
    /**
     * Holds the SortOrder[] class. Class.forName needs the JVM binary name of an array, "[L"
     * followed by the element class name and ";", not the source spelling SortOrder[], so the
     * static block passes that form.
     */
    static Class array$Lcom$sas$services$information$search$SortOrder;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * Holds the String[] class, loaded by its JVM array name; it is used only as the second
     * parameter type of the two-argument getPermissions.
     */
    static Class array$Ljava$lang$String;
    /**
     * Parameter type of the fourth argument of logMessage. getMethod needs Throwable itself, so a
     * narrower exception class would not match the declared signature.
     */
    static Class class$java$lang$Throwable;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
    static Class class$com$sas$services$information$metadata$EmbeddedObjectInterface;

	/**
	 * Runs once during class initialization, before the constructor or any stub method can run, so
	 * every $method_ field is set before invoke needs it. Each statement names one method with its
	 * exact parameter types. Class.getMethod finds only public methods, including those inherited
	 * from superinterfaces, whose name and parameter list match exactly; otherwise it raises
	 * NoSuchMethodException, which the catch at the end turns into an Error.
	 */
	static
	{
		try
		{
			// When the MetadataInterface field is still null, the conditional loads the class by
			// name and assigns it inside the expression; every later statement then finds it set
			// and skips the lookup. A getMethod call with no parameter types matches only the
			// zero-parameter add.
			$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("add");
			// The Class array names AccessControlEntryInterface exactly as declared. getMethod
			// does no subtype matching, so putting an implementing class or a supertype here would
			// throw NoSuchMethodException and stop initialization.
			$method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAccessControl", new Class[] {
				class$com$sas$services$information$metadata$AccessControlEntryInterface == null ? (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) : class$com$sas$services$information$metadata$AccessControlEntryInterface
			});
			// Listing the String class twice encodes a two-parameter signature. Count and order
			// both take part in matching, so a one-String or three-String addAttribute would not
			// be found by this lookup.
			$method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Map is given as the raw interface; the remote parameter must be declared exactly as
			// java.util.Map for the lookup to succeed.
			$method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAttributes", new Class[] {
				class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map
			});
			// DocumentInterface is loaded here on first use and reused later by the removeDocument
			// lookup.
			$method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addDocument", new Class[] {
				class$com$sas$services$information$metadata$DocumentInterface == null ? (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) : class$com$sas$services$information$metadata$DocumentInterface
			});
			// Three String types in a row select the three-parameter addExtension, to which the
			// stub method passes name, value and type in that order.
			$method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addExtension", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Resolved through FavoritesContainer rather than MetadataInterface, because the class
			// given to getMethod must itself declare or inherit the method. The parameter is
			// MetadataInterface, so this lookup reuses the Class cached by the metadata lookups.
			$method_addFavorite_6 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("addFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// The FavoritesGroup Class is loaded here on first use and reused by the
			// getFavoritesGroupIndex, insertFavoritesGroup and removeFavoritesGroup lookups
			// further down.
			$method_addFavoritesGroup_7 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("addFavoritesGroup", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup
			});
			// GroupInterface is loaded on first use; the removeGroup lookup later finds it already
			// cached.
			$method_addGroup_8 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addGroup", new Class[] {
				class$com$sas$services$information$metadata$GroupInterface == null ? (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) : class$com$sas$services$information$metadata$GroupInterface
			});
			// SoftwareComponentInterface is needed by this lookup and by removeImplementor, and
			// only the first of the two triggers the load.
			$method_addImplementor_9 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addImplementor", new Class[] {
				class$com$sas$services$information$metadata$SoftwareComponentInterface == null ? (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) : class$com$sas$services$information$metadata$SoftwareComponentInterface
			});
			$method_addKeyword_10 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addKeyword", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// First of two addObjectProperty lookups. Both share a name, so only the parameter
			// list tells them apart: one PropertyInterface here, four Strings in the next
			// statement.
			$method_addObjectProperty_11 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addObjectProperty", new Class[] {
				class$com$sas$services$information$metadata$PropertyInterface == null ? (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) : class$com$sas$services$information$metadata$PropertyInterface
			});
			// Four String entries select the second overload. The stub method passes name,
			// propertyName, defaultValue and type in that order, which must match the declared
			// order.
			$method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addObjectProperty", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Two List parameters are matched by their erased type, so element types written on
			// the interface play no part in the lookup.
			$method_addPermissions_13 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPermissions", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// addProcessorInterface is resolved through PublicObjectInterface. Its second
			// parameter type loads ProcessorInterface on first use.
			$method_addProcessorInterface_14 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("addProcessorInterface", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$com$sas$services$information$publicobject$ProcessorInterface == null ? (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) : class$com$sas$services$information$publicobject$ProcessorInterface
			});
			// BaseOMRPromptInterface is loaded here and reused by the removePrompt and setPrompt
			// lookups.
			$method_addPrompt_15 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPrompt", new Class[] {
				class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface == null ? (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) : class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
			});
			$method_addPropertySet_16 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPropertySet", new Class[] {
				class$com$sas$services$information$metadata$PropertySetInterface == null ? (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) : class$com$sas$services$information$metadata$PropertySetInterface
			});
			$method_addRemark_17 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addRemark", new Class[] {
				class$com$sas$services$information$metadata$RemarksInterface == null ? (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) : class$com$sas$services$information$metadata$RemarksInterface
			});
			// Responsibility is a parameter type shared with removeResponsibleParty; the cache
			// means it is loaded by name only once.
			$method_addResponsibleParty_18 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addResponsibleParty", new Class[] {
				class$com$sas$services$information$publicobject$Responsibility == null ? (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) : class$com$sas$services$information$publicobject$Responsibility
			});
			// The MetadataInterface Class serves twice in one statement, as the receiver and as
			// the listener parameter type. The first evaluation has already cached it, so the
			// second only reads the field.
			$method_addTransactionListener_19 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addTransactionListener", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			$method_addUsedByPrototype_20 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addUsedByPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// Zero-parameter lookup. checkin here and checkout and commit on the next lines pass
			// no Class array at all.
			$method_checkin_21 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("checkin");
			$method_checkout_22 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("checkout");
			$method_commit_23 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("commit");
			// containsFavorite comes from FavoritesContainer and takes a MetadataInterface; the
			// stub method unboxes its Boolean reply.
			$method_containsFavorite_24 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("containsFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// Two parameters in the order FolderInterface then String, matching the folder and
			// name arguments of copyTo.
			$method_copyTo_25 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("copyTo", new Class[] {
				class$com$sas$services$information$metadata$FolderInterface == null ? (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) : class$com$sas$services$information$metadata$FolderInterface, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_countAssociatedObjects_26 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("countAssociatedObjects", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// delete takes no parameters; the deleteAttribute and deleteAttributes lookups that
			// follow are separate methods, not overloads, because their names differ.
			$method_delete_27 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("delete");
			$method_deleteAttribute_28 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("deleteAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Takes a List of names, in contrast with deleteAttribute just above, which takes a
			// single String.
			$method_deleteAttributes_29 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("deleteAttributes", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_destroy_30 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("destroy");
			$method_getAccessControls_31 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAccessControls");
			$method_getAttribute_32 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getAttributes_33 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAttributes");
			$method_getAuthorizationUtil_34 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAuthorizationUtil");
			// Integer.TYPE is the Class for primitive int. Passing Integer.class would look for
			// getChildAt(Integer), not getChildAt(int), and stop initialization.
			$method_getChildAt_35 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildAt", new Class[] {
				Integer.TYPE
			});
			$method_getChildCount_36 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildCount");
			// Parameterless getChildren. The next statement resolves the overload that takes a
			// String, so the two handles differ only in their parameter lists.
			$method_getChildren_37 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildren");
			$method_getChildren_38 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildren", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// getContainer is resolved through PublicObjectInterface, and the stub method casts
			// its reply to PublicObjectContainerInterface by its fully qualified name.
			$method_getContainer_39 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getContainer");
			$method_getCreateDate_40 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getCreateDate");
			$method_getDescription_41 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getDescription");
			$method_getDocuments_42 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getDocuments");
			// The only lookup made through EmbeddedObjectInterface, which loads that Class here
			// for the first time.
			$method_getEmbeddedObject_43 = (class$com$sas$services$information$metadata$EmbeddedObjectInterface == null ? (class$com$sas$services$information$metadata$EmbeddedObjectInterface = class$("com.ralnoro.services.information.metadata.EmbeddedObjectInterface")) : class$com$sas$services$information$metadata$EmbeddedObjectInterface).getMethod("getEmbeddedObject", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getEntityKey_44 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getEntityKey");
			$method_getEntityURL_45 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getEntityURL");
			$method_getExtensions_46 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getExtensions");
			// getFavoriteCount is a FavoritesContainer method; getTotalFavoriteCount further down
			// is resolved separately and has its own handle and hash.
			$method_getFavoriteCount_47 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoriteCount");
			$method_getFavoriteIndex_48 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoriteIndex", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			$method_getFavorites_49 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavorites");
			// The array Class is loaded by its JVM name, and loading it also loads the SortOrder
			// element class, so a missing SortOrder would fail here as NoClassDefFoundError.
			$method_getFavorites_50 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavorites", new Class[] {
				array$Lcom$sas$services$information$search$SortOrder == null ? (array$Lcom$sas$services$information$search$SortOrder = class$("[Lcom.ralnoro.services.information.search.SortOrder;")) : array$Lcom$sas$services$information$search$SortOrder
			});
			$method_getFavoritesGroupIndex_51 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoritesGroupIndex", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup
			});
			$method_getFavoritesGroups_52 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoritesGroups");
			$method_getGUID_53 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getGUID");
			$method_getGroups_54 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getGroups");
			// getIdentifier, like getName, getObjectURI, getPathUrl and getTypeDescriptor, is
			// resolved through PublicObjectInterface rather than MetadataInterface.
			$method_getIdentifier_55 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getIdentifier");
			$method_getIdentities_56 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getIdentities");
			$method_getImplementors_57 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getImplementors");
			$method_getKeywords_58 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getKeywords");
			$method_getLockedBy_59 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getLockedBy");
			// getMaxCapacity belongs to FavoritesContainer; its setter, setMaxCapacity, is
			// resolved with an int parameter near the end of the block.
			$method_getMaxCapacity_60 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getMaxCapacity");
			$method_getModifyDate_61 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getModifyDate");
			$method_getName_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getName");
			$method_getObjectProperties_63 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getObjectProperties");
			$method_getObjectURI_64 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getObjectURI");
			$method_getParent_65 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getParent");
			$method_getParentPath_66 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getParentPath", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getParents_67 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getParents");
			$method_getPath_68 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPath", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getPathUrl_69 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getPathUrl");
			$method_getPaths_70 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPaths", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Two parameters: IdentityInterface, then the PermissionInterface from the security
			// package, which is loaded here on first use.
			$method_getPermission_71 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermission", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface, class$com$sas$services$security$PermissionInterface == null ? (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) : class$com$sas$services$security$PermissionInterface
			});
			// One-argument getPermissions; the following statement adds a String[] parameter for
			// the other overload.
			$method_getPermissions_72 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermissions", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface
			});
			// The second parameter is the String[] class, so an overload taking a single String or
			// a List would not match.
			$method_getPermissions_73 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermissions", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String
			});
			$method_getPreviousVersionNames_74 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPreviousVersionNames");
			$method_getPrimaryPropertyGroup_75 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPrimaryPropertyGroup");
			// getProcessorInterface takes one String and is resolved through
			// PublicObjectInterface, the interface that also supplied addProcessorInterface.
			$method_getProcessorInterface_76 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getProcessorInterface", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getPrompt_77 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPrompt");
			$method_getPrompts_78 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPrompts");
			$method_getPropertyBag_79 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPropertyBag");
			$method_getPropertySets_80 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPropertySets");
			$method_getRemarksList_81 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getRemarksList");
			$method_getReposId_82 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getReposId");
			$method_getReposKey_83 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getReposKey");
			$method_getRepository_84 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getRepository");
			$method_getRepositoryEntity_85 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getRepositoryEntity");
			$method_getRepositoryName_86 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getRepositoryName");
			$method_getResponsibleParties_87 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getResponsibleParties");
			$method_getState_88 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getState");
			// getTotalFavoriteCount sits on FavoritesContainer beside getFavoriteCount; the stub
			// keeps separate handles and hashes for the two.
			$method_getTotalFavoriteCount_89 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getTotalFavoriteCount");
			$method_getTrackingId_90 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getTrackingId");
			$method_getType_91 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getType");
			$method_getTypeDescriptor_92 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getTypeDescriptor");
			$method_getUsageVersion_93 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsageVersion");
			$method_getUsedByPrototypes_94 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsedByPrototypes");
			$method_getUsingPrototype_95 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsingPrototype");
			// getVersion takes a String, unlike version() at the end of the block, which takes
			// nothing; the names differ, so no overload resolution is involved.
			$method_getVersion_96 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getVersion", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_hasDuplicateFavoritesGroup_97 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("hasDuplicateFavoritesGroup", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// The second entry is Integer.TYPE, so the int position parameter is declared
			// primitive; the stub method boxes it with new Integer before the call.
			$method_insertFavorite_98 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("insertFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface, Integer.TYPE
			});
			// Same shape as insertFavorite, but with FavoritesGroup as the first parameter type,
			// so the two lookups cannot be confused.
			$method_insertFavoritesGroup_99 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("insertFavoritesGroup", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup, Integer.TYPE
			});
			$method_isAuthorized_100 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isAuthorized", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_isCompatible_101 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isCompatible");
			$method_isDeleted_102 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isDeleted");
			$method_isDestroyed_103 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isDestroyed");
			$method_isEmpty_104 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("isEmpty");
			// Primitive int first, then String, matching isLoggingEnabled(int, String); swapping
			// the two would find no method.
			$method_isLoggingEnabled_105 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isLoggingEnabled", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_isObjectAlive_106 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isObjectAlive");
			$method_isReadCompatible_107 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isReadCompatible");
			// Four parameters (int, two Strings and a Throwable) in that order, matching the
			// argument array built by the logMessage stub method.
			$method_logMessage_108 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("logMessage", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Throwable == null ? (class$java$lang$Throwable = class$("java.lang.Throwable")) : class$java$lang$Throwable
			});
			// mapNameToFilesystem and mapUrlToFilesystem on the next statement share the signature
			// (int, String, String), so only their names separate them.
			$method_mapNameToFilesystem_109 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("mapNameToFilesystem", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_mapUrlToFilesystem_110 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("mapUrlToFilesystem", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// moveFavorite takes a MetadataInterface and a primitive int, the same parameter shape
			// as insertFavorite.
			$method_moveFavorite_111 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("moveFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface, Integer.TYPE
			});
			// moveTo takes only a FolderInterface, while copyTo above also takes a String name.
			$method_moveTo_112 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("moveTo", new Class[] {
				class$com$sas$services$information$metadata$FolderInterface == null ? (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) : class$com$sas$services$information$metadata$FolderInterface
			});
			// newChild is resolved through PublicObjectContainerInterface with two String
			// parameters.
			$method_newChild_113 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("newChild", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_newServiceObject_114 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("newServiceObject");
			$method_refresh_115 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("refresh");
			$method_removeAccessControl_116 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeAccessControl", new Class[] {
				class$com$sas$services$information$metadata$AccessControlEntryInterface == null ? (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) : class$com$sas$services$information$metadata$AccessControlEntryInterface
			});
			// removeAll, removeAllFavorites and removeAllFavoritesGroups are distinct
			// zero-parameter methods of FavoritesContainer, each with its own handle.
			$method_removeAll_117 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAll");
			$method_removeAllFavorites_118 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAllFavorites");
			$method_removeAllFavoritesGroups_119 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAllFavoritesGroups");
			$method_removeDocument_120 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeDocument", new Class[] {
				class$com$sas$services$information$metadata$DocumentInterface == null ? (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) : class$com$sas$services$information$metadata$DocumentInterface
			});
			$method_removeExtension_121 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeExtension", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// removeFavorite takes a MetadataInterface, just as addFavorite and containsFavorite
			// do, so it reuses the cached Class.
			$method_removeFavorite_122 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// removeFavoritesGroup takes a FavoritesGroup, already cached by the addFavoritesGroup
			// lookup.
			$method_removeFavoritesGroup_123 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeFavoritesGroup", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup
			});
			$method_removeGroup_124 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeGroup", new Class[] {
				class$com$sas$services$information$metadata$GroupInterface == null ? (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) : class$com$sas$services$information$metadata$GroupInterface
			});
			$method_removeImplementor_125 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeImplementor", new Class[] {
				class$com$sas$services$information$metadata$SoftwareComponentInterface == null ? (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) : class$com$sas$services$information$metadata$SoftwareComponentInterface
			});
			$method_removeKeyword_126 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeKeyword", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_removeObjectProperty_127 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeObjectProperty", new Class[] {
				class$com$sas$services$information$metadata$PropertyInterface == null ? (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) : class$com$sas$services$information$metadata$PropertyInterface
			});
			// Mirrors addPermissions: two List parameters, matched by erased type.
			$method_removePermissions_128 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removePermissions", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_removePrompt_129 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removePrompt", new Class[] {
				class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface == null ? (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) : class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
			});
			$method_removePropertySet_130 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removePropertySet", new Class[] {
				class$com$sas$services$information$metadata$PropertySetInterface == null ? (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) : class$com$sas$services$information$metadata$PropertySetInterface
			});
			$method_removeResponsibleParty_131 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeResponsibleParty", new Class[] {
				class$com$sas$services$information$publicobject$Responsibility == null ? (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) : class$com$sas$services$information$publicobject$Responsibility
			});
			$method_removeUsedByPrototype_132 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeUsedByPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// rollback takes no parameters, like commit and startTransaction.
			$method_rollback_133 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("rollback");
			$method_setAttribute_134 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setAttributes_135 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setAttributes", new Class[] {
				class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map
			});
			// setDeleted takes no parameters, although its name suggests a setter.
			$method_setDeleted_136 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setDeleted");
			$method_setDescription_137 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setDescription", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setDocuments_138 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setDocuments", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_setExtensions_139 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setExtensions", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_setGUID_140 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setGUID", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setGroups_141 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setGroups", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_setKeywords_142 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setKeywords", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// setMaxCapacity takes a primitive int, hence Integer.TYPE rather than the Integer
			// class.
			$method_setMaxCapacity_143 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("setMaxCapacity", new Class[] {
				Integer.TYPE
			});
			$method_setName_144 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setName", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setObjectProperties_145 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setObjectProperties", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// Same parameter list as getPermission, IdentityInterface then PermissionInterface,
			// both already cached by the earlier lookups.
			$method_setPermission_146 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setPermission", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface, class$com$sas$services$security$PermissionInterface == null ? (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) : class$com$sas$services$security$PermissionInterface
			});
			$method_setPrimaryPropertyGroup_147 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setPrimaryPropertyGroup", new Class[] {
				class$com$sas$services$information$metadata$PropertyGroupInterface == null ? (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) : class$com$sas$services$information$metadata$PropertyGroupInterface
			});
			$method_setPrompt_148 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setPrompt", new Class[] {
				class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface == null ? (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) : class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
			});
			$method_setPrompts_149 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setPrompts", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			$method_setRemarksList_150 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setRemarksList", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// RepositoryInterface is loaded here on first use, and this is the only lookup that
			// needs it.
			$method_setRepository_151 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setRepository", new Class[] {
				class$com$sas$services$information$RepositoryInterface == null ? (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) : class$com$sas$services$information$RepositoryInterface
			});
			$method_setUsingPrototype_152 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setUsingPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// startTransaction takes no parameters; its stub method casts the reply to
			// MetadataInterface.
			$method_startTransaction_153 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("startTransaction");
			$method_toByteArray_154 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("toByteArray");
			$method_transactionEvent_155 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("transactionEvent", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			$method_uncheckout_156 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("uncheckout");
			$method_update_157 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("update");
			// PropertyBagInterface is loaded on first use here. getPropertyBag, resolved earlier
			// with no parameters, did not need this Class.
			$method_updateFromBag_158 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("updateFromBag", new Class[] {
				class$com$sas$services$information$metadata$propertybag$PropertyBagInterface == null ? (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) : class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
			});
			// Last lookup of the block. When initialization completes normally, all 160 handles
			// are non-null.
			$method_version_159 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("version");
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
			// without wrapping it in ExceptionInInitializerError. The class is then marked
			// erroneous, and later attempts to use it fail with NoClassDefFoundError. This happens
			// when a listed interface has no public method with the exact name and parameter
			// types.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors

    public FavoritesFolderImpl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every stub method calls through;
        // this class never replaces it afterward. A null reference would surface at the first call
        // as a NullPointerException from ref.invoke, which passes unchanged through the
        // RuntimeException catch.
        super(ref);
    }

	// methods

    public void add() throws ServiceException, RemoteException {
        // Zero-parameter call, so invoke receives null instead of an argument array, and the void
        // reply is discarded. This try and its four catches are the pattern every stub method
        // below repeats.
        try {
            // The stub passes itself as the proxy, then the cached Method, then a long hash for
            // this exact signature. The hash must stay paired with this Method, because the remote
            // dispatcher uses it to select the operation.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException e) {
            // Caught first so that unchecked exceptions, including those thrown back from the
            // remote side, reach the caller unchanged instead of being wrapped by the final
            // catch(Exception).
            throw e;
        } catch (RemoteException e) {
            // Connection and marshalling failures raised by invoke, and RemoteExceptions thrown
            // remotely, propagate as they are.
            throw e;
        } catch (ServiceException e) {
            // The compiler accepts this catch after the RuntimeException and RemoteException
            // catches, which shows that ServiceException subclasses neither. The method declares
            // it, so it is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException, keeps the throws clause true and keeps the
            // original as the detail; an IOException that is not a RemoteException, for example,
            // ends up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single entry in a one-element Object array. In RMI, arguments that are not
     * exported remote objects are serialized, so a non-serializable entry makes the call fail with
     * a marshalling RemoteException before it reaches the remote object.
     */
    public void addAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAccessControl_1, new Object[] {entry}, -8847387435231327470L);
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
     * Passes name then value, matching the (String, String) signature resolved into
     * $method_addAttribute_2. Both are Strings, so swapping them would compile and reach the wrong
     * parameters.
     */
    public void addAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttribute_2, new Object[] {name, value}, 761079132610767109L);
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
     * The Map travels as one argument. If it is marshalled by serialization, every key and value
     * in it must be serializable as well, or the call fails as a RemoteException.
     */
    public void addAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttributes_3, new Object[] {attributes}, 7593328259419364732L);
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
     * One argument typed DocumentInterface. Exceptions follow the same four-way split as add, so a
     * ServiceException from the remote side surfaces unchanged.
     */
    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addDocument_4, new Object[] {document}, 4822487155378549369L);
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
     * Three Strings are placed in the order name, value, type. All three parameters are Strings,
     * so reordering them here would raise no type error and would send each value to the wrong
     * parameter.
     */
    public void addExtension(String name, String value, String type) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addExtension_5, new Object[] {name, value, type}, -8576251689251054743L);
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
     * Forwards to FavoritesContainer.addFavorite on the remote object. The argument is typed
     * MetadataInterface, which this stub class also implements, so another folder stub is accepted
     * by the compiler as a favorite.
     */
    public void addFavorite(MetadataInterface favorite) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addFavorite_6, new Object[] {favorite}, 7631468587895900778L);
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
     * Sends one FavoritesGroup through the handle resolved on FavoritesContainer. Like every void
     * stub method here, it returns once invoke returns without an exception.
     */
    public void addFavoritesGroup(FavoritesGroup group) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addFavoritesGroup_7, new Object[] {group}, 6501482620269563158L);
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
     * Forwards one GroupInterface. The matching removal goes through removeGroup, which has a
     * separate handle and hash.
     */
    public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addGroup_8, new Object[] {group}, 3774210227220219229L);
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
     * Forwards one SoftwareComponentInterface to the remote addImplementor; removeImplementor uses
     * its own handle.
     */
    public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addImplementor_9, new Object[] {implementor}, 1741872414616178972L);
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
     * Sends a single keyword String. This method declares ServiceException, although removeKeyword
     * and getKeywords further down do not.
     */
    public void addKeyword(String keyword) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addKeyword_10, new Object[] {keyword}, 4441610229541387665L);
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
     * Overload taking a PropertyInterface. It uses handle 11 and its own hash, separate from the
     * four-String overload below, so the remote side can tell the two apart.
     */
    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_11, new Object[] {property}, 3147741962029631144L);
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
     * Four-String overload. The array order (name, propertyName, defaultValue, type) must follow
     * the declared parameter order, because the remote side binds arguments by position.
     */
    public void addObjectProperty(String name, String propertyName, String defaultValue, String type) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_12, new Object[] {name, propertyName, defaultValue, type}, -623876053988348648L);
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
     * Sends two Lists, identities first and permissions second, as two positional arguments.
     * Swapping them would compile, since both are List.
     */
    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPermissions_13, new Object[] {identities, permissions}, 4266949707165814556L);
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
     * Sends a name and a ProcessorInterface. The handle was resolved through
     * PublicObjectInterface, not MetadataInterface.
     */
    public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addProcessorInterface_14, new Object[] {name, processor}, -8419658830691266743L);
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
     * Forwards one prompt object. setPrompt and removePrompt further down take the same parameter
     * type but use separate handles.
     */
    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPrompt_15, new Object[] {prompt}, -5621238586262955824L);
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
     * Forwards one PropertySetInterface; removePropertySet is its counterpart with a separate
     * hash.
     */
    public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPropertySet_16, new Object[] {propertySet}, 5613244649059673661L);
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
     * Sends one RemarksInterface. Replacing the whole list goes through setRemarksList, which
     * takes a List instead.
     */
    public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addRemark_17, new Object[] {remark}, -2623873714300352524L);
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
     * Sends one Responsibility argument; removeResponsibleParty takes the same type.
     */
    public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addResponsibleParty_18, new Object[] {responsibility}, -2543694365363642190L);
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
     * The throws clause lists only RemoteException, and there is no ServiceException catch. A
     * ServiceException coming back from the remote side would therefore fall to catch(Exception)
     * and reach the caller wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface listener) throws RemoteException {
        try {
            ref.invoke(this, $method_addTransactionListener_19, new Object[] {listener}, 886476503012509840L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another metadata object as the single argument; removeUsedByPrototype undoes it
     * through its own handle.
     */
    public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addUsedByPrototype_20, new Object[] {prototype}, -7334246136105475606L);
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
     * Parameterless call with a null argument array; the void reply is discarded.
     */
    public void checkin() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkin_21, null, -8833240841754761330L);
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
     * Parameterless; shares the exception handling of checkin above, with a distinct handle and
     * hash.
     */
    public void checkout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkout_22, null, 6153307880765361497L);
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
     * Loads a class by name. Class.forName(String) uses the defining loader of this stub class.
     * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing type
     * in the static block ends class initialization just as a missing method does; only the
     * message text is carried over, not the original exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parameterless call. Like rollback, it sends no arguments and discards the void reply.
     */
    public void commit() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_commit_23, null, 8461082169793485964L);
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
     * Sends one MetadataInterface and expects a boolean back.
     */
    public boolean containsFavorite(MetadataInterface favorite) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_containsFavorite_24, new Object[] {favorite}, 3480337341224325553L);
            // The boolean reply arrives boxed, and the cast to Boolean plus booleanValue yields
            // the primitive. A reply of another type would raise ClassCastException, which passes
            // the first catch unchanged.
            return ((Boolean) $result).booleanValue();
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
     * Sends the target folder and then the name, and casts the reply to MetadataInterface; a null
     * reply passes through the cast as null.
     */
    public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_copyTo_25, new Object[] {folder, name}, 6772617554510660057L);
            return (MetadataInterface) $result;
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
     * Sends an association name and returns an int count.
     */
    public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_countAssociatedObjects_26, new Object[] {association}, -8632884651968850056L);
            // The count comes back as an Integer and is unboxed; a reply of 4 returns 4. A null
            // reply would make intValue throw NullPointerException, which propagates unchanged.
            return ((Integer) $result).intValue();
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
     * Parameterless; the void reply is ignored.
     */
    public void delete() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_27, null, 5524676105212060426L);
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
     * Sends one attribute name; deleteAttributes below takes a List of names instead.
     */
    public void deleteAttribute(String name) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_28, new Object[] {name}, -7430859456983296692L);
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
     * Sends a List of names as one argument. An empty list is still a single List argument and is
     * forwarded like any other.
     */
    public void deleteAttributes(List names) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_29, new Object[] {names}, 5911159917882062437L);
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
     * Declares only RemoteException, with no ServiceException catch, so any checked exception
     * other than a RemoteException, ServiceException included, reaches the caller as
     * UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_30, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to a raw List, so element types are not checked here.
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAccessControls_31, null, 2025869076689622458L);
            return (List) $result;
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
     * Sends one name and casts the reply to String; a null reply stays null.
     */
    public String getAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttribute_32, new Object[] {name}, 2963675235010960570L);
            return (String) $result;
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
     * No arguments; the reply is cast to a raw Map, and a non-Map reply would throw
     * ClassCastException.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributes_33, null, 763275660637133954L);
            return (Map) $result;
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
     * Returns whatever AuthorizationUtilInterface instance the remote call hands back; the stub
     * only casts it.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_34, null, 2573727915743883321L);
            return (AuthorizationUtilInterface) $result;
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
     * Sends one int index and casts the reply to PublicObjectInterface.
     */
    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        try {
            // new Integer(index) boxes the primitive so it fits the Object array. For
            // getChildAt(3) the array is {Integer 3}; because the Method's parameter type is int,
            // RMI marshals it as a plain int.
            Object $result = ref.invoke(this, $method_getChildAt_35, new Object[] {new Integer(index)}, 4192001375997352908L);
            return (PublicObjectInterface) $result;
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
     * Parameterless; the Integer reply is unboxed to int, the same way as in
     * countAssociatedObjects.
     */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildCount_36, null, -4047708983218406137L);
            return ((Integer) $result).intValue();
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
     * Parameterless overload using handle 37; the String overload below uses handle 38 and a
     * different hash.
     */
    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_37, null, -959599642688700452L);
            return (List) $result;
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
     * String overload of getChildren, written with fully qualified type names; the behavior
     * matches the other stub methods.
     */
    public java.util.List getChildren(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getChildren_38, new java.lang.Object[] {p1}, -7516628806672210400L);

		return (java.util.List) $result;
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
     * Parameterless; the reply is cast to PublicObjectContainerInterface, which this class uses
     * only by its fully qualified name.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectContainerInterface getContainer()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getContainer_39, null, -8081904522636727050L);
		return (com.ralnoro.services.information.publicobject.PublicObjectContainerInterface) $result;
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
     * The reply is cast to java.util.Date.
     */
    public java.util.Date getCreateDate()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getCreateDate_40, null, 8951706297049082161L);

		return (java.util.Date) $result;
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
     * Declares only RemoteException, so a ServiceException from the remote side would arrive
     * wrapped in UnexpectedException rather than as itself.
     */
    public java.lang.String getDescription()
    throws RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getDescription_41, null, 6422245352532609268L);

		return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to a raw List.
     */
    public java.util.List getDocuments()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getDocuments_42, null, 9220837545405194418L);
		return (java.util.List) $result;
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
     * Sends one String and casts the reply to MetadataInterface. The handle was resolved through
     * EmbeddedObjectInterface.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface getEmbeddedObject(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException
    {
    	try {
    		Object result = ref.invoke(this, $method_getEmbeddedObject_43, new java.lang.Object[] {p1}, -6244009171715782884L);
    		return (MetadataInterface)result;
    	}
    	catch (RuntimeException e) {
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	}
    	catch (com.ralnoro.services.ServiceException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    /**
     * IllegalStateException in the throws clause is unchecked, so the compiler does not enforce
     * it; if thrown it passes through the RuntimeException catch unchanged.
     */
    public String getEntityKey() throws ServiceException, RemoteException, IllegalStateException {
    	try {
    		Object result = ref.invoke(this, $method_getEntityKey_44, null, -4451258846044427579L);
    		return (String)result;
    	}
    	catch (RuntimeException e) {
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	}
    	catch (com.ralnoro.services.ServiceException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    /**
     * Parameterless; the String reply is returned as cast.
     */
    public java.lang.String getEntityURL()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getEntityURL_45, null, -7922427105319074282L);
		return (java.lang.String) $result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getExtensions()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getExtensions_46, null, -6484744825045916060L);
		return (java.util.List) $result;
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
     * Parameterless; the int reply is unboxed from Integer.
     */
    public int getFavoriteCount()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoriteCount_47, null, 6517912527500486027L);
		return ((Integer) $result).intValue();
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
     * Sends one MetadataInterface and returns the Integer reply unboxed to int.
     */
    public int getFavoriteIndex(MetadataInterface p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoriteIndex_48, new java.lang.Object[] {p1}, -8220921003210799256L);
		return ((Integer) $result).intValue();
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
     * Parameterless overload, handle 49.
     */
    public java.util.List getFavorites()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavorites_49, null, -2612461459449256839L);
		return (java.util.List) $result;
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
     * Overload taking a SortOrder array, handle 50, paired with its own hash.
     */
    public java.util.List getFavorites(SortOrder[] p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		// The whole SortOrder array is a single element of the Object array, not spread across it;
		// a null array goes as one null argument.
		Object $result = ref.invoke(this, $method_getFavorites_50, new java.lang.Object[] {p1}, 2183203714796703781L);
		return (java.util.List) $result;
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
     * Sends one FavoritesGroup and unboxes the int reply.
     */
    public int getFavoritesGroupIndex(FavoritesGroup p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoritesGroupIndex_51, new java.lang.Object[] {p1}, 6289847701763870771L);
		return ((Integer) $result).intValue();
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getFavoritesGroups()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoritesGroups_52, null, 3404588855932272395L);
		return (java.util.List) $result;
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
     * Declares only RemoteException, so a ServiceException from the remote side would reach the
     * caller wrapped in UnexpectedException.
     */
    public java.lang.String getGUID()
    throws RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getGUID_53, null, 3260985488095191836L);
		return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getGroups()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getGroups_54, null, -563451600141922064L);
		return (java.util.List) $result;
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
     * Parameterless; the handle was resolved through PublicObjectInterface, and the reply is cast
     * to String.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getIdentifier_55, null, -8978735495292764410L);
		return (String)$result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getIdentities()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getIdentities_56, null, 3284329200960785564L);
		return (java.util.List) $result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getImplementors()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getImplementors_57, null, -1342738320897971246L);
		return (java.util.List) $result;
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
     * Declares only RemoteException, even though setKeywords and addKeyword declare
     * ServiceException; here a ServiceException would come back as UnexpectedException.
     */
    public java.util.List getKeywords()
    throws RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getKeywords_58, null, -232382517811083357L);
		return (java.util.List) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Parameterless; the String reply may be null and is returned as it is.
     */
    public java.lang.String getLockedBy()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getLockedBy_59, null, 5286113507560349541L);
		return (java.lang.String) $result;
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
     * Parameterless; the Integer reply is unboxed, so the caller always gets a primitive int.
     */
    public int getMaxCapacity()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getMaxCapacity_60, null, -7724847392167162105L);
		return ((Integer) $result).intValue();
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
     * Parameterless; the reply is cast to java.util.Date.
     */
    public java.util.Date getModifyDate()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getModifyDate_61, null, -6340275859991883193L);
		return (java.util.Date) $result;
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
     * Declares only RemoteException; the handle comes from PublicObjectInterface. A
     * ServiceException from the remote side would be wrapped in UnexpectedException.
     */
    public java.lang.String getName()
    throws RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getName_62, null, 6317137956467216454L);
		return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getObjectProperties()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getObjectProperties_63, null, 3790727268128200946L);
		return (java.util.List) $result;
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
     * Parameterless; the reply is cast to java.net.URI.
     */
    public java.net.URI getObjectURI()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getObjectURI_64, null, -3389451203774971578L);
		return (java.net.URI) $result;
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
     * Parameterless; the reply is cast to FolderInterface.
     */
    public com.ralnoro.services.information.metadata.FolderInterface getParent()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getParent_65, null, -5999348778138833175L);
		return (com.ralnoro.services.information.metadata.FolderInterface) $result;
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
     * Sends one String and returns the String reply.
     */
    public java.lang.String getParentPath(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getParentPath_66, new java.lang.Object[] {p1}, 7561765735949755548L);
		return (java.lang.String) $result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getParents()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getParents_67, null, -571488120429575443L);
		return (java.util.List) $result;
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
     * Sends one String and returns the String reply; it is separate from getPaths, which returns a
     * List.
     */
    public java.lang.String getPath(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPath_68, new java.lang.Object[] {p1}, -7796083542636641799L);
		return (java.lang.String) $result;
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
     * Declares the unchecked IllegalStateException, which passes through the first catch
     * unchanged; the reply is cast to PathUrl by its fully qualified name.
     */
    public com.ralnoro.services.information.metadata.PathUrl getPathUrl()
    throws com.ralnoro.services.ServiceException, RemoteException, java.lang.IllegalStateException {
	try {
		Object $result = ref.invoke(this, $method_getPathUrl_69, null, -8990921028060625775L);
		return (com.ralnoro.services.information.metadata.PathUrl) $result;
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
     * Sends one String and casts the reply to a raw List.
     */
    public java.util.List getPaths(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPaths_70, new java.lang.Object[] {p1}, 4691299650759510396L);
		return (java.util.List) $result;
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
     * Sends an identity and a permission in that order and casts the reply to PermissionInterface.
     */
    public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface p1, com.ralnoro.services.security.PermissionInterface p2)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermission_71, new java.lang.Object[] {p1, p2}, -8612590569786759687L);
		return (com.ralnoro.services.security.PermissionInterface) $result;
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
     * One-argument overload of getPermissions, handle 72.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermissions_72, new java.lang.Object[] {p1}, 9174372858524116805L);
		return (java.util.List) $result;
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
     * Two-argument overload, handle 73. The String array is a single element of the Object array,
     * placed after the identity.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface p1, java.lang.String[] p2)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermissions_73, new java.lang.Object[] {p1, p2}, 1467122482621036163L);
		return (java.util.List) $result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getPreviousVersionNames()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPreviousVersionNames_74, null, 7204703858847556635L);
		return (java.util.List) $result;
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
     * Parameterless; the reply is cast to PropertyGroupInterface.
     */
    public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_75, null, -8221239679697376077L);
		return (com.ralnoro.services.information.metadata.PropertyGroupInterface) $result;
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
     * Sends one String and casts the reply to ProcessorInterface.
     */
    public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getProcessorInterface_76, new java.lang.Object[] {p1}, 803625468217054639L);
		return (com.ralnoro.services.information.publicobject.ProcessorInterface) $result;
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
     * Parameterless; the reply is cast to BaseOMRPromptInterface.
     */
    public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPrompt_77, null, -254650822067647184L);
		return (com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface) $result;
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
     * Parameterless; the reply is cast to a raw List.
     */
    public java.util.List getPrompts()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPrompts_78, null, -1197915598759181214L);
		return (java.util.List) $result;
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
	 * Parameterless; the reply is cast to PropertyBagInterface.
	 */
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getPropertyBag_79, null, -8895282352666817743L);
			return ((PropertyBagInterface) ret);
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
	 * Parameterless; the reply is cast to a raw List.
	 */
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

	/**
	 * Parameterless; the reply is cast to a raw List.
	 */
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

	/**
	 * Declares only RemoteException, so a ServiceException would be wrapped in
	 * UnexpectedException; getReposKey below declares it.
	 */
	public String getReposId() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getReposId_82, null, -6821354962582609225L);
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
	 * Parameterless; the String reply is returned as cast.
	 */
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

	/**
	 * Declares only RemoteException; the reply is cast to RepositoryInterface.
	 */
	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRepository_84, null, -7853536929140648424L);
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
	 * Declares only RemoteException and returns the reply as a plain Object, with no cast, so the
	 * caller decides its type.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getRepositoryEntity_85, null, 7600504658432399519L);
			return (ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to String.
	 */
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

	/**
	 * Parameterless; the reply is cast to a raw List.
	 */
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
	 * Declares only RemoteException; the Integer reply is unboxed to int.
	 */
	public int getState() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getState_88, null, 905183520575560769L);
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
	 * Parameterless; the Integer reply is unboxed. It is separate from getFavoriteCount and uses
	 * its own handle and hash.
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

	/**
	 * Declares only RemoteException; the Integer reply is unboxed.
	 */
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

	/**
	 * Declares only RemoteException; the reply is cast to String.
	 */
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

	/**
	 * Parameterless; the handle was resolved through PublicObjectInterface, and the reply is cast
	 * to TypeDescriptorInterface.
	 */
	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getTypeDescriptor_92, null, 5399179324629519242L);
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

	/**
	 * Declares only RemoteException; the reply is cast to UsageVersion.
	 */
	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getUsageVersion_93, null, -3157196169784891574L);
			return ((UsageVersion) ret);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless; the reply is cast to a raw List.
	 */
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

	/**
	 * Parameterless; the reply is cast to MetadataInterface.
	 */
	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getUsingPrototype_95, null, 386345585017377701L);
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
	 * Sends one String and casts the reply to MetadataInterface.
	 */
	public MetadataInterface getVersion(java.lang.String param1) throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getVersion_96, new Object[] { param1 }, -3946630260179826853L);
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
	 * Sends one String and unboxes the Boolean reply.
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
	 * Sends a favorite and an int position.
	 */
	public void insertFavorite(MetadataInterface param1, int param2) throws ServiceException, RemoteException {
		try {
			// Element order follows the signature, favorite first and then the boxed position;
			// insertFavorite(f, 0) sends {f, Integer 0}.
			ref.invoke(this, $method_insertFavorite_98, new Object[] { param1, new Integer(param2) }, 1458563959410611003L);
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
	 * Sends a FavoritesGroup and an int position, boxed the same way as in insertFavorite.
	 */
	public void insertFavoritesGroup(FavoritesGroup param1, int param2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_insertFavoritesGroup_99, new Object[] { param1, new Integer(param2) }, -5862718993302418036L);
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
	 * Sends one String and unboxes the Boolean reply.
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

	/**
	 * Declares only RemoteException; the Boolean reply is unboxed.
	 */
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

	/**
	 * Declares only RemoteException; the Boolean reply is unboxed.
	 */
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

	/**
	 * Declares only RemoteException; the Boolean reply is unboxed.
	 */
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

	/**
	 * Parameterless; the Boolean reply is unboxed.
	 */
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
	 * Boxes the int first and passes the String second, matching (int, String); the Boolean reply
	 * is unboxed.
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
	 * Parameterless; unlike the other is- methods above, it declares ServiceException and catches
	 * it separately.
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

	/**
	 * Declares only RemoteException; the Boolean reply is unboxed.
	 */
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
	 * Sends a boxed int, two Strings and a Throwable in declared order. Declares only
	 * RemoteException.
	 */
	public void logMessage(int param1, java.lang.String param2, java.lang.String param3, java.lang.Throwable param4) throws RemoteException {
		try {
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
	 * Declares the unchecked IllegalArgumentException but not ServiceException; a ServiceException
	 * from the remote side would therefore arrive as UnexpectedException.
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
	 * Same argument shape as mapNameToFilesystem, but this method declares ServiceException and
	 * rethrows it unchanged.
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
	 * Sends a favorite and a boxed int position.
	 */
	public void moveFavorite(MetadataInterface param1, int param2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveFavorite_111, new Object[] { param1, new Integer(param2) }, 8279933920079930997L);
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
	 * Sends one FolderInterface; the void reply is discarded.
	 */
	public void moveTo(FolderInterface param1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveTo_112, new Object[] { param1 }, -2034902831626191285L);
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
	 * Sends two Strings and casts the reply to PublicObjectInterface.
	 */
	public PublicObjectInterface newChild(java.lang.String param1, java.lang.String param2) throws ServiceException, RemoteException {
		try {
			Object ret = ref.invoke(this, $method_newChild_113,
					new Object[] { param1, param2 }, -3696326007031627645L);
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
	 * Returns the reply as a plain Object without a cast.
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
	 * Parameterless; the void reply is discarded.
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
	 * Sends one AccessControlEntryInterface.
	 */
	public void removeAccessControl(AccessControlEntryInterface param1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAccessControl_116, new Object[] { param1 }, -1527077961722529729L);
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
	 * Parameterless; it is a different remote method from removeAllFavorites and
	 * removeAllFavoritesGroups.
	 */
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
	 * Parameterless; it has its own handle and hash.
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
	 * Parameterless; it has its own handle and hash.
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

  /**
   * Sends one DocumentInterface; the call goes through this.ref, the same inherited field as
   * elsewhere.
   */
  public void removeDocument(DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeDocument_120, new Object[] { paramDocumentInterface }, -8852048399202075089L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String name.
   */
  public void removeExtension(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExtension_121, new Object[] { paramString }, -2243322018182452874L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one MetadataInterface.
   */
  public void removeFavorite(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeFavorite_122, new Object[] { paramMetadataInterface }, -9106426456467308548L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one FavoritesGroup.
   */
  public void removeFavoritesGroup(FavoritesGroup paramFavoritesGroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeFavoritesGroup_123, new Object[] { paramFavoritesGroup }, 3410300732223314598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one GroupInterface.
   */
  public void removeGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeGroup_124, new Object[] { paramGroupInterface }, -3912787000550096482L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one SoftwareComponentInterface.
   */
  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeImplementor_125, new Object[] { paramSoftwareComponentInterface }, -1666983456099424359L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so a ServiceException would be wrapped in UnexpectedException.
   */
  public void removeKeyword(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_126, new Object[] { paramString }, -2945422562335956220L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one PropertyInterface.
   */
  public void removeObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeObjectProperty_127, new Object[] { paramPropertyInterface }, -2621398246677781241L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Lists in positional order, the same as addPermissions.
   */
  public void removePermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePermissions_128, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one prompt object.
   */
  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePrompt_129, new Object[] { paramBaseOMRPromptInterface }, 531244550902390795L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one PropertySetInterface.
   */
  public void removePropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePropertySet_130, new Object[] { paramPropertySetInterface }, 6915855289119908557L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one Responsibility.
   */
  public void removeResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeResponsibleParty_131, new Object[] { paramResponsibility }, -1354786829323652222L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one MetadataInterface.
   */
  public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeUsedByPrototype_132, new Object[] { paramMetadataInterface }, 2762497933218791917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless; the void reply is discarded.
   */
  public void rollback()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings in positional order.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_134, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one Map as a single argument.
   */
  public void setAttributes(Map paramMap)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttributes_135, new Object[] { paramMap }, 8200640145628384533L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so a ServiceException from the remote side would arrive as
   * UnexpectedException.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException; the single String is sent as is.
   */
  public void setDescription(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_137, new Object[] { paramString }, 1187524813690193809L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setDocuments(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_138, new Object[] { paramList }, 4887713659993296414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setExtensions(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_139, new Object[] { paramList }, -8569115626697169622L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares the unchecked IllegalStateException but not ServiceException; a ServiceException
   * would be wrapped in UnexpectedException.
   */
  public void setGUID(String paramString)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_140, new Object[] { paramString }, -8022097097633271269L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setGroups(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_141, new Object[] { paramList }, -9212897321217132214L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setKeywords(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_142, new Object[] { paramList }, -1309350114524522354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int capacity; setMaxCapacity(10) sends {Integer 10}.
   */
  public void setMaxCapacity(int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMaxCapacity_143, new Object[] { new Integer(paramInt) }, -1607539616317722242L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException; a ServiceException would be wrapped in UnexpectedException.
   */
  public void setName(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_144, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setObjectProperties(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_145, new Object[] { paramList }, 1537039905971296981L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an identity and a permission in that order.
   */
  public void setPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPermission_146, new Object[] { paramIdentityInterface, paramPermissionInterface }, -2638986286967711250L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one PropertyGroupInterface.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_147, new Object[] { paramPropertyGroupInterface }, 5357499094413990366L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one prompt object.
   */
  public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_148, new Object[] { paramBaseOMRPromptInterface }, -7486118938728724040L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setPrompts(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_149, new Object[] { paramList }, -2684518266735598211L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one List.
   */
  public void setRemarksList(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_150, new Object[] { paramList }, 3751382643998809091L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares the unchecked IllegalStateException but not ServiceException, so a ServiceException
   * would be wrapped in UnexpectedException.
   */
  public void setRepository(RepositoryInterface paramRepositoryInterface)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_151, new Object[] { paramRepositoryInterface }, 120275404863820594L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one MetadataInterface.
   */
  public void setUsingPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUsingPrototype_152, new Object[] { paramMetadataInterface }, 8836526354904243383L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless; the reply is cast to MetadataInterface.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_startTransaction_153, null, 5812944659680767189L);
      return ((MetadataInterface)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException; the reply is cast to byte[].
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toByteArray_154, null, 8118768722891900725L);
      return ((byte[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException; it sends one MetadataInterface.
   */
  public void transactionEvent(MetadataInterface paramMetadataInterface)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_155, new Object[] { paramMetadataInterface }, -76357989635253374L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless; the void reply is discarded.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_156, null, -5716341387863267811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless; the void reply is discarded.
   */
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_157, null, 1280084423979775606L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one PropertyBagInterface.
   */
  public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_158, new Object[] { paramPropertyBagInterface }, 7833742152936447566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless; the void reply is discarded, unlike getVersion, which returns a
   * MetadataInterface.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_159, null, 8832550225779068552L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
