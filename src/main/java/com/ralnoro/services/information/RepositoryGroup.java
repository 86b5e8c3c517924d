package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * A named group of repositories that can be searched together. It travels by value.
 */
public class RepositoryGroup implements Serializable {

   private static final long serialVersionUID = 1L;
}
