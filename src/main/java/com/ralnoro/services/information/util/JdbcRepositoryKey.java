/*
 * Parses a key string of the form objectClass/keyClass+keyValue into a class loaded by the Factory
 * and a Serializable key value. The value stays a String when the key class is java.lang.String;
 * otherwise the Factory builds it through a constructor taking one String. The no-argument
 * constructor leaves both fields null.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Factory;

import java.io.Serializable;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class JdbcRepositoryKey implements Serializable
{

  // ----------------------------  Constants  ---------------------------------

  private static final long serialVersionUID = -7459652880337964519L;

   // ---------------------------  Attributes  ---------------------------------

  private Class objectClass;
  private Serializable keyValue;


  // ------------------------  PUBLIC ACCESS METHODS  -------------------------

  public JdbcRepositoryKey()
  {
  }

  public JdbcRepositoryKey(String keyString) throws ServiceException, ClassNotFoundException
  {
    String oClassString, kClassString, kValueString;
    
    int index = keyString.indexOf('/');
    
    if (index < 0)
    {
      throw new ServiceException("Bad key format.");
    }
    
    // classname
    oClassString = keyString.substring(0, index);
    objectClass = Factory.getInstance().loadClass(oClassString);

    // The search starts past the first '/', and everything after this '+' becomes the value, even
    // if it holds more '+' or '/' characters.
    int secondIndex = keyString.indexOf('+', index+1);
    
    if (secondIndex < 0)
    {
      throw new ServiceException("Bad key format.");
    }
    
    // keyclass
    kClassString = keyString.substring(index+1, secondIndex);
    
    // keyvalue
    kValueString = keyString.substring(secondIndex+1);
    
    // convert keyvalue into the correct object
    if ("java.lang.String".equals(kClassString))
    {
      // keyvalue is a String
      keyValue = kValueString;
    }
    else
    {
      // create a new keyvalue object
      Class[] ctorArgs = {java.lang.String.class};
      Object[] ctorParms = {kValueString};
      
      // For x.Order/java.lang.Long+42 this asks for a java.lang.Long built from "42"; the cast
      // fails if the returned object is not Serializable.
      keyValue = (Serializable)Factory.getInstance().newInstance(kClassString, ctorArgs, ctorParms);
    }
  }
  
  public Class getObjectClass()
  {
    return objectClass;
  }

  public Serializable getvalue()
  {
    return keyValue;
  }
}
