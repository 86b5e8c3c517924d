package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;

/**
 * Contains the state of a permission necessary for access to an application.
 * 
 */

@SASScope
public class ApplicationAuthorization implements java.io.Serializable {

    /**
     * Fixed so serialized authorizations stay readable on both ends.
     */
    private static final long serialVersionUID = 6238249954712094932L;
    private String actionIdentifier;
    private String permissionCondition;
    private boolean granted;
    private String name;
    private String actionType;
    private String objectId;

    /**
     * Constructor for ApplicationAuthorization
     */
    public ApplicationAuthorization() {
        // Leaves every string null and granted false, so the bean can be filled through its
        // setters.
        super();

    }

    /**
     * Constructor for ApplicationAuthorization.
     */
    public ApplicationAuthorization(String actionIdentifier, String permissionCondition, boolean granted, String name, String actionType, String objectId) {
        // Values are stored exactly as given. There are no null checks, so any string field may be
        // null.
        super();
        this.actionIdentifier = actionIdentifier;
        this.permissionCondition = permissionCondition;
        this.granted = granted;
        this.name = name;
        this.actionType = actionType;
        this.objectId = objectId;
    }

    /**
     * Returns the actionIdentifier.
     * @return String
     */
    final public String getActionIdentifier() {
        return actionIdentifier;
    }

    /**
     * Sets the actionIdentifier.
     * @param actionIdentifier The actionIdentifier to set
     */
    final public void setActionIdentifier(String actionIdentifier) {
        this.actionIdentifier = actionIdentifier;
    }

    /**
     * Returns the actionType.
     * @return String
     */
    final public String getActionType() {
        return actionType;
    }

    /**
     * Sets the actionType.
     * @param actionType The actionType to set
     */
    final public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns the granted.
     * @return boolean
     */
    final public boolean isGranted() {
        // False for an instance built with the no-argument constructor until setGranted is called.
        return granted;
    }

    /**
     * Sets the granted.
     * @param granted The granted to set
     */
    final public void setGranted(boolean granted) {
        this.granted = granted;
    }

    /**
     * Returns the name.
     * @return String
     */
    final public String getName() {
        return name;
    }

    /**
     * Sets the name.
     * @param name The name to set
     */
    final public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the objectId.
     * @return String
     */
    final public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the objectId.
     * @param objectId The objectId to set
     */
    final public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * Returns the permissionCondition.
     * @return String
     */
    final public String getPermissionCondition() {
        return permissionCondition;
    }

    /**
     * Sets the permissionCondition.
     * @param permissionCondition The permissionCondition to set
     */
    final public void setPermissionCondition(String permissionCondition) {
        this.permissionCondition = permissionCondition;
    }
}
