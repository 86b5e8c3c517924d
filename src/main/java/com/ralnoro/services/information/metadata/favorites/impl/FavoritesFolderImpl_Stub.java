package com.ralnoro.services.information.metadata.favorites.impl;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Remote stub class supporting the
 * <code>com.ralnoro.services.information.metadata.favorites.impl.FavoritesFolderImpl</code>
 * remote object.
 */
public final class FavoritesFolderImpl_Stub extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * RemoteStub is Serializable and the stub is sent to clients in serialized form. Both ends
     * must therefore see the same value here. If either side differs, deserializing the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective Method handle for one remote method. The list covers every
     * interface this stub declares, so a client can cast the stub to any of those interfaces. The
     * fields are static, so all stub instances share them. Each name is the method name plus that
     * entry's position in this alphabetical list. Adding or removing a method shifts the suffix of
     * every later entry, so every use of these fields must be renumbered at the same time.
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
     * This is the second addObjectProperty overload. Only the suffix separates it from entry 11,
     * so each handle must be paired with the parameter types of the overload it stands for.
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
     * This is the second getChildren overload. Only the suffix separates it from entry 37, and the
     * two must not be swapped when dispatching.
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
     * This is the second getFavorites overload. Only the suffix distinguishes it from entry 49.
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
     * This is the second getPermissions overload. Only the suffix distinguishes it from entry 72.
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
     * This is the last entry. The suffixes run without gaps from 0 to 159, giving 160 remote
     * methods. A new method sorting after "version" would take suffix 160.
     */
    private static Method $method_version_159;

}
