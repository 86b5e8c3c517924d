package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The UserFolderType class is an java typesafe enumeration class for a
 * user's well known folder types. The three known types are:
 * HOMEFOLDER, MYFOLDER, APPFOLDER.
 * The localized name of a folder type is returned by
 * getLocalizedFolderName().
 */
public class UserFolderType implements Serializable {
	private static final long serialVersionUID = 576807559368207012L;

	public static final String FOLDERTYPE_HOME = "Home Folder";

	public static final String FOLDERTYPE_MYFOLDER = "My Folder";

	public static final String FOLDERTYPE_APPFOLDER = "Application Data";

	/**
	 * These three constants are the only instances created here, because the constructor is
	 * private.
	 */
	public static final UserFolderType HOMEFOLDER = new UserFolderType(FOLDERTYPE_HOME);

	public static final UserFolderType MYFOLDER = new UserFolderType(FOLDERTYPE_MYFOLDER);

	public static final UserFolderType APPFOLDER = new UserFolderType(FOLDERTYPE_APPFOLDER);

	private String _type = null;

	// Can't be instantiated from anywhere else
	private UserFolderType(String type) {
		_type = type;
	}

	/**
	 * 
	 * @return the folder type.
	 */
	public final String getType() {
		return _type;
	}

	/**
	 * Gets the localized name of the folder.
	 */
	public final String getLocalizedFolderName() {

		if (FOLDERTYPE_HOME.equals(_type)) {
			return RB.getStringResource("UserFolderType.home.txt");
		}

		if (FOLDERTYPE_MYFOLDER.equals(_type)) {
			return RB.getStringResource("UserFolderType.myfolder.txt");
		}

		if (FOLDERTYPE_APPFOLDER.equals(_type)) {
			return RB.getStringResource("UserFolderType.appFolder.txt");
		}
		// Any type other than the three constants gets the invalid-folder text.
		return RB.getStringResource("UserFolderType.invalidFolder.txt");
	}

	/**
	 * Two instances are equal when their type strings match. Any object of another class falls
	 * into the ClassCastException branch and gives false.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		try {
			UserFolderType fid = (UserFolderType) obj;
			if (!fid.getType().equals(this._type)) {
				return false;
			}
			else {
				return true;
			}
		}
		catch (ClassCastException ex) {
			return false;
		}
	}

	/**
	 * Hash code consistent with equals, based on the type string.
	 */
	public int hashCode() {
		return (_type == null) ? 0 : _type.hashCode();
	}
}
