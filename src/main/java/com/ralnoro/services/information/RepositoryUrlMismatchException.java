/*
 * Signals a ServiceException raised when repository URLs do not match; it adds no state beyond the
 * message and cause of its superclass.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

public class RepositoryUrlMismatchException extends ServiceException {
   private static final long serialVersionUID = -7899660639637878086L;

   public RepositoryUrlMismatchException() {
      super();
   }

   public RepositoryUrlMismatchException( String resourceString ) {
      super( resourceString );
   }

   public RepositoryUrlMismatchException( Throwable cause, String localizedError ) {
      super( cause, localizedError );
   }
}
