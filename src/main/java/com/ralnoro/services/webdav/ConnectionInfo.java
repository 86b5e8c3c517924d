package com.ralnoro.services.webdav;

import java.io.Serializable;

/**
 * Where and as whom a DAV repository reaches its WebDAV server. It travels by value.
 */
public class ConnectionInfo implements Serializable
{
   private static final long serialVersionUID = 1L;

   private final String _host;
   private final int _port;
   private final String _user;
   private final String _password;

   /**
    * @param user the user the server is asked as, or null to send no credentials
    */
   public ConnectionInfo( String host, int port, String user, String password)
   {
      _host = host;
      _port = port;
      _user = user;
      _password = password;
   }

   public String getHost()
   {
      return _host;
   }

   public int getPort()
   {
      return _port;
   }

   public String getUser()
   {
      return _user;
   }

   public String getPassword()
   {
      return _password;
   }
}
