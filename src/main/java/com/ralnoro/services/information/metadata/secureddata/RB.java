package com.ralnoro.services.information.metadata.secureddata;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class provides access to the resource bundles in this package.
 */
public final class RB extends RBBase {
	/**
	 * One shared instance is created at class load, and every static getter goes through it.
	 */
	private static RB rb = new RB();

	/**
	 * Create the resource bundle instance.
	 */
	public RB() {
		// The bundle name is Resources. RBBase loads and caches it.
		super("Resources");
	}

	/**
	 * This method returns the string resource with the associated key.
	 * @param classKey is the class name of the resource
	 * @param subKey is the sub category key
	 * @return the string resource
	 */
	public static String getStringResource(String classKey, String subKey) {
		// The keys are joined with no separator, so the caller supplies the dot. For example,
		// "SecuredDataFolderUtil." plus "Duplicate.fmt.txt" gives
		// "SecuredDataFolderUtil.Duplicate.fmt.txt".
		return rb._getStringResource(classKey + subKey);
	}

	/**
	 * This method returns the string resource with the associated key (in given locale).
	 * @param classKey is the class name of the resource
	 * @param subKey is the sub category key
	 * @param locale is the locale of the resource
	 * @return the string resource
	 */
	public static String getStringResource(String classKey, String subKey, Locale locale) {
		return rb._getStringResource(classKey + subKey, locale);
	}

	/**
	 * This method returns the string resource with the associated key.
	 * @param key is the resource key
	 * @return the string resource
	 */
	public static String getStringResource(String key) {
		return rb._getStringResource(key);
	}

	/**
	 * This method returns the string resource with the associated key (in given locale).
	 * @param key is the resource key
	 * @param locale is the locale of the resource
	 * @return the string resource
	 */
	public static String getStringResource(String key, Locale locale) {
		return rb._getStringResource(key, locale);
	}

	/**
	 * This method returns the resource bundles.
	 * @return the resource bundles
	 */
	public static ResourceBundle getResources() {
		return rb._getResources();
	}
}
