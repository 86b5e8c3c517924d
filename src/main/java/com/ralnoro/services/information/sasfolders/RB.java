/*
 * Looks up localized strings in the "Resources" bundle through one shared RB instance, passing
 * every call to the RBBase helpers, with or without a Locale.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase
{
  /**
   * Constructor
   */
  public RB()
  {
    super ("Resources");
  }

  private static RB rb = new RB();

  public static String getStringResource(String resourcePrefix, String key)
  {
    // The prefix and key are joined as they are, so prefix "folders." and key "name" look up
    // "folders.name".
    return rb._getStringResource(resourcePrefix + key);
  }

  public static String getStringResource(String resourcePrefix, String key, Locale locale)
  {
    return rb._getStringResource(resourcePrefix + key, locale);
  }

  public static String getStringResource(String key)
  {
    return rb._getStringResource(key);
  }

  public static String getStringResource(String key, Locale locale)
  {
    return rb._getStringResource(key, locale);
  }

  public static ResourceBundle getResources()
  {
    return rb._getResources();
  }	
}
