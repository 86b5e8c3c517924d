package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * Class for content information.
 *  
 */
public class ContentInfo implements Serializable {
	private static final long serialVersionUID = 7158897057491654482L;

	private String myRoot;
    private String myPath;
    private String myUserId;
    private String myPassword;

    /**
     * Constructor for ContentInfo.
     *  
     */
    public ContentInfo(String root, String path, String userId, String password) {
        myRoot = root;

        if (myRoot.charAt(myRoot.length() - 1) == '/') {
            myRoot = myRoot.substring(0, myRoot.length() - 1);
        }

        // A null or blank path is stored as null. Any other path gets a leading slash so that root
        // plus path joins with one separator, e.g. "docs" becomes "/docs".
        if (path != null) {
            if (path.trim().length() == 0)
                myPath = null;
            else {
                myPath = path;
                if (!myPath.startsWith("/"))
                    myPath = "/" + myPath;
            }
        }

        myUserId = userId;
        myPassword = password;
    }

    /**
     * Return the root to the information store
     *  
     */
    public final String getRoot() {
        return myRoot;
    }

    /**
     * Return the path to the information store
     *  
     */
    public final String getPath() {
        return myPath;
    }

    /**
     * Return the userId to the information store
     *  
     */
    public final String getUserId() {
        return myUserId;
    }

    /**
     * Return the password to the information store
     */
    public final String getPassword() {
        return myPassword;
    }

    /**
     * Returns a string representation of this object
     *  
     */
    public final String toString() {
        // With no path, the string is just the root.
        return myRoot + (myPath == null ? "" : myPath);
    }
}
