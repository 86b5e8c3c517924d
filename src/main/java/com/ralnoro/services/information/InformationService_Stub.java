/*
 * Client-side proxy for a remote service: each public method packs its arguments into an Object
 * array and passes them, with a reflected Method and a fixed long, to the RemoteRef inherited from
 * RemoteStub, then casts the reply to its declared return type. The Method objects sit in static
 * fields that the static initializer fills once, looking each one up on the interface that
 * declares it. Every forwarding method reads its own field, so none of them can run if that lookup
 * fails. Runtime exceptions, RemoteException and, where a method declares it, ServiceException
 * pass through unchanged. Any other exception is wrapped in UnexpectedException, which keeps each
 * method within its throws clause.
 */
package com.ralnoro.services.information;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InformationService_Stub extends RemoteStub implements InformationServiceInterface, RemoteServiceInterface, ServiceNotificationBroadcasterInterface {

   /**
    * RemoteStub is Serializable, so instances of this class can be serialized and read back on
    * another JVM. Both sides must agree on this value, or reading an instance fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2;

   /**
    * One reflected Method per remote operation, with the numeric suffix tying each field to its
    * forwarding method and to its lookup in the static initializer. The fields are written only
    * during class initialization and only read afterwards, so concurrent calls can share them.
    */
   private static java.lang.reflect.Method $method_addExplicitIdentityGroupsMap_0;
   private static java.lang.reflect.Method $method_addInformationServiceTimerClient_1;
   private static java.lang.reflect.Method $method_addMetadataChangeListener_2;
   private static java.lang.reflect.Method $method_addRepositoryDef_3;
   private static java.lang.reflect.Method $method_addRepositoryGroup_4;
   private static java.lang.reflect.Method $method_addServerDef_5;
   private static java.lang.reflect.Method $method_addServiceObserver_6;
   private static java.lang.reflect.Method $method_addTypeMap_7;
   private static java.lang.reflect.Method $method_browseSearch_8;
   private static java.lang.reflect.Method $method_browseSearchGroupName_9;
   private static java.lang.reflect.Method $method_browseSearchGroupNameWithFilterArray_10;
   private static java.lang.reflect.Method $method_browseSearchProtocols_11;
   private static java.lang.reflect.Method $method_browseSearchProtocolsWithFilterArray_12;
   private static java.lang.reflect.Method $method_browseSearchWithFilterArray_13;
   private static java.lang.reflect.Method $method_clearRepositoryDefs_14;
   private static java.lang.reflect.Method $method_clearRepositoryGroups_15;
   private static java.lang.reflect.Method $method_clearServerDefs_16;
   private static java.lang.reflect.Method $method_configure_17;
   /**
    * connect is overloaded, so two fields hold it. The parameter types passed at lookup keep them
    * apart: RepositoryDef for this field, ServerDef for the next.
    */
   private static java.lang.reflect.Method $method_connect_18;
   private static java.lang.reflect.Method $method_connect_19;
   private static java.lang.reflect.Method $method_connectAuto_20;
   private static java.lang.reflect.Method $method_connectByName_21;
   private static java.lang.reflect.Method $method_destroy_22;
   /**
    * The two fetchEntityByKey fields differ only by the trailing primitive boolean parameter,
    * which is resolved with Boolean.TYPE in the initializer.
    */
   private static java.lang.reflect.Method $method_fetchEntityByKey_23;
   private static java.lang.reflect.Method $method_fetchEntityByKey_24;
   /**
    * As with fetchEntityByKey, the two fetchEntityByUrl overloads are told apart by a trailing
    * boolean parameter.
    */
   private static java.lang.reflect.Method $method_fetchEntityByUrl_25;
   private static java.lang.reflect.Method $method_fetchEntityByUrl_26;
   private static java.lang.reflect.Method $method_findServers_27;
   private static java.lang.reflect.Method $method_getCreationTime_28;
   private static java.lang.reflect.Method $method_getEntityKey_29;
   private static java.lang.reflect.Method $method_getExplicitIdentityGroupsMap_30;
   private static java.lang.reflect.Method $method_getFactoryConfig_31;
   private static java.lang.reflect.Method $method_getObjectByPath_32;
   private static java.lang.reflect.Method $method_getOption_33;
   private static java.lang.reflect.Method $method_getReposDefs_34;
   private static java.lang.reflect.Method $method_getReposKey_35;
   private static java.lang.reflect.Method $method_getRepositoryGroup_36;
   private static java.lang.reflect.Method $method_getRepositoryGroups_37;
   private static java.lang.reflect.Method $method_getRepositoryUrl_38;
   private static java.lang.reflect.Method $method_getServerDefs_39;
   private static java.lang.reflect.Method $method_getServerForPath_40;
   /**
    * getServiceConfiguration has a no-argument form and a form taking one Object. Each needs its
    * own field because a reflected Method binds one exact signature.
    */
   private static java.lang.reflect.Method $method_getServiceConfiguration_41;
   private static java.lang.reflect.Method $method_getServiceConfiguration_42;
   private static java.lang.reflect.Method $method_getServiceProxy_43;
   private static java.lang.reflect.Method $method_getServiceState_44;
   private static java.lang.reflect.Method $method_getSmartObjectDefinitions_45;
   private static java.lang.reflect.Method $method_getTrackedObject_46;
   private static java.lang.reflect.Method $method_getTypeMap_47;
   private static java.lang.reflect.Method $method_isAccessibleToRemoteClients_48;
   private static java.lang.reflect.Method $method_isAuthorized_49;
   private static java.lang.reflect.Method $method_isExported_50;
   private static java.lang.reflect.Method $method_isIsolated_51;
   private static java.lang.reflect.Method $method_metadataChange_52;
   private static java.lang.reflect.Method $method_newMetadata_53;
   /**
    * newMetadata913 is looked up under its own name, not as an overload of newMetadata, even
    * though both take the same four parameter types.
    */
   private static java.lang.reflect.Method $method_newMetadata913_54;
   private static java.lang.reflect.Method $method_newMetadataByModel_55;
   private static java.lang.reflect.Method $method_newMetadataInFolder_56;
   private static java.lang.reflect.Method $method_notifyServiceObservers_57;
   private static java.lang.reflect.Method $method_reconfigure_58;
   private static java.lang.reflect.Method $method_removeAllServiceObservers_59;
   private static java.lang.reflect.Method $method_removeInformationServiceTimerClient_60;
   private static java.lang.reflect.Method $method_removeMetadataChangeListener_61;
   private static java.lang.reflect.Method $method_removeRepositoryDef_62;
   private static java.lang.reflect.Method $method_removeRepositoryGroup_63;
   private static java.lang.reflect.Method $method_removeServerDef_64;
   private static java.lang.reflect.Method $method_removeServiceObserver_65;
   private static java.lang.reflect.Method $method_sameEntity_66;
   private static java.lang.reflect.Method $method_search_67;
   private static java.lang.reflect.Method $method_searchFilterArray_68;
   private static java.lang.reflect.Method $method_searchGroup_69;
   private static java.lang.reflect.Method $method_searchGroupName_70;
   private static java.lang.reflect.Method $method_searchGroupNameWithFilterArray_71;
   private static java.lang.reflect.Method $method_searchGroupWithFilterArray_72;
   private static java.lang.reflect.Method $method_searchProtocols_73;
   private static java.lang.reflect.Method $method_searchProtocolsWithFilterArray_74;
   private static java.lang.reflect.Method $method_searchTree_75;
   private static java.lang.reflect.Method $method_setEntityKey_76;
   private static java.lang.reflect.Method $method_setIsolated_77;
   private static java.lang.reflect.Method $method_setOption_78;
   private static java.lang.reflect.Method $method_setServiceState_79;

   /**
    * The RemoteRef arrives already bound to a server endpoint, and the superclass keeps it in the
    * protected ref field that every forwarding method calls through. No reflection happens here,
    * because the Method fields are static and were set when the class initialized.
    */
   public InformationService_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends the key and the map as the two arguments of the remote call. Both must be serializable
    * or exported remote objects for marshalling to succeed, and a marshalling failure surfaces as
    * a RemoteException. The method returns void, so the result of invoke is ignored.
    */
   public final void addExplicitIdentityGroupsMap(String identityKey, Map groupsMap) throws RemoteException {
      try {
         // The last argument is the operation hash that RemoteRef.invoke takes alongside the
         // Method. Each hash must stay with its own Method field; pairing a field with another
         // call's hash would make the server reject or misroute the call.
         this.ref.invoke(this, $method_addExplicitIdentityGroupsMap_0, new Object[]{identityKey, groupsMap}, 4311214488971560986L);
      } catch (RuntimeException e) {
         // Clause order matters. RuntimeException and RemoteException must be caught before the
         // broad Exception clause, or they would be wrapped instead of reaching the caller
         // unchanged.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Any remaining checked exception is not allowed by this method's throws clause, so it is
         // wrapped. UnexpectedException is itself a RemoteException, and the original exception is
         // kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards one timer client object. Unlike the methods above, this one declares
    * ServiceException, so it gains a clause that lets that exception through.
    */
   public final void addInformationServiceTimerClient(InformationServiceTimerClient timerClient) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_addInformationServiceTimerClient_1, new Object[]{timerClient}, 43267272211972657L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         // Without this clause a ServiceException from the server would fall to the Exception
         // handler and reach callers wrapped in UnexpectedException instead of as the declared
         // type.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the listener and a name string. By RMI rules, a listener that is an exported remote
    * object travels as its stub, and any other value must be serializable and is copied.
    */
   public final void addMetadataChangeListener(MetadataChangeListener listener, String name) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_addMetadataChangeListener_2, new Object[]{listener, name}, 7839801675999547639L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * invoke returns the primitive result boxed, so it is cast to Boolean and unboxed on return. If
    * the reply were null, the unboxing would throw NullPointerException inside the try, and the
    * first clause would rethrow it.
    */
   public final boolean addRepositoryDef(RepositoryDef repositoryDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_addRepositoryDef_3, new Object[]{repositoryDef}, 6003321359544194235L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a single RepositoryGroup and unboxes the Boolean reply in the same way as
    * addRepositoryDef. A ClassCastException from an unexpected reply type is a RuntimeException
    * and passes straight through.
    */
   public final boolean addRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_addRepositoryGroup_4, new Object[]{repositoryGroup}, -4087555804985340160L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a single ServerDef and unboxes a Boolean reply. ServiceException is declared and
    * rethrown as is.
    */
   public final boolean addServerDef(ServerDef serverDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_addServerDef_5, new Object[]{serverDef}, -4619266699128543871L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards an observer to the operation that the initializer resolves on
    * ServiceNotificationBroadcasterInterface. Because ServiceException is not declared here, it
    * has no clause and would arrive wrapped in UnexpectedException.
    */
   public final void addServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
      try {
         this.ref.invoke(this, $method_addServiceObserver_6, new Object[]{observer}, 3358301136874967496L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a name and a map as two arguments and discards the result. Only RuntimeException and
    * RemoteException pass through unchanged.
    */
   public final void addTypeMap(String name, Map typeMap) throws RemoteException {
      try {
         this.ref.invoke(this, $method_addTypeMap_7, new Object[]{name, typeMap}, 8571814712348481312L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the user context and one Filter, and casts the reply to a raw List. The cast does not
    * check element types, and a null reply passes through as null because casting null always
    * succeeds.
    */
   public final List browseSearch(UserContextInterface user, Filter filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearch_8, new Object[]{user, filter}, -3189695622466794295L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends three arguments, in the order of the reflected parameter list: user, group name, then
    * filter. Reordering the array would mismatch the Method signature on the server.
    */
   public final List browseSearchGroupName(UserContextInterface user, String groupName, Filter filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearchGroupName_9, new Object[]{user, groupName, filter}, 1351653562453179092L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Filter[] argument goes as a single element of the Object array, not spread out. Its
    * lookup uses the array binary name form, which Class.forName accepts.
    */
   public final List browseSearchGroupNameWithFilterArray(UserContextInterface user, String groupName, Filter[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearchGroupNameWithFilterArray_10, new Object[]{user, groupName, filters}, -5901555824511192872L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the protocols as a java.util.List, matching the List parameter type used at lookup. Any
    * List implementation passed in must be serializable to marshal.
    */
   public final List browseSearchProtocols(UserContextInterface user, List protocols, Filter filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearchProtocols_11, new Object[]{user, protocols, filter}, -9178295505207828602L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Combines the protocol list with an array of Filter objects. The three array slots line up
    * with the Method's parameter types: UserContextInterface, List and Filter[].
    */
   public final List browseSearchProtocolsWithFilterArray(UserContextInterface user, List protocols, Filter[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearchProtocolsWithFilterArray_12, new Object[]{user, protocols, filters}, 8265544038536349915L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array-filter form of browseSearch. The Filter[] travels as one argument, and the reply is
    * cast to a raw List.
    */
   public final List browseSearchWithFilterArray(UserContextInterface user, Filter[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_browseSearchWithFilterArray_13, new Object[]{user, filters}, -976091341418441180L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by binary name through Class.forName, which uses this class's defining loader
    * and also accepts array names such as those used for Filter[]. A missing class becomes
    * NoClassDefFoundError that keeps only the message, not the cause. Since the class is loaded
    * during static initialization, that error stops the whole class from initializing.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes null as the argument array for a call with no parameters, which RemoteRef.invoke
    * accepts. The method returns void, so nothing is cast.
    */
   public final void clearRepositoryDefs() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_clearRepositoryDefs_14, null, 3707064265863044046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call with a null argument array. The result is ignored and ServiceException is
    * rethrown unchanged.
    */
   public final void clearRepositoryGroups() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_clearRepositoryGroups_15, null, -3358105644652789736L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call, handled exactly like the other clear operations: a null argument array and
    * no result.
    */
   public final void clearServerDefs() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_clearServerDefs_16, null, 5065633787296586482L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the configuration object to the operation resolved on RemoteServiceInterface. Only
    * RuntimeException, RemoteException and ServiceException have their own clauses here.
    */
   public final void configure(ServiceConfigurationInterface configuration) throws InitializationException, ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_configure_17, new Object[]{configuration}, -7638806536783146517L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to RepositoryInterface. If the server returns an exported remote
    * object, the client receives its stub, which must implement that interface for the cast to
    * succeed.
    */
   public final RepositoryInterface connect(UserContextInterface user, RepositoryDef repositoryDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_connect_18, new Object[]{user, repositoryDef}, -2523615916946178784L);
         return (RepositoryInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ServerDef overload of connect. It uses its own Method field and hash, and casts the reply
    * to ServerInterface.
    */
   public final ServerInterface connect(UserContextInterface user, ServerDef serverDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_connect_19, new Object[]{user, serverDef}, 2114079848927273825L);
         return (ServerInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the user context and ignores the result. ServiceException passes through as
    * declared.
    */
   public final void connectAuto(UserContextInterface user) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_connectAuto_20, new Object[]{user}, -1468217496381633876L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Selects the repository by a name string instead of a RepositoryDef, and casts the reply to
    * RepositoryInterface like the RepositoryDef overload of connect.
    */
   public final RepositoryInterface connectByName(UserContextInterface user, String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_connectByName_21, new Object[]{user, name}, 1737052377933722603L);
         return (RepositoryInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call resolved on RemoteServiceInterface. It forwards through the same remote
    * reference, so whether the stub remains usable afterwards depends on the server.
    */
   public final void destroy() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_destroy_22, null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument form that sends the user context and the key, and casts the reply to
    * MetadataInterface.
    */
   public final MetadataInterface fetchEntityByKey(UserContextInterface user, String key) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_fetchEntityByKey_23, new Object[]{user, key}, 8811306624474673465L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is boxed to one of the shared Boolean constants because the argument array
    * holds objects only. The Method's Boolean.TYPE parameter tells the server side to unbox it.
    */
   public final MetadataInterface fetchEntityByKey(UserContextInterface user, String key, boolean flag) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_fetchEntityByKey_24, new Object[]{user, key, flag?Boolean.TRUE:Boolean.FALSE}, -4816717046661073802L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the user, URL and type strings in that order, and casts the reply to MetadataInterface.
    */
   public final MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_fetchEntityByUrl_25, new Object[]{user, url, type}, 7361658940195374125L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the boxed boolean flag as a fourth argument. The array order must match the parameter
    * order used at lookup: user, two strings, then the boolean.
    */
   public final MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type, boolean flag) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_fetchEntityByUrl_26, new Object[]{user, url, type, flag?Boolean.TRUE:Boolean.FALSE}, 2145348196439356510L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the user context and casts the reply to a raw List, which may be null if the
    * server returns null.
    */
   public final List findServers(UserContextInterface user) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findServers_27, new Object[]{user}, -8420351940907717485L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The remote long comes back boxed as Long and is unboxed on return. A null reply would throw
    * NullPointerException, which the first clause rethrows.
    */
   public final long getCreationTime() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getCreationTime_28, null, 1196664158189930362L);
         return (Long)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call resolved on EntityKeyInterface. The reply is cast to String.
    */
   public final String getEntityKey() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getEntityKey_29, null, -4451258846044427579L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one key string and casts the reply to Map. No ServiceException is declared, so only
    * runtime and remote exceptions pass through unwrapped.
    */
   public final Map getExplicitIdentityGroupsMap(String identityKey) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getExplicitIdentityGroupsMap_30, new Object[]{identityKey}, -4419263792177736873L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to the concrete HashMap rather than Map, so any other Map implementation in
    * the reply would throw ClassCastException, which is rethrown as a runtime exception.
    */
   public final HashMap getFactoryConfig() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getFactoryConfig_31, null, -4302148738066864466L);
         return (HashMap)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the user context and a PathUrl, which must be serializable to marshal, and casts the
    * reply to MetadataInterface.
    */
   public final MetadataInterface getObjectByPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectByPath_32, new Object[]{user, path}, 231200378239116163L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int option is boxed with new Integer to fit the argument array, and the reply is returned
    * uncast as an Object. IllegalArgumentException is a RuntimeException, so the first clause
    * passes it through.
    */
   public final Object getOption(int option) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getOption_33, new Object[]{new Integer(option)}, 7518448976781376532L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call returning a raw List. ServiceException is not declared, so it has no clause
    * of its own.
    */
   public final List getReposDefs() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getReposDefs_34, null, -4427144037395177922L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one name string and casts the reply to String. ServiceException is rethrown as
    * declared.
    */
   public final String getReposKey(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getReposKey_35, new Object[]{name}, 4719403975772230085L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one name and casts the reply to RepositoryGroup. A null reply stays null.
    */
   public final RepositoryGroup getRepositoryGroup(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getRepositoryGroup_36, new Object[]{name}, -4766260589898235658L);
         return (RepositoryGroup)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call whose reply is cast to a raw List. ServiceException is declared and
    * rethrown.
    */
   public final List getRepositoryGroups() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getRepositoryGroups_37, null, -3907554996769281797L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one name string and returns the reply cast to String.
    */
   public final String getRepositoryUrl(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getRepositoryUrl_38, new Object[]{name}, 2113267807353236059L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call returning a raw List. Unlike getRepositoryGroups, it declares no
    * ServiceException.
    */
   public final List getServerDefs() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServerDefs_39, null, -6369328258662653789L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the user context and a PathUrl, like getObjectByPath, but casts the reply to
    * ServerInterface.
    */
   public final ServerInterface getServerForPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServerForPath_40, new Object[]{user, path}, -3444542015574772852L);
         return (ServerInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument overload, resolved on RemoteServiceInterface. It passes a null argument array
    * and casts the reply to ServiceConfigurationInterface.
    */
   public final ServiceConfigurationInterface getServiceConfiguration() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServiceConfiguration_41, null, -8426236086833868439L);
         return (ServiceConfigurationInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The keyed overload. The key is declared as Object, so any argument passed must still be
    * serializable or remote to marshal.
    */
   public final ServiceConfigurationInterface getServiceConfiguration(Object key) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServiceConfiguration_42, new Object[]{key}, 2207269251729868601L);
         return (ServiceConfigurationInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call whose reply is cast to RemoteServiceInterface. If the server returns an
    * exported object, the caller receives its stub.
    */
   public final RemoteServiceInterface getServiceProxy() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServiceProxy_43, null, -3688723810792663967L);
         return (RemoteServiceInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The short result comes back boxed as Short and is unboxed on return.
    */
   public final short getServiceState() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getServiceState_44, null, 4411570363711723887L);
         return (Short)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call whose reply is cast to a raw Map.
    */
   public final Map getSmartObjectDefinitions() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getSmartObjectDefinitions_45, null, 7537794593751233156L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer, and the lookup uses Integer.TYPE, so the server
    * unboxes it to a primitive. The reply is cast to MetadataInterface.
    */
   public final MetadataInterface getTrackedObject(UserContextInterface user, int index) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getTrackedObject_46, new Object[]{user, new Integer(index)}, 6867234716673760486L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one name and casts the reply to Map. This forms a pair with addTypeMap, which uses the
    * same name parameter type.
    */
   public final Map getTypeMap(String name) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getTypeMap_47, new Object[]{name}, 1850062457200137237L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call resolved on RemoteServiceInterface. The Boolean reply is unboxed, and
    * ServiceException is rethrown.
    */
   public final boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_isAccessibleToRemoteClients_48, null, -1840809400967501900L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments in the order user, identity, metadata, permission, and unboxes the
    * Boolean reply.
    */
   public final boolean isAuthorized(UserContextInterface user, IdentityInterface identity, MetadataInterface metadata, String permission) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_isAuthorized_49, new Object[]{user, identity, metadata, permission}, 4144921030834915895L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call with a Boolean reply that is unboxed. It is resolved on
    * RemoteServiceInterface.
    */
   public final boolean isExported() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_isExported_50, null, 2593304445733294379L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call with a Boolean reply, resolved on InformationServiceInterface. Only runtime
    * and remote exceptions pass through unwrapped.
    */
   public final boolean isIsolated() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_isIsolated_51, null, -656153221342471132L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one event object and ignores the result. The event must be serializable to marshal.
    */
   public final void metadataChange(MetadataChangeEvent event) throws RemoteException {
      try {
         this.ref.invoke(this, $method_metadataChange_52, new Object[]{event}, -2128083430288094591L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments in the order id, name, repository, type, and casts the reply to
    * MetadataInterface.
    */
   public final MetadataInterface newMetadata(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_newMetadata_53, new Object[]{id, name, repository, type}, 505118871640112481L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same arguments in the same order as newMetadata but is bound to its own Method and
    * hash, so the two calls reach different server operations.
    */
   public final MetadataInterface newMetadata913(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_newMetadata913_54, new Object[]{id, name, repository, type}, 1125793457539577272L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a model MetadataInterface and a name. The model goes as a stub if it is an exported
    * remote object, and is otherwise serialized.
    */
   public final MetadataInterface newMetadataByModel(MetadataInterface model, String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_newMetadataByModel_55, new Object[]{model, name}, 3636616921300107755L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument order here is folder, repository, type, name, which differs from newMetadata.
    * The array must keep this order to match the parameter types used at lookup.
    */
   public final MetadataInterface newMetadataInFolder(FolderInterface folder, RepositoryInterface repository, String type, String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_newMetadataInFolder_56, new Object[]{folder, repository, type, name}, 8684640639663101570L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards one ServiceEvent to the operation resolved on
    * ServiceNotificationBroadcasterInterface and ignores the result.
    */
   public final void notifyServiceObservers(ServiceEvent event) throws RemoteException {
      try {
         this.ref.invoke(this, $method_notifyServiceObservers_57, new Object[]{event}, 875986936339741142L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a configuration object like configure. Its declared checked exception is only
    * ServiceException.
    */
   public final void reconfigure(ServiceConfigurationInterface configuration) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_reconfigure_58, new Object[]{configuration}, 6062828610493514301L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call with a null argument array, resolved on
    * ServiceNotificationBroadcasterInterface.
    */
   public final void removeAllServiceObservers() throws RemoteException {
      try {
         this.ref.invoke(this, $method_removeAllServiceObservers_59, null, -6291271843615119117L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of addInformationServiceTimerClient, with the same argument and exception
    * handling.
    */
   public final void removeInformationServiceTimerClient(InformationServiceTimerClient timerClient) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeInformationServiceTimerClient_60, new Object[]{timerClient}, -9214603906824030711L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of addMetadataChangeListener, but it declares no ServiceException, so such an
    * exception from the server would reach callers wrapped in UnexpectedException.
    */
   public final void removeMetadataChangeListener(MetadataChangeListener listener, String name) throws RemoteException {
      try {
         this.ref.invoke(this, $method_removeMetadataChangeListener_61, new Object[]{listener, name}, 595930588933822440L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one RepositoryDef and unboxes the Boolean reply, in the same way as addRepositoryDef.
    */
   public final boolean removeRepositoryDef(RepositoryDef repositoryDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_removeRepositoryDef_62, new Object[]{repositoryDef}, 7312563543037665341L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one RepositoryGroup and unboxes the Boolean reply.
    */
   public final boolean removeRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_removeRepositoryGroup_63, new Object[]{repositoryGroup}, 3779243705419088558L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one ServerDef and unboxes the Boolean reply. ServiceException is rethrown unchanged.
    */
   public final boolean removeServerDef(ServerDef serverDef) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_removeServerDef_64, new Object[]{serverDef}, 3346822356480487357L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of addServiceObserver, resolved on the same broadcaster interface. It has no
    * ServiceException clause.
    */
   public final void removeServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
      try {
         this.ref.invoke(this, $method_removeServiceObserver_65, new Object[]{observer}, -3287732431692655577L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends another EntityKeyInterface to the operation resolved on EntityKeyInterface and unboxes
    * the Boolean reply.
    */
   public final boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_sameEntity_66, new Object[]{entity}, 6217177659109533481L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a FilterInterface, not the Filter type the browseSearch methods take. Each lookup names
    * its own type, and mixing them up would bind a different Method.
    */
   public final List search(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_search_67, new Object[]{user, filter}, 6608847301410237291L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a FilterInterface[] as a single argument, matching the array binary name given at
    * lookup.
    */
   public final List searchFilterArray(UserContextInterface user, FilterInterface[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchFilterArray_68, new Object[]{user, filters}, -2112884053901463684L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends three arguments, user, RepositoryGroup, FilterInterface, and casts the reply to a raw
    * List.
    */
   public final List searchGroup(UserContextInterface user, RepositoryGroup group, FilterInterface filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchGroup_69, new Object[]{user, group, filter}, 291585921947020281L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as searchGroup, but it sends the group as a name string instead of a
    * RepositoryGroup.
    */
   public final List searchGroupName(UserContextInterface user, String groupName, FilterInterface filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchGroupName_70, new Object[]{user, groupName, filter}, 797318230607001939L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Combines a group name with a FilterInterface[]. The three slots match the parameter types
    * used at lookup.
    */
   public final List searchGroupNameWithFilterArray(UserContextInterface user, String groupName, FilterInterface[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchGroupNameWithFilterArray_71, new Object[]{user, groupName, filters}, -5261988752807137233L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Combines a RepositoryGroup with a FilterInterface[] and casts the reply to a raw List.
    */
   public final List searchGroupWithFilterArray(UserContextInterface user, RepositoryGroup group, FilterInterface[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchGroupWithFilterArray_72, new Object[]{user, group, filters}, -2943477053320017810L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a protocol List with one FilterInterface. This is the FilterInterface counterpart of
    * browseSearchProtocols.
    */
   public final List searchProtocols(UserContextInterface user, List protocols, FilterInterface filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchProtocols_73, new Object[]{user, protocols, filter}, -6043696315397954304L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a protocol List with a FilterInterface[] and casts the reply to a raw List.
    */
   public final List searchProtocolsWithFilterArray(UserContextInterface user, List protocols, FilterInterface[] filters) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchProtocolsWithFilterArray_74, new Object[]{user, protocols, filters}, 2209833690405700198L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the user context and one FilterInterface, in the same argument layout as search, but
    * through its own Method field and hash.
    */
   public final List searchTree(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_searchTree_75, new Object[]{user, filter}, -2006665176174268667L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * IllegalStateException is a RuntimeException, so the first clause passes it through unchanged.
    * The key goes as the only argument, and the result is ignored.
    */
   public final void setEntityKey(String key) throws IllegalStateException, RemoteException {
      try {
         this.ref.invoke(this, $method_setEntityKey_76, new Object[]{key}, -926918065693531468L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call with a null argument array. The result is ignored.
    */
   public final void setIsolated() throws RemoteException {
      try {
         this.ref.invoke(this, $method_setIsolated_77, null, 72595798939391274L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int option is boxed with new Integer, and the value travels as an Object, so it must be
    * serializable or remote. IllegalArgumentException passes through the first clause.
    */
   public final void setOption(int option, Object value) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         this.ref.invoke(this, $method_setOption_78, new Object[]{new Integer(option), value}, -1434431034421719390L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a ServiceState to the operation resolved on RemoteServiceInterface. ServiceException is
    * rethrown as declared.
    */
   public final void setServiceState(ServiceState state) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setServiceState_79, new Object[]{state}, -6892721506547302352L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods that the stub forwards through the remote reference.
   static {
      // Each lookup names the interface that declares the method, because getMethod on an
      // interface searches only that interface and the interfaces it extends.
      try {
         // Parameter types are resolved through class$ by name, and they must match the interface
         // signature exactly, or getMethod throws NoSuchMethodException.
         $method_addExplicitIdentityGroupsMap_0 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addExplicitIdentityGroupsMap", new Class[]{class$("java.lang.String"), class$("java.util.Map")});
         $method_addInformationServiceTimerClient_1 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addInformationServiceTimerClient", new Class[]{class$("com.ralnoro.services.information.InformationServiceTimerClient")});
         $method_addMetadataChangeListener_2 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addMetadataChangeListener", new Class[]{class$("com.ralnoro.services.information.MetadataChangeListener"), class$("java.lang.String")});
         $method_addRepositoryDef_3 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addRepositoryDef", new Class[]{class$("com.ralnoro.services.information.RepositoryDef")});
         $method_addRepositoryGroup_4 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addRepositoryGroup", new Class[]{class$("com.ralnoro.services.information.RepositoryGroup")});
         $method_addServerDef_5 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addServerDef", new Class[]{class$("com.ralnoro.services.information.ServerDef")});
         // The observer operations are resolved on ServiceNotificationBroadcasterInterface rather
         // than on InformationServiceInterface.
         $method_addServiceObserver_6 = (class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface")).getMethod("addServiceObserver", new Class[]{class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")});
         $method_addTypeMap_7 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("addTypeMap", new Class[]{class$("java.lang.String"), class$("java.util.Map")});
         $method_browseSearch_8 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearch", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.Filter")});
         $method_browseSearchGroupName_9 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearchGroupName", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("com.ralnoro.services.information.Filter")});
         // Array parameter types use the binary name form, an opening bracket and L followed by
         // the class name and a semicolon, which Class.forName resolves to the Filter[] class.
         $method_browseSearchGroupNameWithFilterArray_10 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearchGroupNameWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("[Lcom.ralnoro.services.information.Filter;")});
         $method_browseSearchProtocols_11 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearchProtocols", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.util.List"), class$("com.ralnoro.services.information.Filter")});
         $method_browseSearchProtocolsWithFilterArray_12 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearchProtocolsWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.util.List"), class$("[Lcom.ralnoro.services.information.Filter;")});
         $method_browseSearchWithFilterArray_13 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("browseSearchWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("[Lcom.ralnoro.services.information.Filter;")});
         $method_clearRepositoryDefs_14 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("clearRepositoryDefs", new Class[0]);
         $method_clearRepositoryGroups_15 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("clearRepositoryGroups", new Class[0]);
         $method_clearServerDefs_16 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("clearServerDefs", new Class[0]);
         // The lifecycle operations, configure and the ones like it, are resolved on
         // RemoteServiceInterface.
         $method_configure_17 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("configure", new Class[]{class$("com.ralnoro.services.ServiceConfigurationInterface")});
         $method_connect_18 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("connect", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.RepositoryDef")});
         $method_connect_19 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("connect", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.ServerDef")});
         $method_connectAuto_20 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("connectAuto", new Class[]{class$("com.ralnoro.services.user.UserContextInterface")});
         $method_connectByName_21 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("connectByName", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String")});
         $method_destroy_22 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("destroy", new Class[0]);
         $method_fetchEntityByKey_23 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("fetchEntityByKey", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String")});
         // Class.forName cannot load primitive types, so the boolean parameter is given as
         // Boolean.TYPE.
         $method_fetchEntityByKey_24 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("fetchEntityByKey", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), Boolean.TYPE});
         $method_fetchEntityByUrl_25 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("fetchEntityByUrl", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("java.lang.String")});
         $method_fetchEntityByUrl_26 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("fetchEntityByUrl", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("java.lang.String"), Boolean.TYPE});
         $method_findServers_27 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("findServers", new Class[]{class$("com.ralnoro.services.user.UserContextInterface")});
         $method_getCreationTime_28 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("getCreationTime", new Class[0]);
         // The entity key operations are resolved on EntityKeyInterface.
         $method_getEntityKey_29 = (class$("com.ralnoro.entities.EntityKeyInterface")).getMethod("getEntityKey", new Class[0]);
         $method_getExplicitIdentityGroupsMap_30 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getExplicitIdentityGroupsMap", new Class[]{class$("java.lang.String")});
         $method_getFactoryConfig_31 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getFactoryConfig", new Class[0]);
         $method_getObjectByPath_32 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getObjectByPath", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.metadata.PathUrl")});
         // The primitive int parameter is given as Integer.TYPE, and forwarding methods box the
         // value before sending it.
         $method_getOption_33 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getOption", new Class[]{Integer.TYPE});
         $method_getReposDefs_34 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getReposDefs", new Class[0]);
         $method_getReposKey_35 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getReposKey", new Class[]{class$("java.lang.String")});
         $method_getRepositoryGroup_36 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getRepositoryGroup", new Class[]{class$("java.lang.String")});
         $method_getRepositoryGroups_37 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getRepositoryGroups", new Class[0]);
         $method_getRepositoryUrl_38 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getRepositoryUrl", new Class[]{class$("java.lang.String")});
         $method_getServerDefs_39 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getServerDefs", new Class[0]);
         $method_getServerForPath_40 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getServerForPath", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.metadata.PathUrl")});
         $method_getServiceConfiguration_41 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("getServiceConfiguration", new Class[0]);
         $method_getServiceConfiguration_42 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("getServiceConfiguration", new Class[]{class$("java.lang.Object")});
         $method_getServiceProxy_43 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("getServiceProxy", new Class[0]);
         $method_getServiceState_44 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("getServiceState", new Class[0]);
         $method_getSmartObjectDefinitions_45 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getSmartObjectDefinitions", new Class[0]);
         $method_getTrackedObject_46 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getTrackedObject", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), Integer.TYPE});
         $method_getTypeMap_47 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("getTypeMap", new Class[]{class$("java.lang.String")});
         $method_isAccessibleToRemoteClients_48 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("isAccessibleToRemoteClients", new Class[0]);
         $method_isAuthorized_49 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("isAuthorized", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.metadata.IdentityInterface"), class$("com.ralnoro.services.information.metadata.MetadataInterface"), class$("java.lang.String")});
         $method_isExported_50 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("isExported", new Class[0]);
         $method_isIsolated_51 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("isIsolated", new Class[0]);
         $method_metadataChange_52 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("metadataChange", new Class[]{class$("com.ralnoro.services.information.MetadataChangeEvent")});
         $method_newMetadata_53 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("newMetadata", new Class[]{class$("java.lang.String"), class$("java.lang.String"), class$("com.ralnoro.services.information.RepositoryInterface"), class$("java.lang.String")});
         // A separate lookup by name for newMetadata913. Giving it newMetadata's name would bind
         // the wrong operation, even though the parameter lists are identical.
         $method_newMetadata913_54 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("newMetadata913", new Class[]{class$("java.lang.String"), class$("java.lang.String"), class$("com.ralnoro.services.information.RepositoryInterface"), class$("java.lang.String")});
         $method_newMetadataByModel_55 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("newMetadataByModel", new Class[]{class$("com.ralnoro.services.information.metadata.MetadataInterface"), class$("java.lang.String")});
         $method_newMetadataInFolder_56 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("newMetadataInFolder", new Class[]{class$("com.ralnoro.services.information.metadata.FolderInterface"), class$("com.ralnoro.services.information.RepositoryInterface"), class$("java.lang.String"), class$("java.lang.String")});
         $method_notifyServiceObservers_57 = (class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface")).getMethod("notifyServiceObservers", new Class[]{class$("com.ralnoro.services.mgmt.ServiceEvent")});
         $method_reconfigure_58 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("reconfigure", new Class[]{class$("com.ralnoro.services.ServiceConfigurationInterface")});
         $method_removeAllServiceObservers_59 = (class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface")).getMethod("removeAllServiceObservers", new Class[0]);
         $method_removeInformationServiceTimerClient_60 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("removeInformationServiceTimerClient", new Class[]{class$("com.ralnoro.services.information.InformationServiceTimerClient")});
         $method_removeMetadataChangeListener_61 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("removeMetadataChangeListener", new Class[]{class$("com.ralnoro.services.information.MetadataChangeListener"), class$("java.lang.String")});
         $method_removeRepositoryDef_62 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("removeRepositoryDef", new Class[]{class$("com.ralnoro.services.information.RepositoryDef")});
         $method_removeRepositoryGroup_63 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("removeRepositoryGroup", new Class[]{class$("com.ralnoro.services.information.RepositoryGroup")});
         $method_removeServerDef_64 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("removeServerDef", new Class[]{class$("com.ralnoro.services.information.ServerDef")});
         $method_removeServiceObserver_65 = (class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface")).getMethod("removeServiceObserver", new Class[]{class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")});
         $method_sameEntity_66 = (class$("com.ralnoro.entities.EntityKeyInterface")).getMethod("sameEntity", new Class[]{class$("com.ralnoro.entities.EntityKeyInterface")});
         $method_search_67 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("search", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.FilterInterface")});
         $method_searchFilterArray_68 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("[Lcom.ralnoro.services.information.FilterInterface;")});
         $method_searchGroup_69 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchGroup", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.RepositoryGroup"), class$("com.ralnoro.services.information.FilterInterface")});
         $method_searchGroupName_70 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchGroupName", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("com.ralnoro.services.information.FilterInterface")});
         $method_searchGroupNameWithFilterArray_71 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchGroupNameWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.lang.String"), class$("[Lcom.ralnoro.services.information.FilterInterface;")});
         $method_searchGroupWithFilterArray_72 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchGroupWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.RepositoryGroup"), class$("[Lcom.ralnoro.services.information.FilterInterface;")});
         $method_searchProtocols_73 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchProtocols", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.util.List"), class$("com.ralnoro.services.information.FilterInterface")});
         $method_searchProtocolsWithFilterArray_74 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchProtocolsWithFilterArray", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("java.util.List"), class$("[Lcom.ralnoro.services.information.FilterInterface;")});
         $method_searchTree_75 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("searchTree", new Class[]{class$("com.ralnoro.services.user.UserContextInterface"), class$("com.ralnoro.services.information.FilterInterface")});
         $method_setEntityKey_76 = (class$("com.ralnoro.entities.EntityKeyInterface")).getMethod("setEntityKey", new Class[]{class$("java.lang.String")});
         $method_setIsolated_77 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("setIsolated", new Class[0]);
         // setOption mixes a primitive int, given as Integer.TYPE, with an Object parameter.
         $method_setOption_78 = (class$("com.ralnoro.services.information.InformationServiceInterface")).getMethod("setOption", new Class[]{Integer.TYPE, class$("java.lang.Object")});
         $method_setServiceState_79 = (class$("com.ralnoro.services.RemoteServiceInterface")).getMethod("setServiceState", new Class[]{class$("com.ralnoro.services.ServiceState")});
      } catch (NoSuchMethodException e) {
         // A signature mismatch makes class initialization fail with this Error, and any later
         // attempt to use the class throws NoClassDefFoundError. The original exception's message
         // is not carried over.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
