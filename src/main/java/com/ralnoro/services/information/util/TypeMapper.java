package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups type names that stand for the same kind of object. All tables are static and are filled
 * once when the class loads.
 */
@SASScope
public class TypeMapper
{
  /**
  * extended type list for creating menu items
  */
  static String[] extendedTypeArray = {"Package","FavoritesGroup"};

  /**
  * map for typenames
  */
  static Map typeMap = new HashMap();

  /**
   * Both names in a pair share one list that holds both of them, so a lookup from either name
   * gives the same answer. mapType hands out copies, so callers never change these lists.
   */
  static
  {
    List mapList;

    mapList = new ArrayList();
    mapList.add("BriefInformationMap");
    mapList.add("InformationMap");
    typeMap.put("BriefInformationMap",mapList);
    typeMap.put("InformationMap",mapList);

    mapList = new ArrayList();
    mapList.add("Library");
    mapList.add("SASLibrary");
    typeMap.put("Library",mapList);
    typeMap.put("SASLibrary",mapList);

    mapList = new ArrayList();
    mapList.add("PhysicalTable");
    mapList.add("Table");
    typeMap.put("PhysicalTable",mapList);
    typeMap.put("Table",mapList);

    mapList = new ArrayList();
    mapList.add("PromptDefinition");
    mapList.add("Prompt");
    typeMap.put("PromptDefinition",mapList);
    typeMap.put("Prompt",mapList);
  }


  /**
   * Return whether the two types, ignoring subtypes, are equal or mapped to each other
   * @return boolean whether the types were mapped
   */
  public static final boolean isMapped(String type1, String type2)
  {
    if ((type1 == null) || (type2 == null))
      return false;

    //remove subtype if present
    int index = type1.indexOf('.');
    // Subtypes are stripped from both sides first, so "Library.Base" and "SASLibrary" count as
    // mapped.
    if (index > -1)
      type1 = type1.substring(0,index);

    index = type2.indexOf('.');
    if (index > -1)
      type2 = type2.substring(0,index);

    //equal types?
    if (type1.equals(type2))
      return true;

    List mapList = (List) typeMap.get(type1);

    if (mapList == null)
    {
      //not in the mapped list,not mapped
      return false;
    }
    else
    {
      if (mapList.contains(type2))
        return true;
      else
        return false;
    }
  }

  /**
   * return a list of mapped types for a given type
   * @return List mapped types
   */
  public static final List mapType(String type)
  {
    //process null value
    if (type == null)
      return Collections.EMPTY_LIST;

    // A null type returns the shared, unmodifiable empty list. Every other call returns a new
    // list.
    List mapList;
    List result = null;

    // The lookup uses the full name before any stripping, so "Library.Base" misses the map and
    // yields only ["Library"].
    mapList = (List) typeMap.get(type);

    //not in the mapped list, return type.subtype as type
    if (mapList == null)
    {
      result = new ArrayList(1);

      int index = type.indexOf('.');
      if (index > -1)
        type = type.substring(0,index);

      result.add(type);

    }
    else
    {
      result = new ArrayList(mapList);
    }

    return result;
  }

  /**
   * return true if this type needs to be extended
   * @return boolean if this type needs to be extended
   */
  public static final boolean isExtendedType(String type)
  {
    for (int i=0;i<extendedTypeArray.length;i++)
    {
      // The match is exact and case-sensitive, and a null type returns false.
      if (extendedTypeArray[i].equals(type))

        return true;
    }

    return false;
  }

}
