package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

// Remote stub for a person: each method forwards its call and arguments to the
// remote object through ref.invoke, identified by the method and its hash.
public final class OMRPerson_Stub extends java.rmi.server.RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, java.rmi.Remote {
    /**
     * Each Method field goes to ref.invoke together with a hash. The field must name the same
     * interface method as the stub method that uses it. invoke marshals arguments and reads
     * results by that Method's types, while the remote side dispatches by the hash.
     */
    static private java.lang.reflect.Method $method_getPrompt_80;

    static private java.lang.reflect.Method $method_getPrompts_81;

    static private java.lang.reflect.Method $method_getPropertyBag_82;

    static private java.lang.reflect.Method $method_getPropertySets_83;

    static private java.lang.reflect.Method $method_getRemarksList_84;

    static private java.lang.reflect.Method $method_getReposId_85;

    static private java.lang.reflect.Method $method_getReposKey_86;

    static private java.lang.reflect.Method $method_getRepository_87;

    static private java.lang.reflect.Method $method_getRepositoryEntity_88;

    static private java.lang.reflect.Method $method_getRepositoryName_89;

    static private java.lang.reflect.Method $method_getResponsibleParties_90;

    static private java.lang.reflect.Method $method_getState_91;

    static private java.lang.reflect.Method $method_getSubscribers_92;

    static private java.lang.reflect.Method $method_getTitle_93;

    static private java.lang.reflect.Method $method_getTrackingId_94;

    static private java.lang.reflect.Method $method_getType_95;

    static private java.lang.reflect.Method $method_getTypeDescriptor_96;

    static private java.lang.reflect.Method $method_getUsageVersion_97;

    static private java.lang.reflect.Method $method_getUsedByPrototypes_98;

    static private java.lang.reflect.Method $method_getUserIds_99;

    static private java.lang.reflect.Method $method_getUsingPrototype_100;

    static private java.lang.reflect.Method $method_getVersion_101;

    static private java.lang.reflect.Method $method_isAuthorized_102;

    static private java.lang.reflect.Method $method_isCompatible_103;

    static private java.lang.reflect.Method $method_isDeleted_104;

    static private java.lang.reflect.Method $method_isDestroyed_105;

    static private java.lang.reflect.Method $method_isLoggingEnabled_106;

    static private java.lang.reflect.Method $method_isObjectAlive_107;

    static private java.lang.reflect.Method $method_isReadCompatible_108;

    static private java.lang.reflect.Method $method_logMessage_109;

    static private java.lang.reflect.Method $method_mapNameToFilesystem_110;

    static private java.lang.reflect.Method $method_mapUrlToFilesystem_111;

    static private java.lang.reflect.Method $method_moveTo_112;

    static private java.lang.reflect.Method $method_newServiceObject_113;

    static private java.lang.reflect.Method $method_refresh_114;

    static private java.lang.reflect.Method $method_removeAccessControl_115;

    static private java.lang.reflect.Method $method_removeDocument_116;

    static private java.lang.reflect.Method $method_removeEmail_117;

    static private java.lang.reflect.Method $method_removeEmailAddress_118;

    static private java.lang.reflect.Method $method_removeExtension_119;

    static private java.lang.reflect.Method $method_removeGroup_120;

    static private java.lang.reflect.Method $method_removeImplementor_121;

