/*
 * Client-side proxy that turns calls on a favorites group into remote calls through a RemoteRef. A
 * static initializer looks up one java.lang.reflect.Method handle per remote operation on the
 * interface that declares it, and caches the Class objects it loads along the way in static
 * fields. Each public method packs its arguments into an Object array (null when there are none,
 * ints boxed), passes that array, its handle and its own long constant to ref.invoke, then casts
 * or unboxes the result. Runtime, remote and declared service exceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * RMI stub for a favorites group. Holds the reflective method handles used for
 * remote calls and the cached class literals.
 */
public final class FavoritesGroupImpl_Stub extends RemoteStub
        implements FavoritesGroup, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * RemoteStub inherits Serializable from RemoteObject, so instances of this stub can be written
     * and read by Java serialization. Both sides must see the same value here; if it changes on
     * only one side, reading a stub written by the other fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles, one per remote operation, each set once by the static initializer and read
     * only by the public method that forwards that operation. The numeric suffixes run from 0 to
     * 160 and keep overloads apart. The fields are not final, but no code here writes them after
     * class initialization.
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
     * Second addObjectProperty handle, the four-String form. It differs from the _11 handle only
     * in the parameter type list given to getMethod, and that list is what decides which overload
     * ref.invoke is asked to run.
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
     * String-argument getChildren handle. The no-argument form is _37, so the two overloads reach
     * ref.invoke as different Method objects even though they share a name.
     */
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
    private static Method $method_getFavorites_48;

    /**
     * getFavorites handle for the form that takes a SortOrder array; _48 is the no-argument form.
     * The array parameter type is loaded by descriptor name in the static initializer.
     */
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
    private static Method $method_getPermissions_72;

    /**
     * getPermissions handle for the form taking an IdentityInterface and a String array, as
     * opposed to _72, which takes the identity alone.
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
    private static Method $method_setFavoritesContainer_140;
    private static Method $method_setGUID_141;
    private static Method $method_setGroups_142;
    private static Method $method_setKeywords_143;
    private static Method $method_setMaxCapacity_144;
    private static Method $method_setName_145;
    private static Method $method_setObjectProperties_146;
    private static Method $method_setPermission_147;
    private static Method $method_setPrimaryPropertyGroup_148;
    private static Method $method_setPrompt_149;
    private static Method $method_setPrompts_150;
    private static Method $method_setRemarksList_151;
    private static Method $method_setRepository_152;
    private static Method $method_setUsingPrototype_153;
    private static Method $method_startTransaction_154;
    private static Method $method_toByteArray_155;
    private static Method $method_transactionEvent_156;
    private static Method $method_uncheckout_157;
    private static Method $method_update_158;
    private static Method $method_updateFromBag_159;
    /**
     * Last handle in the sequence. Every handle above it must be set before any public method
     * runs, and the static initializer guarantees that: the class cannot finish initializing
     * unless all lookups succeed.
     */
    private static Method $method_version_160;

    /**
     * Class objects cached for the lookups in the static initializer. Each stays null until some
     * lookup first needs that type, is then filled through class$, and is reused by every later
     * lookup. For example, the String class is read dozens of times but loaded by name only once.
     * These fields are package-private statics, not private, and not final.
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
    static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;

    /**
     * Holds the array class used as the parameter type of the sorted getFavorites overload. It is
     * loaded by its array descriptor name rather than by an element class name, because getMethod
     * must be given the array type itself.
     */
    static Class array$Lcom$sas$services$information$search$SortOrder;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;

    /**
     * String array class, needed only for the two-argument getPermissions lookup. Like the
     * SortOrder array, it is loaded through class$ with an array descriptor.
     */
    static Class array$Ljava$lang$String;
    /**
     * Throwable class, used as the last parameter type of the logMessage lookup. It is loaded by
     * name through the same cache pattern as the application types.
     */
    static Class class$java$lang$Throwable;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    /**
     * Cache slot for the repository interface type, read only by the setRepository lookup.
     */
    static Class class$com$sas$services$information$RepositoryInterface;
    /**
     * Cache slot for the property bag type, used only by the updateFromBag lookup.
     */
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

    static {
        // A single try wraps every lookup, so the first NoSuchMethodException stops the rest and
        // none of the later handles are assigned. class$ failures throw NoClassDefFoundError,
        // which is an Error and not caught here, so they end initialization just as abruptly.
        try {
            // Pattern used for every handle: the conditional returns the cached interface class or
            // loads and stores it, and getMethod then finds a public method by name and exact
            // parameter types. An empty type array selects the overload that takes no arguments,
            // which is why add later passes null as its argument array.
            FavoritesGroupImpl_Stub.$method_add_0 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "add", new Class<?>[] {});
            // The declaring interface, not the stub class, is searched. The handle therefore names
            // the interface method, and the remote side receives the same Method identity
            // whichever implementation runs there.
            FavoritesGroupImpl_Stub.$method_addAccessControl_1 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addAccessControl",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            // The same cached String class is read twice in this list. The first read may load it,
            // and the second always finds it set, because the conditional assigns the field before
            // returning.
            FavoritesGroupImpl_Stub.$method_addAttribute_2 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addAttribute",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            // getMethod matches declared parameter types exactly, so this finds the method whose
            // parameter is declared as Map. A parameter declared as a concrete map class would
            // need that class here instead, or the lookup would throw.
            FavoritesGroupImpl_Stub.$method_addAttributes_3 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addAttributes",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$Map != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$Map
                                            : (FavoritesGroupImpl_Stub.class$java$util$Map = FavoritesGroupImpl_Stub
                                                    .class$("java.util.Map"))) });
            FavoritesGroupImpl_Stub.$method_addDocument_4 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addDocument",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.DocumentInterface"))) });
            FavoritesGroupImpl_Stub.$method_addExtension_5 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addExtension",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            // This handle comes from FavoritesContainer rather than MetadataInterface, because
            // that interface is where addFavorite is found. Searching the wrong interface would
            // raise NoSuchMethodException and fail class initialization.
            FavoritesGroupImpl_Stub.$method_addFavorite_6 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "addFavorite",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // Also resolved on FavoritesContainer. Its single parameter is typed as
            // FavoritesGroup, which is one of the interfaces this stub itself implements.
            FavoritesGroupImpl_Stub.$method_addFavoritesGroup_7 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "addFavoritesGroup",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.favorites.FavoritesGroup"))) });
            FavoritesGroupImpl_Stub.$method_addGroup_8 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addGroup",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.GroupInterface"))) });
            FavoritesGroupImpl_Stub.$method_addImplementor_9 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addImplementor",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            FavoritesGroupImpl_Stub.$method_addKeyword_10 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addKeyword",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_addObjectProperty_11 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addObjectProperty",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.PropertyInterface"))) });
            FavoritesGroupImpl_Stub.$method_addObjectProperty_12 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addObjectProperty",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            // Two List parameters, in the order the interface declares them. Both entries read the
            // same cache field, which the first entry fills.
            FavoritesGroupImpl_Stub.$method_addPermissions_13 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addPermissions",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))),
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            // Resolved on PublicObjectInterface. The parameter list mixes a library type, String,
            // with an application type, and both go through the same lazy cache.
            FavoritesGroupImpl_Stub.$method_addProcessorInterface_14 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod(
                                                    "addProcessorInterface",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$ProcessorInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$ProcessorInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$ProcessorInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.publicobject.ProcessorInterface"))) });
            FavoritesGroupImpl_Stub.$method_addPrompt_15 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addPrompt",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            FavoritesGroupImpl_Stub.$method_addPropertySet_16 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addPropertySet",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            FavoritesGroupImpl_Stub.$method_addRemark_17 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addRemark",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$RemarksInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$RemarksInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$RemarksInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.RemarksInterface"))) });
            FavoritesGroupImpl_Stub.$method_addResponsibleParty_18 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addResponsibleParty",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.publicobject.Responsibility"))) });
            // Here the parameter type and the declaring interface are the same class. The cache
            // field is already set when the parameter array is built, because the receiver
            // expression is evaluated first.
            FavoritesGroupImpl_Stub.$method_addTransactionListener_19 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addTransactionListener",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_addUsedByPrototype_20 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "addUsedByPrototype",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // checkin takes no arguments, so the type array is empty. It pairs with the null
            // argument array passed later by the checkin method.
            FavoritesGroupImpl_Stub.$method_checkin_21 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "checkin", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_checkout_22 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "checkout", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_commit_23 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "commit", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_containsFavorite_24 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "containsFavorite",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_copyTo_25 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "copyTo",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.FolderInterface"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_countAssociatedObjects_26 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "countAssociatedObjects",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_delete_27 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "delete", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_deleteAttribute_28 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "deleteAttribute",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_deleteAttributes_29 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "deleteAttributes",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_destroy_30 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "destroy", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getAccessControls_31 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getAccessControls", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getAttribute_32 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getAttribute",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_getAttributes_33 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getAttributes", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getAuthorizationUtil_34 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getAuthorizationUtil", new Class<?>[] {});
            // Integer.TYPE is the primitive int class. Using Integer.class here would look for a
            // method with a boxed parameter, which getMethod would not find, and the lookup would
            // throw.
            FavoritesGroupImpl_Stub.$method_getChildAt_35 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildAt",
                                                    new Class<?>[] { Integer.TYPE });
            FavoritesGroupImpl_Stub.$method_getChildCount_36 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildCount", new Class<?>[] {});
            // First of the two getChildren overloads, resolved on PublicObjectContainerInterface
            // with no parameters.
            FavoritesGroupImpl_Stub.$method_getChildren_37 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildren", new Class<?>[] {});
            // Second getChildren overload. Its single String parameter is what tells getMethod to
            // pick this form over the one resolved just above.
            FavoritesGroupImpl_Stub.$method_getChildren_38 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod(
                                                    "getChildren",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_getContainer_39 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getContainer", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getCreateDate_40 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getCreateDate", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getDescription_41 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getDescription", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getDocuments_42 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getDocuments", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getEntityKey_43 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getEntityKey", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getEntityURL_44 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getEntityURL", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getExtensions_45 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getExtensions", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getFavoriteCount_46 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavoriteCount", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getFavoriteIndex_47 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "getFavoriteIndex",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_getFavorites_48 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavorites", new Class<?>[] {});
            // Class.forName accepts array descriptors such as "[Lname;", and returns the class of
            // an array whose elements are that type. That is the only way this cache pattern can
            // load an array type by name.
            FavoritesGroupImpl_Stub.$method_getFavorites_49 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "getFavorites",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.array$Lcom$sas$services$information$search$SortOrder != null)
                                                                    ? FavoritesGroupImpl_Stub.array$Lcom$sas$services$information$search$SortOrder
                                                                    : (FavoritesGroupImpl_Stub.array$Lcom$sas$services$information$search$SortOrder =
                                                                            FavoritesGroupImpl_Stub.class$("[Lcom.ralnoro.services.information.search.SortOrder;"))) });
            // getFavoritesContainer is resolved on FavoritesGroup, the most specific interface the
            // stub implements, and not on FavoritesContainer.
            FavoritesGroupImpl_Stub.$method_getFavoritesContainer_50 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesGroup")))
                                            .getMethod("getFavoritesContainer", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getFavoritesGroupIndex_51 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "getFavoritesGroupIndex",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.favorites.FavoritesGroup"))) });
            FavoritesGroupImpl_Stub.$method_getFavoritesGroups_52 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavoritesGroups", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getGUID_53 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getGUID", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getGroups_54 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getGroups", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getIdentifier_55 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getIdentifier", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getIdentities_56 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getIdentities", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getImplementors_57 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getImplementors", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getKeywords_58 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getKeywords", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getLockedBy_59 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getLockedBy", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getMaxCapacity_60 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getMaxCapacity", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getModifyDate_61 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getModifyDate", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getName_62 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getName", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getObjectProperties_63 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getObjectProperties", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getObjectURI_64 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getObjectURI", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getParent_65 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getParent", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getParentPath_66 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getParentPath",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_getParents_67 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getParents", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPath_68 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getPath",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_getPathUrl_69 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getPathUrl", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPaths_70 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getPaths",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            // Two parameters from different packages, an identity type and a permission type from
            // the security package. Their order in this array must match the declaration, or
            // getMethod fails.
            FavoritesGroupImpl_Stub.$method_getPermission_71 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "getPermission",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.IdentityInterface"))),
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.security.PermissionInterface"))) });
            FavoritesGroupImpl_Stub.$method_getPermissions_72 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getPermissions",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.IdentityInterface"))) });
            // Same name as the entry above it. The extra String-array parameter, loaded by
            // descriptor, is what separates this handle from the one-argument form.
            FavoritesGroupImpl_Stub.$method_getPermissions_73 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getPermissions",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.IdentityInterface"))),
                                    ((FavoritesGroupImpl_Stub.array$Ljava$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.array$Ljava$lang$String
                                            : (FavoritesGroupImpl_Stub.array$Ljava$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("[Ljava.lang.String;"))) });
            FavoritesGroupImpl_Stub.$method_getPreviousVersionNames_74 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPreviousVersionNames", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPrimaryPropertyGroup_75 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPrimaryPropertyGroup", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getProcessorInterface_76 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod(
                                                    "getProcessorInterface",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_getPrompt_77 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPrompt", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPrompts_78 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPrompts", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPropertyBag_79 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPropertyBag", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getPropertySets_80 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getPropertySets", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getRemarksList_81 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getRemarksList", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getReposId_82 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getReposId", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getReposKey_83 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getReposKey", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getRepository_84 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getRepository", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getRepositoryEntity_85 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getRepositoryEntity", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getRepositoryName_86 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getRepositoryName", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getResponsibleParties_87 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getResponsibleParties", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getState_88 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getState", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getTotalFavoriteCount_89 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getTotalFavoriteCount", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getTrackingId_90 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getTrackingId", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getType_91 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getType", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getTypeDescriptor_92 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getTypeDescriptor", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getUsageVersion_93 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getUsageVersion", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getUsedByPrototypes_94 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getUsedByPrototypes", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getUsingPrototype_95 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getUsingPrototype", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_getVersion_96 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "getVersion",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_hasDuplicateFavoritesGroup_97 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "hasDuplicateFavoritesGroup",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            // Reference parameter first, then primitive int. insertFavorite later boxes its int
            // into an Integer in the same position.
            FavoritesGroupImpl_Stub.$method_insertFavorite_98 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "insertFavorite",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))),
                                                            Integer.TYPE });
            FavoritesGroupImpl_Stub.$method_insertFavoritesGroup_99 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "insertFavoritesGroup",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.favorites.FavoritesGroup"))),
                                                            Integer.TYPE });
            FavoritesGroupImpl_Stub.$method_isAuthorized_100 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "isAuthorized",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_isCompatible_101 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("isCompatible", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_isDeleted_102 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("isDeleted", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_isDestroyed_103 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("isDestroyed", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_isEmpty_104 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("isEmpty", new Class<?>[] {});
            // Here the int comes first and the String second; the order of types must follow the
            // declaration exactly.
            FavoritesGroupImpl_Stub.$method_isLoggingEnabled_105 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "isLoggingEnabled",
                                                    new Class<?>[] {
                                                            Integer.TYPE,
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_isObjectAlive_106 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("isObjectAlive", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_isReadCompatible_107 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("isReadCompatible", new Class<?>[] {});
            // Four parameter types: an int, two Strings and a Throwable. This is the longest mixed
            // parameter list among the lookups.
            FavoritesGroupImpl_Stub.$method_logMessage_108 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "logMessage",
                                                    new Class<?>[] {
                                                            Integer.TYPE,
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$Throwable != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$Throwable
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$Throwable =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.Throwable"))) });
            // Integer.TYPE, then two Strings. mapUrlToFilesystem below uses the same shape under a
            // different name.
            FavoritesGroupImpl_Stub.$method_mapNameToFilesystem_109 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "mapNameToFilesystem",
                            new Class<?>[] {
                                    Integer.TYPE,
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_mapUrlToFilesystem_110 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "mapUrlToFilesystem",
                            new Class<?>[] {
                                    Integer.TYPE,
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_moveFavorite_111 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "moveFavorite",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))),
                                                            Integer.TYPE });
            FavoritesGroupImpl_Stub.$method_moveTo_112 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "moveTo",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$FolderInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.FolderInterface"))) });
            // Resolved on PublicObjectContainerInterface, the same interface as the getChild
            // lookups, with two String parameters.
            FavoritesGroupImpl_Stub.$method_newChild_113 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod(
                                                    "newChild",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                                            ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$lang$String
                                                                    : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                                            FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_newServiceObject_114 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("newServiceObject", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_refresh_115 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("refresh", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_removeAccessControl_116 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeAccessControl",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$AccessControlEntryInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeAll_117 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("removeAll", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_removeAllFavorites_118 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("removeAllFavorites", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_removeAllFavoritesGroups_119 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("removeAllFavoritesGroups", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_removeDocument_120 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeDocument",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$DocumentInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.DocumentInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeExtension_121 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeExtension",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_removeFavorite_122 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "removeFavorite",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeFavoritesGroup_123 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod(
                                                    "removeFavoritesGroup",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.favorites.FavoritesGroup"))) });
            FavoritesGroupImpl_Stub.$method_removeGroup_124 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeGroup",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$GroupInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.GroupInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeImplementor_125 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "removeImplementor",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$SoftwareComponentInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeKeyword_126 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeKeyword",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_removeObjectProperty_127 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeObjectProperty",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.PropertyInterface"))) });
            FavoritesGroupImpl_Stub.$method_removePermissions_128 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "removePermissions",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$util$List
                                                                    : (FavoritesGroupImpl_Stub.class$java$util$List =
                                                                            FavoritesGroupImpl_Stub.class$("java.util.List"))),
                                                            ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                                                    ? FavoritesGroupImpl_Stub.class$java$util$List
                                                                    : (FavoritesGroupImpl_Stub.class$java$util$List =
                                                                            FavoritesGroupImpl_Stub.class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_removePrompt_129 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removePrompt",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            FavoritesGroupImpl_Stub.$method_removePropertySet_130 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removePropertySet",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertySetInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            FavoritesGroupImpl_Stub.$method_removeResponsibleParty_131 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeResponsibleParty",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$Responsibility =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.publicobject.Responsibility"))) });
            FavoritesGroupImpl_Stub.$method_removeUsedByPrototype_132 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "removeUsedByPrototype",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_rollback_133 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "rollback", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_setAttribute_134 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setAttribute",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))),
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_setAttributes_135 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setAttributes",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$Map != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$Map
                                            : (FavoritesGroupImpl_Stub.class$java$util$Map = FavoritesGroupImpl_Stub
                                                    .class$("java.util.Map"))) });
            FavoritesGroupImpl_Stub.$method_setDeleted_136 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("setDeleted", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_setDescription_137 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setDescription",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_setDocuments_138 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setDocuments",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_setExtensions_139 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setExtensions",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            // Resolved on FavoritesGroup, while its parameter is typed as FavoritesContainer. Both
            // cache fields are read, so the lookup succeeds only if both types load.
            FavoritesGroupImpl_Stub.$method_setFavoritesContainer_140 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesGroup")))
                                            .getMethod(
                                                    "setFavoritesContainer",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.favorites.FavoritesContainer"))) });
            FavoritesGroupImpl_Stub.$method_setGUID_141 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setGUID",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_setGroups_142 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setGroups",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_setKeywords_143 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setKeywords",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            // A single primitive int parameter. setMaxCapacity boxes its argument to match.
            FavoritesGroupImpl_Stub.$method_setMaxCapacity_144 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("setMaxCapacity",
                                                    new Class<?>[] { Integer.TYPE });
            FavoritesGroupImpl_Stub.$method_setName_145 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setName",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$lang$String != null)
                                            ? FavoritesGroupImpl_Stub.class$java$lang$String
                                            : (FavoritesGroupImpl_Stub.class$java$lang$String =
                                                    FavoritesGroupImpl_Stub.class$("java.lang.String"))) });
            FavoritesGroupImpl_Stub.$method_setObjectProperties_146 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setObjectProperties",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_setPermission_147 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "setPermission",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$IdentityInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.IdentityInterface"))),
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$security$PermissionInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.security.PermissionInterface"))) });
            FavoritesGroupImpl_Stub.$method_setPrimaryPropertyGroup_148 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "setPrimaryPropertyGroup",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyGroupInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyGroupInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$PropertyGroupInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.PropertyGroupInterface"))) });
            FavoritesGroupImpl_Stub.$method_setPrompt_149 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setPrompt",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            FavoritesGroupImpl_Stub.$method_setPrompts_150 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setPrompts",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            FavoritesGroupImpl_Stub.$method_setRemarksList_151 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setRemarksList",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$java$util$List != null)
                                            ? FavoritesGroupImpl_Stub.class$java$util$List
                                            : (FavoritesGroupImpl_Stub.class$java$util$List = FavoritesGroupImpl_Stub
                                                    .class$("java.util.List"))) });
            // The parameter type RepositoryInterface is in the com.ralnoro.services.information
            // package. It is resolved by name like the other types.
            FavoritesGroupImpl_Stub.$method_setRepository_152 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "setRepository",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$RepositoryInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$RepositoryInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$RepositoryInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.RepositoryInterface"))) });
            FavoritesGroupImpl_Stub.$method_setUsingPrototype_153 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod(
                                                    "setUsingPrototype",
                                                    new Class<?>[] {
                                                            ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                                                    ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                                                    : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                                            FavoritesGroupImpl_Stub.class$(
                                                                                    "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_startTransaction_154 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("startTransaction", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_toByteArray_155 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("toByteArray", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_transactionEvent_156 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "transactionEvent",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.MetadataInterface"))) });
            FavoritesGroupImpl_Stub.$method_uncheckout_157 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("uncheckout", new Class<?>[] {});
            FavoritesGroupImpl_Stub.$method_update_158 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("update", new Class<?>[] {});
            // Needs the property bag type from its own subpackage, cached in a field that no other
            // lookup reads.
            FavoritesGroupImpl_Stub.$method_updateFromBag_159 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "updateFromBag",
                            new Class<?>[] {
                                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null)
                                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
                                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$propertybag$PropertyBagInterface =
                                                    FavoritesGroupImpl_Stub.class$(
                                                            "com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });
            // Final lookup. If it succeeds, every handle field is assigned and the class finishes
            // initializing.
            FavoritesGroupImpl_Stub.$method_version_160 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("version", new Class<?>[] {});
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // being wrapped. The class is then marked as failed, and later attempts to use it
            // throw NoClassDefFoundError. The error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is the channel to the server object. The super call stores it in the inherited
     * protected field ref, which every public method calls invoke on. Nothing here checks for
     * null; a null ref would show up as a NullPointerException on the first call, rethrown by the
     * RuntimeException catch.
     */
    public FavoritesGroupImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No arguments, so null is passed as the argument array, matching the empty type list used in
     * the lookup. The Object returned by ref.invoke is ignored because the method is void.
     */
    public void add() throws ServiceException, RemoteException {
        try {
            // ref.invoke takes this stub, the Method handle, the arguments and a long constant.
            // Each method here passes its own constant alongside its own handle, so changing a
            // signature means changing the handle lookup and this constant together.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch on Exception cannot wrap
            // it. Unchecked failures, including those from casting the result, reach the caller
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by every method here, so it is passed on as it is rather
            // than wrapped.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by this method and is likewise passed on as it is.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, and the original is kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single access-control argument in a one-element array for ref.invoke. A null
     * argument is passed through as a null element; this stub does not check it.
     */
    public void addAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws
        ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAccessControl_1, new Object[] {$param_AccessControlEntryInterface_1},
                -8847387435231327470L);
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
     * Both Strings go into the argument array in parameter order, for example ("a", "b") becomes
     * {"a", "b"}. Swapping them here would swap them on the remote side.
     */
    public void addAttribute(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttribute_2, new Object[] {$param_String_1, $param_String_2},
                761079132610767109L);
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
     * The map reference is passed to ref.invoke as a single element. The handle's parameter type
     * is Map, which matches this declared parameter.
     */
    public void addAttributes(Map $param_Map_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttributes_3, new Object[] {$param_Map_1}, 7593328259419364732L);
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
     * One reference argument, void result. Failures follow the four-way catch chain shared by all
     * methods that declare ServiceException.
     */
    public void addDocument(DocumentInterface $param_DocumentInterface_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addDocument_4, new Object[] {$param_DocumentInterface_1}, 4822487155378549369L);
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
     * Three Strings, kept in declaration order inside the array. The handle was looked up with
     * three String types, so the array length must stay at three.
     */
    public void addExtension(String $param_String_1, String $param_String_2,
                             String $param_String_3) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addExtension_5, new Object[] {$param_String_1, $param_String_2, $param_String_3},
                -8576251689251054743L);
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
     * The handle comes from FavoritesContainer. The argument is a MetadataInterface, and the void
     * result from ref.invoke is ignored.
     */
    public void addFavorite(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addFavorite_6, new Object[] {$param_MetadataInterface_1}, 7631468587895900778L);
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
     * The argument has the same FavoritesGroup type that this stub implements. The stub places it
     * in the array like any other reference.
     */
    public void addFavoritesGroup(FavoritesGroup $param_FavoritesGroup_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addFavoritesGroup_7, new Object[] {$param_FavoritesGroup_1},
                6501482620269563158L);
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
     * One GroupInterface argument and no result. The catches match the declared ServiceException
     * and RemoteException.
     */
    public void addGroup(GroupInterface $param_GroupInterface_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addGroup_8, new Object[] {$param_GroupInterface_1}, 3774210227220219229L);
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
     * One SoftwareComponentInterface argument; removeImplementor forwards the same kind of
     * argument through its own handle.
     */
    public void addImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addImplementor_9, new Object[] {$param_SoftwareComponentInterface_1},
                1741872414616178972L);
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
     * A single String in a one-element array. removeKeyword declares fewer exceptions than this
     * method does.
     */
    public void addKeyword(String $param_String_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addKeyword_10, new Object[] {$param_String_1}, 4441610229541387665L);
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
     * This overload uses the _11 handle, whose only parameter is PropertyInterface. Java picks
     * this method at compile time for a PropertyInterface argument.
     */
    public void addObjectProperty(PropertyInterface $param_PropertyInterface_1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_11, new Object[] {$param_PropertyInterface_1},
                3147741962029631144L);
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
     * This overload uses the _12 handle and sends four Strings in declaration order. A call with
     * four String arguments binds here at compile time, and the handle then selects the matching
     * method for the remote side.
     */
    public void addObjectProperty(String $param_String_1, String $param_String_2, String $param_String_3,
                                  String $param_String_4) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_12,
                new Object[] {$param_String_1, $param_String_2, $param_String_3, $param_String_4},
                -623876053988348648L);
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
     * Two List arguments in order; removePermissions has the same shape and its own handle.
     */
    public void addPermissions(List $param_List_1, List $param_List_2) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPermissions_13, new Object[] {$param_List_1, $param_List_2},
                4266949707165814556L);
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
     * The handle was resolved on PublicObjectInterface; the String comes first and the processor
     * second in the array.
     */
    public void addProcessorInterface(String $param_String_1,
                                      ProcessorInterface $param_ProcessorInterface_2) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addProcessorInterface_14, new Object[] {$param_String_1, $param_ProcessorInterface_2},
                -8419658830691266743L);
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
     * One prompt argument; removePrompt and setPrompt take the same type with different handles.
     */
    public void addPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addPrompt_15, new Object[] {$param_BaseOMRPromptInterface_1},
                -5621238586262955824L);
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
     * One property-set argument; the array literal has no space after the comma, which has no
     * effect on behavior.
     */
    public void addPropertySet(PropertySetInterface $param_PropertySetInterface_1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addPropertySet_16,new Object[] {$param_PropertySetInterface_1},
                5613244649059673661L);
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
     * One remarks argument, forwarded without a result.
     */
    public void addRemark(RemarksInterface $param_RemarksInterface_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addRemark_17, new Object[] {$param_RemarksInterface_1}, -2623873714300352524L);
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
     * One Responsibility argument; removeResponsibleParty is its counterpart with its own handle
     * and constant.
     */
    public void addResponsibleParty(Responsibility $param_Responsibility_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addResponsibleParty_18, new Object[] {$param_Responsibility_1},
                -2543694365363642190L);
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
     * Declares only RemoteException, so there is no catch for ServiceException here. Any checked
     * exception other than RemoteException, a ServiceException included, falls to the last catch
     * and is wrapped.
     */
    public void addTransactionListener(MetadataInterface $param_MetadataInterface_1) throws RemoteException {
        try {
            ref.invoke(this, $method_addTransactionListener_19, new Object[] {$param_MetadataInterface_1},
                886476503012509840L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One MetadataInterface argument, the same parameter type as removeUsedByPrototype, but a
     * different handle is passed.
     */
    public void addUsedByPrototype(MetadataInterface $param_MetadataInterface_1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_addUsedByPrototype_20,new Object[] {$param_MetadataInterface_1},
                -7334246136105475606L);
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
     * No arguments, so the argument array is null. The handle was looked up with an empty type
     * list.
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
     * Same shape as checkin, but with its own handle and constant. uncheckout further below
     * follows the same pattern.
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
     * Loads a class by its binary or array-descriptor name, used by every cache miss in the static
     * initializer. A missing class becomes NoClassDefFoundError carrying the loader's message.
     * Because that is an Error, the NoSuchMethodException catch in the initializer does not handle
     * it.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader that defined this stub class, and initializes the
            // class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments and no result. Like the other no-argument methods, it passes null for the
     * argument array.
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
     * The result arrives as an Object and is unboxed through a Boolean cast, so Boolean.TRUE
     * becomes true. A null result would throw NullPointerException, and a non-Boolean result
     * ClassCastException; both are runtime exceptions and are rethrown unchanged.
     */
    public boolean containsFavorite(MetadataInterface $param_MetadataInterface_1) throws ServiceException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_containsFavorite_24,new Object[] {$param_MetadataInterface_1},
                3480337341224325553L);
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
     * The folder comes first and the String second. The result is cast to MetadataInterface; a
     * null result stays null, because casting null always succeeds.
     */
    public MetadataInterface copyTo(FolderInterface $param_FolderInterface_1,
                                    String $param_String_2) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_copyTo_25,new Object[] {$param_FolderInterface_1, $param_String_2},
                6772617554510660057L);
            return ((MetadataInterface) $result);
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
     * The result is unboxed from Integer, so a reply of Integer 7 returns 7. A null reply would
     * throw NullPointerException inside the try, and the first catch rethrows it.
     */
    public int countAssociatedObjects(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_countAssociatedObjects_26,new Object[] {$param_String_1},
                -8632884651968850056L);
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
     * No arguments and no result; only the handle and constant distinguish this from the other
     * no-argument void methods.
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
     * One String name; deleteAttributes takes a List instead.
     */
    public void deleteAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_28,new Object[] {$param_String_1}, -7430859456983296692L);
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
     * The List is passed as a single element, not spread into the array, so the remote method
     * receives one List argument.
     */
    public void deleteAttributes(List $param_List_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_29,new Object[] {$param_List_1}, 5911159917882062437L);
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
     * Declares only RemoteException. A checked exception of any other type, ServiceException
     * included, is wrapped in UnexpectedException by the last catch.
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
     * Returns the reply cast to a raw List. The element types are not checked here; a wrong
     * element type would only fail later, when the caller casts an element.
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAccessControls_31, null, 2025869076689622458L);
            return ((List) $result);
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
     * One String argument; the reply is cast to String, and null passes through.
     */
    public String getAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttribute_32,new Object[] {$param_String_1}, 2963675235010960570L);
            return ((String) $result);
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
     * The reply is cast to a raw Map; no copy is made by this stub.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributes_33, null, 763275660637133954L);
            return ((Map) $result);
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
     * No arguments; the result is cast to AuthorizationUtilInterface.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_34, null, 2573727915743883321L);
            return ((AuthorizationUtilInterface) $result);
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
     * The int index is boxed with new Integer, so 2 becomes Integer 2 in the array, because an
     * Object array cannot hold a primitive. The handle's int.class parameter type tells the remote
     * side to unbox it again.
     */
    public PublicObjectInterface getChildAt(int $param_int_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildAt_35,new Object[] {new Integer($param_int_1)},
                4192001375997352908L);
            // A null reply casts without error and is returned as null.
            return ((PublicObjectInterface) $result);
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
     * Takes no arguments and unboxes an Integer reply. A reply of Integer 0 returns 0; a null
     * reply throws NullPointerException.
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
     * The no-argument getChildren overload, sent with the _37 handle.
     */
    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_37, null, -959599642688700452L);
            return ((List) $result);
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
     * The String overload, sent with the _38 handle; the argument is placed in the array as is,
     * including null.
     */
    public List getChildren(final String type)
    throws ServiceException, RemoteException {
        try {
            // This stretch of the stub binds the reply to a final local and uses $e for the caught
            // exception; the behavior is the same as in the methods above.
            final Object $result = ref.invoke(this,
                                              $method_getChildren_38,
                                              new Object[] {type},
                                              -7516628806672210400L);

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
     * No arguments; the reply is cast to PublicObjectContainerInterface, and the handle comes from
     * PublicObjectInterface.
     */
    public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getContainer_39,
                                              null,
                                              -8081904522636727050L);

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
     * The reply is cast to java.util.Date; this stub returns whatever object arrives, with no
     * defensive copy.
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
     * Declares only RemoteException, so there is no ServiceException catch, and any other checked
     * exception is wrapped by the last catch.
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
            throw $e;
        }
        catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to a raw List; a null reply passes through as null.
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
     * IllegalStateException in the throws clause is unchecked, so the RuntimeException catch
     * already rethrows it unchanged; listing it has no effect on control flow.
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
     * No arguments; the reply is cast to String.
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

    /**
     * No arguments; the reply is cast to a raw List.
     */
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
     * Unboxes an Integer reply; a count of 12 arrives as Integer 12 and returns 12. A null reply
     * throws NullPointerException.
     */
    public int getFavoriteCount()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoriteCount_46,
                                              null,
                                              6517912527500486027L);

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
     * The favorite goes into a one-element array, and the reply is unboxed from Integer. What the
     * index means for a favorite that is not present is decided by the remote side, not here.
     */
    public int getFavoriteIndex(final MetadataInterface favorite)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoriteIndex_47,
                                              new Object[] {favorite},
                                              -8220921003210799256L);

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
     * The no-argument getFavorites overload, using the _48 handle.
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
     * The sortOrders array is passed as one element of the argument array rather than spread out,
     * so new Object[] {sortOrders} holds a single SortOrder[] value. A null array is passed as a
     * null element.
     */
    public List getFavorites(final SortOrder[] sortOrders)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavorites_49,
                                              new Object[] {sortOrders},
                                              2183203714796703781L);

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
     * Handle from FavoritesGroup. The reply is cast to FavoritesContainer, and
     * setFavoritesContainer is the matching setter.
     */
    public FavoritesContainer getFavoritesContainer()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoritesContainer_50,
                                              null,
                                              -4686807640818528663L);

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
     * The group goes into a one-element array, and the reply is unboxed from Integer. A null reply
     * would throw NullPointerException.
     */
    public int getFavoritesGroupIndex(final FavoritesGroup group)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getFavoritesGroupIndex_51,
                                              new Object[] {group},
                                              6289847701763870771L);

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
     * No arguments; the reply is cast to a raw List.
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
     * Declares only RemoteException, so any other checked exception is wrapped in
     * UnexpectedException.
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
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to a raw List.
     */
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
     * The handle comes from PublicObjectInterface; the reply is cast to String.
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
     * No arguments; the reply is cast to a raw List.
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

    /**
     * No arguments; the reply is cast to a raw List. addImplementor and removeImplementor use
     * other handles.
     */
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
     * Declares only RemoteException, so there is no ServiceException catch in this method.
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
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to String.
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
     * Unboxes an Integer reply from FavoritesContainer's handle; setMaxCapacity sends the value
     * the other way, boxed.
     */
    public int getMaxCapacity()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getMaxCapacity_60,
                                              null,
                                              -7724847392167162105L);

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
     * The reply is cast to Date, the same as getCreateDate but through a different handle.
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
     * The handle comes from PublicObjectInterface. Only RemoteException is declared, so other
     * checked exceptions are wrapped.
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
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to a raw List.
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
     * The reply is cast to java.net.URI, which is why that class is imported.
     */
    public URI getObjectURI()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getObjectURI_64,
                                              null,
                                              -3389451203774971578L);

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
     * The reply is cast to FolderInterface; null passes through.
     */
    public FolderInterface getParent()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getParent_65,
                                              null,
                                              -5999348778138833175L);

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
     * The separator String is the only argument. getPath and getPaths take the same argument
     * through their own handles.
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
     * No arguments; the reply is cast to a raw List.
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
     * One separator argument; the reply is cast to String.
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
     * Like getEntityKey, it lists the unchecked IllegalStateException, which the RuntimeException
     * catch rethrows before any other catch is tried.
     */
    public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPathUrl_69,
                                              null,
                                              -8990921028060625775L);

            return (PathUrl) $result;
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
     * One separator argument; unlike getPath, the reply is cast to a List.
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
     * Identity first, permission second in the array. The reply is cast to PermissionInterface.
     */
    public PermissionInterface getPermission(final IdentityInterface identity,
                                             final PermissionInterface permission)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPermission_71,
                                              new Object[] {identity, permission},
                                              -8612590569786759687L);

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
     * The one-argument getPermissions, sent with the _72 handle.
     */
    public List getPermissions(final IdentityInterface identity)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPermissions_72,
                                              new Object[] {identity},
                                              9174372858524116805L);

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
     * The two-argument getPermissions, sent with the _73 handle. The String array stays a single
     * element, so the array built here has length 2.
     */
    public List getPermissions(final IdentityInterface identity, final String[] permissionNames)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPermissions_73,
                                              new Object[] {identity, permissionNames},
                                              1467122482621036163L);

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
     * No arguments; the reply is cast to a raw List.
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
     * The reply is cast to PropertyGroupInterface; setPrimaryPropertyGroup sends the same type.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPrimaryPropertyGroup_75,
                                              null,
                                              -8221239679697376077L);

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
     * The handle comes from PublicObjectInterface; the String is the only argument, and the reply
     * is cast to ProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(final String processorType)
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getProcessorInterface_76,
                                              new Object[] {processorType},
                                              803625468217054639L);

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
     * No arguments; the reply is cast to the prompt interface type.
     */
    public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getPrompt_77,
                                              null,
                                              -254650822067647184L);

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
     * No arguments; the reply is cast to a raw List.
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

    /**
     * Fully qualified names are used in this stretch instead of imports; the types are the same as
     * the imported ones.
     */
    public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getPropertyBag_79 , null, -8895282352666817743L);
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
	/**
	 * No arguments; the reply is cast to a raw List.
	 */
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
	/**
	 * No arguments; the reply is cast to a raw List; setRemarksList is the counterpart.
	 */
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
	 * Declares only RemoteException, so any other checked exception is wrapped.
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
	/**
	 * Unlike getReposId just above, this method declares ServiceException and so has a catch that
	 * rethrows it.
	 */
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
	/**
	 * Declares only RemoteException; the reply is cast to the repository interface.
	 */
	public com.ralnoro.services.information.RepositoryInterface getRepository() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getRepository_84 , null, -7853536929140648424L);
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
	 * The reply is returned without any cast, so any object type, or null, reaches the caller as
	 * it arrived.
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
	/**
	 * Declares only RemoteException; the reply is cast to String.
	 */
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
	/**
	 * No arguments; the reply is cast to a raw List.
	 */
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
	/**
	 * Declares only RemoteException and unboxes an Integer reply. A null reply would throw
	 * NullPointerException.
	 */
	public int getState() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getState_88 , null, 905183520575560769L);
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
	 * The handle comes from FavoritesContainer and the reply is unboxed from Integer;
	 * getFavoriteCount uses a separate handle and constant.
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
	/**
	 * Declares only RemoteException and unboxes an Integer reply.
	 */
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
	/**
	 * Declares only RemoteException; the reply is cast to String.
	 */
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
	/**
	 * The handle comes from PublicObjectInterface, and the reply is cast to a type referenced by
	 * its full name.
	 */
	public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getTypeDescriptor_92 , null, 5399179324629519242L);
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
	/**
	 * Declares only RemoteException; the reply is cast to UsageVersion.
	 */
	public com.ralnoro.util.UsageVersion getUsageVersion() throws RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getUsageVersion_93 , null, -3157196169784891574L);
	    return (UsageVersion)result;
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
	/**
	 * No arguments; the reply is cast to MetadataInterface.
	 */
	public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getUsingPrototype_95 , null, 386345585017377701L);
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
	/**
	 * One String argument; the reply is cast to MetadataInterface.
	 */
	public com.ralnoro.services.information.metadata.MetadataInterface getVersion(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_getVersion_96 , new java.lang.Object[] {param1}, -3946630260179826853L);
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
	/**
	 * One String argument; the reply is unboxed from Boolean. A null reply throws
	 * NullPointerException.
	 */
	public boolean hasDuplicateFavoritesGroup(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_hasDuplicateFavoritesGroup_97 , new java.lang.Object[] {param1}, 3856376061274191038L);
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
	/**
	 * The int is boxed next to the favorite, so (fav, 3) becomes {fav, Integer 3}, matching the
	 * handle's MetadataInterface and int types.
	 */
	public void insertFavorite(com.ralnoro.services.information.metadata.MetadataInterface param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_insertFavorite_98 , new java.lang.Object[] {param1,new Integer(param2)}, 1458563959410611003L);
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
	 * Same shape as insertFavorite, but with a FavoritesGroup first and its own handle.
	 */
	public void insertFavoritesGroup(com.ralnoro.services.information.metadata.favorites.FavoritesGroup param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_insertFavoritesGroup_99 , new java.lang.Object[] {param1,new Integer(param2)}, -5862718993302418036L);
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
	 * One String argument; the reply is unboxed from Boolean.
	 */
	public boolean isAuthorized(java.lang.String param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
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
	/**
	 * Declares only RemoteException; the reply is unboxed from Boolean.
	 */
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
	/**
	 * Declares only RemoteException; the reply is unboxed from Boolean.
	 */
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
	/**
	 * Declares only RemoteException; the reply is unboxed from Boolean.
	 */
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
	/**
	 * The handle comes from FavoritesContainer; the reply is unboxed from Boolean.
	 */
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
	/**
	 * The int is boxed first and the String follows, so (2, "x") becomes {Integer 2, "x"}. Only
	 * RemoteException is declared.
	 */
	public boolean isLoggingEnabled(int param1, java.lang.String param2) throws RemoteException {
	try {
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
	/**
	 * Declares ServiceException and unboxes a Boolean reply.
	 */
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
	/**
	 * Declares only RemoteException; the reply is unboxed from Boolean.
	 */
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
	/**
	 * Four arguments, with the int boxed first. A null Throwable is passed as a null element. Only
	 * RemoteException is declared.
	 */
	public void logMessage(int param1, java.lang.String param2, java.lang.String param3, java.lang.Throwable param4) throws RemoteException {
	try {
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
	 * IllegalArgumentException in the throws clause is unchecked and is rethrown by the
	 * RuntimeException catch. ServiceException is not declared, so a checked one would be wrapped.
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
	 * Same argument shape as mapNameToFilesystem, but this method also declares ServiceException
	 * and so rethrows it unchanged.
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
	/**
	 * The favorite and a boxed int, so (fav, 0) becomes {fav, Integer 0}.
	 */
	public void moveFavorite(com.ralnoro.services.information.metadata.MetadataInterface param1, int param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_moveFavorite_111 , new java.lang.Object[] {param1,new Integer(param2)}, 8279933920079930997L);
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
	 * One FolderInterface argument; copyTo also takes a String and returns a result.
	 */
	public void moveTo(com.ralnoro.services.information.metadata.FolderInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_moveTo_112 , new java.lang.Object[] {param1}, -2034902831626191285L);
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
	 * The handle comes from PublicObjectContainerInterface; the two Strings are sent in order, and
	 * the reply is cast to PublicObjectInterface.
	 */
	public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(java.lang.String param1, java.lang.String param2) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    Object result = ref.invoke( this, $method_newChild_113 , new java.lang.Object[] {param1,param2}, -3696326007031627645L);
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
	/**
	 * The reply is returned without a cast, so its type is whatever arrives.
	 */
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
	/**
	 * No arguments and no result.
	 */
	public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
	try {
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
	/**
	 * One access-control argument; addAccessControl has the same shape with its own handle.
	 */
	public void removeAccessControl(com.ralnoro.services.information.metadata.AccessControlEntryInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeAccessControl_116 , new java.lang.Object[] {param1}, -1527077961722529729L);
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
	 * The handle comes from FavoritesContainer; no arguments.
	 */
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
	/**
	 * Sent with its own handle; removeAll uses a different handle and constant.
	 */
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
	/**
	 * No arguments; sent with the FavoritesContainer handle numbered 119.
	 */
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
	/**
	 * One DocumentInterface argument; addDocument is the counterpart.
	 */
	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface param1) throws com.ralnoro.services.ServiceException, RemoteException {
	try {
	    ref.invoke( this, $method_removeDocument_120 , new java.lang.Object[] {param1}, -8852048399202075089L);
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
     * Uses the handle numbered 154 and casts the reply to MetadataInterface; a null reply passes
     * through.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_startTransaction_154, null, 5812944659680767189L);
            return (MetadataInterface) result;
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
     * The argument array is built before the try; creating it cannot throw anything that these
     * catches would need to handle.
     */
    public void removeExtension(String s) throws ServiceException, RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_removeExtension_121, ObjectArray, -2243322018182452874L);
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
     * One favorite in a pre-built one-element array; the handle comes from FavoritesContainer.
     */
    public void removeFavorite(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_removeFavorite_122, ObjectArray, -9106426456467308548L);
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
     * One FavoritesGroup in a pre-built array; addFavoritesGroup is the counterpart.
     */
    public void removeFavoritesGroup(FavoritesGroup favoritesgroup) throws ServiceException, RemoteException {
        Object[] ObjectArray = {favoritesgroup};
        try {
            ref.invoke(this, $method_removeFavoritesGroup_123, ObjectArray, 3410300732223314598L);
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
     * One group argument in a pre-built array.
     */
    public void removeGroup(GroupInterface groupinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {groupinterface};
        try {
            ref.invoke(this, $method_removeGroup_124, ObjectArray, -3912787000550096482L);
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
     * One software-component argument in a pre-built array.
     */
    public void removeImplementor(SoftwareComponentInterface softwarecomponentinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {softwarecomponentinterface};
        try {
            ref.invoke(this, $method_removeImplementor_125, ObjectArray, -1666983456099424359L);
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
     * Declares only RemoteException, unlike addKeyword, so a ServiceException would reach the last
     * catch and be wrapped.
     */
    public void removeKeyword(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_removeKeyword_126, ObjectArray, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One PropertyInterface argument; only the _11 overload of addObjectProperty takes the same
     * type.
     */
    public void removeObjectProperty(PropertyInterface propertyinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertyinterface};
        try {
            ref.invoke(this, $method_removeObjectProperty_127, ObjectArray, -2621398246677781241L);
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
     * Two Lists in order; addPermissions has the same shape.
     */
    public void removePermissions(List list, List list1) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list, list1};
        try {
            ref.invoke(this, $method_removePermissions_128, ObjectArray, -1430451686368349931L);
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
     * One prompt argument in a pre-built array.
     */
    public void removePrompt(BaseOMRPromptInterface baseomrpromptinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {baseomrpromptinterface};
        try {
            ref.invoke(this, $method_removePrompt_129, ObjectArray, 531244550902390795L);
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
     * One property-set argument in a pre-built array.
     */
    public void removePropertySet(PropertySetInterface propertysetinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertysetinterface};
        try {
            ref.invoke(this, $method_removePropertySet_130, ObjectArray, 6915855289119908557L);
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
     * One Responsibility argument in a pre-built array.
     */
    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        Object[] ObjectArray = {responsibility};
        try {
            ref.invoke(this, $method_removeResponsibleParty_131, ObjectArray, -1354786829323652222L);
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
     * One MetadataInterface argument; addUsedByPrototype is the counterpart.
     */
    public void removeUsedByPrototype(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_removeUsedByPrototype_132, ObjectArray, 2762497933218791917L);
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
     * No arguments and no result; the catch variable is named differently here, with no effect.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in order; addAttribute sends the same shape through its own handle.
     */
    public void setAttribute(String s, String s1) throws ServiceException, RemoteException {
        Object[] ObjectArray = {s, s1};
        try {
            ref.invoke(this, $method_setAttribute_134, ObjectArray, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Map argument; addAttributes has the same parameter type.
     */
    public void setAttributes(Map map) throws ServiceException, RemoteException {
        Object[] ObjectArray = {map};
        try {
            ref.invoke(this, $method_setAttributes_135, ObjectArray, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException; no arguments.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException; one String argument.
     */
    public void setDescription(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setDescription_137, ObjectArray, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One List argument; the elements are not checked here.
     */
    public void setDocuments(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setDocuments_138, ObjectArray, 4887713659993296414L);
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
     * One List argument.
     */
    public void setExtensions(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setExtensions_139, ObjectArray, -8569115626697169622L);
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
     * The handle comes from FavoritesGroup, and the argument is the container;
     * getFavoritesContainer reads it back.
     */
    public void setFavoritesContainer(FavoritesContainer favoritescontainer) throws ServiceException, RemoteException {
        Object[] ObjectArray = {favoritescontainer};
        try {
            ref.invoke(this, $method_setFavoritesContainer_140, ObjectArray, 5021960060707105088L);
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
     * Declares the unchecked IllegalStateException, which the RuntimeException catch handles, but
     * not ServiceException.
     */
    public void setGUID(String s) throws IllegalStateException, RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setGUID_141, ObjectArray, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One List argument.
     */
    public void setGroups(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setGroups_142, ObjectArray, -9212897321217132214L);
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
     * One List argument; this method declares ServiceException, unlike the single-keyword
     * removeKeyword.
     */
    public void setKeywords(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setKeywords_143, ObjectArray, -1309350114524522354L);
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
     * The int is boxed before the try, so 50 becomes Integer 50; the handle's int type lets the
     * remote side unbox it.
     */
    public void setMaxCapacity(int i) throws ServiceException, RemoteException {
        Object[] ObjectArray = {new Integer(i)};
        try {
            ref.invoke(this, $method_setMaxCapacity_144, ObjectArray, -1607539616317722242L);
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
     * Declares only RemoteException; one String argument.
     */
    public void setName(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setName_145, ObjectArray, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One List argument.
     */
    public void setObjectProperties(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setObjectProperties_146, ObjectArray, 1537039905971296981L);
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
     * Identity first and permission second, matching the lookup order; getPermission takes the
     * same pair.
     */
    public void setPermission(IdentityInterface identityinterface, PermissionInterface permissioninterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {identityinterface, permissioninterface};
        try {
            ref.invoke(this, $method_setPermission_147, ObjectArray, -2638986286967711250L);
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
     * One PropertyGroupInterface argument.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertygroupinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertygroupinterface};
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_148, ObjectArray, 5357499094413990366L);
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
     * One prompt argument; setPrompts takes a List instead.
     */
    public void setPrompt(BaseOMRPromptInterface baseomrpromptinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {baseomrpromptinterface};
        try {
            ref.invoke(this, $method_setPrompt_149, ObjectArray, -7486118938728724040L);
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
     * One List argument.
     */
    public void setPrompts(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setPrompts_150, ObjectArray, -2684518266735598211L);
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
     * One List argument.
     */
    public void setRemarksList(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setRemarksList_151, ObjectArray, 3751382643998809091L);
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
     * Lists IllegalStateException, which is unchecked; ServiceException is not declared, so a
     * checked exception of that type would be wrapped.
     */
    public void setRepository(RepositoryInterface repositoryinterface) throws IllegalStateException, RemoteException {
        Object[] ObjectArray = {repositoryinterface};
        try {
            ref.invoke(this, $method_setRepository_152, ObjectArray, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One MetadataInterface argument; getUsingPrototype is the reader.
     */
    public void setUsingPrototype(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_setUsingPrototype_153, ObjectArray, 8836526354904243383L);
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
     * The reply is cast to byte[]; a null reply passes through. Only RemoteException is declared.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_155, null, 8118768722891900725L);
            return (byte[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException; one MetadataInterface argument.
     */
    public void transactionEvent(MetadataInterface metadatainterface) throws RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_transactionEvent_156, ObjectArray, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; pairs with checkout by name only.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_157, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_158, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One property bag argument; getPropertyBag returns the same type.
     */
    public void updateFromBag(PropertyBagInterface propertybaginterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertybaginterface};
        try {
            ref.invoke(this, $method_updateFromBag_159, ObjectArray, 7833742152936447566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument version method, sent with the last handle; getVersion takes a String and
     * returns a result.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_160, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
