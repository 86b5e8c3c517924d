package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SortOrder;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Remote stub for favorites folders. Each method forwards the call through the
 * remote reference and passes declared exceptions back to the caller.
 */
public final class FavoritesFolderImpl_Stub
    extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each Method field names the remote operation that ref.invoke sends. Overloads such as
     * getFavorites and getPermissions each have their own field and must not be swapped, because
     * the field and the long hash passed with it are what select the server-side overload.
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
    private static Method $method_getParents_67;
    private static Method $method_getParentPath_66;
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

    /**
     * Looks up children on the remote object. The String argument is sent as it is; a null p1 is
     * passed to the server rather than checked here.
     */
    public java.util.List getChildren(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		// Arguments go into an Object[] in declaration order. The long literal is the method hash
		// that RemoteRef.invoke sends with the call, and it has to match the hash the server
		// expects for this exact signature.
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
    
    public com.ralnoro.services.information.publicobject.PublicObjectContainerInterface getContainer()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		// No arguments are sent, so null is passed instead of an empty array.
		Object $result = ref.invoke(this, $method_getContainer_39, null, 3548151657593238510L);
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
     * Only RemoteException is declared here, so there is no ServiceException branch. A checked
     * exception from the server ends up in the last branch and reaches the caller as
     * UnexpectedException.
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
     * The string key is sent to the server and the result is cast to MetadataInterface. A result
     * of another type fails with ClassCastException, which the RuntimeException branch passes
     * through.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface getEmbeddedObject(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException
    {
    	try {
    		Object result = ref.invoke(this, $method_getEmbeddedObject_43, new java.lang.Object[] {p1}, 8455226526903856603L);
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
     * IllegalStateException is unchecked, so declaring it does not change handling. It leaves
     * through the RuntimeException branch like any other runtime failure.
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
     * The int result arrives boxed as Integer and is unboxed here. A null result would make
     * intValue throw NullPointerException, which propagates unchanged.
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
     * The index comes back boxed. The MetadataInterface argument is sent as the single element of
     * the argument array.
     */
    public int getFavoriteIndex(MetadataInterface p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoriteIndex_48, new java.lang.Object[] {p1}, -1013432169790117295L);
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
     * This is the no-argument overload. It uses its own Method field and hash, separate from
     * getFavorites(SortOrder[]).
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
     * The SortOrder array is wrapped as one element of the Object[], so the whole array is sent as
     * a single argument. For example, two sort orders give an argument array of length 1 whose
     * element has length 2. Passing p1 directly as the array would spread it into two arguments.
     */
    public java.util.List getFavorites(SortOrder[] p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavorites_50, new java.lang.Object[] {p1}, -190633250834131996L);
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
     * Returns the group's position from the server. The Integer result is unboxed, so a null reply
     * fails with NullPointerException.
     */
    public int getFavoritesGroupIndex(FavoritesGroup p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getFavoritesGroupIndex_51, new java.lang.Object[] {p1}, -189681817147510643L);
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
     * Only RemoteException is declared, so any checked exception other than RemoteException is
     * wrapped in UnexpectedException.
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
     * Same reduced throws clause as getName and getGUID. There is no ServiceException branch, and
     * undeclared checked exceptions are wrapped.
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
     * The capacity is an int unboxed from the Integer result, with the same null and cast
     * behaviour as the other int getters.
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
     * Declares only RemoteException. Callers cannot catch ServiceException here and will see
     * UnexpectedException for other checked failures.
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
     * The parent is cast to FolderInterface. A null result casts without error and is returned as
     * null.
     */
    public com.ralnoro.services.information.metadata.FolderInterface getParent()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getParent_65, null, -2900055588143422843L);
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
     * IllegalStateException appears in the throws clause but is handled by the RuntimeException
     * branch, like any unchecked exception.
     */
    public com.ralnoro.services.information.metadata.PathUrl getPathUrl()
    throws com.ralnoro.services.ServiceException, RemoteException, java.lang.IllegalStateException {
	try {
		Object $result = ref.invoke(this, $method_getPathUrl_69, null, -5852690016123371910L);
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
     * Both arguments are sent in order, identity then permission, as a two-element array.
     * Reordering them would change which value the server receives in each position.
     */
    public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface p1, com.ralnoro.services.security.PermissionInterface p2)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermission_71, new java.lang.Object[] {p1, p2}, -3552837499407280324L);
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
     * This is the one-argument overload of getPermissions. It has its own Method field and hash,
     * separate from the overload that also takes names.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermissions_72, new java.lang.Object[] {p1}, -1111078348527248939L);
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
     * The String array is a single element of the argument array, following the identity. For
     * example, three names give Object[] {identity, String[3]}, which has length 2.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface p1, java.lang.String[] p2)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPermissions_73, new java.lang.Object[] {p1, p2}, 2644692351012011472L);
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
    
    public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_75, null, 2631389917080472673L);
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
     * The String argument is sent as the single element, and the result is cast to
     * ProcessorInterface. Declared ServiceException and RemoteException are rethrown unchanged.
     */
    public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String p1)
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getProcessorInterface_76, new java.lang.Object[] {p1}, -7455685152787409860L);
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
    
    public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt()
    throws com.ralnoro.services.ServiceException, RemoteException {
	try {
		Object $result = ref.invoke(this, $method_getPrompt_77, null, -8198014781657294358L);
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
     * The list is returned exactly as the server sends it. This stub does no copying or null
     * check.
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
}
