package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.List;

/**
 * This class gets used by IdentityManager and UserContext internally to say when identities on a UserContext have changed. Ordinarily you won't
 * deal with this class unless you are building our own IdentityManager or providing support classes to run in processes along side an agent and
 * identity manager.
 *
 */

public class IdentityChangeEvent implements Serializable {
      private static final long serialVersionUID = 1L;
      
      /**
       * The constructor and getType use this enum; the int constants below are not tied to it.
       */
      public static enum Type {
        ADD, REMOVE        
      };
      /** Identity was added */
    
      public final static int ADD_EVENT = 1; 

      /** Identity was removed */
      public final static int REMOVE_EVENT = 2;
      /** identities added */
      private List<UserIdentityInterface> identities;
      
      /** type of event */
      private Type type;
      
      /**
       * Create a event from a type and a list of identities. 
       * @param identities the identities to be added/removed from the usercontext 
       * @param type the type of event - add, remove etc
       */      
      public IdentityChangeEvent(List<UserIdentityInterface> identities, Type type){
          // The list is stored as given, so later changes by the caller show through
          // getIdentities.
          this.identities = identities;
          // Not checked for null, so getType may return null.
          this.type = type;
        };
        
        /**
         * Retreive the list of idnetities on this event
         * @return  the identities on this event
         */
        public List<UserIdentityInterface> getIdentities(){
          return identities;
        };
      
        /**
         * retrieve the type of event
         * @return type for this event
         */
      public Type getType() {
        return type;
      }
    }
