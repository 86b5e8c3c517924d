/*
 * Gives static access to localized strings of the bundle named "Resources": each static method
 * hands its key, and any locale, to one shared RB instance and returns what that instance's
 * inherited lookup yields.
 */
package com.ralnoro.services.user;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase
{
    /**
     * The single instance that every static method delegates to.
     */
    static private RB rb = new RB();

    public RB()
    {
        super("Resources");
    }

    /**
     * The key looked up is prefix and key joined with nothing between, so prefix "A." and key "b"
     * look up "A.b".
     */
    static public String getStringResource(String prefix, String key) {
        return rb._getStringResource(prefix + key);
    }

    static public String getStringResource(String prefix, String key, Locale l) {
        return rb._getStringResource(prefix + key, l);
    }


    static public String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    static public String getStringResource(String key, Locale l) {
        return rb._getStringResource(key, l);
    }

    static public ResourceBundle getResources() {
        return rb._getResources();
    }

}
