/*
 * Acts as the client-side Java RMI proxy for a remote secured-table object. Each public interface
 * method puts its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a reflected Method and a fixed long hash, then casts or unboxes
 * whatever comes back. A static initializer runs once, when the class is initialized, and resolves
 * all the Method objects by name and parameter types on MetadataInterface, PublicObjectInterface
 * or SecuredTable, caching each Class it needs in a static field. The RemoteRef given to the
 * constructor is the only per-instance state. Runtime, remote and declared service exceptions pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata.secureddata.impl;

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
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.metadata.secureddata.SecuredLibrary;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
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
 * Instances are built only from a RemoteRef, and they forward every call through it. Because this
 * one final class implements all four interfaces, a received stub can be cast to any of them, and
 * the set of callable operations is the union of what they declare.
 */
public final class SecuredTableImpl_Stub extends RemoteStub
	implements com.ralnoro.services.information.metadata.secureddata.SecuredTable, 
		   com.ralnoro.services.information.publicobject.PublicObjectInterface, 
		   com.ralnoro.services.information.metadata.MetadataInterface, 
		   Remote
{
	/**
	 * RemoteStub is Serializable, so stubs are written into streams when passed between JVMs. This
	 * fixed value keeps the class descriptor stable; both ends holding this class must agree on
	 * it, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected Method handles, one per remote operation, assigned in the static initializer below
	 * and only read afterwards. The numeric suffix keeps the field names unique, which matters
	 * where two operations share a Java name, such as addObjectProperty and getPermissions.
	 */
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addDocument_4;
	private static Method $method_addExtension_5;
	private static Method $method_addGroup_6;
	private static Method $method_addImplementor_7;
	private static Method $method_addKeyword_8;
	/**
	 * Same method name as the next field, but a different overload. This one takes a single
	 * PropertyInterface and the next takes four Strings. getMethod tells them apart by the
	 * parameter-type array, and each is sent with its own hash.
	 */
	private static Method $method_addObjectProperty_9;
	private static Method $method_addObjectProperty_10;
	private static Method $method_addPermissions_11;
	private static Method $method_addProcessorInterface_12;
	private static Method $method_addPrompt_13;
	private static Method $method_addPropertySet_14;
	private static Method $method_addRemark_15;
	private static Method $method_addResponsibleParty_16;
	private static Method $method_addTransactionListener_17;
	private static Method $method_addUsedByPrototype_18;
	private static Method $method_checkin_19;
	private static Method $method_checkout_20;
	private static Method $method_commit_21;
	private static Method $method_copyTo_22;
	private static Method $method_countAssociatedObjects_23;
	private static Method $method_delete_24;
	private static Method $method_deleteAttribute_25;
	private static Method $method_deleteAttributes_26;
	private static Method $method_destroy_27;
	private static Method $method_getAccessControls_28;
	private static Method $method_getAttribute_29;
	private static Method $method_getAttributes_30;
	private static Method $method_getAuthorizationUtil_31;
	private static Method $method_getContainer_32;
	private static Method $method_getCreateDate_33;
	private static Method $method_getDescription_34;
	private static Method $method_getDocuments_35;
	private static Method $method_getEntityKey_36;
	private static Method $method_getEntityURL_37;
	private static Method $method_getExtensions_38;
	private static Method $method_getGUID_39;
	private static Method $method_getGroups_40;
	private static Method $method_getIdentifier_41;
	private static Method $method_getIdentities_42;
	private static Method $method_getImplementors_43;
	private static Method $method_getKeywords_44;
	private static Method $method_getLibrary_45;
	private static Method $method_getLockedBy_46;
	private static Method $method_getModifyDate_47;
	private static Method $method_getName_48;
	private static Method $method_getObjectProperties_49;
	private static Method $method_getObjectURI_50;
	private static Method $method_getParent_51;
	private static Method $method_getParentPath_52;
	private static Method $method_getParents_53;
	private static Method $method_getPath_54;
	private static Method $method_getPathUrl_55;
	private static Method $method_getPaths_56;
	private static Method $method_getPermission_57;
	/**
	 * getPermissions_58 takes only an IdentityInterface, while getPermissions_59 also takes a
	 * String array. They back the two getPermissions overloads further down and must not be
	 * swapped, because each is paired with its own hash.
	 */
	private static Method $method_getPermissions_58;
	private static Method $method_getPermissions_59;
	private static Method $method_getPreviousVersionNames_60;
	private static Method $method_getPrimaryPropertyGroup_61;
	private static Method $method_getProcessorInterface_62;
	private static Method $method_getPrompt_63;
	private static Method $method_getPrompts_64;
	private static Method $method_getPropertyBag_65;
	private static Method $method_getPropertySets_66;
	private static Method $method_getRemarksList_67;
	private static Method $method_getReposId_68;
	private static Method $method_getReposKey_69;
	private static Method $method_getRepository_70;
	private static Method $method_getRepositoryEntity_71;
	private static Method $method_getRepositoryName_72;
	private static Method $method_getResponsibleParties_73;
	private static Method $method_getState_74;
	private static Method $method_getTrackingId_75;
	private static Method $method_getType_76;
	private static Method $method_getTypeDescriptor_77;
	private static Method $method_getUsageVersion_78;
	private static Method $method_getUsedByPrototypes_79;
	private static Method $method_getUsingPrototype_80;
	private static Method $method_getVersion_81;
	private static Method $method_isAuthorized_82;
	private static Method $method_isCompatible_83;
	private static Method $method_isDeleted_84;
	private static Method $method_isDestroyed_85;
	private static Method $method_isLoggingEnabled_86;
	private static Method $method_isObjectAlive_87;
	private static Method $method_isReadCompatible_88;
	private static Method $method_logMessage_89;
	private static Method $method_mapNameToFilesystem_90;
	private static Method $method_mapUrlToFilesystem_91;
	private static Method $method_moveTo_92;
	private static Method $method_newServiceObject_93;
	private static Method $method_refresh_94;
	private static Method $method_removeAccessControl_95;
	private static Method $method_removeDocument_96;
	private static Method $method_removeExtension_97;
	private static Method $method_removeGroup_98;
	private static Method $method_removeImplementor_99;
	private static Method $method_removeKeyword_100;
	private static Method $method_removeObjectProperty_101;
	private static Method $method_removePermissions_102;
	private static Method $method_removePrompt_103;
	private static Method $method_removePropertySet_104;
	private static Method $method_removeResponsibleParty_105;
	private static Method $method_removeUsedByPrototype_106;
	private static Method $method_rollback_107;
	private static Method $method_setAttribute_108;
	private static Method $method_setAttributes_109;
	private static Method $method_setDeleted_110;
	private static Method $method_setDescription_111;
	private static Method $method_setDocuments_112;
	private static Method $method_setExtensions_113;
	private static Method $method_setGUID_114;
	private static Method $method_setGroups_115;
	private static Method $method_setKeywords_116;
	private static Method $method_setName_117;
	private static Method $method_setObjectProperties_118;
	private static Method $method_setPermission_119;
	private static Method $method_setPrimaryPropertyGroup_120;
	private static Method $method_setPrompt_121;
	private static Method $method_setPrompts_122;
	private static Method $method_setRemarksList_123;
	private static Method $method_setRepository_124;
	private static Method $method_setUsingPrototype_125;
	private static Method $method_startTransaction_126;
	private static Method $method_toByteArray_127;
	private static Method $method_transactionEvent_128;
	private static Method $method_uncheckout_129;
	private static Method $method_update_130;
	private static Method $method_updateFromBag_131;
	private static Method $method_version_132;
	/**
	 * Cached Class objects used only while the Method table is built. Each starts null and is set
	 * the first time an expression in the static block needs it, so later lookups reuse the loaded
	 * class instead of calling Class.forName again.
	 */
	static java.lang.Class metadataInterfaceClass;
	static java.lang.Class accessControlEntryInterfaceClass;
	static java.lang.Class stringClass;
	static java.lang.Class mapClass;
	static java.lang.Class documentInterfaceClass;
	static java.lang.Class groupInterfaceClass;
	static java.lang.Class softwareComponentInterfaceClass;
	static java.lang.Class propertyInterfaceClass;
	static java.lang.Class listClass;
	static java.lang.Class publicObjectInterfaceClass;
	static java.lang.Class processorInterfaceClass;
	static java.lang.Class baseOMRPromptInterfaceClass;
	static java.lang.Class propertySetInterfaceClass;
	static java.lang.Class remarksInterfaceClass;
	static java.lang.Class responsibilityClass;
	static java.lang.Class folderInterfaceClass;
	static java.lang.Class securedTableClass;
	static java.lang.Class identityInterfaceClass;
	static java.lang.Class permissionInterfaceClass;
	/**
	 * Holds the Class for String[]. It is loaded by its JVM binary name, because an array type has
	 * no plain class name that forName accepts. Only the two-argument getPermissions lookup uses
	 * it.
	 */
	static java.lang.Class stringArrayClass;
	/**
	 * Needed only to describe the last parameter of logMessage, which is declared as a Throwable.
	 */
	static java.lang.Class throwableClass;
	static java.lang.Class propertyGroupInterfaceClass;
	static java.lang.Class repositoryInterfaceClass;
	static java.lang.Class propertyBagInterfaceClass;
	static  {
		// Each assignment reads a cached Class, or loads and stores it through classForName while
		// it is still null, then asks that interface for the public method with exactly this
		// parameter list. The JVM runs static initialization once per class loader, on one thread,
		// so the unsynchronized null checks cannot race here.
		try {
			// add takes no parameters, so its lookup passes an empty Class array. This first line
			// also loads MetadataInterface and caches it for all the lookups that follow.
			$method_add_0=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add",new Class[]{});
			// Parameter types must match the interface declaration exactly. getMethod does not
			// accept a subtype or a supertype in place of the declared
			// AccessControlEntryInterface.
			$method_addAccessControl_1=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl",new Class[]{accessControlEntryInterfaceClass!=null?accessControlEntryInterfaceClass:(accessControlEntryInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			// Both entries are the same cached String class. The length and order of this array
			// identify the signature, so a two-String method is found here and a three-String one
			// is not.
			$method_addAttribute_2=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_addAttributes_3=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes",new Class[]{mapClass!=null?mapClass:(mapClass=SecuredTableImpl_Stub.classForName("java.util.Map"))});
			$method_addDocument_4=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument",new Class[]{documentInterfaceClass!=null?documentInterfaceClass:(documentInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.DocumentInterface"))});
			// addExtension is looked up with three Strings, matching the three-argument forwarding
			// method below.
			$method_addExtension_5=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_addGroup_6=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup",new Class[]{groupInterfaceClass!=null?groupInterfaceClass:(groupInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_addImplementor_7=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor",new Class[]{softwareComponentInterfaceClass!=null?softwareComponentInterfaceClass:(softwareComponentInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			$method_addKeyword_8=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_addObjectProperty_9=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",new Class[]{propertyInterfaceClass!=null?propertyInterfaceClass:(propertyInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.PropertyInterface"))});
			// The four String parameters tell this addObjectProperty apart from the
			// PropertyInterface overload resolved on the line above.
			$method_addObjectProperty_10=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			// Both parameters are List, so the same cached List class fills both slots. The array
			// contents are not checked here, only the declared parameter types.
			$method_addPermissions_11=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List")),listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			// Resolved on PublicObjectInterface rather than MetadataInterface. getMethod finds
			// only methods that this interface declares or inherits, so if addProcessorInterface
			// were not among them, this lookup would throw and initialization would fail.
			// getContainer, getIdentifier, getName, getObjectURI, getPathUrl,
			// getProcessorInterface and getTypeDescriptor are resolved on the same interface.
			$method_addProcessorInterface_12=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),processorInterfaceClass!=null?processorInterfaceClass:(processorInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
			$method_addPrompt_13=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt",new Class[]{baseOMRPromptInterfaceClass!=null?baseOMRPromptInterfaceClass:(baseOMRPromptInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_addPropertySet_14=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet",new Class[]{propertySetInterfaceClass!=null?propertySetInterfaceClass:(propertySetInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_addRemark_15=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark",new Class[]{remarksInterfaceClass!=null?remarksInterfaceClass:(remarksInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.RemarksInterface"))});
			$method_addResponsibleParty_16=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty",new Class[]{responsibilityClass!=null?responsibilityClass:(responsibilityClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.Responsibility"))});
			// addTransactionListener takes MetadataInterface as its parameter type, so the same
			// cached Class serves as both the lookup target and the parameter.
			$method_addTransactionListener_17=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener",new Class[]{metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_addUsedByPrototype_18=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype",new Class[]{metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_checkin_19=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin",new Class[]{});
			$method_checkout_20=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout",new Class[]{});
			$method_commit_21=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit",new Class[]{});
			$method_copyTo_22=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo",new Class[]{folderInterfaceClass!=null?folderInterfaceClass:(folderInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.FolderInterface")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_countAssociatedObjects_23=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_delete_24=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete",new Class[]{});
			$method_deleteAttribute_25=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_deleteAttributes_26=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_destroy_27=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy",new Class[]{});
			$method_getAccessControls_28=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls",new Class[]{});
			$method_getAttribute_29=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_getAttributes_30=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes",new Class[]{});
			$method_getAuthorizationUtil_31=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil",new Class[]{});
			$method_getContainer_32=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer",new Class[]{});
			$method_getCreateDate_33=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate",new Class[]{});
			$method_getDescription_34=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription",new Class[]{});
			$method_getDocuments_35=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments",new Class[]{});
			$method_getEntityKey_36=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey",new Class[]{});
			$method_getEntityURL_37=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL",new Class[]{});
			$method_getExtensions_38=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions",new Class[]{});
			$method_getGUID_39=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID",new Class[]{});
			$method_getGroups_40=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups",new Class[]{});
			$method_getIdentifier_41=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier",new Class[]{});
			$method_getIdentities_42=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities",new Class[]{});
			$method_getImplementors_43=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors",new Class[]{});
			$method_getKeywords_44=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords",new Class[]{});
			// getLibrary is resolved on SecuredTable. It is the only lookup that loads and uses
			// securedTableClass.
			$method_getLibrary_45=(securedTableClass!=null?securedTableClass:(securedTableClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.secureddata.SecuredTable"))).getMethod("getLibrary",new Class[]{});
			$method_getLockedBy_46=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy",new Class[]{});
			$method_getModifyDate_47=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate",new Class[]{});
			$method_getName_48=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName",new Class[]{});
			$method_getObjectProperties_49=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties",new Class[]{});
			$method_getObjectURI_50=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI",new Class[]{});
			$method_getParent_51=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent",new Class[]{});
			$method_getParentPath_52=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_getParents_53=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents",new Class[]{});
			$method_getPath_54=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_getPathUrl_55=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl",new Class[]{});
			$method_getPaths_56=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			// The permission parameter type is loaded from the security package, not the metadata
			// package. Both names must resolve through this class's loader.
			$method_getPermission_57=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission",new Class[]{identityInterfaceClass!=null?identityInterfaceClass:(identityInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")),permissionInterfaceClass!=null?permissionInterfaceClass:(permissionInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
			$method_getPermissions_58=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",new Class[]{identityInterfaceClass!=null?identityInterfaceClass:(identityInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface"))});
			// This overload differs from the one above only by the extra String[] parameter.
			// Loading that array class by name is what lets getMethod match it.
			$method_getPermissions_59=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",new Class[]{identityInterfaceClass!=null?identityInterfaceClass:(identityInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")),stringArrayClass!=null?stringArrayClass:(stringArrayClass=SecuredTableImpl_Stub.classForName("[Ljava.lang.String;"))});
			$method_getPreviousVersionNames_60=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames",new Class[]{});
			$method_getPrimaryPropertyGroup_61=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup",new Class[]{});
			$method_getProcessorInterface_62=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_getPrompt_63=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt",new Class[]{});
			$method_getPrompts_64=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts",new Class[]{});
			$method_getPropertyBag_65=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag",new Class[]{});
			$method_getPropertySets_66=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets",new Class[]{});
			$method_getRemarksList_67=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList",new Class[]{});
			$method_getReposId_68=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId",new Class[]{});
			$method_getReposKey_69=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey",new Class[]{});
			$method_getRepository_70=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository",new Class[]{});
			$method_getRepositoryEntity_71=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity",new Class[]{});
			$method_getRepositoryName_72=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName",new Class[]{});
			$method_getResponsibleParties_73=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties",new Class[]{});
			$method_getState_74=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState",new Class[]{});
			$method_getTrackingId_75=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId",new Class[]{});
			$method_getType_76=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType",new Class[]{});
			$method_getTypeDescriptor_77=(publicObjectInterfaceClass!=null?publicObjectInterfaceClass:(publicObjectInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor",new Class[]{});
			$method_getUsageVersion_78=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion",new Class[]{});
			$method_getUsedByPrototypes_79=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes",new Class[]{});
			$method_getUsingPrototype_80=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype",new Class[]{});
			$method_getVersion_81=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_isAuthorized_82=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_isCompatible_83=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible",new Class[]{});
			$method_isDeleted_84=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted",new Class[]{});
			$method_isDestroyed_85=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed",new Class[]{});
			// int parameters are described with Integer.TYPE, the primitive int class. Passing the
			// Integer wrapper class would not match the declared int, and getMethod would throw
			// NoSuchMethodException.
			$method_isLoggingEnabled_86=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled",new Class[]{Integer.TYPE,stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_isObjectAlive_87=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive",new Class[]{});
			$method_isReadCompatible_88=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible",new Class[]{});
			// logMessage mixes a primitive int, two Strings and a Throwable. All four must line
			// up, in order, with the declaration.
			$method_logMessage_89=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage",new Class[]{Integer.TYPE,stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),throwableClass!=null?throwableClass:(throwableClass=SecuredTableImpl_Stub.classForName("java.lang.Throwable"))});
			// mapNameToFilesystem and mapUrlToFilesystem share the same int, String, String shape.
			// Only the name chosen here keeps them apart.
			$method_mapNameToFilesystem_90=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem",new Class[]{Integer.TYPE,stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_mapUrlToFilesystem_91=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem",new Class[]{Integer.TYPE,stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_moveTo_92=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo",new Class[]{folderInterfaceClass!=null?folderInterfaceClass:(folderInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.FolderInterface"))});
			$method_newServiceObject_93=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject",new Class[]{});
			$method_refresh_94=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh",new Class[]{});
			$method_removeAccessControl_95=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl",new Class[]{accessControlEntryInterfaceClass!=null?accessControlEntryInterfaceClass:(accessControlEntryInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			$method_removeDocument_96=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument",new Class[]{documentInterfaceClass!=null?documentInterfaceClass:(documentInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.DocumentInterface"))});
			$method_removeExtension_97=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_removeGroup_98=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup",new Class[]{groupInterfaceClass!=null?groupInterfaceClass:(groupInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_removeImplementor_99=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor",new Class[]{softwareComponentInterfaceClass!=null?softwareComponentInterfaceClass:(softwareComponentInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			$method_removeKeyword_100=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_removeObjectProperty_101=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty",new Class[]{propertyInterfaceClass!=null?propertyInterfaceClass:(propertyInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.PropertyInterface"))});
			$method_removePermissions_102=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List")),listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_removePrompt_103=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt",new Class[]{baseOMRPromptInterfaceClass!=null?baseOMRPromptInterfaceClass:(baseOMRPromptInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_removePropertySet_104=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet",new Class[]{propertySetInterfaceClass!=null?propertySetInterfaceClass:(propertySetInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_removeResponsibleParty_105=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty",new Class[]{responsibilityClass!=null?responsibilityClass:(responsibilityClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.publicobject.Responsibility"))});
			$method_removeUsedByPrototype_106=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype",new Class[]{metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_rollback_107=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback",new Class[]{});
			$method_setAttribute_108=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_setAttributes_109=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes",new Class[]{mapClass!=null?mapClass:(mapClass=SecuredTableImpl_Stub.classForName("java.util.Map"))});
			$method_setDeleted_110=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted",new Class[]{});
			$method_setDescription_111=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_setDocuments_112=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setExtensions_113=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setGUID_114=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_setGroups_115=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setKeywords_116=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setName_117=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName",new Class[]{stringClass!=null?stringClass:(stringClass=SecuredTableImpl_Stub.classForName("java.lang.String"))});
			$method_setObjectProperties_118=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setPermission_119=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission",new Class[]{identityInterfaceClass!=null?identityInterfaceClass:(identityInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")),permissionInterfaceClass!=null?permissionInterfaceClass:(permissionInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
			$method_setPrimaryPropertyGroup_120=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup",new Class[]{propertyGroupInterfaceClass!=null?propertyGroupInterfaceClass:(propertyGroupInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
			$method_setPrompt_121=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt",new Class[]{baseOMRPromptInterfaceClass!=null?baseOMRPromptInterfaceClass:(baseOMRPromptInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_setPrompts_122=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setRemarksList_123=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList",new Class[]{listClass!=null?listClass:(listClass=SecuredTableImpl_Stub.classForName("java.util.List"))});
			$method_setRepository_124=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository",new Class[]{repositoryInterfaceClass!=null?repositoryInterfaceClass:(repositoryInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.RepositoryInterface"))});
			$method_setUsingPrototype_125=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype",new Class[]{metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_startTransaction_126=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction",new Class[]{});
			$method_toByteArray_127=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray",new Class[]{});
			$method_transactionEvent_128=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent",new Class[]{metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_uncheckout_129=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout",new Class[]{});
			$method_update_130=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update",new Class[]{});
			// The PropertyBagInterface class is loaded from its own subpackage, the last new type
			// the initializer caches before the final lookup.
			$method_updateFromBag_131=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag",new Class[]{propertyBagInterfaceClass!=null?propertyBagInterfaceClass:(propertyBagInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
			$method_version_132=(metadataInterfaceClass!=null?metadataInterfaceClass:(metadataInterfaceClass=SecuredTableImpl_Stub.classForName("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version",new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// Turns the checked reflection failure into an Error, which the JVM rethrows as is
			// from the initializer. The class is then marked unusable, and any later attempt to
			// use it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the remote reference that reaches the remote object. RemoteObject keeps it in the
	 * protected ref field, which every forwarding method below calls invoke on.
	 */
	public SecuredTableImpl_Stub(RemoteRef remoteRef)
	{
		// The reference must not be null; otherwise the first forwarding call fails with a
		// NullPointerException on ref.invoke.
		super(remoteRef);
	}

	/**
	 * add has no arguments, so null is passed as the argument array. Nothing is returned, so the
	 * result of invoke is dropped.
	 */
	public void add()
		throws ServiceException, RemoteException
	{
		try
		{
			// The final long is the fixed hash that identifies this operation to the receiving
			// side. It must stay paired with $method_add_0; changing either one breaks dispatch of
			// this call.
			ref.invoke(this,$method_add_0,null,7442693827464960371L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including those coming back from the remote side, are caught
			// first, so the generic Exception branch below never wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers communication failures and remote exceptions raised by the
			// call. It is checked, so without this branch it would be wrapped as well.
			throw e;
		}
		catch (ServiceException e)
		{
			// add declares ServiceException, so it is rethrown unchanged. Methods that do not
			// declare it omit this branch.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception is not allowed by the throws clause. It is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original kept as the
			// cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the entry as a one-element argument array. RMI can marshal it only if it is
	 * serializable or a remote object; otherwise the call fails while the request is being sent.
	 */
	public void addAccessControl(AccessControlEntryInterface accessControl)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addAccessControl_1,new Object[] {accessControl},-8847387435231327470L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * name and value go into the array in parameter order. Swapping them would silently send the
	 * value as the name, because both are Strings.
	 */
	public void addAttribute(String name, String value)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addAttribute_2,new Object[] {name,value},761079132610767109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The Map is placed in the argument array as given; it and all its keys and values must be
	 * marshallable for the call to be sent.
	 */
	public void addAttributes(Map attributes)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addAttributes_3,new Object[] {attributes},7593328259419364732L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards the single DocumentInterface argument with the addDocument hash. The
	 * ServiceException branch applies here as well.
	 */
	public void addDocument(DocumentInterface document)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addDocument_4,new Object[] {document},4822487155378549369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Three Strings in the order name, value, type. The array order must match the three-String
	 * signature resolved for $method_addExtension_5.
	 */
	public void addExtension(String name, String value, String type)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addExtension_5,new Object[] {name,value,type},-8576251689251054743L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one GroupInterface argument. The matching removeGroup further down uses its own
	 * Method and hash.
	 */
	public void addGroup(GroupInterface group)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addGroup_6,new Object[] {group},3774210227220219229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the SoftwareComponentInterface argument, which must be marshallable like any other RMI
	 * argument.
	 */
	public void addImplementor(SoftwareComponentInterface implementor)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addImplementor_7,new Object[] {implementor},1741872414616178972L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one keyword String. This method declares ServiceException, while removeKeyword
	 * below declares only RemoteException, so their catch chains differ.
	 */
	public void addKeyword(String keyword)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addKeyword_8,new Object[] {keyword},4441610229541387665L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The PropertyInterface overload. It uses $method_addObjectProperty_9 and its hash, not those
	 * of the four-String overload that follows.
	 */
	public void addObjectProperty(PropertyInterface property)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addObjectProperty_9,new Object[] {property},3147741962029631144L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The four-String overload. It sends name, value, type and description in that order, with
	 * $method_addObjectProperty_10 and a different hash from the single-argument form.
	 */
	public void addObjectProperty(String name, String value, String type, String description)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addObjectProperty_10,new Object[] {name,value,type,description},-623876053988348648L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The two lists go as separate elements, identities first and permissions second, so the
	 * receiver gets exactly two arguments.
	 */
	public void addPermissions(List identities, List permissions)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addPermissions_11,new Object[] {identities,permissions},4266949707165814556L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards a String name and a ProcessorInterface through the Method resolved on
	 * PublicObjectInterface.
	 */
	public void addProcessorInterface(String name, ProcessorInterface processor)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addProcessorInterface_12,new Object[] {name,processor},-8419658830691266743L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one BaseOMRPromptInterface. Its counterparts setPrompt and removePrompt use the
	 * same parameter type with different Methods and hashes.
	 */
	public void addPrompt(BaseOMRPromptInterface prompt)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addPrompt_13,new Object[] {prompt},-5621238586262955824L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one PropertySetInterface with the addPropertySet hash.
	 */
	public void addPropertySet(PropertySetInterface propertySet)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addPropertySet_14,new Object[] {propertySet},5613244649059673661L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one RemarksInterface. setRemarksList below instead takes a whole List.
	 */
	public void addRemark(RemarksInterface remark)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addRemark_15,new Object[] {remark},-2623873714300352524L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one Responsibility argument; that type comes from the publicobject package.
	 */
	public void addResponsibleParty(Responsibility responsibility)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addResponsibleParty_16,new Object[] {responsibility},-2543694365363642190L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException, so there is no ServiceException branch. Any checked exception
	 * other than RemoteException reaches the wrapping branch.
	 */
	public void addTransactionListener(MetadataInterface listener)
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_addTransactionListener_17,new Object[] {listener},886476503012509840L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards a MetadataInterface argument. It can be another stub, in which case RMI sends it as
	 * a remote reference.
	 */
	public void addUsedByPrototype(MetadataInterface usedBy)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_addUsedByPrototype_18,new Object[] {usedBy},-7334246136105475606L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments, so null is passed as the argument array. Only the hash and Method distinguish
	 * it from the other argument-less void calls.
	 */
	public void checkin()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_checkin_19,null,-8833240841754761330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Another argument-less void call, forwarded with its own hash. Its result, if any, is
	 * discarded.
	 */
	public void checkout()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_checkout_20,null,6153307880765361497L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
	 * static lookups can call it inline without try blocks. Class.forName here uses this class's
	 * own loader, so every named type must be visible to it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Forwards commit with no arguments. ServiceException passes through unchanged.
	 */
	public void commit()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_commit_21,null,8461082169793485964L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the target folder and name, then casts the returned object to MetadataInterface. A
	 * null result stays null; a result of another type raises ClassCastException, which the
	 * RuntimeException branch rethrows.
	 */
	public MetadataInterface copyTo(FolderInterface folder, String name)
		throws ServiceException, RemoteException
	{
		try
		{
			// invoke returns the unmarshalled result as Object, and the cast on the next line is
			// the only type check the caller gets.
			Object result=ref.invoke(this,$method_copyTo_22,new Object[] {folder,name},6772617554510660057L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The int result arrives boxed as an Integer and is unboxed here. A null result would throw
	 * NullPointerException, which leaves as a runtime exception.
	 */
	public int countAssociatedObjects(String association)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_countAssociatedObjects_23,new Object[] {association},-8632884651968850056L);
			// For example, if 3 comes back as Integer 3, intValue gives 3. A Long or any other
			// type fails the cast with ClassCastException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards delete with no arguments. Its catch chain includes the ServiceException branch.
	 */
	public void delete()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_delete_24,null,5524676105212060426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards one attribute name. deleteAttributes below takes a List instead and uses a
	 * different Method.
	 */
	public void deleteAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_deleteAttribute_25,new Object[] {name},-7430859456983296692L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the whole names list as one element of the argument array.
	 */
	public void deleteAttributes(List names)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_deleteAttributes_26,new Object[] {names},5911159917882062437L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException, so a checked exception other than RemoteException is wrapped
	 * in UnexpectedException.
	 */
	public void destroy()
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_destroy_27,null,6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns the result cast to a raw List. The element types are not checked here, so a mismatch
	 * appears only when the caller reads an element.
	 */
	public List getAccessControls()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getAccessControls_28,null,2025869076689622458L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one name and casts the reply to String. A null reply is returned as null.
	 */
	public String getAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getAttribute_29,new Object[] {name},2963675235010960570L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to a raw Map. The entries are not inspected here.
	 */
	public Map getAttributes()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getAttributes_30,null,763275660637133954L);
			return (Map)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to AuthorizationUtilInterface. The reply may be a serialized object or
	 * another stub implementing that interface.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getAuthorizationUtil_31,null,2573727915743883321L);
			return (AuthorizationUtilInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Uses the Method resolved on PublicObjectInterface and casts the reply to
	 * PublicObjectContainerInterface.
	 */
	public PublicObjectContainerInterface getContainer()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getContainer_32,null,-8081904522636727050L);
			return (PublicObjectContainerInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The reply is cast to java.util.Date. A null reply stays null.
	 */
	public Date getCreateDate()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getCreateDate_33,null,8951706297049082161L);
			return (Date)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException and casts the reply to String.
	 */
	public String getDescription()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getDescription_34,null,6422245352532609268L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to a raw List, like the other list getters.
	 */
	public List getDocuments()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getDocuments_35,null,9220837545405194418L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * IllegalStateException is unchecked, so listing it in throws adds no branch; it leaves
	 * through the RuntimeException catch.
	 */
	public String getEntityKey()
		throws IllegalStateException, ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getEntityKey_36,null,-4451258846044427579L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends no arguments and casts the reply to String.
	 */
	public String getEntityURL()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getEntityURL_37,null,-7922427105319074282L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns the reply as a raw List. setExtensions below sends a List the other way.
	 */
	public List getExtensions()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getExtensions_38,null,-6484744825045916060L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getGUID()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getGUID_39,null,3260985488095191836L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns a raw List. Its counterpart setGroups sends one.
	 */
	public List getGroups()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getGroups_40,null,-563451600141922064L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Resolved on PublicObjectInterface. Its catch chain includes ServiceException, unlike getName
	 * below, which is resolved on the same interface.
	 */
	public String getIdentifier()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getIdentifier_41,null,-8978735495292764410L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getIdentities()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getIdentities_42,null,3284329200960785564L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getImplementors()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getImplementors_43,null,-1342738320897971246L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException, so its catch chain has three branches. The reply is a raw
	 * List.
	 */
	public List getKeywords()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getKeywords_44,null,-232382517811083357L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The only operation resolved on SecuredTable. The reply is cast to SecuredLibrary.
	 */
	public SecuredLibrary getLibrary()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getLibrary_45,null,1518586954879362083L);
			return (SecuredLibrary)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to String. A null reply passes through as null.
	 */
	public String getLockedBy()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getLockedBy_46,null,5286113507560349541L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to Date, the same as getCreateDate but with its own Method and hash.
	 */
	public Date getModifyDate()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getModifyDate_47,null,-6340275859991883193L);
			return (Date)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Resolved on PublicObjectInterface, yet declares only RemoteException. Any other checked
	 * exception is wrapped.
	 */
	public String getName()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getName_48,null,6317137956467216454L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns the reply as a raw List. setObjectProperties below sends one.
	 */
	public List getObjectProperties()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getObjectProperties_49,null,3790727268128200946L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The reply is cast to java.net.URI. A reply of another type fails with ClassCastException.
	 */
	public URI getObjectURI()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getObjectURI_50,null,-3389451203774971578L);
			return (URI)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The reply is cast to FolderInterface, the same type that copyTo and moveTo take as their
	 * target.
	 */
	public FolderInterface getParent()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getParent_51,null,-5999348778138833175L);
			return (FolderInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one path String and casts the reply to String.
	 */
	public String getParentPath(String path)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getParentPath_52,new Object[] {path},7561765735949755548L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getParents()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getParents_53,null,-571488120429575443L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one path String and returns the String reply. It uses a different Method and hash from
	 * getParentPath, though both share this shape.
	 */
	public String getPath(String path)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPath_54,new Object[] {path},-7796083542636641799L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Resolved on PublicObjectInterface. The reply is cast to PathUrl, and IllegalStateException
	 * passes through the runtime branch.
	 */
	public PathUrl getPathUrl()
		throws IllegalStateException, ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPathUrl_55,null,-8990921028060625775L);
			return (PathUrl)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends a path String and casts the reply to a raw List.
	 */
	public List getPaths(String path)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPaths_56,new Object[] {path},4691299650759510396L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends an identity and a permission in that order, and casts the reply back to
	 * PermissionInterface.
	 */
	public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPermission_57,new Object[] {identity,permission},-8612590569786759687L);
			return (PermissionInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The one-argument getPermissions overload. It uses $method_getPermissions_58 and its own
	 * hash.
	 */
	public List getPermissions(IdentityInterface identity)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPermissions_58,new Object[] {identity},9174372858524116805L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The two-argument overload. The String array travels as a single element of the argument
	 * array, not spread into separate arguments.
	 */
	public List getPermissions(IdentityInterface identity, String[] permissionNames)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPermissions_59,new Object[] {identity,permissionNames},1467122482621036163L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getPreviousVersionNames()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPreviousVersionNames_60,null,7204703858847556635L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to PropertyGroupInterface. setPrimaryPropertyGroup below sends the same
	 * type.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPrimaryPropertyGroup_61,null,-8221239679697376077L);
			return (PropertyGroupInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Resolved on PublicObjectInterface. Sends a name String and casts the reply to
	 * ProcessorInterface.
	 */
	public ProcessorInterface getProcessorInterface(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getProcessorInterface_62,new Object[] {name},803625468217054639L);
			return (ProcessorInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to BaseOMRPromptInterface.
	 */
	public BaseOMRPromptInterface getPrompt()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPrompt_63,null,-254650822067647184L);
			return (BaseOMRPromptInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getPrompts()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPrompts_64,null,-1197915598759181214L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to PropertyBagInterface. updateFromBag below sends the same type.
	 */
	public PropertyBagInterface getPropertyBag()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPropertyBag_65,null,-8895282352666817743L);
			return (PropertyBagInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getPropertySets()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getPropertySets_66,null,-8924469251878218100L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns a raw List. setRemarksList below sends one.
	 */
	public List getRemarksList()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getRemarksList_67,null,-2226885436011130726L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getReposId()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getReposId_68,null,-6821354962582609225L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares ServiceException, unlike getReposId, so its catch chain has four branches.
	 */
	public String getReposKey()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getReposKey_69,null,-129831054376263649L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to RepositoryInterface.
	 */
	public RepositoryInterface getRepository()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getRepository_70,null,-7853536929140648424L);
			return (RepositoryInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns the unmarshalled reply as Object with no cast, so no ClassCastException can arise
	 * inside this method.
	 */
	public Object getRepositoryEntity()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getRepositoryEntity_71,null,7600504658432399519L);
			return result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getRepositoryName()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getRepositoryName_72,null,-3871187540895422399L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getResponsibleParties()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getResponsibleParties_73,null,-2103850685834747036L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Unboxes an Integer reply. A null or non-Integer reply throws a runtime exception, which is
	 * rethrown as is.
	 */
	public int getState()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getState_74,null,905183520575560769L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Same unboxing as getState, with its own Method and hash. For example, Integer 42 becomes 42.
	 */
	public int getTrackingId()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getTrackingId_75,null,-525969323502907592L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getType()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getType_76,null,6339767745089472097L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Resolved on PublicObjectInterface. The reply is cast to TypeDescriptorInterface.
	 */
	public TypeDescriptorInterface getTypeDescriptor()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getTypeDescriptor_77,null,5399179324629519242L);
			return (TypeDescriptorInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. The reply is cast to UsageVersion.
	 */
	public UsageVersion getUsageVersion()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getUsageVersion_78,null,-3157196169784891574L);
			return (UsageVersion)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to a raw List.
	 */
	public List getUsedByPrototypes()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getUsedByPrototypes_79,null,-871703469105856936L);
			return (List)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to MetadataInterface. setUsingPrototype below sends the same type.
	 */
	public MetadataInterface getUsingPrototype()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getUsingPrototype_80,null,386345585017377701L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one String and casts the reply to MetadataInterface.
	 */
	public MetadataInterface getVersion(String version)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_getVersion_81,new Object[] {version},-3946630260179826853L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Unboxes a Boolean reply. Boolean.TRUE gives true, and a null reply throws
	 * NullPointerException through the runtime branch.
	 */
	public boolean isAuthorized(String permission)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isAuthorized_82,new Object[] {permission},-7458754144697034750L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException and unboxes a Boolean reply.
	 */
	public boolean isCompatible()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isCompatible_83,null,4396838762240044315L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Same Boolean unboxing as the other is-methods, with its own hash.
	 */
	public boolean isDeleted()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isDeleted_84,null,8099807911319441201L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. Unboxes a Boolean reply.
	 */
	public boolean isDestroyed()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isDestroyed_85,null,-1148092397092838689L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The level is boxed because an Object array cannot hold a primitive. The Method was looked up
	 * with Integer.TYPE, so the declared parameter is still int.
	 */
	public boolean isLoggingEnabled(int level, String category)
		throws RemoteException
	{
		try
		{
			// new Integer allocates a fresh wrapper on each call; only its value reaches the other
			// side. For example, level 3 is sent as an Integer holding 3.
			Object result=ref.invoke(this,$method_isLoggingEnabled_86,new Object[] {new Integer(level),category},2969419144513885340L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares ServiceException and unboxes a Boolean reply.
	 */
	public boolean isObjectAlive()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isObjectAlive_87,null,8154455009868232890L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. Unboxes a Boolean reply.
	 */
	public boolean isReadCompatible()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_isReadCompatible_88,null,-5239268838906397000L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Boxes the int level and sends it with category, message and throwable, in that order. The
	 * Throwable must be serializable to be marshalled.
	 */
	public void logMessage(int level, String category, String message, Throwable throwable)
		throws RemoteException
	{
		try
		{
			// Nothing is returned, so the result of invoke is dropped.
			ref.invoke(this,$method_logMessage_89,new Object[] {new Integer(level),category,message,throwable},906756488655417102L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares IllegalArgumentException, which is unchecked and leaves through the runtime branch.
	 * It does not declare ServiceException, so it has no branch for it.
	 */
	public String mapNameToFilesystem(int type, String name, String extension)
		throws RemoteException, IllegalArgumentException
	{
		try
		{
			Object result=ref.invoke(this,$method_mapNameToFilesystem_90,new Object[] {new Integer(type),name,extension},-2603739859729675193L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Same argument shape as mapNameToFilesystem, but it declares ServiceException, so its chain
	 * has the extra branch.
	 */
	public String mapUrlToFilesystem(int type, String url, String extension)
		throws ServiceException, RemoteException, IllegalArgumentException
	{
		try
		{
			Object result=ref.invoke(this,$method_mapUrlToFilesystem_91,new Object[] {new Integer(type),url,extension},6144668774629123352L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the target folder as the only argument. The call returns nothing.
	 */
	public void moveTo(FolderInterface folder)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_moveTo_92,new Object[] {folder},-2034902831626191285L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Returns the reply as Object without a cast, the same as getRepositoryEntity.
	 */
	public Object newServiceObject()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_newServiceObject_93,null,-1437652691020425890L);
			return result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Forwards refresh with no arguments. ServiceException passes through.
	 */
	public void refresh()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_refresh_94,null,-1839555486148286050L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one AccessControlEntryInterface, using the Method and hash distinct from
	 * addAccessControl.
	 */
	public void removeAccessControl(AccessControlEntryInterface accessControl)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeAccessControl_95,new Object[] {accessControl},-1527077961722529729L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one DocumentInterface with the removeDocument hash.
	 */
	public void removeDocument(DocumentInterface document)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeDocument_96,new Object[] {document},-8852048399202075089L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Takes only a name String. addExtension takes three Strings, so the two calls are not
	 * symmetric in their arguments.
	 */
	public void removeExtension(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeExtension_97,new Object[] {name},-2243322018182452874L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one GroupInterface with its own hash.
	 */
	public void removeGroup(GroupInterface group)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeGroup_98,new Object[] {group},-3912787000550096482L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one SoftwareComponentInterface with its own hash.
	 */
	public void removeImplementor(SoftwareComponentInterface implementor)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeImplementor_99,new Object[] {implementor},-1666983456099424359L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException, so any checked exception other than RemoteException is
	 * wrapped.
	 */
	public void removeKeyword(String keyword)
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeKeyword_100,new Object[] {keyword},-2945422562335956220L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Only the PropertyInterface form exists for removal. There is no four-String counterpart.
	 */
	public void removeObjectProperty(PropertyInterface property)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeObjectProperty_101,new Object[] {property},-2621398246677781241L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends identities then permissions as two list arguments, in the same order as
	 * addPermissions.
	 */
	public void removePermissions(List identities, List permissions)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removePermissions_102,new Object[] {identities,permissions},-1430451686368349931L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one BaseOMRPromptInterface with its own hash.
	 */
	public void removePrompt(BaseOMRPromptInterface prompt)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removePrompt_103,new Object[] {prompt},531244550902390795L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one PropertySetInterface with its own hash.
	 */
	public void removePropertySet(PropertySetInterface propertySet)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removePropertySet_104,new Object[] {propertySet},6915855289119908557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one Responsibility with its own hash.
	 */
	public void removeResponsibleParty(Responsibility responsibility)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeResponsibleParty_105,new Object[] {responsibility},-1354786829323652222L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends a MetadataInterface argument. A stub passed here travels as a remote reference.
	 */
	public void removeUsedByPrototype(MetadataInterface usedBy)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_removeUsedByPrototype_106,new Object[] {usedBy},2762497933218791917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. ServiceException is rethrown unchanged.
	 */
	public void rollback()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_rollback_107,null,-2202008398766919932L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends name then value, the same shape as addAttribute but under a different Method and hash.
	 */
	public void setAttribute(String name, String value)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_108,new Object[] {name,value},-2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the Map as one argument, the same shape as addAttributes.
	 */
	public void setAttributes(Map attributes)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setAttributes_109,new Object[] {attributes},8200640145628384533L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException and sends no arguments.
	 */
	public void setDeleted()
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_setDeleted_110,null,-5004225688189518098L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. Sends one String.
	 */
	public void setDescription(String description)
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_setDescription_111,new Object[] {description},1187524813690193809L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the whole List as one argument.
	 */
	public void setDocuments(List documents)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setDocuments_112,new Object[] {documents},4887713659993296414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the whole List as one argument, with ServiceException passed through.
	 */
	public void setExtensions(List extensions)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setExtensions_113,new Object[] {extensions},-8569115626697169622L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares IllegalStateException, which leaves through the runtime branch. ServiceException is
	 * not declared.
	 */
	public void setGUID(String guid)
		throws RemoteException, IllegalStateException
	{
		try
		{
			ref.invoke(this,$method_setGUID_114,new Object[] {guid},-8022097097633271269L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends a List of groups as a single argument.
	 */
	public void setGroups(List groups)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setGroups_115,new Object[] {groups},-9212897321217132214L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares ServiceException, unlike removeKeyword, which declares only RemoteException.
	 */
	public void setKeywords(List keywords)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setKeywords_116,new Object[] {keywords},-1309350114524522354L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. Sends one String.
	 */
	public void setName(String name)
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_setName_117,new Object[] {name},1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the List as one argument.
	 */
	public void setObjectProperties(List properties)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setObjectProperties_118,new Object[] {properties},1537039905971296981L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends identity then permission, the same parameter pair as getPermission but with no reply.
	 */
	public void setPermission(IdentityInterface identity, PermissionInterface permission)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setPermission_119,new Object[] {identity,permission},-2638986286967711250L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one PropertyGroupInterface.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setPrimaryPropertyGroup_120,new Object[] {propertyGroup},5357499094413990366L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one prompt. setPrompts below takes a List instead.
	 */
	public void setPrompt(BaseOMRPromptInterface prompt)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setPrompt_121,new Object[] {prompt},-7486118938728724040L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the List of prompts as one argument.
	 */
	public void setPrompts(List prompts)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setPrompts_122,new Object[] {prompts},-2684518266735598211L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends the List of remarks as one argument.
	 */
	public void setRemarksList(List remarks)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setRemarksList_123,new Object[] {remarks},3751382643998809091L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares IllegalStateException and RemoteException only. The RepositoryInterface argument
	 * must be marshallable.
	 */
	public void setRepository(RepositoryInterface repository)
		throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setRepository_124,new Object[] {repository},120275404863820594L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one MetadataInterface argument.
	 */
	public void setUsingPrototype(MetadataInterface prototype)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_setUsingPrototype_125,new Object[] {prototype},8836526354904243383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. The reply is cast to MetadataInterface.
	 */
	public MetadataInterface startTransaction()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_startTransaction_126,null,5812944659680767189L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Casts the reply to byte[]. A null reply is returned as null.
	 */
	public byte[] toByteArray()
		throws RemoteException
	{
		try
		{
			Object result=ref.invoke(this,$method_toByteArray_127,null,8118768722891900725L);
			return (byte[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Declares only RemoteException. Sends one MetadataInterface argument.
	 */
	public void transactionEvent(MetadataInterface source)
		throws RemoteException
	{
		try
		{
			ref.invoke(this,$method_transactionEvent_128,new Object[] {source},-76357989635253374L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. ServiceException passes through unchanged.
	 */
	public void uncheckout()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_uncheckout_129,null,-5716341387863267811L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * No arguments. It uses the update hash.
	 */
	public void update()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_update_130,null,1280084423979775606L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Sends one PropertyBagInterface, the type that getPropertyBag returns.
	 */
	public void updateFromBag(PropertyBagInterface bag)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_updateFromBag_131,new Object[] {bag},7833742152936447566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * The last forwarding method. It sends no arguments with the version hash and returns nothing.
	 */
	public void version()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this,$method_version_132,null,8832550225779068552L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
