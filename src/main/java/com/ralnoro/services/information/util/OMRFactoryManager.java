package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.MdFactoryListener;
import com.ralnoro.metadata.remote.MdFactory;

/** This helper class holds the cached MdFactory information for reuse.
*/

@SASScope
public class OMRFactoryManager
{
  /**
   * The MD Factory
   */
  private MdFactory _factory;
  /**
   * The MD Listener
   */
  private MdFactoryListener _mdObjectFactoryListener;
  /**
   * The reference count
   */
  private int _reference;
  
  /**
   * The host server name
   */
  private String _host;
  /**
   * The host server port
   */
  private int _port;
  /**
   * The username
   */
  private String _principal;
  /**
   * The password for the username
   */
  private String _password;

  /**
   * ctor
   */
  public OMRFactoryManager(MdFactory factory)
  {
    _factory = factory;
    // The creator holds the first reference, so one unlock() with no lock() releases it.
    _reference = 1;
  }

  /**
   * Sets the Listener for this OMR Factory manager
   * @param listener the listener to use
   */
  public void setListener(MdFactoryListener listener)
  {
    _mdObjectFactoryListener = listener;
  }

  /**
   * Returns the Factory for this OMR Factory manager
   * @return the OMR factory
   */
  public MdFactory getFactory()
  {
    return _factory;
  }

  /**
   * Returns the listener for this OMR Factory manager
   * @return the listener
   */
  public MdFactoryListener getListener()
  {
    return _mdObjectFactoryListener;
  }
    
  /**
   * Locks this instance.  Increments the reference count.
   */
  public void lock()
  {
    // This class does no synchronization of its own, so each lock() and unlock() changes the count
    // without any guard.
    _reference++;
  }
  
  /**
   * Unlocks this instance.  Decrements the reference count.
   * @return true if it is at or below 0, false otherwise
   */
  public boolean unlock()
  {
    _reference--;
    
    // e.g. new (1), lock (2), unlock gives 1 and false, unlock gives 0 and true. Further unlocks
    // go negative and keep returning true.
    if (_reference <= 0)
      return true;

    return false;
  }
  
  /**
   * sets the connection parameters.  these are used when connecting
   */
  public void setConnectionParams(String host, int port, String user, String password)
  {
    // Values are stored as given, with no checks. The getters return null, or 0 for the port,
    // until this is called.
    _host = host;
    _port = port;
    _principal = user;
    _password = password;
  }

  /** Returns the host name.
   * @return A String representation of the host name
   */
  public String getHost()
  {
    return _host;
  }

  /** Returns the port number.
   * @return An int representation of the port number
   */
  public int getPort()
  {
    return _port;
  }

  /** Returns the user name.
   * @return A String representation of the user name
   */
  public String getUser()
  {
    return _principal;
  }

  /** Returns the password.
   * @return A String representation of the password
   */
  public String getPassword()
  {
    return _password;
  }
}
