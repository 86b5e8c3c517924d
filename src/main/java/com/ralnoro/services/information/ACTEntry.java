package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The attributes of an access control template. It travels by value.
 */
public class ACTEntry implements Serializable {

   private static final long serialVersionUID = 1L;
}
