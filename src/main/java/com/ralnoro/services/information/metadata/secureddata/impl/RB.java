/*
 * Looks up localized strings in the "Resources" bundle through one shared static instance,
 * delegating each call to RBBase; the two-part overloads join the class and key strings to form
 * the lookup key.
 */
package com.ralnoro.services.information.metadata.secureddata.impl;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase
{

  static   private RB rb = new RB();

  // Constructor.
  public RB() {
    super("Resources");
  }

   static public String getStringResource(String classStr, String keyStr) {
      // Joined with no separator, so "Foo" and "Bar" look up "FooBar".
      String str = classStr + keyStr;
      return rb._getStringResource(str);
   }
   static public String getStringResource(String classStr, String keyStr, java.util.Locale loc) {
      String str = classStr + keyStr;
      return rb._getStringResource(str, loc);
   }
   static public String getStringResource(String str) {
      return rb._getStringResource(str);
   }
   static public String getStringResource(String str, java.util.Locale loc) {
      return rb._getStringResource(str, loc);
   }

   static   public java.util.ResourceBundle getResources() {
      return rb._getResources();
   }

}