    public BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The long is the hash of getPrompt's name and parameter types. The remote side finds
            // the method by this value, not by its name, so it has to stay in step with the
            // signature. A stale value makes the call fail to find its target there. null as the
            // argument list stands for a call with no arguments.
            Object $result = ref.invoke(this, $method_getPrompt_80, null, -8198014781657294358L);
            return ((BaseOMRPromptInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one this method does not declare, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getPrompts() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_81, null, -1197915598759181214L);
            // The List is returned as received, after only a cast to java.util.List. The element
            // types are not checked here.
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_82, null, -8497447935041176273L);
            return ((PropertyBagInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getPropertySets() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_83, null, -8924469251878218100L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getRemarksList() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_84, null, -2226885436011130726L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReposId() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_85, null, -6821354962582609225L);
            // A null result passes the String cast and is returned as null. A result of any other
            // type throws ClassCastException.
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method declares only RemoteException. Any other checked exception raised during
            // the call ends up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReposKey() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_86, null, -129831054376263649L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public RepositoryInterface getRepository() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_87, null, -111660984176700213L);
            // The cast checks the result against RepositoryInterface. A result of another type
            // throws ClassCastException, which reaches the caller unwrapped.
            return ((RepositoryInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getRepositoryEntity() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_88, null, 7600504658432399519L);
            // The declared return type is Object, so this cast cannot fail. Whatever the remote
            // side returns, including null, is handed back as is.
            return ((java.lang.Object) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRepositoryName() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_89, null, -3871187540895422399L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getResponsibleParties() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_90, null, -2103850685834747036L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The state is returned as an int, so the remote value is unboxed from an Integer before it
     * reaches the caller.
     */
    public int getState() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_91, null, 905183520575560769L);
            // The result arrives as an Integer object, and intValue unboxes it. A null result
            // would throw NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getSubscribers() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubscribers_92, null, 3482493201581561468L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTitle() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTitle_93, null, -177104979743084081L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getTrackingId() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_94, null, -525969323502907592L);
            // The tracking id arrives as an Integer and is unboxed. A null or non-Integer result
            // throws a RuntimeException that reaches the caller as is.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getType() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_95, null, 6339767745089472097L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_96, null, -976193137741915495L);
            // A result that is not a TypeDescriptorInterface throws ClassCastException inside the
            // try. The first catch then passes it on unchanged.
            return ((TypeDescriptorInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UsageVersion getUsageVersion() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_97, null, 2479627007455517193L);
            // The UsageVersion result is cast without a null check. A null result is returned to
            // the caller as null.
            return ((UsageVersion) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_98, null, -871703469105856936L);
            // Only the List type is checked. Elements are cast by the caller when read, so a wrong
            // element type surfaces there, not here.
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getUserIds() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserIds_99, null, 3840188382546579918L);
            return ((java.util.List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_100, null, 5007665736335369826L);
            // A result that is not a MetadataInterface throws ClassCastException, which reaches
            // the caller unwrapped through the RuntimeException catch.
            return ((MetadataInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getVersion(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // The version string is the only argument, and its array position must match the remote
        // method's single String parameter.
        try {
            // The single argument is placed in a one-element array. A null string is sent as null,
            // since the array entry is passed through without a check.
            Object $result = ref.invoke(this, $method_getVersion_101, new java.lang.Object[] {$param_String_1}, -7387317183264214761L);
            return ((MetadataInterface) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string argument goes to the remote side as is, and the answer comes back as a boxed
     * Boolean.
     */
    public boolean isAuthorized(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_102, new java.lang.Object[] {$param_String_1}, -7458754144697034750L);
            // The result arrives as a Boolean and is unboxed. A null result would throw
            // NullPointerException and reach the caller through the RuntimeException catch.
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These boolean queries declare only RemoteException. Any other checked exception from the
     * call arrives wrapped in UnexpectedException.
     */
    public boolean isCompatible() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isCompatible_103, null, 4396838762240044315L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isDeleted_104, null, 8099807911319441201L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDestroyed() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isDestroyed_105, null, -1148092397092838689L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int level and the string are boxed into the array in parameter order before the call.
     */
    public boolean isLoggingEnabled(int $param_int_1, String $param_String_2) throws java.rmi.RemoteException {
        try {
            // The int is boxed because the argument array holds only objects. The entries must be
            // in the same order as the parameters, since they are matched to the remote method by
            // position.
            Object $result = ref.invoke(this, $method_isLoggingEnabled_106, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2}, 2969419144513885340L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other boolean queries here, this one also declares ServiceException. That
     * exception therefore reaches the caller unwrapped.
     */
    public boolean isObjectAlive() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isObjectAlive_107, null, 8154455009868232890L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadCompatible() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isReadCompatible_108, null, -5239268838906397000L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logMessage(int $param_int_1, String $param_String_2, String $param_String_3, Throwable $param_Throwable_4) throws java.rmi.RemoteException {
        try {
            // The Throwable is not a remote object, so it travels by serialization like the
            // strings. It and everything it refers to must be serializable, or the call fails with
            // a RemoteException before reaching the remote side.
            ref.invoke(this, $method_logMessage_109, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalArgumentException is unchecked. It passes through the RuntimeException catch
     * unchanged, and listing it in the throws clause does not change how it is handled.
     */
    public String mapNameToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3) throws IllegalArgumentException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_mapNameToFilesystem_110, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with mapNameToFilesystem, the int is boxed and the two strings follow it in parameter
     * order. IllegalArgumentException passes through unchanged, while ServiceException is rethrown
     * as declared.
     */
    public String mapUrlToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3) throws com.ralnoro.services.ServiceException, IllegalArgumentException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_mapUrlToFilesystem_111, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
            return ((java.lang.String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveTo(FolderInterface $param_FolderInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The folder is passed as the only argument. The method returns nothing, so the result
            // of invoke is dropped and only exceptions reach the caller.
            ref.invoke(this, $method_moveTo_112, new java.lang.Object[] {$param_FolderInterface_1}, 7580459055171175779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object newServiceObject() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_newServiceObject_113, null, -1437652691020425890L);
            // The result is returned as a plain Object, so no cast can fail here. The caller has
            // to check the type it expects.
            return ((java.lang.Object) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The call takes no arguments and returns nothing. Only its exceptions tell the caller
            // whether it failed.
            ref.invoke(this, $method_refresh_114, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // Remove calls pass the item as the only argument and return nothing. A failure shows
            // only as a ServiceException, a RemoteException or a wrapped UnexpectedException.
            ref.invoke(this, $method_removeAccessControl_115, new java.lang.Object[] {$param_AccessControlEntryInterface_1}, -1862049023385373997L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface $param_DocumentInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_116, new java.lang.Object[] {$param_DocumentInterface_1}, -626157738803042824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeEmail(EmailInterface $param_EmailInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeEmail_117, new java.lang.Object[] {$param_EmailInterface_1}, -5820405952699894177L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeEmailAddress(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The address is sent as a string argument in a one-element array. The call returns
            // nothing, so success is judged only by the absence of an exception.
            ref.invoke(this, $method_removeEmailAddress_118, new java.lang.Object[] {$param_String_1}, 7460171602834983761L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(String $param_String_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_119, new java.lang.Object[] {$param_String_1}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface $param_GroupInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_120, new java.lang.Object[] {$param_GroupInterface_1}, -3683212088916611931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_121, new java.lang.Object[] {$param_SoftwareComponentInterface_1}, -4242807329324674108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
