/*
 * Looks up a localized name or description for a public type string. It forms a resource key by
 * appending a fixed suffix and reads that key through RB, returning null instead of failing when
 * the key is missing.
 */
package com.ralnoro.services.information.publicobject;

import java.util.Locale;
import java.util.MissingResourceException;

public class PublicTypeUtility
{
  private static final String KEY_RESOURCE_NAME = ".Name.txt";
  private static final String KEY_RESOURCE_DESC = ".Desc.txt";
  
  private PublicTypeUtility() {}
  
  public static String getLocalizedName(String publicType)
  {
    // Uses the JVM default locale as it stands at call time.
    return getLocalizedName(publicType, Locale.getDefault());
  }
  
  public static String getLocalizedName(String publicType, Locale locale)
  {
    // For example, type "Report" yields the key "Report.Name.txt"; a null type yields
    // "null.Name.txt" through string concatenation.
    String key = publicType + KEY_RESOURCE_NAME;
    String result = null;
    try
    {
      result = RB.getStringResource(key, locale);
    }
    catch (MissingResourceException ex)
    {
      // Only MissingResourceException is turned into null; any other runtime exception from RB
      // still propagates.
      result = null;
    }
    return result;
  }
  
  public static String getLocalizedDescription(String publicType)
  {
    return getLocalizedDescription(publicType, Locale.getDefault());
  }
  
  public static String getLocalizedDescription(String publicType, Locale locale)
  {
    // Same scheme with the description suffix, so "Report" yields "Report.Desc.txt".
    String key = publicType + KEY_RESOURCE_DESC;
    String result = null;
    try
    {
      result = RB.getStringResource(key, locale);
    }
    catch (MissingResourceException ex)
    {
      result = null;
    }
    return result;
  }
}
