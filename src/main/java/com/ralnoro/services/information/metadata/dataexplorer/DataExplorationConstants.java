package com.ralnoro.services.information.metadata.dataexplorer;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Contains the constants used in the Data Exploration support interfaces. 
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface DataExplorationConstants {
  
  //Bookmark constants
  public static final String BOOKMARK_PROPERTY_NAME   = "DataExplorationId";
  /**
   * Alias of BOOKMARK_PROPERTY_NAME. Both names refer to the same string.
   */
  public static final String BOOKMARK_DATAEXPLORATIONID = BOOKMARK_PROPERTY_NAME;
  public static final String BOOKMARK_DATAEXPLORATIONURL = "DataExplorationURL";
  public static final String PROPERTIES               = "Properties";
  public static final String DEFAULT_BOOKMARK         = "default";
  public static final String BOOKMARK_TRANSFORMROLE                  = "DataExplorationBookmark"; 
  public static final String BOOKMARK_TEXTROLE                  = "DataExplorationBookmarkTextStore"; 
  
  public static final String DATAEXPLORATION_DEFAULT_NAME = "";
  /**
   * The array size must cover both index constants below. With 2, valid slots are 0 for the name
   * and 1 for the ID.
   */
  public static final int   DATAEXPLORATION_INDEX_ARRAYSIZE    = 2;
  public static final int   DATAEXPLORATION_INDEX_ID   = 1;
  public static final int   DATAEXPLORATION_INDEX_NAME = 0;
  public static final String DATAEXPLORATION_PROPERTY1_NAME   = "informationMapId";
  /**
   * Alias of DATAEXPLORATION_PROPERTY1_NAME, so both name the same property.
   */
  public static final String DATAEXPLORATION_INFORMATIONMAPID   = DATAEXPLORATION_PROPERTY1_NAME;
  public static final String DATAEXPLORATION_INFORMATIONMAPURL = "informationMapURL";
  public static final String DATAEXPLORATION_PROPERTY2_NAME	= "isDefaultProperty";
  public static final String DATAEXPLORATION_ISDEFAULT		= DATAEXPLORATION_PROPERTY2_NAME;
  public static final String INFORMATIONMAP_TRANSFORMROLE                  = "InformationMap"; 
  public static final String DATAEXPLORATION_TRANSFORMROLE                  = "DataExploration"; 
  /**
   * These element and attribute names work in pairs. Each element goes with the attribute carrying
   * the same suffix.
   */
  public static final String INFORMATION_MAP_PATH_ELEMENT913   = "BusinessModelReferenceInformation";
  public static final String INFORMATION_MAP_PATH_ATTRIBUTE913 = "location"; 
  public static final String INFORMATION_MAP_PATH_ELEMENT920   = "InformationMap";
  public static final String INFORMATION_MAP_PATH_ATTRIBUTE920 = "absolutePathLocation";
  
  /**
   * The value ends in a space so text appended to the prefix stays separated from it.
   */
  public static final String NAME_PREFIX = "DataExplorationBookmark ";	
  public static final String KEYWORD_DELIMITER = ",";
  
  /*
   * Administration controls for PDE Metadata Storage
   *  PDE Metadata is stored relative to the user's BIP Tree.
   *  Configuration of the following constants will effect all users.
   *  
   *  PDE_STORAGE - "Users".   Folder within BIP Tree. 
   *                Parent Folder with PDE_STORAGE_SUBFOLDER as a sub folder.  
   *  PDE_STORAGE_SUBFOLDER - "Data Explorations".   Secondary folder within PDE_STORAGE.
   *                         Parent Folder for saved PDE
   *  PDE_STORAGE_ROOT = public constant.   Value is used to create the new folders
   *                 The value begins with BIP Tree "/" PDE_STORAGE or currently "BIP Tree/Users".
   */
  public static final String PDE_STORAGE = "Users";
  /**
   * Built from PDE_STORAGE as a compile-time constant, so changing PDE_STORAGE changes this root
   * too. Classes that use these constants must be recompiled to pick up new values, since the
   * values are inlined.
   */
  public static final String PDE_STORAGE_ROOT = "BIP Tree/" + PDE_STORAGE;
  public static final String PDE_STORAGE_SUBFOLDER = "Data Explorations";
	  
  /*
   * Persistence Version
   *  Version 00000001 - VIP Based persistence
   */
  public static final String LATEST_PERSISTENCE_VERSION = "00000001";
  
}
