package com.ralnoro.services.information.metadata;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * One node in a tree of inheritance sources, where each node lists the objects it inherits from in
 * nextLevelObjList.
 */
public class AuthorizationInheritanceInfo implements AuthorizationInheritanceInfoInterface, Serializable {
	
	private static final long serialVersionUID = 8987413334547662302L;
		
	/**
	 * Never assigned in this class, so getInheritanceRules returns null unless a subclass sets it.
	 */
	protected		List<String> 	inheritanceRules;
	protected		boolean			objHidden;
	protected		MetadataInterface   obj;
	protected		boolean			objHasDirectPermissions;
	protected		List<AuthorizationInheritanceInfoInterface>	nextLevelObjList;
	protected		String			roleName;
	/**
	 * Not set by the constructor, so it stays null unless a subclass assigns it.
	 */
	protected AuthorizationInheritanceInfo	prevLevelObj = null;
	
	/** Constuctor for AuthorizationInheritanceInfo */
	public AuthorizationInheritanceInfo(										
										boolean hidden,
										MetadataInterface obj,
										boolean hasDirectPerms,
										String roleName)
	{
		this.objHidden = hidden;
		this.obj = obj;
		this.objHasDirectPermissions = hasDirectPerms;
		// Always created here, so the list is never null when HasNextLevelParents or
		// getNextLevelParents read it.
		this.nextLevelObjList = new ArrayList<AuthorizationInheritanceInfoInterface>();
		this.roleName = roleName;
	}
	
	/** Override Object.toString */	
	@Override
	public String toString()
	{
	    // A null object prints as the empty string. For example, object string "X", role "R",
	    // hidden, no direct permissions gives "X R T F".
	    String objStr = obj == null ? "": obj.toString();
	    
		String isHiddenStr = objHidden ? "T" : "F";
		String hasDirPermStr = objHasDirectPermissions ? "T": "F";
		
		return objStr + " " + roleName + " " + isHiddenStr + " " + hasDirPermStr;  
	}
	
	/** List getter for inheritanceRules */
	public List<String> getInheritanceRules() throws RemoteException
	{
		return this.inheritanceRules;
	}
	
	/** Bool getter for objHasDirectPermissions */
	public boolean HasDirectPermissions() throws RemoteException
	{
		return this.objHasDirectPermissions;
	}
	
	/** Bool getter for whether the listOfnextLevelObjs is non-empty. I.e. whether
	 * the getter for next level objs will return non-empty list. */
	public boolean HasNextLevelParents() throws RemoteException
	{
		return (this.nextLevelObjList.isEmpty() == false);
	}
	
	/** Bool getter for IsHidden */
	public boolean IsHidden() throws RemoteException
	{
		return this.objHidden;
	}
	
	/** List getter for nextLevelObjList, contains Authorization Inheritance Info */
	public List<AuthorizationInheritanceInfoInterface> getNextLevelParents() throws RemoteException
	{
		// Returns the live list, so adding to it adds parents to this node.
		return this.nextLevelObjList;
	}
	
	/** MetadataInterface getter for object obj */
	public MetadataInterface getObject() throws RemoteException
	{
		return this.obj;
	}
	
	/** String getter for role name  */
	public String getInheritanceRoleName() throws RemoteException
	{
		return this.roleName;
	}
}
