package com.ralnoro.services.information.search;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A wrapper for the resource bundle of this package, with convenience methods for retrieving messages.
 */
public final class RB extends RBBase {

    // *******************************************************************
    // * Constructor
    // *******************************************************************

    private static RB rb = new RB();

    /**
     * Binds to the bundle named "Resources". The static methods all go through the one shared
     * instance created above.
     */
    public RB() {
        super("Resources");
    }

    // *******************************************************************
    // * Public Methods
    // *******************************************************************

    /**
     * Returns the string resource for the key built from <code>classKey</code> and <code>subKey</code>.
     */
    static public String getStringResource(String classKey, String subKey) {
        // The keys are joined with no separator, so the class key must carry its own trailing dot,
        // e.g. "PublicTypeFilter." + "FilterName.txt".
        return rb._getStringResource(classKey + subKey);
    }

    /**
     * Returns the string resource for the key built from <code>classKey</code> and <code>subKey</code> in the given
     * locale.
     */
    static public String getStringResource(String classKey, String subKey, Locale locale) {
        return rb._getStringResource(classKey + subKey, locale);
    }

    /**
     * Returns the string resource for the given key.
     */
    static public String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    /**
     * Returns the string resource for the given key in the given locale.
     */
    static public String getStringResource(String key, Locale locale) {
        return rb._getStringResource(key, locale);
    }

    /**
     * Returns the underlying resource bundle.
     */
    static public ResourceBundle getResources() {
        return rb._getResources();
    }
}
