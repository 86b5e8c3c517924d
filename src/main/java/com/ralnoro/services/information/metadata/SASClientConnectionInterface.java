/*
 * Declares a SAS client connection's attributes as getter and setter pairs: server short name,
 * remote address, service and port. It also declares two collections, libraries and script files,
 * each with a list getter, a single add and remove, and a whole-list setter. Every method may
 * throw ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Represents a SAS client connection. Must be connected to an SAS Metadata
 * Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface SASClientConnectionInterface extends ConnectionInterface {
  
  String getServerShortName() throws ServiceException, RemoteException;
  
  void setServerShortName(String shortName) throws ServiceException, RemoteException;
  
  String getRemoteAddress() throws ServiceException, RemoteException;
  
  void setRemoteAddress(String address) throws ServiceException, RemoteException;
  
  String getService() throws ServiceException, RemoteException;
  
  void setService(String service) throws ServiceException, RemoteException;
  
  int getPort() throws ServiceException, RemoteException;
  
  void setPort(int port) throws ServiceException, RemoteException;
  
  /**
   * The List is raw, but addLibrary and removeLibrary take SASLibraryInterface, so its elements
   * pair with those calls.
   */
  List getLibraries() throws ServiceException, RemoteException;
  
  void addLibrary(SASLibraryInterface library) throws ServiceException, RemoteException;
  
  void removeLibrary(SASLibraryInterface library) throws ServiceException, RemoteException;
  
  void setLibraries(List libraries) throws ServiceException, RemoteException;
  
  /**
   * Raw List whose add and remove counterparts take FileInterface rather than a library type.
   */
  List getScriptFiles() throws ServiceException, RemoteException;
  
  void addScriptFile(FileInterface scriptfile) throws ServiceException, RemoteException;
  
  void removeScriptFile(FileInterface scriptfile) throws ServiceException, RemoteException;
  
  void setScriptFiles(List scriptfiles) throws ServiceException, RemoteException;
}
