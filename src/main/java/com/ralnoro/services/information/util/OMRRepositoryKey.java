package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.net.URLDecoder;
import java.rmi.RemoteException;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class OMRRepositoryKey implements Serializable
{

  // ----------------------------  Constants  ---------------------------------
  
  private static final long serialVersionUID = 2753886020894660808L;

  // ---------------------------  Attributes  ---------------------------------
  
  /**
   * the type
   */
  private String _type;
  /**
   * the id
   */
  private String _id;
  /**
   * the repository
   */
  private String _repository;

  // ------------------------  PUBLIC ACCESS METHODS  -------------------------

  /**
   * constructor
   */
  public OMRRepositoryKey(Root root)
  {
    try
    {
      _type = root.getCMetadataType();
      _id = root.getFQID();
    }
    catch (RemoteException rex)
    {
      // A remote failure while reading the type or id becomes an IllegalArgumentException that
      // carries the cause.
      throw new IllegalArgumentException(rex.getMessage(), rex);
    }

    _repository = null;
  }
  
  /**
   * constructor
   * @param keyString string representing the key (OMS format with optional repository name)
   */
  public OMRRepositoryKey(String keyString)
  {
    if (keyString == null)
      throw new IllegalArgumentException();
    
    // Decoding comes before parsing, so escaped '/', ';' and '=' act as separators, and any '+'
    // turns into a space.
    try			{ keyString = URLDecoder.decode(keyString, "UTF-8"); }
    catch (Exception ex)
    {
      throw new IllegalArgumentException(ex.getMessage(), ex);
    }
    
    String type = null;
    int index = -1;
    
    // Accepted forms are "reposname=R/T;id=X", "…/T;id=X" (repository stays null), "T;id=X" and
    // "X/T". toString writes the first or the last form.
    if ( (index = keyString.indexOf(";")) > -1)
    {
      //check to see if multirepository support was used where ";id=" is the last part of the string
      int slashIndex = keyString.lastIndexOf("/");
      if(slashIndex > -1)
      {
        int reposIndex = keyString.indexOf("reposname=");
        if(reposIndex > -1)
        {
          // 10 is the length of "reposname=".
          _repository = keyString.substring(reposIndex+10, slashIndex);
          index = keyString.indexOf(';', slashIndex);
        }
        type    = keyString.substring(slashIndex+1, index);
        // The id is everything after the first '=' that follows the last slash.
        keyString = keyString.substring(keyString.indexOf("=", slashIndex)+1);
      }
      else
      {
        type    = keyString.substring(0, index);
        // Skips four characters, the ';' and the three after it, as in ";id=".
        keyString = keyString.substring(index+4);
      }
      
    }
    else if ( (index = keyString.indexOf("/")) > 0)
    {
      // The '/' must be past position 0. A leading slash leaves the type null, which is rejected
      // below.
      type  = keyString.substring(index+1);
      keyString = keyString.substring(0, index);
    }
    
    if (type == null)
      throw new IllegalArgumentException(RB.getStringResource("OMRRepositoryKey.nulltype.ex.txt"));
    else
      _type = type;
    
    // After parsing, the id must be exactly 17 characters long.
    if (keyString.length() != 17)
      throw new IllegalArgumentException(Message.format(RB.getResources(), "OMRRepositoryKey.invalidfqid.ex.fmt.txt", keyString));
    else
      _id = keyString;
  }
  
  /**
   * Get the ID.
   * @return	String	the id
   */
  public String getId()
  {
    return _id;
  }
  
  /**
   * Get the type.
   * @return	String	the type
   */
  public String getType()
  {
    return _type;
  }
  
  /**
   * Get the repository.
   * @return	String	the repository
   */
  public String getRepository()
  {
    return _repository;
  }
  
  /**
   * Returns the data
   *@return String the data
   */
  @Override
  public String toString()
  {
    // Both forms are ones the string constructor accepts. Nothing is URL-encoded here.
    if(_repository != null)
    {
      return "reposname="+_repository+"/"+_type+";id="+_id;
    }
    else
    {
      return _id+"/"+_type;
    }
  }
}
