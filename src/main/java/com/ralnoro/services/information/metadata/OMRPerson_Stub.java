package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a person object in another JVM. Each method forwards to the remote object
 * through the inherited RemoteRef, passing the reflected Method, the arguments and the method
 * hash, then casts the reply. Apart from the reference no state is held here, so every call is a
 * round trip and may fail with RemoteException. The class is final, so new operations go here and
 * not in a subclass.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Reflected interface methods, one per remote operation, numbered by the suffix. Each is
     * passed to RemoteRef.invoke together with its own hash. The two addObjectProperty overloads
     * need separate fields because their signatures, and so their hashes, differ.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    private static Method $method_addDocument_4;
    private static Method $method_addEmail_5;
    private static Method $method_addEmailAddress_6;
    private static Method $method_addExtension_7;
    private static Method $method_addGroup_8;
    private static Method $method_addImplementor_9;
    private static Method $method_addKeyword_10;
    private static Method $method_addLocation_11;
    private static Method $method_addLogin_12;
    private static Method $method_addObjectProperty_13;
    private static Method $method_addObjectProperty_14;
    private static Method $method_addPermissions_15;
    private static Method $method_addPhoneNumber_16;
    private static Method $method_addProcessorInterface_17;
    private static Method $method_addPrompt_18;
    private static Method $method_addPropertySet_19;
    private static Method $method_addRemark_20;
    private static Method $method_addResponsibleParty_21;
    private static Method $method_addTransactionListener_22;
    private static Method $method_addUsedByPrototype_23;
    private static Method $method_checkin_24;
    private static Method $method_checkout_25;
    private static Method $method_commit_26;
    private static Method $method_copyTo_27;
    private static Method $method_countAssociatedObjects_28;
    private static Method $method_delete_29;
    private static Method $method_deleteAttribute_30;
    private static Method $method_deleteAttributes_31;
    private static Method $method_deleteInternalAccount_32;
    private static Method $method_destroy_33;
    private static Method $method_getAccessControls_34;
    private static Method $method_getAttribute_35;
    private static Method $method_getAttributes_36;
    private static Method $method_getAuthorizationUtil_37;
    private static Method $method_getContainer_38;
    
    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        Class theClass = null;
        
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message is carried into the error, and the ClassNotFoundException itself is
            // not attached. Because an Error needs no throws clause, callers can use this during
            // static initialization without a try block.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }

        return theClass;
    }

    /**
     * The superclass keeps this reference in ref, and every method below uses it. A null reference
     * makes each call fail with NullPointerException, which the RuntimeException catch passes
     * through.
     */
    public OMRPerson_Stub(RemoteRef ref) { super(ref); }

    public void add() throws ServiceException, RemoteException {
        try {
            // The long argument is the method hash RMI uses to pick the operation on the server.
            // It must equal the hash the server computes for the same method signature, or the
            // server rejects the call. When editing, keep each hash paired with its own Method
            // field. A method without parameters passes null instead of an argument array.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface) throws ServiceException, RemoteException {
        try {
            // Arguments go into the array in the declared parameter order, because they are
            // marshalled by position against the reflected method's parameter types.
            this.ref.invoke(this, $method_addAccessControl_1, new Object[]{paramAccessControlEntryInterface}, -1959013048160515739L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addAttribute(String paramString1, String paramString2) throws ServiceException, RemoteException {
        try {
            // Both arguments are Strings, so swapping them still compiles and is sent without
            // error. Keep the order of the declared parameters.
            this.ref.invoke(this, $method_addAttribute_2, new Object[]{paramString1, paramString2}, 761079132610767109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addAttributes(Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAttributes_3, new Object[]{paramMap}, 7593328259419364732L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addDocument(DocumentInterface paramDocumentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addDocument_4, new Object[]{paramDocumentInterface}, -8602279291696268165L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addEmail(EmailInterface paramEmailInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addEmail_5, new Object[]{paramEmailInterface}, 4779040197991973872L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addEmailAddress(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addEmailAddress_6, new Object[]{paramString}, 2452223466499779496L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addExtension(String paramString1, String paramString2, String paramString3) throws ServiceException, RemoteException {
        try {
            // All three arguments are Strings. The array order must match the parameter order
            // exactly, because a swap is caught neither by the compiler nor by the transport.
            this.ref.invoke(this, $method_addExtension_7, new Object[]{paramString1, paramString2, paramString3}, -8576251689251054743L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addGroup(GroupInterface paramGroupInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addGroup_8, new Object[]{paramGroupInterface}, -4510615404322099249L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addImplementor_9, new Object[]{paramSoftwareComponentInterface}, 3671917689200591261L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addKeyword(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addKeyword_10, new Object[]{paramString}, 4441610229541387665L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addLocation(LocationInterface paramLocationInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addLocation_11, new Object[]{paramLocationInterface}, 2455810057175183822L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addLogin(LoginInterface paramLoginInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addLogin_12, new Object[]{paramLoginInterface}, 7746256922100143456L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addObjectProperty(PropertyInterface paramPropertyInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addObjectProperty_13, new Object[]{paramPropertyInterface}, -201275909706460916L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addObjectProperty(String propertyName, String propertyValue, String propertyType, String propertyId) throws ServiceException, RemoteException {
        try {
        	// Second overload of addObjectProperty, with its own Method field and hash. The four
        	// strings are sent in the order name, value, type, id. Swapping two of them still
        	// compiles and is sent without complaint, since all are Strings.
        	this.ref.invoke(this, $method_addObjectProperty_14, new Object[]{propertyName, propertyValue, propertyType, propertyId}, -623876053988348648L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addPermissions(List paramList1, List paramList2) throws ServiceException, RemoteException {
        try {
            // Both arguments are raw Lists, so nothing here checks their element types or tells
            // them apart. Keep the declared order.
            this.ref.invoke(this, $method_addPermissions_15, new Object[]{paramList1, paramList2}, 4266949707165814556L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addPhoneNumber(PhoneNumberInterface paramPhoneNumberInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPhoneNumber_16, new Object[]{paramPhoneNumberInterface}, 2386179144653636750L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface) throws ServiceException, RemoteException {
        try {
            // The key string goes first and the processor second, matching the parameter order of
            // the reflected method.
            this.ref.invoke(this, $method_addProcessorInterface_17, new Object[]{paramString, paramProcessorInterface}, 765618523448401727L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPrompt_18, new Object[]{paramBaseOMRPromptInterface}, 2387313239210872053L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addPropertySet(PropertySetInterface paramPropertySetInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPropertySet_19, new Object[]{paramPropertySetInterface}, -5307732752993837446L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addRemark(RemarksInterface paramRemarksInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addRemark_20, new Object[]{paramRemarksInterface}, 1300461909816599354L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addResponsibleParty(Responsibility paramResponsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_21, new Object[]{paramResponsibility}, -4792776271873261033L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Unlike most methods here, this one declares only RemoteException, so there is no
     * ServiceException catch. A ServiceException thrown for this call reaches the caller wrapped
     * in UnexpectedException, and code that needs the service error must read it from getCause().
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addTransactionListener_22, new Object[]{paramMetadataInterface}, -6511777332369908940L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void addUsedByPrototype(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_23, new Object[]{paramMetadataInterface}, -56984416780417172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void checkin() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void checkout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void commit() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_copyTo_27, new Object[]{paramFolderInterface, paramString}, -8693026299199155888L);
            // The reply is cast to the declared return type. A null reply is returned as null, and
            // a reply of another type raises ClassCastException, which the first catch rethrows
            // unwrapped.
            return (MetadataInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public int countAssociatedObjects(String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_28, new Object[]{paramString}, -8632884651968850056L);
            // The int result arrives boxed as an Integer and is unboxed here. For example, a reply
            // of Integer 3 returns 3. A null reply throws NullPointerException and a reply of
            // another type throws ClassCastException. Both are RuntimeExceptions, so the first
            // catch passes them through unwrapped.
            return (Integer.valueOf(((Integer) localObject).intValue())).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void delete() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void deleteAttribute(String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttribute_30, new Object[]{paramString}, -7430859456983296692L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void deleteAttributes(List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttributes_31, new Object[]{paramList}, 5911159917882062437L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public void deleteInternalAccount() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteInternalAccount_32, null, -4191375461466937651L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Same as addTransactionListener: only RemoteException is declared, so any checked failure
     * from the call, ServiceException included, arrives wrapped in UnexpectedException rather than
     * rethrown as it is.
     */
    public void destroy() throws RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_33, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAccessControls_34, null, 2025869076689622458L);
            // The reply is cast to a raw List and its elements are not checked. An element of an
            // unexpected type only surfaces when the caller reads it.
            return (List) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public String getAttribute(String paramString) throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAttribute_35, new Object[]{paramString}, 2963675235010960570L);
            // The String reply is returned as it is, so a null reply gives the caller null.
            return (String) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAttributes_36, null, 763275660637133954L);
            // The reply is cast to a raw Map. Keys and values are not checked here, so a wrong
            // type appears only when the caller reads an entry.
            return (Map) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_37, null, -999185121169981046L);
            // The reply is cast to AuthorizationUtilInterface. A null reply is returned as null,
            // and any other type raises ClassCastException, which is passed through unwrapped.
            return (AuthorizationUtilInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_getContainer_38, null, 3548151657593238510L);
            // The reply is cast to PublicObjectContainerInterface. A null reply is returned as
            // null rather than treated as an error.
            return (PublicObjectContainerInterface) localObject;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

	
}
