package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The definition of a repository the Information Service can connect users to. It travels by value.
 */
public class RepositoryDef implements Serializable {

   private static final long serialVersionUID = 1L;
}
