package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The raw data a repository holds for one entity. It travels by value.
 */
public class RepositoryData implements Serializable {

   private static final long serialVersionUID = 1L;
}
