/*
 * Adds an icon lookup that also takes a size.
 */
package com.ralnoro.services.information.publicobject;

import javax.swing.Icon;

public abstract interface PublicTypeInfoInterface2
  extends PublicTypeInfoInterface
{
  public abstract Icon getIcon(String type, int size);
}
