/*
 * Forwards every call on a remote person object across Java RMI. Each public method puts its
 * arguments into an Object array, or passes null when there are none. It hands that array to the
 * RemoteRef inherited from RemoteStub, together with a Method handle and a long operation hash,
 * then casts or unboxes whatever comes back. The static initializer fills the Method fields before
 * any method can run; those fields and the inherited ref are the only shared state. Failures are
 * sorted the same way everywhere: unchecked exceptions, RemoteException and any declared
 * ServiceException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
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
 * One instance serves callers typed against any of the four implemented interfaces, because every
 * method of all of them is routed through the same ref. Being final, no subclass can replace a
 * forwarding method and break the pairing between a method, its Method handle and its hash.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Reflected handles, one per remote operation. Each is written once in the static initializer
     * and then only read by the forwarding method of the same name. The trailing number keeps
     * overloads apart, for example addObjectProperty_13 and addObjectProperty_14, which share a
     * name but not a signature.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    private static Method $method_addDocument_4;
    private static Method $method_addEmail_5;
    private static Method $method_addEmailAddress_6;
    private static Method $method_addExtension_7;
    private static Method $method_addGroup_8;
    private static Method $method_addImplementor_9;
    private static Method $method_addKeyword_10;
    private static Method $method_addLocation_11;
    private static Method $method_addLogin_12;
    private static Method $method_addObjectProperty_13;
    /**
     * Second addObjectProperty overload, the one taking four Strings; its handle and its hash are
     * kept separate from the single-PropertyInterface variant above, so each overload is
     * dispatched on its own.
     */
    private static Method $method_addObjectProperty_14;
    private static Method $method_addPermissions_15;
    private static Method $method_addPhoneNumber_16;
    private static Method $method_addProcessorInterface_17;
    private static Method $method_addPrompt_18;
    private static Method $method_addPropertySet_19;
    private static Method $method_addRemark_20;
    private static Method $method_addResponsibleParty_21;
    private static Method $method_addTransactionListener_22;
    private static Method $method_addUsedByPrototype_23;
    private static Method $method_checkin_24;
    private static Method $method_checkout_25;
    private static Method $method_commit_26;
    private static Method $method_copyTo_27;
    private static Method $method_countAssociatedObjects_28;
    private static Method $method_delete_29;
    private static Method $method_deleteAttribute_30;
    private static Method $method_deleteAttributes_31;
    private static Method $method_deleteInternalAccount_32;
    private static Method $method_destroy_33;
    private static Method $method_getAccessControls_34;
    private static Method $method_getAttribute_35;
    private static Method $method_getAttributes_36;
    private static Method $method_getAuthorizationUtil_37;
    private static Method $method_getContainer_38;

    private static Method $method_getCreateDate_39;
    private static Method $method_getDescription_40;
    private static Method $method_getDisplayName_41;
    private static Method $method_getDocuments_42;
    /**
     * The interfaces declare both getEffectiveDispayName and getEffectiveDisplayName as separate
     * methods, so each gets its own handle and hash; neither forwards to the other here.
     */
    private static Method $method_getEffectiveDispayName_43;
    private static Method $method_getEffectiveDisplayName_44;
    private static Method $method_getEmailAddresses_45;
    private static Method $method_getEmails_46;
    private static Method $method_getEntityKey_47;
    private static Method $method_getEntityURL_48;
    private static Method $method_getExtensions_49;
    private static Method $method_getGUID_50;
    private static Method $method_getGroups_51;
    private static Method $method_getIdentifier_52;
    private static Method $method_getIdentities_53;
    private static Method $method_getIdentityGroups_54;
    private static Method $method_getIdentityMembershipLevels_55;
    private static Method $method_getIdentityType_56;
    private static Method $method_getImplementors_57;
    private static Method $method_getInternalAccountOptions_58;
    private static Method $method_getKeywords_59;
    private static Method $method_getLocations_60;
    private static Method $method_getLockedBy_61;
    private static Method $method_getLogins_62;
    private static Method $method_getModifyDate_63;
    private static Method $method_getName_64;
    private static Method $method_getObjectProperties_65;
    private static Method $method_getObjectURI_66;
    private static Method $method_getParent_67;
    private static Method $method_getParentPath_68;
    private static Method $method_getParents_69;
    private static Method $method_getPath_70;
    private static Method $method_getPathUrl_71;
    private static Method $method_getPaths_72;
    private static Method $method_getPermission_73;
    private static Method $method_getPermissions_74;
    /**
     * Overload of the handle above that adds a String array parameter; the two getPermissions
     * methods differ only in argument list and therefore in their hashes.
     */
    private static Method $method_getPermissions_75;
    private static Method $method_getPhoneNumbers_76;
    private static Method $method_getPreviousVersionNames_77;
    private static Method $method_getPrimaryPropertyGroup_78;
    private static Method $method_getProcessorInterface_79;

    /**
     * Declared with the fully qualified Method type, but these fields play the same role as the
     * ones above and are filled by the same static initializer.
     */
    static private java.lang.reflect.Method $method_getPrompt_80;

    static private java.lang.reflect.Method $method_getPrompts_81;

    static private java.lang.reflect.Method $method_getPropertyBag_82;

    static private java.lang.reflect.Method $method_getPropertySets_83;

    static private java.lang.reflect.Method $method_getRemarksList_84;

    static private java.lang.reflect.Method $method_getReposId_85;

    static private java.lang.reflect.Method $method_getReposKey_86;

    static private java.lang.reflect.Method $method_getRepository_87;

    static private java.lang.reflect.Method $method_getRepositoryEntity_88;

    static private java.lang.reflect.Method $method_getRepositoryName_89;

    static private java.lang.reflect.Method $method_getResponsibleParties_90;

    static private java.lang.reflect.Method $method_getState_91;

    static private java.lang.reflect.Method $method_getSubscribers_92;

    static private java.lang.reflect.Method $method_getTitle_93;

    static private java.lang.reflect.Method $method_getTrackingId_94;

    static private java.lang.reflect.Method $method_getType_95;

    static private java.lang.reflect.Method $method_getTypeDescriptor_96;

    static private java.lang.reflect.Method $method_getUsageVersion_97;

    static private java.lang.reflect.Method $method_getUsedByPrototypes_98;

    static private java.lang.reflect.Method $method_getUserIds_99;

    static private java.lang.reflect.Method $method_getUsingPrototype_100;

    static private java.lang.reflect.Method $method_getVersion_101;

    static private java.lang.reflect.Method $method_isAuthorized_102;

    static private java.lang.reflect.Method $method_isCompatible_103;

    static private java.lang.reflect.Method $method_isDeleted_104;

    static private java.lang.reflect.Method $method_isDestroyed_105;

    static private java.lang.reflect.Method $method_isLoggingEnabled_106;

    static private java.lang.reflect.Method $method_isObjectAlive_107;

    static private java.lang.reflect.Method $method_isReadCompatible_108;

    static private java.lang.reflect.Method $method_logMessage_109;

    static private java.lang.reflect.Method $method_mapNameToFilesystem_110;

    static private java.lang.reflect.Method $method_mapUrlToFilesystem_111;

    static private java.lang.reflect.Method $method_moveTo_112;

    static private java.lang.reflect.Method $method_newServiceObject_113;

    static private java.lang.reflect.Method $method_refresh_114;

    static private java.lang.reflect.Method $method_removeAccessControl_115;

    static private java.lang.reflect.Method $method_removeDocument_116;

    static private java.lang.reflect.Method $method_removeEmail_117;

    static private java.lang.reflect.Method $method_removeEmailAddress_118;

    static private java.lang.reflect.Method $method_removeExtension_119;

    static private java.lang.reflect.Method $method_removeGroup_120;

    static private java.lang.reflect.Method $method_removeImplementor_121;

    /**
     * Handles from here to the end of the list follow the same rule: filled once at class
     * initialization and read only by their matching method.
     */
    private static Method $method_removeKeyword_122;
    private static Method $method_removeLocation_123;
    private static Method $method_removeLogin_124;
    private static Method $method_removeObjectProperty_125;
    private static Method $method_removePermissions_126;
    private static Method $method_removePhoneNumber_127;
    private static Method $method_removePrompt_128;
    private static Method $method_removePropertySet_129;
    private static Method $method_removeResponsibleParty_130;
    private static Method $method_removeUsedByPrototype_131;
    private static Method $method_rollback_132;
    private static Method $method_setAttribute_133;
    private static Method $method_setAttributes_134;
    private static Method $method_setDeleted_135;
    private static Method $method_setDescription_136;
    private static Method $method_setDisplayName_137;
    private static Method $method_setDocuments_138;
    private static Method $method_setExtensions_139;
    private static Method $method_setGUID_140;
    private static Method $method_setGroups_141;
    private static Method $method_setInternalAccountOptions_142;
    private static Method $method_setInternalAccountPassword_143;
    private static Method $method_setKeywords_144;
    private static Method $method_setName_145;
    private static Method $method_setObjectProperties_146;
    private static Method $method_setPermission_147;
    private static Method $method_setPrimaryPropertyGroup_148;
    private static Method $method_setPrompt_149;
    private static Method $method_setPrompts_150;
    private static Method $method_setRemarksList_151;
    private static Method $method_setRepository_152;
    private static Method $method_setTitle_153;
    private static Method $method_setUsingPrototype_154;
    private static Method $method_startTransaction_155;
    private static Method $method_toByteArray_156;
    private static Method $method_transactionEvent_157;
    private static Method $method_uncheckout_158;
    private static Method $method_update_159;
    private static Method $method_updateFromBag_160;
    private static Method $method_version_161;

    /**
     * Fills the Method table once, when the class is first used. Each handle is looked up on the
     * interface that declares the method, with its exact parameter types. A method that cannot be
     * found fails the class initialization, so no stub runs with a partial table.
     */
    static {
        try {
            // getMethod with no parameter types matches only the no-argument overload; passing
            // parameter classes for the other entries selects the exact signature the interface
            // declares.
            $method_add_0 = MetadataInterface.class.getMethod("add");
            $method_addAccessControl_1 = MetadataInterface.class.getMethod("addAccessControl", AccessControlEntryInterface.class);
            $method_addAttribute_2 = MetadataInterface.class.getMethod("addAttribute", String.class, String.class);
            $method_addAttributes_3 = MetadataInterface.class.getMethod("addAttributes", Map.class);
            $method_addDocument_4 = MetadataInterface.class.getMethod("addDocument", DocumentInterface.class);
            // Looked up on PersonInterface instead of MetadataInterface; getMethod on an interface
            // also finds methods declared on its superinterfaces, so the class named here only has
            // to make the method visible.
            $method_addEmail_5 = PersonInterface.class.getMethod("addEmail", EmailInterface.class);
            $method_addEmailAddress_6 = PersonInterface.class.getMethod("addEmailAddress", String.class);
            $method_addExtension_7 = MetadataInterface.class.getMethod("addExtension", String.class, String.class, String.class);
            $method_addGroup_8 = MetadataInterface.class.getMethod("addGroup", GroupInterface.class);
            $method_addImplementor_9 = MetadataInterface.class.getMethod("addImplementor", SoftwareComponentInterface.class);
            $method_addKeyword_10 = MetadataInterface.class.getMethod("addKeyword", String.class);
            $method_addLocation_11 = PersonInterface.class.getMethod("addLocation", LocationInterface.class);
            $method_addLogin_12 = IdentityInterface.class.getMethod("addLogin", LoginInterface.class);
            $method_addObjectProperty_13 = MetadataInterface.class.getMethod("addObjectProperty", PropertyInterface.class);
            // The four String.class arguments pick the second addObjectProperty overload; with one
            // PropertyInterface.class the lookup on the line above returns a different Method.
            $method_addObjectProperty_14 = MetadataInterface.class.getMethod("addObjectProperty", String.class, String.class, String.class, String.class);
            $method_addPermissions_15 = MetadataInterface.class.getMethod("addPermissions", List.class, List.class);
            $method_addPhoneNumber_16 = PersonInterface.class.getMethod("addPhoneNumber", PhoneNumberInterface.class);
            $method_addProcessorInterface_17 = PublicObjectInterface.class.getMethod("addProcessorInterface", String.class, ProcessorInterface.class);
            $method_addPrompt_18 = MetadataInterface.class.getMethod("addPrompt", BaseOMRPromptInterface.class);
            $method_addPropertySet_19 = MetadataInterface.class.getMethod("addPropertySet", PropertySetInterface.class);
            $method_addRemark_20 = MetadataInterface.class.getMethod("addRemark", RemarksInterface.class);
            $method_addResponsibleParty_21 = MetadataInterface.class.getMethod("addResponsibleParty", Responsibility.class);
            $method_addTransactionListener_22 = MetadataInterface.class.getMethod("addTransactionListener", MetadataInterface.class);
            $method_addUsedByPrototype_23 = MetadataInterface.class.getMethod("addUsedByPrototype", MetadataInterface.class);
            $method_checkin_24 = MetadataInterface.class.getMethod("checkin");
            $method_checkout_25 = MetadataInterface.class.getMethod("checkout");
            $method_commit_26 = MetadataInterface.class.getMethod("commit");
            $method_copyTo_27 = MetadataInterface.class.getMethod("copyTo", FolderInterface.class, String.class);
            $method_countAssociatedObjects_28 = MetadataInterface.class.getMethod("countAssociatedObjects", String.class);
            $method_delete_29 = MetadataInterface.class.getMethod("delete");
            $method_deleteAttribute_30 = MetadataInterface.class.getMethod("deleteAttribute", String.class);
            $method_deleteAttributes_31 = MetadataInterface.class.getMethod("deleteAttributes", List.class);
            $method_deleteInternalAccount_32 = PersonInterface.class.getMethod("deleteInternalAccount");
            $method_destroy_33 = MetadataInterface.class.getMethod("destroy");
            $method_getAccessControls_34 = MetadataInterface.class.getMethod("getAccessControls");
            $method_getAttribute_35 = MetadataInterface.class.getMethod("getAttribute", String.class);
            $method_getAttributes_36 = MetadataInterface.class.getMethod("getAttributes");
            $method_getAuthorizationUtil_37 = MetadataInterface.class.getMethod("getAuthorizationUtil");
            $method_getContainer_38 = PublicObjectInterface.class.getMethod("getContainer");
            $method_getCreateDate_39 = MetadataInterface.class.getMethod("getCreateDate");
            $method_getDescription_40 = MetadataInterface.class.getMethod("getDescription");
            $method_getDisplayName_41 = IdentityInterface.class.getMethod("getDisplayName");
            $method_getDocuments_42 = MetadataInterface.class.getMethod("getDocuments");
            $method_getEffectiveDispayName_43 = IdentityInterface.class.getMethod("getEffectiveDispayName");
            $method_getEffectiveDisplayName_44 = IdentityInterface.class.getMethod("getEffectiveDisplayName");
            $method_getEmailAddresses_45 = PersonInterface.class.getMethod("getEmailAddresses");
            $method_getEmails_46 = PersonInterface.class.getMethod("getEmails");
            $method_getEntityKey_47 = MetadataInterface.class.getMethod("getEntityKey");
            $method_getEntityURL_48 = MetadataInterface.class.getMethod("getEntityURL");
            $method_getExtensions_49 = MetadataInterface.class.getMethod("getExtensions");
            $method_getGUID_50 = MetadataInterface.class.getMethod("getGUID");
            $method_getGroups_51 = MetadataInterface.class.getMethod("getGroups");
            $method_getIdentifier_52 = PublicObjectInterface.class.getMethod("getIdentifier");
            $method_getIdentities_53 = MetadataInterface.class.getMethod("getIdentities");
            $method_getIdentityGroups_54 = IdentityInterface.class.getMethod("getIdentityGroups");
            $method_getIdentityMembershipLevels_55 = IdentityInterface.class.getMethod("getIdentityMembershipLevels");
            $method_getIdentityType_56 = IdentityInterface.class.getMethod("getIdentityType");
            $method_getImplementors_57 = MetadataInterface.class.getMethod("getImplementors");
            $method_getInternalAccountOptions_58 = PersonInterface.class.getMethod("getInternalAccountOptions");
            $method_getKeywords_59 = MetadataInterface.class.getMethod("getKeywords");
            $method_getLocations_60 = PersonInterface.class.getMethod("getLocations");
            $method_getLockedBy_61 = MetadataInterface.class.getMethod("getLockedBy");
            $method_getLogins_62 = IdentityInterface.class.getMethod("getLogins");
            $method_getModifyDate_63 = MetadataInterface.class.getMethod("getModifyDate");
            $method_getName_64 = PublicObjectInterface.class.getMethod("getName");
            $method_getObjectProperties_65 = MetadataInterface.class.getMethod("getObjectProperties");
            $method_getObjectURI_66 = PublicObjectInterface.class.getMethod("getObjectURI");
            $method_getParent_67 = MetadataInterface.class.getMethod("getParent");
            $method_getParentPath_68 = MetadataInterface.class.getMethod("getParentPath", String.class);
            $method_getParents_69 = MetadataInterface.class.getMethod("getParents");
            $method_getPath_70 = MetadataInterface.class.getMethod("getPath", String.class);
            $method_getPathUrl_71 = PublicObjectInterface.class.getMethod("getPathUrl");
            $method_getPaths_72 = MetadataInterface.class.getMethod("getPaths", String.class);
            $method_getPermission_73 = MetadataInterface.class.getMethod("getPermission", IdentityInterface.class, PermissionInterface.class);
            $method_getPermissions_74 = MetadataInterface.class.getMethod("getPermissions", IdentityInterface.class);
            // String[].class has to match the array parameter exactly, because getMethod compares
            // parameter types as given and does not widen or apply varargs rules.
            $method_getPermissions_75 = MetadataInterface.class.getMethod("getPermissions", IdentityInterface.class, String[].class);
            $method_getPhoneNumbers_76 = PersonInterface.class.getMethod("getPhoneNumbers");
            $method_getPreviousVersionNames_77 = MetadataInterface.class.getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_78 = MetadataInterface.class.getMethod("getPrimaryPropertyGroup");
            $method_getProcessorInterface_79 = PublicObjectInterface.class.getMethod("getProcessorInterface", String.class);
            $method_getPrompt_80 = MetadataInterface.class.getMethod("getPrompt");
            $method_getPrompts_81 = MetadataInterface.class.getMethod("getPrompts");
            $method_getPropertyBag_82 = MetadataInterface.class.getMethod("getPropertyBag");
            $method_getPropertySets_83 = MetadataInterface.class.getMethod("getPropertySets");
            $method_getRemarksList_84 = MetadataInterface.class.getMethod("getRemarksList");
            $method_getReposId_85 = MetadataInterface.class.getMethod("getReposId");
            $method_getReposKey_86 = MetadataInterface.class.getMethod("getReposKey");
            $method_getRepository_87 = MetadataInterface.class.getMethod("getRepository");
            $method_getRepositoryEntity_88 = MetadataInterface.class.getMethod("getRepositoryEntity");
            $method_getRepositoryName_89 = MetadataInterface.class.getMethod("getRepositoryName");
            $method_getResponsibleParties_90 = MetadataInterface.class.getMethod("getResponsibleParties");
            $method_getState_91 = MetadataInterface.class.getMethod("getState");
            $method_getSubscribers_92 = PersonInterface.class.getMethod("getSubscribers");
            $method_getTitle_93 = PersonInterface.class.getMethod("getTitle");
            $method_getTrackingId_94 = MetadataInterface.class.getMethod("getTrackingId");
            $method_getType_95 = MetadataInterface.class.getMethod("getType");
            $method_getTypeDescriptor_96 = PublicObjectInterface.class.getMethod("getTypeDescriptor");
            $method_getUsageVersion_97 = MetadataInterface.class.getMethod("getUsageVersion");
            $method_getUsedByPrototypes_98 = MetadataInterface.class.getMethod("getUsedByPrototypes");
            $method_getUserIds_99 = IdentityInterface.class.getMethod("getUserIds");
            $method_getUsingPrototype_100 = MetadataInterface.class.getMethod("getUsingPrototype");
            $method_getVersion_101 = MetadataInterface.class.getMethod("getVersion", String.class);
            $method_isAuthorized_102 = MetadataInterface.class.getMethod("isAuthorized", String.class);
            $method_isCompatible_103 = MetadataInterface.class.getMethod("isCompatible");
            $method_isDeleted_104 = MetadataInterface.class.getMethod("isDeleted");
            $method_isDestroyed_105 = MetadataInterface.class.getMethod("isDestroyed");
            // int.class rather than Integer.class, since getMethod matches the primitive type in
            // the declared signature; the forwarding method later boxes the value only because the
            // argument array holds objects.
            $method_isLoggingEnabled_106 = MetadataInterface.class.getMethod("isLoggingEnabled", int.class, String.class);
            $method_isObjectAlive_107 = MetadataInterface.class.getMethod("isObjectAlive");
            $method_isReadCompatible_108 = MetadataInterface.class.getMethod("isReadCompatible");
            // Throwable.class matches the declared fourth parameter; the actual argument passed at
            // call time may be any subclass.
            $method_logMessage_109 = MetadataInterface.class.getMethod("logMessage", int.class, String.class, String.class, Throwable.class);
            $method_mapNameToFilesystem_110 = MetadataInterface.class.getMethod("mapNameToFilesystem", int.class, String.class, String.class);
            $method_mapUrlToFilesystem_111 = MetadataInterface.class.getMethod("mapUrlToFilesystem", int.class, String.class, String.class);
            $method_moveTo_112 = MetadataInterface.class.getMethod("moveTo", FolderInterface.class);
            $method_newServiceObject_113 = MetadataInterface.class.getMethod("newServiceObject");
            $method_refresh_114 = MetadataInterface.class.getMethod("refresh");
            $method_removeAccessControl_115 = MetadataInterface.class.getMethod("removeAccessControl", AccessControlEntryInterface.class);
            $method_removeDocument_116 = MetadataInterface.class.getMethod("removeDocument", DocumentInterface.class);
            $method_removeEmail_117 = PersonInterface.class.getMethod("removeEmail", EmailInterface.class);
            $method_removeEmailAddress_118 = PersonInterface.class.getMethod("removeEmailAddress", String.class);
            $method_removeExtension_119 = MetadataInterface.class.getMethod("removeExtension", String.class);
            $method_removeGroup_120 = MetadataInterface.class.getMethod("removeGroup", GroupInterface.class);
            $method_removeImplementor_121 = MetadataInterface.class.getMethod("removeImplementor", SoftwareComponentInterface.class);
            $method_removeKeyword_122 = MetadataInterface.class.getMethod("removeKeyword", String.class);
            $method_removeLocation_123 = PersonInterface.class.getMethod("removeLocation", LocationInterface.class);
            $method_removeLogin_124 = IdentityInterface.class.getMethod("removeLogin", LoginInterface.class);
            $method_removeObjectProperty_125 = MetadataInterface.class.getMethod("removeObjectProperty", PropertyInterface.class);
            $method_removePermissions_126 = MetadataInterface.class.getMethod("removePermissions", List.class, List.class);
            $method_removePhoneNumber_127 = PersonInterface.class.getMethod("removePhoneNumber", PhoneNumberInterface.class);
            $method_removePrompt_128 = MetadataInterface.class.getMethod("removePrompt", BaseOMRPromptInterface.class);
            $method_removePropertySet_129 = MetadataInterface.class.getMethod("removePropertySet", PropertySetInterface.class);
            $method_removeResponsibleParty_130 = MetadataInterface.class.getMethod("removeResponsibleParty", Responsibility.class);
            $method_removeUsedByPrototype_131 = MetadataInterface.class.getMethod("removeUsedByPrototype", MetadataInterface.class);
            $method_rollback_132 = MetadataInterface.class.getMethod("rollback");
            $method_setAttribute_133 = MetadataInterface.class.getMethod("setAttribute", String.class, String.class);
            $method_setAttributes_134 = MetadataInterface.class.getMethod("setAttributes", Map.class);
            $method_setDeleted_135 = MetadataInterface.class.getMethod("setDeleted");
            $method_setDescription_136 = MetadataInterface.class.getMethod("setDescription", String.class);
            $method_setDisplayName_137 = IdentityInterface.class.getMethod("setDisplayName", String.class);
            $method_setDocuments_138 = MetadataInterface.class.getMethod("setDocuments", List.class);
            $method_setExtensions_139 = MetadataInterface.class.getMethod("setExtensions", List.class);
            $method_setGUID_140 = MetadataInterface.class.getMethod("setGUID", String.class);
            $method_setGroups_141 = MetadataInterface.class.getMethod("setGroups", List.class);
            $method_setInternalAccountOptions_142 = PersonInterface.class.getMethod("setInternalAccountOptions", InternalLoginUserInfo.class);
            $method_setInternalAccountPassword_143 = PersonInterface.class.getMethod("setInternalAccountPassword", String.class);
            $method_setKeywords_144 = MetadataInterface.class.getMethod("setKeywords", List.class);
            $method_setName_145 = MetadataInterface.class.getMethod("setName", String.class);
            $method_setObjectProperties_146 = MetadataInterface.class.getMethod("setObjectProperties", List.class);
            $method_setPermission_147 = MetadataInterface.class.getMethod("setPermission", IdentityInterface.class, PermissionInterface.class);
            $method_setPrimaryPropertyGroup_148 = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", PropertyGroupInterface.class);
            $method_setPrompt_149 = MetadataInterface.class.getMethod("setPrompt", BaseOMRPromptInterface.class);
            $method_setPrompts_150 = MetadataInterface.class.getMethod("setPrompts", List.class);
            $method_setRemarksList_151 = MetadataInterface.class.getMethod("setRemarksList", List.class);
            $method_setRepository_152 = MetadataInterface.class.getMethod("setRepository", RepositoryInterface.class);
            $method_setTitle_153 = PersonInterface.class.getMethod("setTitle", String.class);
            $method_setUsingPrototype_154 = MetadataInterface.class.getMethod("setUsingPrototype", MetadataInterface.class);
            $method_startTransaction_155 = MetadataInterface.class.getMethod("startTransaction");
            $method_toByteArray_156 = MetadataInterface.class.getMethod("toByteArray");
            $method_transactionEvent_157 = MetadataInterface.class.getMethod("transactionEvent", MetadataInterface.class);
            $method_uncheckout_158 = MetadataInterface.class.getMethod("uncheckout");
            $method_update_159 = MetadataInterface.class.getMethod("update");
            $method_updateFromBag_160 = MetadataInterface.class.getMethod("updateFromBag", PropertyBagInterface.class);
            $method_version_161 = MetadataInterface.class.getMethod("version");
        } catch (NoSuchMethodException e) {
            // A checked exception cannot leave a static initializer, so the lookup failure becomes
            // an Error. Because it is already an Error, the JVM rethrows it as is rather than
            // wrapping it, marks the class as failed, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        // Stays null only until Class.forName returns; any failure leaves the method through the
        // catch below instead of returning null.
        Class theClass = null;
        
        try {
            // Class.forName with one argument loads through the loader that defined this stub and
            // initializes the class it finds.
            theClass = Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message of ClassNotFoundException is carried over; rethrowing as an Error
            // lets callers use this helper without declaring a checked exception.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }

        return theClass;
    }

    /**
     * The single RemoteRef constructor is the shape the RMI runtime looks for when it builds a
     * stub reflectively; the ref is stored by RemoteStub and read by every forwarding method as
     * this.ref or ref.
     */
    public OMRPerson_Stub(RemoteRef ref) { super(ref); }

    /**
     * Forwards the no-argument add operation; there is no result, so the Object returned by invoke
     * is ignored.
     */
    public void add() throws ServiceException, RemoteException {
        try {
            // Passing null instead of an empty array sends a call with no arguments. The long
            // literal is the operation hash that RemoteRef.invoke sends with the call; the server
            // side resolves the method by it, so it has to stay paired with this Method handle and
            // its signature.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the entry as the only element of the argument array. Standard RMI marshals it by value
     * unless it is an exported remote object, in which case its stub travels instead; an argument
     * that is neither fails with a RemoteException and never reaches the server.
     */
    public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAccessControl_1, new Object[]{paramAccessControlEntryInterface}, -8847387435231327470L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Both strings travel in a two-element array in declaration order; the server binds them by
     * position, so swapping them here would swap the first and second parameters there.
     */
    public void addAttribute(String paramString1, String paramString2) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAttribute_2, new Object[]{paramString1, paramString2}, 761079132610767109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The raw Map goes as a single argument; when it is serialized its keys and values are written
     * too, so each of them has to be serializable or the call fails before reaching the server.
     */
    public void addAttributes(Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAttributes_3, new Object[]{paramMap}, 7593328259419364732L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Single-argument forward with a handle taken from MetadataInterface; a null document is sent
     * as a null element and what happens to it is decided on the server.
     */
    public void addDocument(DocumentInterface paramDocumentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addDocument_4, new Object[]{paramDocumentInterface}, 4822487155378549369L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Its handle comes from PersonInterface, which the stub implements alongside
     * MetadataInterface; otherwise it follows the same one-argument, void-result pattern as the
     * other add methods.
     */
    public void addEmail(EmailInterface paramEmailInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addEmail_5, new Object[]{paramEmailInterface}, -5519261458843147480L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the address as a plain String; unlike addEmail it carries no EmailInterface object, so
     * only the string is marshalled.
     */
    public void addEmailAddress(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addEmailAddress_6, new Object[]{paramString}, 2452223466499779496L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Three Strings are packed into one array in declaration order; a call with fewer or more
     * values cannot be made through this method because the array length is fixed to the
     * signature.
     */
    public void addExtension(String paramString1, String paramString2, String paramString3) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addExtension_7, new Object[]{paramString1, paramString2, paramString3}, -8576251689251054743L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards one GroupInterface argument; ServiceException from the server is rethrown with its
     * own type, and a non-marshallable group fails as a RemoteException before the call is sent.
     */
    public void addGroup(GroupInterface paramGroupInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addGroup_8, new Object[]{paramGroupInterface}, 3774210227220219229L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Same single-argument void pattern; the Method handle is resolved with
     * SoftwareComponentInterface.class, so only that exact parameter type identifies this
     * operation.
     */
    public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addImplementor_9, new Object[]{paramSoftwareComponentInterface}, 1741872414616178972L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends one String; this method declares ServiceException, unlike removeKeyword further down,
     * so a ServiceException raised remotely reaches the caller directly here but arrives wrapped
     * in UnexpectedException there.
     */
    public void addKeyword(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addKeyword_10, new Object[]{paramString}, 4441610229541387665L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Handle resolved on PersonInterface; the location object is marshalled as the single argument
     * and nothing is returned.
     */
    public void addLocation(LocationInterface paramLocationInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addLocation_11, new Object[]{paramLocationInterface}, 1429805760071767035L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Handle resolved on IdentityInterface, one of the four interfaces the class implements; the
     * login travels as the single argument.
     */
    public void addLogin(LoginInterface paramLoginInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addLogin_12, new Object[]{paramLoginInterface}, 2383920953067671720L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * First addObjectProperty overload: one PropertyInterface argument, dispatched with its own
     * handle and hash so the server cannot confuse it with the four-String variant.
     */
    public void addObjectProperty(PropertyInterface paramPropertyInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addObjectProperty_13, new Object[]{paramPropertyInterface}, 3147741962029631144L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Second overload: the four Strings go out in declaration order in one array. It is routed
     * through $method_addObjectProperty_14 and its own hash, so the server runs the four-String
     * method even though the name matches the overload above.
     */
    public void addObjectProperty(String propertyName, String propertyValue, String propertyType, String propertyId) throws ServiceException, RemoteException {
        try {
        	this.ref.invoke(this, $method_addObjectProperty_14, new Object[]{propertyName, propertyValue, propertyType, propertyId}, -623876053988348648L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Both lists are sent as two separate elements of the argument array, first list first; each
     * is marshalled on its own, together with whatever elements it holds.
     */
    public void addPermissions(List paramList1, List paramList2) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPermissions_15, new Object[]{paramList1, paramList2}, 4266949707165814556L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Handle resolved on PersonInterface; one argument, no result, and the usual four-way
     * exception sorting.
     */
    public void addPhoneNumber(PhoneNumberInterface paramPhoneNumberInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPhoneNumber_16, new Object[]{paramPhoneNumberInterface}, -6929890083523206947L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The key String comes first and the ProcessorInterface second, matching the parameter order
     * used in the static lookup on PublicObjectInterface.
     */
    public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addProcessorInterface_17, new Object[]{paramString, paramProcessorInterface}, -8419658830691266743L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards one prompt object typed with BaseOMRPromptInterface from the prompt package; that
     * exact parameter class is what the static lookup matched.
     */
    public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPrompt_18, new Object[]{paramBaseOMRPromptInterface}, -5621238586262955824L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Single-argument void forward; if the property set cannot be marshalled the call fails with a
     * RemoteException and the server sees no call.
     */
    public void addPropertySet(PropertySetInterface paramPropertySetInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPropertySet_19, new Object[]{paramPropertySetInterface}, 5613244649059673661L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the remark as the only argument and discards invoke's return value, which is null for
     * a void remote method.
     */
    public void addRemark(RemarksInterface paramRemarksInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addRemark_20, new Object[]{paramRemarksInterface}, -2623873714300352524L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards a Responsibility value from the public object package as the single argument;
     * failures are sorted like every other method here.
     */
    public void addResponsibleParty(Responsibility paramResponsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_21, new Object[]{paramResponsibility}, -2543694365363642190L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException branch: a ServiceException
     * coming back from the server falls into the last catch and reaches the caller wrapped in
     * UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addTransactionListener_22, new Object[]{paramMetadataInterface}, 886476503012509840L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // With no ServiceException branch, the Exception catch below handles every checked
            // exception that is not a RemoteException.
            throw remoteException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends another MetadataInterface as the argument; if that object is an exported remote object
     * its stub is sent, otherwise it is serialized.
     */
    public void addUsedByPrototype(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_23, new Object[]{paramMetadataInterface}, -7334246136105475606L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * No-argument void forward; the null argument array and the hash together select the remote
     * checkin operation.
     */
    public void checkin() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Same shape as checkin, distinguished on the wire only by its Method handle and hash.
     */
    public void checkout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * No-argument void forward; a ServiceException raised remotely reaches the caller with its own
     * type.
     */
    public void commit() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the folder and the String in that order and returns the remote result as
     * MetadataInterface.
     */
    public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_copyTo_27, new Object[]{paramFolderInterface, paramString}, 6772617554510660057L);
            // The cast runs inside the try: a result of another type throws ClassCastException,
            // which the RuntimeException branch rethrows; a null result casts to null and is
            // returned as is.
            return (MetadataInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The only caller-visible result is an int, rebuilt from the boxed value that crosses the
     * wire.
     */
    public int countAssociatedObjects(String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_28, new Object[]{paramString}, -8632884651968850056L);
            // The result is cast to Integer, then the nested valueOf and intValue calls return the
            // same int, so a returned Integer 3 yields 3. A null result makes the first intValue
            // throw NullPointerException, which the RuntimeException branch rethrows.
            return (Integer.valueOf(((Integer) localObject).intValue())).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * No-argument void forward; the ServiceException branch keeps server-side failures typed.
     */
    public void delete() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the single String argument; the result of invoke is not read.
     */
    public void deleteAttribute(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttribute_30, new Object[]{paramString}, -7430859456983296692L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends one List argument; it is marshalled with its elements, so elements that are not
     * serializable fail the call as a RemoteException.
     */
    public void deleteAttributes(List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttributes_31, new Object[]{paramList}, 5911159917882062437L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Handle resolved on PersonInterface; no arguments, no result.
     */
    public void deleteInternalAccount() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteInternalAccount_32, null, -4191375461466937651L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Declares only RemoteException, so any ServiceException raised remotely by destroy is wrapped
     * in UnexpectedException by the final catch.
     */
    public void destroy() throws RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_33, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the remote result cast to a raw List.
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAccessControls_34, null, 2025869076689622458L);
            // A null result passes the cast and is returned as null; a non-List result throws
            // ClassCastException through the RuntimeException branch.
            return (List) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends one String and returns the result cast to String; null results are returned unchanged.
     */
    public String getAttribute(String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAttribute_35, new Object[]{paramString}, 2963675235010960570L);
            return (String) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the result cast to a raw Map; key and value types are whatever the server put there,
     * since the raw type checks nothing.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAttributes_36, null, 763275660637133954L);
            return (Map) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the remote result as AuthorizationUtilInterface; if the server returns an exported
     * remote object, the value received is its stub rather than a local copy.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_37, null, 2573727915743883321L);
            return (AuthorizationUtilInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; returns the result cast to
     * PublicObjectContainerInterface.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getContainer_38, null, -8081904522636727050L);
            return (PublicObjectContainerInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Uses one catch and a chain of instanceof tests instead of separate catch clauses; the order
     * of the tests gives each exception type the same outcome as the separate clauses in the
     * methods above.
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getCreateDate_39, null, 8951706297049082161L);
            return (Date) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            // Reached only by a checked exception that is neither a RemoteException nor a
            // ServiceException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so the instanceof chain has no ServiceException test and such
     * an exception ends up wrapped in UnexpectedException.
     */
    public String getDescription() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDescription_40, null, 6422245352532609268L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            // Here UnexpectedException also carries any ServiceException, because this method is
            // not allowed to throw one directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns the result cast to String.
     */
    public String getDisplayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDisplayName_41, null, -7835182114035863220L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to List; the instanceof chain rethrows RuntimeException,
     * RemoteException and ServiceException in that order.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDocuments_42, null, 9220837545405194418L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getEffectiveDispayName exactly as spelled; it uses its own handle and hash,
     * separate from getEffectiveDisplayName below.
     */
    public String getEffectiveDispayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEffectiveDispayName_43, null, 8455630808566357592L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate operation from the one above, with its own handle and hash; each reaches whichever
     * implementation the server has for that exact name.
     */
    public String getEffectiveDisplayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEffectiveDisplayName_44, null, -7807024777448628356L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns a raw List, so element types are not checked on
     * this side.
     */
    public List getEmailAddresses() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEmailAddresses_45, null, -5671759765804742973L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns the result cast to List, which may be null if
     * the server returns null.
     */
    public List getEmails() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEmails_46, null, -4291781344791592826L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked, so it changes nothing at compile
     * time; at run time it arrives through the RuntimeException test like any other unchecked
     * exception.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEntityKey_47, null, -4451258846044427579L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to String through the same instanceof sorting.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEntityURL_48, null, -7922427105319074282L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getExtensions_49, null, -6484744825045916060L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so the chain has no ServiceException test and any other
     * checked exception, a ServiceException included, is wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getGUID_50, null, 3260985488095191836L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to List; an error during unmarshalling arrives as a RemoteException
     * and is rethrown by the second test.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getGroups_51, null, -563451600141922064L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; the result is cast to String.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentifier_52, null, -8978735495292764410L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on MetadataInterface even though the stub also implements IdentityInterface;
     * returns a raw List.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentities_53, null, 3284329200960785564L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns a raw List.
     */
    public List getIdentityGroups() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityGroups_54, null, -5652932512611227270L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns a raw List with the usual three-way rethrow
     * and final wrap.
     */
    public List getIdentityMembershipLevels() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityMembershipLevels_55, null, -2464033206391898760L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns the result as String.
     */
    public String getIdentityType() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityType_56, null, 9148826446325809391L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getImplementors_57, null, -1342738320897971246L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns the result cast to InternalLoginUserInfo, which
     * setInternalAccountOptions further down sends the other way.
     */
    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getInternalAccountOptions_58, null, 6332657007352392120L);
            return (InternalLoginUserInfo) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException from the server is wrapped in
     * UnexpectedException rather than rethrown.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getKeywords_59, null, -232382517811083357L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns a raw List.
     */
    public List getLocations() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLocations_60, null, -5299290667060869684L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to String; a null result is returned as null.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLockedBy_61, null, 5286113507560349541L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns a raw List.
     */
    public List getLogins() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLogins_62, null, -202405894805366909L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to Date; the Date object comes out of unmarshalling on this side.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getModifyDate_63, null, -6340275859991883193L);
            return (Date) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; only RemoteException is declared, so every other
     * checked exception arrives wrapped.
     */
    public String getName() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getName_64, null, 6317137956467216454L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getObjectProperties_65, null, 3790727268128200946L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; returns the result cast to java.net.URI.
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getObjectURI_66, null, -3389451203774971578L);
            return (URI) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to FolderInterface; the same interface is the parameter type of
     * copyTo and moveTo.
     */
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParent_67, null, -5999348778138833175L);
            return (FolderInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument and returns the String result.
     */
    public String getParentPath(String path) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParentPath_68, new Object[] { path }, 7561765735949755548L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public List getParents() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParents_69, null, -571488120429575443L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument and returns the String result, under the same
     * exception sorting as getParentPath.
     */
    public String getPath(String relativePath) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPath_70, new Object[] { relativePath }, -7796083542636641799L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; IllegalStateException in the throws clause is
     * unchecked and reaches the caller through the RuntimeException test.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPathUrl_71, null, -8990921028060625775L);
            return (PathUrl) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns a raw List.
     */
    public List getPaths(String searchPath) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPaths_72, new Object[] { searchPath }, 4691299650759510396L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identity and the permission in that order; if the identity is an exported remote
     * object, its stub is sent instead of the object.
     */
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface perm) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermission_73, new Object[] { identity, perm }, -8612590569786759687L);
            return (PermissionInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First getPermissions overload, taking only an identity; it has its own handle and hash
     * separate from the two-argument one below.
     */
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermissions_74, new Object[] { identity }, 9174372858524116805L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload: the String array goes as the second element of the argument array, and an
     * array is serialized with all its elements.
     */
    public List getPermissions(IdentityInterface identity, String[] subsystems) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermissions_75, new Object[] { identity, subsystems }, 1467122482621036163L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns a raw List.
     */
    public List getPhoneNumbers() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPhoneNumbers_76, null, 5274731401074433581L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPreviousVersionNames_77, null, 7204703858847556635L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to PropertyGroupInterface, the same type setPrimaryPropertyGroup
     * sends.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPrimaryPropertyGroup_78, null, -8221239679697376077L);
            return (PropertyGroupInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; sends the String key and returns the result as
     * ProcessorInterface, mirroring addProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(String className) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getProcessorInterface_79, new Object[] { className }, 803625468217054639L);
            return (ProcessorInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses separate catch clauses with fully qualified names; the behaviour is the same as the
     * methods above that use short names.
     */
    public BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // Calls the inherited ref without the this qualifier; it is the same field.
            Object $result = ref.invoke(this, $method_getPrompt_80, null, -254650822067647184L);
            return ((BaseOMRPromptInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List, with the usual four-way exception sorting.
     */
    public java.util.List getPrompts() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_81, null, -1197915598759181214L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to PropertyBagInterface; updateFromBag below sends a value of that
     * type back.
     */
    public PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_82, null, -8895282352666817743L);
            return ((PropertyBagInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public java.util.List getPropertySets() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_83, null, -8924469251878218100L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List, the type setRemarksList later sends.
     */
    public java.util.List getRemarksList() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_84, null, -2226885436011130726L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so the ServiceException clause is absent and such exceptions
     * are wrapped in UnexpectedException.
     */
    public String getReposId() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_85, null, -6821354962582609225L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares ServiceException, unlike getReposId above, so here a remote ServiceException keeps
     * its type.
     */
    public String getReposKey() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_86, null, -129831054376263649L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the result cast to RepositoryInterface.
     */
    public RepositoryInterface getRepository() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_87, null, -7853536929140648424L);
            return ((RepositoryInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result as Object; the cast cannot fail, so the caller has to check the type
     * itself.
     */
    public Object getRepositoryEntity() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_88, null, 7600504658432399519L);
            return ((java.lang.Object) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the result cast to String.
     */
    public String getRepositoryName() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_89, null, -3871187540895422399L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public java.util.List getResponsibleParties() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_90, null, -2103850685834747036L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and returns a primitive int.
     */
    public int getState() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_91, null, 905183520575560769L);
            // The boxed result is cast to Integer and unboxed; a null result throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns a raw List.
     */
    public java.util.List getSubscribers() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubscribers_92, null, 3482493201581561468L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; returns the String result, the value setTitle sends the
     * other way.
     */
    public String getTitle() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTitle_93, null, -177104979743084081L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int unboxed from an Integer; a null result throws NullPointerException
     * through the RuntimeException clause.
     */
    public int getTrackingId() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_94, null, -525969323502907592L);
            return ((java.lang.Integer) ($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the String result.
     */
    public String getType() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_95, null, 6339767745089472097L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PublicObjectInterface; returns the result cast to
     * TypeDescriptorInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_96, null, 5399179324629519242L);
            return ((TypeDescriptorInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the result cast to UsageVersion from the util
     * package.
     */
    public UsageVersion getUsageVersion() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_97, null, -3157196169784891574L);
            return ((UsageVersion) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to a raw List.
     */
    public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_98, null, -871703469105856936L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on IdentityInterface; returns a raw List.
     */
    public java.util.List getUserIds() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserIds_99, null, 3840188382546579918L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to MetadataInterface.
     */
    public MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_100, null, 386345585017377701L);
            return ((MetadataInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument and returns the result cast to MetadataInterface.
     */
    public MetadataInterface getVersion(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_101, new java.lang.Object[] {$param_String_1}, -3946630260179826853L);
            return ((MetadataInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns a primitive boolean.
     */
    public boolean isAuthorized(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_102, new java.lang.Object[] {$param_String_1}, -7458754144697034750L);
            // The result is cast to Boolean and unboxed; a null result throws NullPointerException
            // through the RuntimeException clause rather than yielding false.
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the Boolean result is unboxed, so a null result fails
     * instead of returning false.
     */
    public boolean isCompatible() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isCompatible_103, null, 4396838762240044315L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the unboxed boolean.
     */
    public boolean isDeleted() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isDeleted_104, null, 8099807911319441201L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the unboxed boolean, and a non-Boolean result
     * throws ClassCastException.
     */
    public boolean isDestroyed() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isDestroyed_105, null, -1148092397092838689L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an int and a String; the int has to be boxed because the argument array holds only
     * objects.
     */
    public boolean isLoggingEnabled(int $param_int_1, String $param_String_2) throws java.rmi.RemoteException {
        try {
            // new Integer builds a fresh box on each call; the value sent is the same as the int
            // passed in, for example 3 goes out as Integer 3.
            Object $result = ref.invoke(this, $method_isLoggingEnabled_106, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2}, 2969419144513885340L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares ServiceException and returns the unboxed boolean.
     */
    public boolean isObjectAlive() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isObjectAlive_107, null, 8154455009868232890L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; returns the unboxed boolean.
     */
    public boolean isReadCompatible() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isReadCompatible_108, null, -5239268838906397000L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments in declaration order: the int boxed, two Strings and the Throwable. The
     * Throwable is serialized with everything it references, so a cause that is not serializable
     * fails the call with a RemoteException.
     */
    public void logMessage(int $param_int_1, String $param_String_2, String $param_String_3, Throwable $param_Throwable_4) throws java.rmi.RemoteException {
        try {
            // The Throwable here is an argument, not something thrown; only exceptions raised by
            // invoke itself reach the catch clauses below.
            ref.invoke(this, $method_logMessage_109, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and sent with the two Strings; IllegalArgumentException is
     * unchecked and reaches the caller through the RuntimeException clause.
     */
    public String mapNameToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3) throws IllegalArgumentException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_mapNameToFilesystem_110, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as mapNameToFilesystem, but this one also declares ServiceException, so
     * the two treat a remote ServiceException differently.
     */
    public String mapUrlToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3) throws com.ralnoro.services.ServiceException, IllegalArgumentException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_mapUrlToFilesystem_111, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the folder as the only argument and returns nothing; compare copyTo, which also sends
     * a String and returns a MetadataInterface.
     */
    public void moveTo(FolderInterface $param_FolderInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_moveTo_112, new java.lang.Object[] {$param_FolderInterface_1}, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result as Object; the cast cannot fail, so a null or object of any type is
     * returned unchanged.
     */
    public Object newServiceObject() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_newServiceObject_113, null, -1437652691020425890L);
            return ((java.lang.Object) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void forward with the usual four-way exception sorting.
     */
    public void refresh() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_refresh_114, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AccessControlEntryInterface, the same parameter type addAccessControl uses,
     * through a separate handle and hash.
     */
    public void removeAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_115, new java.lang.Object[] {$param_AccessControlEntryInterface_1}, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one DocumentInterface; mirrors addDocument with its own handle and hash.
     */
    public void removeDocument(DocumentInterface $param_DocumentInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_116, new java.lang.Object[] {$param_DocumentInterface_1}, -8852048399202075089L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends one EmailInterface and returns nothing.
     */
    public void removeEmail(EmailInterface $param_EmailInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeEmail_117, new java.lang.Object[] {$param_EmailInterface_1}, 5121423564241556587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends the address as a plain String.
     */
    public void removeEmailAddress(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeEmailAddress_118, new java.lang.Object[] {$param_String_1}, 7460171602834983761L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single String, while addExtension takes three, so the two operations cannot share a
     * handle.
     */
    public void removeExtension(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_119, new java.lang.Object[] {$param_String_1}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one GroupInterface argument and discards the result of invoke.
     */
    public void removeGroup(GroupInterface $param_GroupInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_120, new java.lang.Object[] {$param_GroupInterface_1}, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one SoftwareComponentInterface argument, mirroring addImplementor.
     */
    public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_121, new java.lang.Object[] {$param_SoftwareComponentInterface_1}, -1666983456099424359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, unlike addKeyword, so here a remote ServiceException is
     * wrapped in UnexpectedException by the final catch.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_122, new Object[] {keyword}, -2945422562335956220L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends one LocationInterface argument.
     */
    public void removeLocation(LocationInterface location) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeLocation_123, new Object[] {location}, -3859566490577848483L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on IdentityInterface; sends one LoginInterface argument.
     */
    public void removeLogin(LoginInterface login) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeLogin_124, new Object[] {login}, -7375781670872731607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only the PropertyInterface form; there is no String-based counterpart to the second
     * addObjectProperty overload here.
     */
    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_125, new Object[] {property}, -2621398246677781241L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Lists as separate arguments, in the same order and shape as addPermissions.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_126, new Object[] {identities, permissions}, -1430451686368349931L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends one PhoneNumberInterface argument.
     */
    public void removePhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePhoneNumber_127, new Object[] {phoneNumber}, 3449142861427836619L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one BaseOMRPromptInterface argument, the parameter type matched by the static lookup.
     */
    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_128, new Object[] {prompt}, 531244550902390795L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one PropertySetInterface argument and returns nothing.
     */
    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_129, new Object[] {propertySet}, 6915855289119908557L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Responsibility argument, mirroring addResponsibleParty.
     */
    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_130, new Object[] {responsibility}, -1354786829323652222L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MetadataInterface argument, mirroring addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_131, new Object[] {metadata}, 2762497933218791917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void forward; the server tells it apart from commit only by the handle and hash.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_132, null, -2202008398766919932L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the two Strings positionally, like addAttribute, but under a separate handle and hash.
     */
    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_133, new Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Map as a single argument; each key and value has to be serializable for
     * marshalling to succeed.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_134, new Object[] {attributes}, 8200640145628384533L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; no arguments, so the argument array is null.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_135, null, -5004225688189518098L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; sends the single String, and a null String is sent as a null
     * element.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_136, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on IdentityInterface; sends one String and declares ServiceException.
     */
    public void setDisplayName(String displayName) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDisplayName_137, new Object[] {displayName}, 9070983895126711500L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument that replaces nothing on this side; any effect happens only on the
     * server.
     */
    public void setDocuments(List documents) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_138, new Object[] {documents}, 4887713659993296414L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument; its elements are marshalled with it.
     */
    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_139, new Object[] {extensions}, -8569115626697169622L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked; only RemoteException is declared as
     * checked, so other checked exceptions, a ServiceException included, are wrapped.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_140, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument with the usual four-way exception sorting.
     */
    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_141, new Object[] {groups}, -9212897321217132214L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends the InternalLoginUserInfo object that
     * getInternalAccountOptions returns the other way.
     */
    public void setInternalAccountOptions(InternalLoginUserInfo userInfo) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountOptions_142, new Object[] {userInfo}, 5524171022914461639L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on PersonInterface; the password String is marshalled as the single argument
     * like any other String parameter.
     */
    public void setInternalAccountPassword(String password) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountPassword_143, new Object[] {password}, 803932605528854967L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List; unlike removeKeyword, this method declares ServiceException.
     */
    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_144, new Object[] {keywords}, -1309350114524522354L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; sends one String.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_145, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument.
     */
    public void setObjectProperties(List properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_146, new Object[] {properties}, 1537039905971296981L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the identity and the permission in the same order as getPermission receives them.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_147, new Object[] {identity, permission}, -2638986286967711250L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one PropertyGroupInterface argument, the type getPrimaryPropertyGroup returns.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_148, new Object[] {propertyGroup}, 5357499094413990366L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one prompt; distinct from addPrompt and setPrompts through its own handle and hash.
     */
    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_149, new Object[] {prompt}, -7486118938728724040L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument; the element types are not checked on this side.
     */
    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_150, new Object[] {prompts}, -2684518266735598211L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one List argument, the type getRemarksList returns.
     */
    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_151, new Object[] {remarks}, 3751382643998809091L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException as checked; IllegalStateException is unchecked and reaches the
     * caller through the RuntimeException clause.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_152, new Object[] {repository}, 120275404863820594L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handle resolved on PersonInterface; sends one String.
     */
    public void setTitle(String title) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_153, new Object[] {title}, 7689428854650362573L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MetadataInterface argument, the type getUsingPrototype returns.
     */
    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_154, new Object[] {prototype}, 8836526354904243383L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; returns the result cast to MetadataInterface, and a null result is returned as
     * null.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_startTransaction_155, null, 5812944659680767189L);
            return (MetadataInterface) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only RemoteException is declared; the result is cast to byte[], so a result of any other
     * type throws ClassCastException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_156, null, 8118768722891900725L);
            return (byte[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; sends one MetadataInterface argument, the same parameter type
     * addTransactionListener takes.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_157, new Object[] {metadata}, -76357989635253374L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void forward, dispatched separately from checkout and checkin by its own handle
     * and hash.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_158, null, -5716341387863267811L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void forward with the usual four-way exception sorting.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_159, null, 1280084423979775606L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one PropertyBagInterface argument, the type getPropertyBag returns.
     */
    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_160, new Object[] {bag}, 7833742152936447566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void forward; unrelated to getVersion, which takes a String and returns a
     * MetadataInterface.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_161, null, 8832550225779068552L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
