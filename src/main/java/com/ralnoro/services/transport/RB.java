package com.ralnoro.services.transport;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Package-level resource bundle manager.
 * 
 */
public final class RB extends RBBase
{
    /**
     * Created once when the class loads. Every static accessor delegates to this single instance,
     * so mixing static and instance use does not build more bundles.
     */
    private static RB rb = new RB();

    /**
     * Constructs a RB using the "Resources" bundle.
     */
    public RB()
    {
        super("Resources");
    }

    /**
     * Return the string from the resource bundle for the key formed by
     * concatenating the specified class abbreviation and subject. Note this
     * method is written statically and intended for use in static contexts,
     * but still conveniently wraps our class functions on the RB object that
     * should already exist, meaning that there is little foot print if clients
     * use a mix of static and non-static contexts to reference resources.
     * 
     * e.g., getStringResource("SIPCSTest.", "getStringResource.01")
     * 
     * @param classAbbr
     *            Class Abbreviation
     * @param subject
     *            the sub-heading like methods or properties
     * @return the string value from the file.
     */
    public static String getStringResource(String classAbbr, String subject)
    {
        // The key is a plain concatenation with no separator added. For example, "SIPCSTest." +
        // "getStringResource.01" gives "SIPCSTest.getStringResource.01", so the abbreviation must
        // carry its own trailing dot.
        String key = classAbbr + subject;
        return rb._getStringResource(key);
    }

    /**
     * Return the string from the resource bundle for the key formed by
     * concatenating the specified class abbreviation and subject, using a
     * specific locale for the values to get back. Note this method is written
     * statically and intended for use in static contexts, but still
     * conveniently wraps our class function on the RB object, meaning that use
     * in either context is possible.
     * 
     * @param classAbbr
     *            Class Abbreviation
     * @param subject
     *            the sub heading like methods or properties
     * @param localeToUse
     *            the locale to use.
     * @return the string value from the file.
     */
    public static String getStringResource(
            String classAbbr,
            String subject,
            Locale localeToUse)
    {
        // Builds the key the same way as the two-argument form, but looks it up in the given
        // locale and not the default one.
        String key = classAbbr + subject;
        return rb._getStringResource(key, localeToUse);

    }

    /**
     * Return the string from the resource bundle for the specified key, using
     * the default locale in use.
     * 
     * @param key
     *            the keyword to lookup.
     * @return the string value from the file.
     */
    public static String getStringResource(String key)
    {
        return rb._getStringResource(key);
    }

    /**
     * Return the string from the resource bundle for the specified key, and the
     * locale object.
     * 
     * @param key
     *            the keyword to lookup.
     * @param localeToUse
     *            the locale to use.
     * @return the string value from the file.
     */
    public static String getStringResource(String key, Locale localeToUse)
    {
        return rb._getStringResource(key, localeToUse);
    }

    /**
     * Returns the resource bundle for this class and its particular
     * properties file.
     * 
     * @return the resource bundle.
     */
    public static ResourceBundle getResources()
    {
        return rb._getResources();
    }
}
