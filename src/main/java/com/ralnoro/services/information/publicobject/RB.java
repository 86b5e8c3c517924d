package com.ralnoro.services.information.publicobject;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
  * Returns strings held in Resources.properties.
  */
public final class RB extends RBBase {

	/**
	 * Singelton instance
	 */
	private static RB rb = new RB();
	
	/**
	 * Construct an RB.
	 */
	public RB() {
		// Base name of the bundle that every lookup in this class resolves keys against.
		super ( "Resources" );
	}

	/**
	 * Returns the String resource.
	 *
	 * @param classKey the class being retrieved
	 * @param subKey the sub key being retrieved
	 *
	 * @return the string resource for the corresponding keys.
	 */
	public static String getStringResource (String classKey, String subKey)
	{
		// The two keys are joined with no separator, so classKey must end with its own delimiter,
		// e.g. "ResponsibilitiesModel." + "Role.Owner.txt".
		return rb._getStringResource(classKey + subKey);
	}

	/**
	 * Returns the String resource for the given <code>key</code>
	 * and <code>locale</code>.
	 * 
	 * @param classKey the class being retrieved
	 * @param subKey the sub key being retrieved
	 * @param locale the locale to use to retrieve the resource
	 * 
	 * @return the String resource.
	 */
	public static String getStringResource (String classKey, String subKey, Locale locale) {
	
	    // Same joining of keys as above, with the lookup made for the given locale.
	    return rb._getStringResource(classKey + subKey, locale);
	}

	/**
	 * Returns the String resource for the given <code>key</code>.
	 *
	 * @param key the key for the resource.
	 *
	 * @return the String resource.
	 */
	public static String getStringResource (String key)
	{
		return rb._getStringResource (key);
	}


    /**
     * Retrieves the String resource for a specific Locale.
     *
     * @param key the key to retrieve the resource for.
     * @param locale the locale to use to retrieve the resource.
     *
     * @return the String resource.
     */
	public static String getStringResource (String key, Locale locale)
	{
		return rb._getStringResource(key, locale);
	}

	/**
	 * Return the resources to retrieve objects and strings from.
	 *
	 * @return the resources.
	 */
	public static ResourceBundle getResources () 
	{
		// Bundle of the shared static instance that backs every static lookup here.
		return rb._getResources();
	}
}
