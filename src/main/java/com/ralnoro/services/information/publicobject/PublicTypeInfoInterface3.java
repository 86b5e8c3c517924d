/*
 * Adds an icon lookup that returns raw bytes for a type and size instead of a Swing Icon.
 */
package com.ralnoro.services.information.publicobject;

public abstract interface PublicTypeInfoInterface3
  extends PublicTypeInfoInterface2
{
  public abstract byte[] getIconData(String type, int size);
}
