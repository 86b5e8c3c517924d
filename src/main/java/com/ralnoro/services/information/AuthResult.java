package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The outcome of an authorization check, with its conditions. It travels by value.
 */
public class AuthResult implements Serializable {

   private static final long serialVersionUID = 1L;
}
