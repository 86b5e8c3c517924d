package com.ralnoro.services.information.util;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Singleton for accessing resource values.
 */
public final class RB extends RBBase
{

  // ---------------------------  Attributes  ---------------------------------
  
  private static RB rb = new RB();

  // ------------------------  PUBLIC ACCESS METHODS  -------------------------
  
  /**
   * Constructor
   */
  public RB() 
  {
    // Every static lookup goes through the single instance created when this class loads. This
    // constructor only passes the bundle name "Resources".
    super("Resources");
  }
  
  /**
   * gets the string resource according to the class and the key
   * @param String classKey prefix for the object
   * @param String subKey sub key (key within the object)
   * @return String the string resource
   */  
  public static String getStringResource(String classKey, String subKey)
  {
    // The two parts are joined with no separator, so ("OMRRepositoryKey.", "nulltype.ex.txt")
    // finds the same entry as the one-key form with the full string.
    return rb._getStringResource(classKey + subKey);
  }
  
  /**
   * gets the string resource according to the class and the key
   * @param String classKey prefix for the object
   * @param String subKey sub key (key within the object)
   * @param Locale l the locale
   * @return String the string resource
   */  
  public static String getStringResource(String classKey, String subKey, Locale l)
  {
    return rb._getStringResource(classKey + subKey, l);
  }
  
  /**
   * gets the string resource according to the the key
   * @param String key prefix for the object
   * @return String the string resource
   */ 
  public static String getStringResource(String key)
  {
    return rb._getStringResource(key);
  }
  
  /**
   * gets the string resource according to the the key from the given locale
   * @param String key prefix for the object
   * @param Locale l locale specified to look in
   * @return String the string resource
   */ 
  public static String getStringResource(String key, Locale l)
  {
    return rb._getStringResource(key, l);
  }
  
  /**
   * gets the resource
   * @return ResourceBundle the resource bundle
   */
  public static ResourceBundle getResources()
  {
    // Returns the bundle itself, which Message.format takes in OMRRepositoryKey.
    return rb._getResources();
  }
}
