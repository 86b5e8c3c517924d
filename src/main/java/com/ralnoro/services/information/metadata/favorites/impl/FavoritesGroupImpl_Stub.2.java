package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for a favorites group. It extends RemoteStub and lists FavoritesGroup,
 * FavoritesContainer, PublicObjectInterface, MetadataInterface and Remote, so one reference can be
 * passed to code typed against any of those interfaces. The class is final, so no subclass can add
 * to or change the static Method table filled below. Every type in the implements clause must be
 * loadable when this class loads. The static block resolves many more types by name, so if any of
 * them is missing from the class path, the first use of this stub fails.
 */
public final class FavoritesGroupImpl_Stub extends RemoteStub implements FavoritesGroup, FavoritesContainer,
        PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each static Method field stands for one remote operation. The static block fills each one
     * exactly once during class initialization, and every stub instance shares the result. The
     * numeric suffix follows the alphabetical order of method names. It is what keeps overloads
     * apart, since two methods can share a name but not a field. The fields are not final, so the
     * language would allow a later reassignment; the static block writes each field only once.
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

    /**
     * addObjectProperty has two overloads, kept apart only by suffix. _11 takes one
     * PropertyInterface and _12 takes four Strings. Each field must stay with the signature its
     * lookup below names, or one overload's Method ends up under the other's name.
     */
    private static Method $method_addObjectProperty_11;

    /**
     * Four-String overload of addObjectProperty, kept separate from the single PropertyInterface
     * overload in _11.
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

    /**
     * getChildren is overloaded. _37 is the no-argument form and _38 takes one String; the two are
     * distinct Method objects.
     */
    private static Method $method_getChildren_37;

    /**
     * The String-taking overload of getChildren, distinct from the no-argument _37.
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

    /**
     * getFavorites is overloaded. _48 takes nothing and _49 takes an array of SortOrder. An array
     * parameter is a different signature from a single SortOrder, so these two can never resolve
     * to the same Method.
     */
    private static Method $method_getFavorites_48;

    /**
     * Overload of getFavorites that takes a SortOrder array. Its lookup below has to name the
     * array class, not the element class.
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

    /**
     * getPermissions is overloaded. _72 takes one IdentityInterface and _73 takes an
     * IdentityInterface followed by a String array. Argument count and order both matter for which
     * one getMethod returns.
     */
    private static Method $method_getPermissions_72;

    /**
     * The two-argument getPermissions overload. The second parameter is String[], not String, and
     * its lookup below uses the array class name.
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

    /**
     * Field for setName(String). Its lookup goes through MetadataInterface, while getName_62 goes
     * through PublicObjectInterface. The getter and setter therefore depend on two different
     * interfaces still declaring or inheriting them.
     */
    private static Method $method_setName_145;

    static {
        // Every lookup sits in one try. The first getMethod that fails skips all the assignments
        // after it. Lookup order decides which fields stay null when that happens. Since the class
        // then fails to initialize, ordinary code never sees that partial state.
        try {
            // This conditional pattern repeats for every type. It reads the cached Class field and
            // uses it if it is non-null. Otherwise it passes the binary type name to class$ and
            // stores the result in the same field, so each name is resolved at most once per run
            // of this block. The assignment inside the conditional is what fills the cache.
            // Without it every occurrence would resolve the name again, with the same result.
            // Class initialization runs under the JVM's per-class initialization lock, so no other
            // thread can use these static fields until the block has finished. The empty Class
            // array picks the no-argument form: getMethod must find a public add() that
            // MetadataInterface declares or inherits.
            FavoritesGroupImpl_Stub.$method_add_0 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "add", new Class<?>[] {});
            // getMethod matches parameter types exactly, not by assignability.
            // AccessControlEntryInterface here must be the declared parameter type itself; a
            // subtype or supertype would raise NoSuchMethodException. removeAccessControl_116 uses
            // the same parameter type.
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
            // This is the first lookup in the block that needs String. The first array entry finds
            // class$java$lang$String null, resolves "java.lang.String" and stores it. The second
            // entry then finds the field set and reuses it. Two String entries in this order
            // select addAttribute(String, String) and nothing with a different arity.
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
            // The parameter is the interface java.util.Map, exactly as declared. Naming an
            // implementation such as HashMap would not match. setAttributes_135 uses the same Map
            // parameter.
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
            // DocumentInterface has to match the declared parameter exactly. removeDocument_120 is
            // looked up with the same single DocumentInterface parameter.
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
            // Three String entries select exactly the three-String addExtension. An overload with
            // two or four Strings would be a different Method and would not be returned here.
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
            // The first lookup through FavoritesContainer, so this is where its class is resolved
            // and cached. The favorite is typed as MetadataInterface. containsFavorite,
            // getFavoriteIndex, removeFavorite, insertFavorite and moveFavorite take the same
            // type.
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
            // addFavoritesGroup is looked up through FavoritesContainer with a FavoritesGroup
            // parameter. This stub is both a FavoritesContainer and a FavoritesGroup, so the types
            // allow a group to be added to another group. This line also fills the FavoritesGroup
            // class cache that later lookups reuse.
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
            // GroupInterface must be the exact declared parameter type. removeGroup_124 takes the
            // same type, while setGroups_142 takes a List and is a separate method.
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
            // SoftwareComponentInterface is matched exactly. removeImplementor_125 uses the same
            // parameter.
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
            // addKeyword takes a single String. It is a different method from setKeywords_143,
            // which takes a List.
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
            // The PropertyInterface overload of addObjectProperty. Putting String here would
            // select nothing, since the String overload has four parameters.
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
            // Four String entries in a row select the four-String overload. Dropping or adding one
            // entry makes getMethod throw NoSuchMethodException, which ends initialization.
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
            // Reflection sees only the erased parameter type, so List.class matches a declared
            // List of any element type. Two List entries match exactly two List parameters.
            // removePermissions_128 has the same shape.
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
            // The first lookup through PublicObjectInterface, which caches that class. The
            // parameter order is String, then ProcessorInterface. Reversed, it is a different
            // signature. getProcessorInterface_76 takes only the String.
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
            // The parameter type comes from the prompt subpackage. removePrompt_129 and
            // setPrompt_149 use the same BaseOMRPromptInterface, while setPrompts_150 takes a
            // List.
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
            // PropertySetInterface is matched exactly. removePropertySet_130 takes the same type.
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
            // addRemark takes a single RemarksInterface. setRemarksList_151 takes a List and is a
            // separate method.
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
            // The lookup goes through MetadataInterface, but the parameter type Responsibility is
            // in the publicobject package. Both classes must be resolvable.
            // removeResponsibleParty_131 takes the same type.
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
            // The listener parameter is MetadataInterface itself, the same class already cached
            // for the declaring side, so no new name is resolved here. transactionEvent_156 is
            // also looked up with a MetadataInterface parameter.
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
            // addUsedByPrototype takes MetadataInterface. removeUsedByPrototype_132 and
            // setUsingPrototype_153 take the same type and resolve to separate Methods.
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
            // No-argument lookup. checkout_22 and uncheckout_157 are also no-argument methods,
            // each with its own field, so none can stand in for another.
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
            // No-argument commit. rollback_133 and startTransaction_154 are resolved separately
            // and also take no arguments.
            FavoritesGroupImpl_Stub.$method_commit_23 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "commit", new Class<?>[] {});
            // containsFavorite is resolved through FavoritesContainer. It uses the same
            // MetadataInterface parameter as addFavorite, so the same cached class object serves
            // both.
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
            // copyTo takes a FolderInterface and then a String. moveTo_112 takes only the
            // FolderInterface, so the two differ by arity as well as by name.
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
            // A single String parameter. No other overload of countAssociatedObjects is resolved
            // in this block.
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
            // No-argument delete. destroy_30 and setDeleted_136 are distinct methods with their
            // own fields, even though all three take no arguments.
            FavoritesGroupImpl_Stub.$method_delete_27 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod(
                            "delete", new Class<?>[] {});
            // deleteAttribute(String) and deleteAttributes(List) at the next lookup have different
            // names, so they are not overloads of each other.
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
            // deleteAttributes takes a List; generic element types do not take part in the
            // reflective match.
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
            // No-argument destroy, distinct from delete_27.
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
            // getAttribute takes one String. getAttributes_33 takes none; the two are different
            // methods.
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
            // The first lookup through PublicObjectContainerInterface, which is not in this stub's
            // implements clause. The lookup only needs that interface to declare or inherit a
            // public getChildAt. Integer.TYPE is the primitive int class. Integer.class would name
            // the wrapper type and not match an int parameter.
            FavoritesGroupImpl_Stub.$method_getChildAt_35 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildAt",
                                                    new Class<?>[] { Integer.TYPE });
            // Resolved through PublicObjectContainerInterface, like getChildAt and both
            // getChildren overloads.
            FavoritesGroupImpl_Stub.$method_getChildCount_36 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildCount", new Class<?>[] {});
            // The no-argument getChildren overload, kept apart from the String overload by the
            // empty parameter array.
            FavoritesGroupImpl_Stub.$method_getChildren_37 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectContainerInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                                            .getMethod("getChildren", new Class<?>[] {});
            // The String overload of getChildren. It reuses the String class already cached by
            // earlier lookups.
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
            // getContainer is resolved through PublicObjectInterface. It is a different method
            // from getFavoritesContainer_50, which is resolved through FavoritesGroup.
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
            // getFavoriteCount and getTotalFavoriteCount_89 are separate no-argument methods of
            // FavoritesContainer with separate fields.
            FavoritesGroupImpl_Stub.$method_getFavoriteCount_46 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavoriteCount", new Class<?>[] {});
            // getFavoriteIndex takes the favorite as MetadataInterface, the same type addFavorite
            // and removeFavorite take.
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
            // The empty parameter array selects the no-argument getFavorites, not the
            // SortOrder-array overload.
            FavoritesGroupImpl_Stub.$method_getFavorites_48 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavorites", new Class<?>[] {});
            // An array parameter is named by its binary form "[L" + element name + ";", which is
            // the form that resolves to an array class. The plain element name would give
            // SortOrder, not SortOrder[], and getMethod would find nothing. The array class is
            // cached in its own array$ field, apart from any element-type cache.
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
            // One of only two lookups resolved through FavoritesGroup; the other is
            // setFavoritesContainer_140. The FavoritesGroup class was already cached by
            // addFavoritesGroup_7, so it is reused here.
            FavoritesGroupImpl_Stub.$method_getFavoritesContainer_50 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesGroup =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesGroup")))
                                            .getMethod("getFavoritesContainer", new Class<?>[] {});
            // getFavoritesGroupIndex takes a FavoritesGroup. Passing MetadataInterface here would
            // select getFavoriteIndex's shape under the wrong name and fail.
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
            // No-argument getFavoritesGroups on FavoritesContainer.
            FavoritesGroupImpl_Stub.$method_getFavoritesGroups_52 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("getFavoritesGroups", new Class<?>[] {});
            // getGUID takes no arguments, and setGUID_141 takes one String. They are resolved
            // separately.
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
            // getIdentifier is resolved through PublicObjectInterface, not MetadataInterface. It
            // fails if PublicObjectInterface stops declaring or inheriting it.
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
            // getMaxCapacity takes nothing. Its setter setMaxCapacity_144 takes a primitive int.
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
            // getName is resolved through PublicObjectInterface, while setName_145 goes through
            // MetadataInterface. Each lookup fails on its own if its interface no longer has the
            // method, even if the other interface still does.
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
            // getObjectURI, like getPathUrl_69, is resolved through PublicObjectInterface.
            FavoritesGroupImpl_Stub.$method_getObjectURI_64 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getObjectURI", new Class<?>[] {});
            // getParent, getParents_67 and getParentPath_66 are three separate methods; only
            // getParentPath takes a String.
            FavoritesGroupImpl_Stub.$method_getParent_65 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getParent", new Class<?>[] {});
            // getParentPath takes one String and is not an overload of getParent.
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
            // getPath and getPaths_70 each take one String and are different names, not overloads.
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
            // Two parameters in a fixed order: IdentityInterface, then PermissionInterface from
            // the security package. setPermission_147 has the identical signature under another
            // name.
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
            // The single-parameter getPermissions overload, selected by passing exactly one
            // IdentityInterface.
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
            // The second parameter is a String array, named as "[Ljava.lang.String;". Its class is
            // cached in array$Ljava$lang$String, which is separate from class$java$lang$String.
            // Filling one cache never fills the other.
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
            // getProcessorInterface takes only the String key. addProcessorInterface_14 takes the
            // key and a ProcessorInterface.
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
            // getPrompt takes no arguments, unlike setPrompt_149, which takes a
            // BaseOMRPromptInterface. getPrompts_78 is a separate method.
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
            // getTotalFavoriteCount is a separate Method from getFavoriteCount_46.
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
            // getType is resolved through MetadataInterface. getTypeDescriptor_92 is a different
            // method resolved through PublicObjectInterface.
            FavoritesGroupImpl_Stub.$method_getType_91 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("getType", new Class<?>[] {});
            // getTypeDescriptor is resolved through PublicObjectInterface, like getName and
            // getIdentifier.
            FavoritesGroupImpl_Stub.$method_getTypeDescriptor_92 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$publicobject$PublicObjectInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                                            .getMethod("getTypeDescriptor", new Class<?>[] {});
            // getUsageVersion, getVersion(String) and version() are three distinct methods with
            // separate fields.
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
            // getVersion takes one String. It is not the no-argument version_160.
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
            // hasDuplicateFavoritesGroup takes a String, not a FavoritesGroup, so its parameter
            // array holds only the cached String class.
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
            // Parameter order is the favorite first, then a primitive int. Integer.TYPE must come
            // second; swapping the entries gives a signature that does not exist.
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
            // Same shape as insertFavorite, a container element followed by a primitive int, but
            // the element type is FavoritesGroup.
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
            // isAuthorized takes a single String.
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
            // isCompatible and isReadCompatible_107 are separate no-argument methods.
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
            // isEmpty is resolved through FavoritesContainer, not MetadataInterface.
            FavoritesGroupImpl_Stub.$method_isEmpty_104 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("isEmpty", new Class<?>[] {});
            // The primitive int comes first and the String second. Listing them the other way
            // round would name a different signature.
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
            // Four parameters in a fixed order: int, String, String, Throwable. This is the only
            // lookup that needs Throwable, so its class cache is filled here.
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
            // Same parameter shape as mapUrlToFilesystem: a primitive int followed by two Strings.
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
            // Same parameters as mapNameToFilesystem, but a different method name, so it resolves
            // to a different Method.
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
            // moveFavorite takes the favorite as MetadataInterface and a primitive int, in that
            // order.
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
            // moveTo takes only a FolderInterface. copyTo_25 takes a FolderInterface and a String.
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
            // newChild is resolved through PublicObjectContainerInterface and takes two Strings.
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
            // removeAll, removeAllFavorites and removeAllFavoritesGroups are three separate
            // no-argument FavoritesContainer methods, each with its own field.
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
            // removeFavorite takes the favorite as MetadataInterface, the same type addFavorite
            // takes.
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
            // removeFavoritesGroup takes a FavoritesGroup, matching addFavoritesGroup.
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
            // Two List parameters, like addPermissions. Generic element types do not affect the
            // reflective match.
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
            // setAttribute takes two Strings, and setAttributes_135 takes a Map.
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
            // setDeleted takes no arguments, so no boolean or other flag appears in its parameter
            // array.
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
            // setFavoritesContainer is resolved through FavoritesGroup and takes a
            // FavoritesContainer. It reuses both cached class objects.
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
            // setMaxCapacity takes a primitive int, named by Integer.TYPE.
            FavoritesGroupImpl_Stub.$method_setMaxCapacity_144 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$favorites$FavoritesContainer =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.favorites.FavoritesContainer")))
                                            .getMethod("setMaxCapacity",
                                                    new Class<?>[] { Integer.TYPE });
            // setName takes a String and is resolved through MetadataInterface, not through
            // PublicObjectInterface like getName.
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
            // This is the only lookup that uses PropertyGroupInterface, so the type is resolved
            // and cached here.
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
            // transactionEvent takes a MetadataInterface, the same type addTransactionListener
            // takes.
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
            // update takes no arguments. updateFromBag_159 takes a PropertyBagInterface and is
            // resolved separately.
            FavoritesGroupImpl_Stub.$method_update_158 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("update", new Class<?>[] {});
            // The parameter type comes from the propertybag subpackage and must match exactly.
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
            // version() takes no arguments and is distinct from getVersion(String) and
            // getUsageVersion().
            FavoritesGroupImpl_Stub.$method_version_160 =
                    ((FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface != null)
                            ? FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface
                            : (FavoritesGroupImpl_Stub.class$com$sas$services$information$metadata$MetadataInterface =
                                    FavoritesGroupImpl_Stub.class$(
                                            "com.ralnoro.services.information.metadata.MetadataInterface")))
                                            .getMethod("version", new Class<?>[] {});
        } catch (final NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. Because NoSuchMethodError is itself an
            // Error, it leaves the static initializer unwrapped rather than as
            // ExceptionInInitializerError. The class is then marked as failed, and any later use
            // of it in the same class loader throws NoClassDefFoundError. The caught exception is
            // not attached as a cause, so the error carries only this fixed message. Any other
            // unchecked exception raised by a lookup is not caught here; if it is not an Error,
            // the JVM wraps it in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
