// Stand-in for the outside utility library: base of the per-package RB classes. The bundle name
// given to the constructor is resolved in the package of the concrete subclass.
package com.ralnoro.util;

import java.util.Locale;
import java.util.ResourceBundle;

public abstract class RBBase
{
    private final String _bundleName;

    protected RBBase(String bundleName)
    {
        _bundleName = getClass().getPackage().getName() + "." + bundleName;
    }

    public ResourceBundle _getResources()
    {
        return _getResources(Locale.getDefault());
    }

    public ResourceBundle _getResources(Locale locale)
    {
        return ResourceBundle.getBundle(_bundleName, locale, getClass().getClassLoader());
    }

    public String _getStringResource(String key)
    {
        return _getResources().getString(key);
    }

    public String _getStringResource(String key, Locale locale)
    {
        return _getResources(locale).getString(key);
    }
}
