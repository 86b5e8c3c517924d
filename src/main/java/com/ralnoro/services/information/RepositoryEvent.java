package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * Tells a RepositoryListenerInterface about an operation on an entity it asked for. It travels by value.
 */
public class RepositoryEvent implements Serializable {

   private static final long serialVersionUID = 1L;
}
