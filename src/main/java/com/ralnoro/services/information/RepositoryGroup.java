package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named group of repositories that can be searched together. It travels by value.
 * It names its repositories by the names of their repository definitions.
 */
public class RepositoryGroup implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String _name;

   private final List _repositoryNames;

   public RepositoryGroup( String name, List repositoryNames ) {
      _name = name;
      _repositoryNames = new ArrayList( repositoryNames );
   }

   public String getName() {
      return _name;
   }

   /**
    * @return the names of the repository definitions of the group
    */
   public List getRepositoryNames() {
      return new ArrayList( _repositoryNames );
   }

   public boolean equals( Object o ) {
      return o instanceof RepositoryGroup && String.valueOf( _name ).equals( String.valueOf( ( (RepositoryGroup) o )._name ) );
   }

   public int hashCode() {
      return String.valueOf( _name ).hashCode();
   }
}
