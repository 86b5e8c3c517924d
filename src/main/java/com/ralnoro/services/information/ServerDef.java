package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The definition of a server the Information Service can connect users to. It travels by value.
 * Connecting to it connects to the server's own repository.
 */
public class ServerDef implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String _name;
   private final String _protocol;
   private final String _host;
   private final int _port;
   private final String _domain;

   public ServerDef( String name, String protocol, String host, int port, String domain ) {
      _name = name;
      _protocol = protocol;
      _host = host;
      _port = port;
      _domain = domain;
   }

   public String getName() {
      return _name;
   }

   public String getProtocol() {
      return _protocol;
   }

   public String getHost() {
      return _host;
   }

   public int getPort() {
      return _port;
   }

   public String getDomain() {
      return _domain;
   }

   /**
    * @return the definition of the server's own repository
    */
   public RepositoryDef getRepositoryDef() {
      return new RepositoryDef( _name, _protocol, _host, _port, "", _domain );
   }

   public boolean equals( Object o ) {
      return o instanceof ServerDef && toString().equals( o.toString() );
   }

   public int hashCode() {
      return toString().hashCode();
   }

   public String toString() {
      return _name + "=" + _protocol + "://" + _host + ":" + _port;
   }
}
