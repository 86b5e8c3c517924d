package com.ralnoro.services.information.metadata.favorites.impl;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for a favorites group. Holds the reflective method handles used for
 * remote calls and the cached class literals.
 */
public final class FavoritesGroupImpl_Stub extends RemoteStub
        implements FavoritesGroup, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Stubs are serialized when they are passed to clients, so this value must match on both ends.
     * Changing it makes stubs serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one reflective handle per remote operation, shared by every stub instance because
     * the fields are static. Entries are sorted by method name, and each suffix is the entry's
     * position in that sorted list, from 0 through 160. A new operation therefore takes the index
     * of its sorted position, and every later suffix moves up by one.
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
     * This shares its method name with the previous handle but has a different signature. The
     * numeric suffix is the only thing that keeps the two overloads apart, so renaming or merging
     * them loses one of the two remote operations.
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
     * Second overload of getChildren; the suffix separates it from the handle above, as with the
     * addObjectProperty pair.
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
     * Second overload of getFavorites, told apart from the handle above only by its suffix.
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
     * Second overload of getPermissions, told apart from the handle above only by its suffix.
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
    private static Method $method_version_160;

    /**
     * These are the cached Class objects named in the class comment. They have no access modifier,
     * so they are package-private. Each field name spells a fully qualified type with dots
     * replaced by '$'; for example, class$java$lang$String stands for java.lang.String.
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
     * The array$L prefix marks an array type, following the JVM's "[L...;" naming for object
     * arrays. This field stands for SortOrder[] from the search package, not for SortOrder itself.
     */
    static Class array$Lcom$sas$services$information$search$SortOrder;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * Same array form as above; this field stands for String[], separate from the plain String
     * entry.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$lang$Throwable;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
}
