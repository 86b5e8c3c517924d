package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The definition of a repository the Information Service can connect users to. It travels by value.
 * The protocol chooses the repository class (see RepositoryProtocol); host and port name the
 * server, repository the repository on it (empty for the server's own), and domain the
 * authentication domain whose identity of the user logs in.
 */
public class RepositoryDef implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String _name;
   private final String _protocol;
   private final String _host;
   private final int _port;
   private final String _repository;
   private final String _domain;

   public RepositoryDef( String name, String protocol, String host, int port, String repository, String domain ) {
      _name = name;
      _protocol = protocol;
      _host = host;
      _port = port;
      _repository = repository;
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

   public String getRepository() {
      return _repository;
   }

   public String getDomain() {
      return _domain;
   }

   /**
    * @return protocol://host:port/repository
    */
   public String getUrl() {
      return _protocol + "://" + _host + ":" + _port + "/" + ( _repository == null ? "" : _repository );
   }

   public boolean equals( Object o ) {
      return o instanceof RepositoryDef && getUrl().equals( ( (RepositoryDef) o ).getUrl() )
            && String.valueOf( _name ).equals( String.valueOf( ( (RepositoryDef) o )._name ) );
   }

   public int hashCode() {
      return getUrl().hashCode();
   }

   public String toString() {
      return _name + "=" + getUrl();
   }
}
