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
 * Client-side proxy for a remote favorites folder. It implements every remote interface the folder
 * exposes so callers can hold it as any of them. It is final, so the reflective method table below
 * cannot be widened by a subclass.
 */
public final class FavoritesFolderImpl_Stub extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * Each field holds the reflective handle for one remote operation. They are static, so all
	 * instances of this proxy share one table, filled once when the class initializes. The numeric
	 * suffix gives each overload its own field, and the fields run in alphabetical order of method
	 * name. A handle belongs to an exact name and parameter list, so two overloads never share a
	 * field.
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
	private static Method $method_setName_144;

	/**
	 * Runs once, the first time the class is initialized, so no instance can see an unfilled
	 * table. If this block throws, the JVM marks the class as failed to initialize. Every later
	 * attempt to use the class then fails as well, rather than leaving a proxy with a partial
	 * method table.
	 */
	static
	{
		// A single try covers every lookup. The first method that cannot be found stops the rest,
		// and the whole class is rejected, not just that one operation.
		try
		{
			// Each lookup uses the same caching idiom. The Class object sits in a static field, is
			// loaded by name only while that field is null, and is reused after that. This lookup
			// passes no parameter types, so it matches only the zero-argument "add" on
			// MetadataInterface. Methods are looked up on the interface that declares them, not on
			// the implementation class, so the handle matches the interface declaration.
			$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("add");
			// getMethod needs the exact declared parameter type. If the interface took a supertype
			// or subtype of AccessControlEntryInterface, this lookup would throw and stop the
			// class from initializing.
			$method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAccessControl", new Class[] {
				class$com$sas$services$information$metadata$AccessControlEntryInterface == null ? (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) : class$com$sas$services$information$metadata$AccessControlEntryInterface
			});
			// Parameter types are matched by count and by position. This resolves only an
			// addAttribute that takes exactly two Strings.
			$method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// The raw Map type is used here. Reflection matches on erased types, so any generic
			// type arguments on the interface declaration do not affect this lookup.
			$method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addAttributes", new Class[] {
				class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map
			});
			$method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addDocument", new Class[] {
				class$com$sas$services$information$metadata$DocumentInterface == null ? (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) : class$com$sas$services$information$metadata$DocumentInterface
			});
			// Three String parameters. A declaration with a different number of Strings would not
			// match.
			$method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addExtension", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Resolved on FavoritesContainer rather than MetadataInterface, because that is the
			// interface declaring addFavorite. Looking it up on another interface would throw,
			// since getMethod only finds methods that the named type declares or inherits.
			$method_addFavorite_6 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("addFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// The parameter type is FavoritesGroup, looked up on FavoritesContainer. The same
			// group type is used for the index, insert and remove lookups further down.
			$method_addFavoritesGroup_7 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("addFavoritesGroup", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup
			});
			$method_addGroup_8 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addGroup", new Class[] {
				class$com$sas$services$information$metadata$GroupInterface == null ? (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) : class$com$sas$services$information$metadata$GroupInterface
			});
			$method_addImplementor_9 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addImplementor", new Class[] {
				class$com$sas$services$information$metadata$SoftwareComponentInterface == null ? (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) : class$com$sas$services$information$metadata$SoftwareComponentInterface
			});
			$method_addKeyword_10 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addKeyword", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// First of two addObjectProperty overloads. This one takes a single PropertyInterface
			// and gets its own field, so it stays apart from the four-String form.
			$method_addObjectProperty_11 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addObjectProperty", new Class[] {
				class$com$sas$services$information$metadata$PropertyInterface == null ? (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) : class$com$sas$services$information$metadata$PropertyInterface
			});
			// Second addObjectProperty overload, with four String parameters. Reordering or
			// dropping a parameter in the interface would break only this lookup, but that alone
			// still fails the whole class initialization.
			$method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addObjectProperty", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Two raw List parameters. Erasure means the element types of the two lists play no
			// part in matching.
			$method_addPermissions_13 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPermissions", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// Declared on PublicObjectInterface, so it is resolved there. The parameters are a
			// String followed by a ProcessorInterface, in that order.
			$method_addProcessorInterface_14 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("addProcessorInterface", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$com$sas$services$information$publicobject$ProcessorInterface == null ? (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) : class$com$sas$services$information$publicobject$ProcessorInterface
			});
			// The prompt type comes from the prompt subpackage. The same BaseOMRPromptInterface is
			// used for the remove and set prompt lookups below.
			$method_addPrompt_15 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPrompt", new Class[] {
				class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface == null ? (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) : class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
			});
			$method_addPropertySet_16 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addPropertySet", new Class[] {
				class$com$sas$services$information$metadata$PropertySetInterface == null ? (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) : class$com$sas$services$information$metadata$PropertySetInterface
			});
			$method_addRemark_17 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addRemark", new Class[] {
				class$com$sas$services$information$metadata$RemarksInterface == null ? (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) : class$com$sas$services$information$metadata$RemarksInterface
			});
			// The Responsibility parameter type comes from the publicobject package, even though
			// the method is declared on MetadataInterface.
			$method_addResponsibleParty_18 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addResponsibleParty", new Class[] {
				class$com$sas$services$information$publicobject$Responsibility == null ? (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) : class$com$sas$services$information$publicobject$Responsibility
			});
			// The listener parameter is itself typed as MetadataInterface, so the exact parameter
			// type to match is MetadataInterface.
			$method_addTransactionListener_19 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addTransactionListener", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			$method_addUsedByPrototype_20 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("addUsedByPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// checkin, checkout and commit all take no arguments, so each is matched by name alone
			// on MetadataInterface.
			$method_checkin_21 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("checkin");
			$method_checkout_22 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("checkout");
			$method_commit_23 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("commit");
			// Looked up on FavoritesContainer with a MetadataInterface argument. Any metadata
			// object, not just a favorite type, is the declared parameter.
			$method_containsFavorite_24 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("containsFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// The folder comes before the name. Swapping the two types would not match the
			// declaration.
			$method_copyTo_25 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("copyTo", new Class[] {
				class$com$sas$services$information$metadata$FolderInterface == null ? (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) : class$com$sas$services$information$metadata$FolderInterface, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// A single String parameter. The same shape is used for several lookups below:
			// deleteAttribute, getAttribute, getParentPath, getPath, getPaths and others.
			$method_countAssociatedObjects_26 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("countAssociatedObjects", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_delete_27 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("delete");
			$method_deleteAttribute_28 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("deleteAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_deleteAttributes_29 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("deleteAttributes", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// destroy takes no arguments, like delete above. The two are distinct methods with
			// separate handles.
			$method_destroy_30 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("destroy");
			$method_getAccessControls_31 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAccessControls");
			$method_getAttribute_32 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getAttributes_33 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAttributes");
			$method_getAuthorizationUtil_34 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getAuthorizationUtil");
			// Declared on PublicObjectContainerInterface, which is not among the interfaces this
			// class names directly. Integer.TYPE is the primitive int class. Integer.class would
			// look for a method taking a boxed Integer and fail to match an int parameter.
			$method_getChildAt_35 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildAt", new Class[] {
				Integer.TYPE
			});
			// getChildCount has no parameters and is resolved on the same container interface as
			// getChildAt.
			$method_getChildCount_36 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildCount");
			// First of two getChildren overloads, the one with no arguments.
			$method_getChildren_37 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildren");
			// Second getChildren overload, taking one String. It is kept in its own field so the
			// two calls stay distinguishable.
			$method_getChildren_38 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("getChildren", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// getContainer is declared on PublicObjectInterface, so the lookup targets that
			// interface rather than MetadataInterface.
			$method_getContainer_39 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getContainer");
			$method_getCreateDate_40 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getCreateDate");
			$method_getDescription_41 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getDescription");
			$method_getDocuments_42 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getDocuments");
			// The only lookup against EmbeddedObjectInterface. It takes one String.
			$method_getEmbeddedObject_43 = (class$com$sas$services$information$metadata$EmbeddedObjectInterface == null ? (class$com$sas$services$information$metadata$EmbeddedObjectInterface = class$("com.ralnoro.services.information.metadata.EmbeddedObjectInterface")) : class$com$sas$services$information$metadata$EmbeddedObjectInterface).getMethod("getEmbeddedObject", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_getEntityKey_44 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getEntityKey");
			$method_getEntityURL_45 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getEntityURL");
			$method_getExtensions_46 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getExtensions");
			// Several favorites queries follow (count, index, list, groups). Each is resolved on
			// FavoritesContainer, not MetadataInterface.
			$method_getFavoriteCount_47 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoriteCount");
			$method_getFavoriteIndex_48 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoriteIndex", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// First of two getFavorites overloads, with no arguments.
			$method_getFavorites_49 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavorites");
			// Second getFavorites overload, taking an array of SortOrder. The name passed for
			// loading is the JVM binary name of an array type: "[L" then the element class name
			// then ";". The plain class name would load the element type instead of the array
			// type, and the lookup would fail.
			$method_getFavorites_50 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavorites", new Class[] {
				array$Lcom$sas$services$information$search$SortOrder == null ? (array$Lcom$sas$services$information$search$SortOrder = class$("[Lcom.ralnoro.services.information.search.SortOrder;")) : array$Lcom$sas$services$information$search$SortOrder
			});
			// Takes a FavoritesGroup. It is a different method from getFavoriteIndex, which takes
			// a MetadataInterface.
			$method_getFavoritesGroupIndex_51 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoritesGroupIndex", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup
			});
			$method_getFavoritesGroups_52 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getFavoritesGroups");
			$method_getGUID_53 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getGUID");
			$method_getGroups_54 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getGroups");
			// getIdentifier comes from PublicObjectInterface. Most of the neighbouring getters
			// come from MetadataInterface.
			$method_getIdentifier_55 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getIdentifier");
			$method_getIdentities_56 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getIdentities");
			$method_getImplementors_57 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getImplementors");
			$method_getKeywords_58 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getKeywords");
			$method_getLockedBy_59 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getLockedBy");
			// getMaxCapacity is a FavoritesContainer method. Its setter, setMaxCapacity, is
			// resolved below with a primitive int.
			$method_getMaxCapacity_60 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getMaxCapacity");
			$method_getModifyDate_61 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getModifyDate");
			// getName is resolved on PublicObjectInterface, but setName further down is resolved
			// on MetadataInterface. Each handle must name the interface where that method is
			// declared or inherited.
			$method_getName_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getName");
			$method_getObjectProperties_63 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getObjectProperties");
			// getObjectURI and getPathUrl also come from PublicObjectInterface.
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
			// Two parameters from different packages: an identity from the metadata package, then
			// a permission from the security package, in that order.
			$method_getPermission_71 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermission", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface, class$com$sas$services$security$PermissionInterface == null ? (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) : class$com$sas$services$security$PermissionInterface
			});
			// First getPermissions overload, taking only an identity.
			$method_getPermissions_72 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermissions", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface
			});
			// Second getPermissions overload, taking an identity and a String array. The array
			// class is loaded by its binary name "[Ljava.lang.String;" so that String[] is matched
			// rather than String.
			$method_getPermissions_73 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPermissions", new Class[] {
				class$com$sas$services$information$metadata$IdentityInterface == null ? (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) : class$com$sas$services$information$metadata$IdentityInterface, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String
			});
			$method_getPreviousVersionNames_74 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPreviousVersionNames");
			$method_getPrimaryPropertyGroup_75 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getPrimaryPropertyGroup");
			// Resolved on PublicObjectInterface with one String. It mirrors addProcessorInterface,
			// which also takes the String first.
			$method_getProcessorInterface_76 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getProcessorInterface", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// getPrompt and getPrompts are separate zero-argument methods, not overloads, so each
			// is found by its own name.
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
			// getTotalFavoriteCount is a different method from getFavoriteCount, with its own
			// handle, and both take no arguments.
			$method_getTotalFavoriteCount_89 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("getTotalFavoriteCount");
			$method_getTrackingId_90 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getTrackingId");
			$method_getType_91 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getType");
			// getTypeDescriptor is looked up on PublicObjectInterface, while getType just above
			// comes from MetadataInterface.
			$method_getTypeDescriptor_92 = (class$com$sas$services$information$publicobject$PublicObjectInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) : class$com$sas$services$information$publicobject$PublicObjectInterface).getMethod("getTypeDescriptor");
			$method_getUsageVersion_93 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsageVersion");
			$method_getUsedByPrototypes_94 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsedByPrototypes");
			$method_getUsingPrototype_95 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getUsingPrototype");
			// This getVersion takes one String. The zero-argument "version" near the end of the
			// block is a different method name.
			$method_getVersion_96 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("getVersion", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Takes a String rather than a FavoritesGroup, so it is matched on the String
			// parameter type.
			$method_hasDuplicateFavoritesGroup_97 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("hasDuplicateFavoritesGroup", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// The MetadataInterface argument comes first, then a primitive int. The int must be
			// given as Integer.TYPE to match.
			$method_insertFavorite_98 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("insertFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface, Integer.TYPE
			});
			// Same shape as insertFavorite, but the first parameter is a FavoritesGroup.
			$method_insertFavoritesGroup_99 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("insertFavoritesGroup", new Class[] {
				class$com$sas$services$information$metadata$favorites$FavoritesGroup == null ? (class$com$sas$services$information$metadata$favorites$FavoritesGroup = class$("com.ralnoro.services.information.metadata.favorites.FavoritesGroup")) : class$com$sas$services$information$metadata$favorites$FavoritesGroup, Integer.TYPE
			});
			// isAuthorized takes one String on MetadataInterface.
			$method_isAuthorized_100 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isAuthorized", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_isCompatible_101 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isCompatible");
			$method_isDeleted_102 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isDeleted");
			$method_isDestroyed_103 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isDestroyed");
			// isEmpty here is the FavoritesContainer method, not a collection method. It is looked
			// up on that interface with no arguments.
			$method_isEmpty_104 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("isEmpty");
			// A primitive int followed by a String. Reversing them, or using Integer.class, would
			// not match.
			$method_isLoggingEnabled_105 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isLoggingEnabled", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_isObjectAlive_106 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isObjectAlive");
			$method_isReadCompatible_107 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("isReadCompatible");
			// Four parameters in fixed order: a primitive int, two Strings, then a Throwable.
			$method_logMessage_108 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("logMessage", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Throwable == null ? (class$java$lang$Throwable = class$("java.lang.Throwable")) : class$java$lang$Throwable
			});
			// A primitive int then two Strings. mapUrlToFilesystem below has the same parameter
			// shape but a different name.
			$method_mapNameToFilesystem_109 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("mapNameToFilesystem", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_mapUrlToFilesystem_110 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("mapUrlToFilesystem", new Class[] {
				Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// A MetadataInterface and a primitive int, resolved on FavoritesContainer.
			$method_moveFavorite_111 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("moveFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface, Integer.TYPE
			});
			// moveTo takes only the target folder, unlike copyTo, which also takes a String.
			$method_moveTo_112 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("moveTo", new Class[] {
				class$com$sas$services$information$metadata$FolderInterface == null ? (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) : class$com$sas$services$information$metadata$FolderInterface
			});
			// newChild is declared on PublicObjectContainerInterface and takes two Strings.
			$method_newChild_113 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface == null ? (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")) : class$com$sas$services$information$publicobject$PublicObjectContainerInterface).getMethod("newChild", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// newServiceObject and refresh take no arguments on MetadataInterface.
			$method_newServiceObject_114 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("newServiceObject");
			$method_refresh_115 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("refresh");
			$method_removeAccessControl_116 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeAccessControl", new Class[] {
				class$com$sas$services$information$metadata$AccessControlEntryInterface == null ? (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) : class$com$sas$services$information$metadata$AccessControlEntryInterface
			});
			// removeAll, removeAllFavorites and removeAllFavoritesGroups are three different names
			// on FavoritesContainer, each with no arguments and its own handle.
			$method_removeAll_117 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAll");
			$method_removeAllFavorites_118 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAllFavorites");
			$method_removeAllFavoritesGroups_119 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeAllFavoritesGroups");
			$method_removeDocument_120 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeDocument", new Class[] {
				class$com$sas$services$information$metadata$DocumentInterface == null ? (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) : class$com$sas$services$information$metadata$DocumentInterface
			});
			$method_removeExtension_121 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeExtension", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// removeFavorite and removeFavoritesGroup take different parameter types: a
			// MetadataInterface and a FavoritesGroup.
			$method_removeFavorite_122 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("removeFavorite", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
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
			// Same two raw List parameters as addPermissions, resolved as a separate method name.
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
			// Takes a MetadataInterface, mirroring addUsedByPrototype.
			$method_removeUsedByPrototype_132 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("removeUsedByPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// rollback has no arguments and sits with commit and startTransaction among the
			// transaction operations.
			$method_rollback_133 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("rollback");
			$method_setAttribute_134 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setAttribute", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setAttributes_135 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setAttributes", new Class[] {
				class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map
			});
			// setDeleted takes no arguments, so it is matched by name only.
			$method_setDeleted_136 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setDeleted");
			$method_setDescription_137 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setDescription", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			// Several setters below take a single raw List. Erasure keeps their element types out
			// of matching.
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
			// A primitive int, so Integer.TYPE is used. Its getter, getMaxCapacity, is also on
			// FavoritesContainer.
			$method_setMaxCapacity_143 = (class$com$sas$services$information$metadata$favorites$FavoritesContainer == null ? (class$com$sas$services$information$metadata$favorites$FavoritesContainer = class$("com.ralnoro.services.information.metadata.favorites.FavoritesContainer")) : class$com$sas$services$information$metadata$favorites$FavoritesContainer).getMethod("setMaxCapacity", new Class[] {
				Integer.TYPE
			});
			// Resolved on MetadataInterface, which differs from the interface used for getName.
			$method_setName_144 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setName", new Class[] {
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
			$method_setObjectProperties_145 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setObjectProperties", new Class[] {
				class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
			});
			// Same two parameter types, in the same order, as getPermission.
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
			// The repository type lives in the information package, one level above metadata.
			$method_setRepository_151 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setRepository", new Class[] {
				class$com$sas$services$information$RepositoryInterface == null ? (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) : class$com$sas$services$information$RepositoryInterface
			});
			$method_setUsingPrototype_152 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("setUsingPrototype", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			// startTransaction, toByteArray, uncheckout, update and version all take no arguments
			// on MetadataInterface.
			$method_startTransaction_153 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("startTransaction");
			$method_toByteArray_154 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("toByteArray");
			// The parameter is a MetadataInterface, the same type as in addTransactionListener.
			$method_transactionEvent_155 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("transactionEvent", new Class[] {
				class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface
			});
			$method_uncheckout_156 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("uncheckout");
			$method_update_157 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("update");
			// The property bag type comes from the propertybag subpackage of metadata.
			$method_updateFromBag_158 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("updateFromBag", new Class[] {
				class$com$sas$services$information$metadata$propertybag$PropertyBagInterface == null ? (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) : class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
			});
			$method_version_159 = (class$com$sas$services$information$metadata$MetadataInterface == null ? (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) : class$com$sas$services$information$metadata$MetadataInterface).getMethod("version");
		}
		catch(NoSuchMethodException e)
		{
			// A static initializer may not throw a checked exception. The missing method is
			// therefore rethrown as an Error, which the JVM reports as a class initialization
			// failure. The original exception and its method name are not passed on, so the
			// message alone does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
