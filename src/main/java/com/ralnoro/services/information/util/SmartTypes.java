/*
 * Defines metadata type names as String constants shared by the classes in this package and by any
 * class implementing the interface. A name is either a plain type such as Folder or a type.subtype
 * pair joined by SUBTYPE_SEPARATOR, such as Server.OLAP. TypeMapper.isMapped cuts both names at
 * the first '.' before comparing, so subtypes of one base type match each other, and it also
 * treats a few differently spelled base types as one group.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * As interface fields these are implicitly public static final compile-time constants, so the
 * compiler copies their values into the classes that use them, and a changed value only reaches
 * classes that are recompiled.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface SmartTypes
{
  // ---------------------------  Constants  ----------------------------------

  String TYPE_ABSTRACTPROPERTY = "AbstractProperty";
  String TYPE_ACCESSCONTROLENTRY = "AccessControlEntry";
  String TYPE_ANALYTICTABLE = "AnalyticTable";
  String TYPE_ASSOCIATIONPROPERTY = "AssociationProperty";
  String TYPE_ATTRIBUTEPROPERTY = "AttributeProperty";
  String TYPE_CLASSIFIER = "Classifier";
  String TYPE_COMCONNECTION = "COMConnection";
  String TYPE_CONFIGURATIONTEXTSTORE = "ConfigurationXMLTextStore";
  String TYPE_CONNECTION = "Connection";
  /**
   * Subtyped name: isMapped compares it as Server, so it matches TYPE_SERVER and any other
   * Server.* value.
   */
  String TYPE_CONNECTSERVER = "Server.Connect";
  String TYPE_CONTENT = "Content";
  String TYPE_DATABASECATALOG = "DatabaseCatalog";
  String TYPE_DATABASESCHEMA = "DatabaseSchema";
  String TYPE_DATATABLE = "DataTable";
  String TYPE_DEPLOYEDDATAPACKAGE = "DeployedDataPackage";
  String TYPE_DIRECTORY = "Directory";
  String TYPE_EVENT = "Event";
  String TYPE_EXTENSION = "Extension";
  String TYPE_FILE = "File";
  String TYPE_GROUP = "Group";
  String TYPE_ITEM = "Item";
  String TYPE_LOGICALSERVER = "LogicalServer";
  String TYPE_LOGICALSERVER_OLAP = "LogicalServer.OLAP";
  String TYPE_LOGICALSERVERCONNECT = "LogicalServer.Connect";
  String TYPE_LOGIN = "Login";
  /**
   * TypeMapper groups this value with InformationMap, so isMapped(TYPE_MAP, TYPE_INFORMATIONMAP)
   * is true and mapType(TYPE_MAP) returns a new list holding both names.
   */
  String TYPE_MAP = "BriefInformationMap";
  /**
   * Package and FavoritesGroup are the only names for which TypeMapper.isExtendedType returns
   * true; the match is exact, so this value with a subtype appended returns false.
   */
  String TYPE_PACKAGE = "Package";
  String TYPE_PACKAGEEVENT = "PackageEvent";
  String TYPE_PERSONALREPOSITORY = "PersonalRepository";
  /**
   * Grouped with Table in TypeMapper, so isMapped(TYPE_PHYSICALTABLE, TYPE_TABLE) is true.
   */
  String TYPE_PHYSICALTABLE = "PhysicalTable";
  String TYPE_PORTALPAGE = "PortalPage";
  String TYPE_TEMPLATEPORTALPAGE = "TemplatePortalPage";
  String TYPE_LINK = "Link";
  String TYPE_WEBAPPLICATION = "WebApplication";
  String TYPE_SYNDCHANNEL = "ContentChannel";
  String TYPE_TABLESERVER = "Server.TableServer";
  String TYPE_LOGICALSERVERTABLE = "LogicalServer.TableServer";
  String TYPE_LOGICALSERVEROS = "LogicalServer.OperatingSystem";
  String TYPE_LOGICALSERVERJAVA = "LogicalServer.JavaBatch";
  /**
   * Differs from the next constant only by an underscore in its name; the values name different
   * subtypes, DataStepBatch and GenericBatch.
   */
  String TYPE_LOGICALBATCHSERVER = "LogicalServer.DataStepBatch";
  String TYPE_LOGICAL_BATCHSERVER = "LogicalServer.GenericBatch";
  String TYPE_SERVER_BATCH = "Server.GenericBatch";
  
  String TYPE_LOGICALGRIDSERVER = "LogicalServer.Grid";
  String TYPE_LOGICALSERVER_FEDERATION = "LogicalServer.Federation";
  String TYPE_SERVER_FEDERATION = "Server.Federation";
  String TYPE_LOGICALSERVER_FRAMEWORK = "LogicalServer.Framework";
  String TYPE_SERVER_FRAMEWORK = "Server.Framework";

  /**
   * Holds the same value as TYPE_PROMPT, so the two constants compare equal and are
   * interchangeable in lookups.
   */
  String TYPE_PROMPTDEFINITION = "Prompt";
  String TYPE_PROPERTY = "Property";
  String TYPE_PROPERTYGROUP = "PropertyGroup";
  String TYPE_PROPERTYSET = "PropertySet";
  String TYPE_PROTOTYPE = "Prototype";
  String TYPE_PROTOTYPEPROPERTY = "PrototypeProperty";
  String TYPE_QUERYCLAUSE = "QueryClause";
  String TYPE_RELATIONALSCHEMA = "RelationalSchema";
  String TYPE_RELATIONALTABLE = "RelationalTable";
  String TYPE_REMARKS = "Remarks";
  String TYPE_SASCLIENTCONNECTION = "SASClientConnection";
  /**
   * Grouped with Library in TypeMapper, so isMapped(TYPE_SASLIBRARY, TYPE_LIBRARY_DBMS) is true:
   * the second name is cut to Library, then found in the list stored under SASLibrary.
   */
  String TYPE_SASLIBRARY = "SASLibrary";
  String TYPE_SERVER = "Server";
  String TYPE_SERVER_META = "Server.Metadata";
  String TYPE_LOGICALSERVER_META = "LogicalServer.Metadata";
  String TYPE_SERVER_OLAP = "Server.OLAP";
  String TYPE_SERVERCOMPONENT = "ServerComponent";
  String TYPE_SERVERCONTEXT = "ServerContext";
  String TYPE_SERVICETYPE = "ServiceType";
  String TYPE_SOFTWARECOMPONENT = "SoftwareComponent";
  String TYPE_STOREDPROCESSALERT = "StoredProcessAlert";
  String TYPE_SUBSCRIBER = "Subscriber";
  /**
   * Same value as TYPE_SUBSCRIBER above; both spellings of the constant name resolve to
   * Subscriber.
   */
  String TYPE_Subscriber = "Subscriber";
  String TYPE_TCPIPCONNECTION = "TCPIPConnection";
  String TYPE_TEXTSTORE = "TextStore";
  String TYPE_WARRANTYANALYSISDASHBOARD = "WarrantyAnalysisDashboard";
  String TYPE_WARRANTYANALYSISTHICKCLIENT = "WarrantyAnalysisThickClient";
  String TYPE_WARRANTYANALYTICREPORT = "WarrantyAnalyticReport";
  String TYPE_WARRANTYDATASELECTION = "WarrantyDataSelection";
  String TYPE_WARRANTYPROJECT = "WarrantyProject";

  String TYPE_ACT = "ACT";
  String TYPE_ACTION = "Action";
  String TYPE_APPLICATION = "Application";
  String TYPE_APPLICATIONSERVER = "ApplicationServer";
  String TYPE_AUTHENTICATIONDOMAIN = "AuthenticationDomain";
  String TYPE_BOOKMARK = "DataExplorationBookmark";
  /**
   * FavoritesFolder is not in TypeMapper's extended list, unlike FavoritesGroup below it.
   */
  String TYPE_FAVORITESFOLDER = "FavoritesFolder";
  String TYPE_FAVORITESGROUP = "FavoritesGroup";
  String TYPE_BURSTDEFINITION = "BurstDefinition";
  String TYPE_CALCULATEDMEASURE = "CalculatedMeasure";
  String TYPE_CHANNEL = "Channel";
  String TYPE_COLUMN = "Column";
  String TYPE_CONDITION = "Condition";
  String TYPE_CONDITIONACTIONSET = "ConditionActionSet";  
  String TYPE_CONTENTSUBSCRIBER = "ContentSubscriber";
  String TYPE_CUBE = "Cube";
  String TYPE_DATAEXPLORATION = "DataExploration";
  String TYPE_DEPLOYEDFLOW = "DeployedFlow";
  String TYPE_DEPLOYEDJOB = "DeployedJob";
  String TYPE_DIMENSION = "Dimension";
  String TYPE_DOCUMENT = "Document";
  String TYPE_EVENTSUBSCRIBER = "EventSubscriber";
  String TYPE_EXTERNALTABLE = "ExternalFile";
  String TYPE_FOLDER = "Folder";
  /**
   * isMapped compares this as Folder, so it matches TYPE_FOLDER; mapType returns a list holding
   * just Folder.
   */
  String TYPE_FOLDER_SECUREDDATA = "Folder.SecuredData";
  String TYPE_GENERATEDTRANSFORMATION = "GeneratedTransform";
  String TYPE_HIERARCHY = "Hierarchy";
  String TYPE_INDEX = "Index";
  String TYPE_INFORMATIONMAP = "InformationMap";
  /**
   * mapType finds no entry under InformationMap.OLAP, so it cuts the subtype and returns a
   * one-element list holding InformationMap, not the grouped pair.
   */
  String TYPE_INFORMATIONMAP_OLAP = "InformationMap.OLAP";
  String TYPE_INFORMATIONMAP_RELATIONAL = "InformationMap.Relational";
  String TYPE_JOB = "Job";
  String TYPE_JOB_CUBEBUILD = "Job.CubeBuild";
  String TYPE_LEVEL = "Level";
  /**
   * mapType(TYPE_LIBRARY) returns a fresh copy of the grouped list, Library and SASLibrary, so
   * callers may change it without altering TypeMapper's map.
   */
  String TYPE_LIBRARY = "Library";
  String TYPE_LIBRARY_BASE = "Library.Base";
  String TYPE_LIBRARY_DBMS = "Library.DBMS";
  String TYPE_LIBRARY_SHARE = "Library.SHARE";
  String TYPE_LIBRARY_SPDE = "Library.SPDE";
  String TYPE_LIBRARY_SPDS = "Library.SPDS";
  String TYPE_LIBRARY_XML = "Library.XML";
  String TYPE_LOGICALSERVER_POOLEDWORKSPACE = "LogicalServer.PooledWorkspace"; // logical server type for pooled workspace server
  String TYPE_LOGICALSERVER_STOREDPROCESS = "LogicalServer.StoredProcess"; // logical server type for stored process server
  String TYPE_LOGICALSERVER_WORKSPACE = "LogicalServer.Workspace"; // logical server type for workspace server
  String TYPE_MEASURE = "Measure";
  String TYPE_MESSAGEQUEUE = "MessageQueue";
  String TYPE_JMSDESTINATION = "JMSDestination";
  String TYPE_MININGRESULTS = "MiningResults";
  String TYPE_MQM_MSMQ = "MQM.MSMQ";
  String TYPE_MQM_WEBSPHERE = "MQM.Websphere";
  String TYPE_MQM_JMS = "MQM.JMS";
  String TYPE_NOTE = "Note";
  String TYPE_OLAPSCHEMA = "OLAPSchema";
  String TYPE_PROJECT_AMOEXCEL = "Project.AMOExcel";
  String TYPE_PROJECT_AMOPOWERPOINT = "Project.AMOPowerPoint";
  String TYPE_PROJECT_AMOWORD = "Project.AMOWord";
  String TYPE_PROJECT_EG = "Project.EG";
  /**
   * TypeMapper groups Prompt with PromptDefinition, so isMapped(TYPE_PROMPT, "PromptDefinition")
   * is true.
   */
  String TYPE_PROMPT = "Prompt";
  String TYPE_PROMPTGROUP = "PromptGroup";
  String TYPE_REPORT = "Report";
  String TYPE_REPORT_IMAGE = "Report.Image";
  String TYPE_REPORT_COMPONENT = "Report.Component";
  String TYPE_REPORT_STOREDPROCESS = "Report.StoredProcess";
  String TYPE_ROLE = "Role";
  String TYPE_ROOTFOLDER = "RootFolder";
  String TYPE_SEARCHFOLDER = "SearchFolder";
  String TYPE_SECUREDLIBRARY = "SecuredLibrary";
  String TYPE_SECUREDTABLE = "SecuredTable";
  
  String TYPE_SERVER_MQPOLLING = "Server.MQPolling";
  String TYPE_SERVER_POOLEDWORKSPACE = "Server.PooledWorkspace"; // server type for pooled workspace server
  String TYPE_SERVER_STOREDPROCESS = "Server.StoredProcess"; // server type for stored process server
  String TYPE_SERVER_WORKSPACE = "Server.Workspace"; // server type for workspace server
  String TYPE_SERVER_SHARE = "Server.Share";
  String TYPE_SERVER_JAVABATCH = "Server.JavaBatch";
  String TYPE_SERVER_DATASTEPBATCH = "Server.DataStepBatch";
  String TYPE_SERVER_GRID = "Server.Grid";
  String TYPE_SERVER_GRIDMONITOR = "Server.GridMonitor";
  /**
   * Shares the SPDS subtype with TYPE_LIBRARY_SPDS, yet isMapped compares the base names Server
   * and Library, so the two do not match.
   */
  String TYPE_SERVER_SPDS = "Server.SPDS";

  String TYPE_SERVICE_SOAPGENERATED = "Service.SoapGenerated";

  /**
   * A separate base name from Dimension; isMapped does not relate the two, since neither has a
   * TypeMapper group and the strings differ.
   */
  String TYPE_SHAREDDIMENSION = "SharedDimension";
  String TYPE_SPAWNER_IOM = "Spawner.IOM";
  String TYPE_SPAWNER_CONNECT = "Spawner.Connect";
  String TYPE_STOREDPROCESS = "StoredProcess";
  String TYPE_SUBSCRIBERGROUP_CONTENT = "SubscriberGroup.Content";
  String TYPE_SUBSCRIBERGROUP_EVENT = "SubscriberGroup.Event";
  String TYPE_TABLE = "Table";
  String TYPE_PERSON = "User";
  String TYPE_IDENTITYGROUP = "UserGroup";
  String TYPE_SERVER_ASTER = "Server.Aster";
  String TYPE_SERVER_DB2UNIX = "Server.DB2UNXPC";
  String TYPE_SERVER_DB2ZOS = "Server.DB2zOS";
  String TYPE_SERVER_GREENPLUM = "Server.Greenplum";
  String TYPE_SERVER_INFORMIX = "Server.Informix";
  String TYPE_SERVER_MSEXCEL = "Server.MsExcel";
  String TYPE_SERVER_MSSQLUNIX = "Server.MsSQLUnix";
  String TYPE_SERVER_MSSQL = "Server.MySQL";
  String TYPE_SERVER_NEOVIEW = "Server.Neoview";
  String TYPE_SERVER_NETEZZA = "Server.Netezza";
  String TYPE_SERVER_ODBC = "Server.ODBC";
  String TYPE_SERVER_OLEDB = "Server.OLEDB";
  String TYPE_SERVER_ORACLE = "Server.Oracle";
  String TYPE_SERVER_SYBASEIQ = "Server.SybaseIQ";
  String TYPE_SERVER_SYBASE = "Server.Sybase";
  String TYPE_SERVER_TERADATA = "Server.Teradata";
  
  String TYPE_SERVER_PLATFORMPROCESSMANAGER = "Server.PlatformProcessManager";
  String TYPE_SERVER_SASDISTRIBUTEDINPROCESS = "Server.SASDistributedInProcess";
  String TYPE_SERVER_SASINPROCESS = "Server.SASInProcess";
  String TYPE_SERVER_OPERATINGSYSTEM = "Server.OSScheduler";
  
  String TYPE_SERVER_HADOOP = "Server.Hadoop";
  
  String TYPE_SERVER_LASR = "Server.LASR";

  String TYPE_ESRIMAPSERVER = "EsriMapServer";
  String TYPE_HTTPSERVER = "HttpServer";
  String TYPE_FTPSERVER = "FtpServer";
  String TYPE_SERVER_ESRIMAP = "Server.ESRIMap";
  String TYPE_SERVER_HTTP = "Server.Http";
  String TYPE_SERVER_FTP = "Server.Ftp";
  /**
   * Like every Server.* value, isMapped treats it as equal to TYPE_SERVER but not to
   * TYPE_LOGICALSERVER, since cutting at the first '.' leaves Server against LogicalServer.
   */
  String TYPE_SERVER_SAP = "Server.SAP";
  
  // Embedded metadata access
  String PREFIX_EMBEDDED = "Embedded:";  // embedded: condition to access embedded metadata (from the "root" (OMR) metadata repository)
  			 
  // Characters for parsing types
  String SUBTYPE_SEPARATOR = ".";  // separator between type and subtype for those types which support subtypes (like server)
}
