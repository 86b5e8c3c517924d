/*
 * Declares a named permission for session operations, matched by name only under BasicPermission's
 * hierarchical rules with trailing wildcards.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.security.BasicPermission;

@BinaryCompatibilityOnly
@SASScope("ALL")
public final class SessionPermission extends BasicPermission {
   private static final long serialVersionUID = 3257281418332943924L;

   public SessionPermission(String name) {
      super(name);
   }

   /**
    * BasicPermission ignores the actions string.
    */
   public SessionPermission(String name, String actions) {
      super(name, actions);
   }
}
