package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.security.BasicPermission;

/**
 * The permission to get at session contexts; the session service checks "read" before it hands
 * one out.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public final class SessionContextPermission extends BasicPermission {
   private static final long serialVersionUID = 1L;

   public SessionContextPermission(String name) {
      super(name);
   }

   /**
    * BasicPermission ignores the actions string.
    */
   public SessionContextPermission(String name, String actions) {
      super(name, actions);
   }
}
