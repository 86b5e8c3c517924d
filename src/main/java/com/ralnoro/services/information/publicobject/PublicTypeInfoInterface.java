/*
 * Supplies a display label and description for each type string in a given locale, and a Swing
 * Icon for each type.
 */
package com.ralnoro.services.information.publicobject;

import java.util.Locale;

import javax.swing.Icon;

public abstract interface PublicTypeInfoInterface
{
  public abstract String getLabel(String type, Locale locale);
  
  public abstract String getDescription(String type, Locale locale);
  
  public abstract Icon getIcon(String type);
}
