package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Represents a SAS library connection. Must be connected to an SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface SASLibraryInterface extends RelationalSchemaInterface {

  /**
   * Interface fields are implicitly public static final. These string constants are inlined into
   * compiled callers, so a changed value reaches those callers only after they are recompiled.
   */
  String NAME_KEY = "Name";

  String ENGINE_KEY = "Engine";

  String PATH_KEY = "Path";

  String OPTIONS_KEY = "Options";

  boolean isDBMSLibname() throws ServiceException, RemoteException;

  void setIsDBMSLibname(final boolean isDBMSLibname)
      throws ServiceException, RemoteException;

  String getEngine() throws ServiceException, RemoteException;

  void setEngine(final String engine)
      throws ServiceException, RemoteException;

  String getLibref() throws ServiceException, RemoteException;

  void setLibref(final String libref)
      throws ServiceException, RemoteException;

  boolean isPreassigned() throws ServiceException, RemoteException;

  void setIsPreassigned(final boolean isPreassigned)
      throws ServiceException, RemoteException;

  String generateLibref() throws ServiceException, RemoteException;

  /**
   * generateLibrefMap takes these same four inputs plus schemaName, and returns a Map instead of a
   * single String.
   */
  String generateLibref(final String libraryName, 
                        final boolean isDBMS, 
                        final boolean isLocal, 
                        final boolean isAutoPreassignment)
      throws ServiceException, RemoteException;

  Map generateLibrefMap(final String libraryName, 
                        final boolean isDBMS, 
                        final boolean isLocal, 
                        final boolean isAutoPreassignment, 
                        final String schemaName)
      throws ServiceException, RemoteException;

  /**
   * Gets a list of the individual tables associated with the SAS Library.
   *
   * @return java.util.List of PhysicalTableInterface objects
   * @throws ServiceException
   * @throws RemoteException
   */
  List getPhysicalTables() throws ServiceException, RemoteException;

  List getWorkspaceServers() throws ServiceException, RemoteException;

  /**
   * Sets the PreAssignmentType of the LibraryConnection.
   *
   * @param preassignmentType
   *          The type of preassignment to be done by the server.
   *
   * @throws ServiceException
   *           if the value cannot be set or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   */
  void setPreAssignmentType(PreAssignmentType preassignmentType)
      throws ServiceException, RemoteException;

  /**
   * Returns the value of the PreAssignmentType of the LibraryConnection.
   *
   * @return The type of preassignment to be done by the server.
   *
   * @throws ServiceException
   *           if the ability to access the PreAssignmentType cannot be obtained
   *           or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   */
  PreAssignmentType getPreAssignmentType() throws ServiceException, RemoteException;

  /**
   * An enum representing the libref assignment that will be used when a Library
   * is deployed in a connection.
   */
  @SASScope
  public enum PreAssignmentType {

    /**
     * getValue returns "Native", "MLE" or "External". For NATIVE and EXTERNAL this differs in case
     * from name(), so code that matches the stored string must use getValue.
     */
    NATIVE("Native"), MLE("MLE"), EXTERNAL("External");

    /**
     * Enum constructors are always private. value is set here once per constant and is never
     * reassigned.
     */
    private PreAssignmentType(String s) {
      value = s;
    }

    public String getValue() {
      return value;
    }

    // assign a String to our private string so we can return a value
    private String value;
  }
}
