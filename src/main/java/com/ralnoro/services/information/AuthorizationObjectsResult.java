package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The authorizations found for one metadata object. It travels by value.
 */
public class AuthorizationObjectsResult implements Serializable {

   private static final long serialVersionUID = 1L;
}
