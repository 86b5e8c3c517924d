/*
 * A static facade over one shared instance that looks up strings in the "Resources" bundle. The
 * locale overloads pass their locale through, and the other overloads use RBBase's default lookup.
 */
package com.ralnoro.services.deployment.ioc;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase
{
    private static RB rb = new RB();

    public RB()
    {
        super("Resources");
    }

    /**
     * The keys are joined with no separator, so "DCF." plus "createContext.ex.txt" looks up
     * "DCF.createContext.ex.txt".
     */
    public static String getStringResource(String classKey, String subKey)
    {
        return rb._getStringResource(classKey + subKey);
    }

    public static String getStringResource(String classKey, String subKey,
        Locale locale)
    {
        return rb._getStringResource(classKey + subKey, locale);
    }

    public static String getStringResource(String subKey)
    {
        return rb._getStringResource(subKey);
    }

    public static String getStringResource(String subKey, Locale locale)
    {
        return rb._getStringResource(subKey, locale);
    }

    public static ResourceBundle getResources()
    {
        return rb._getResources();
    }
}
