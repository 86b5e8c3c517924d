package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Remote stub class for OMRPerson. It holds the cached reflective Method
 * handles and the remote method forwarders that call through the inherited
 * remote reference.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * These are the handles handed to ref.invoke. They are static, so every stub instance shares
     * one set. Each forwarder must pass its own handle together with the hash for the same
     * signature.
     */
    private static Method $method_removeKeyword_122;
    private static Method $method_removeLocation_123;
    private static Method $method_removeLogin_124;
    private static Method $method_removeObjectProperty_125;
    private static Method $method_removePermissions_126;
    private static Method $method_removePhoneNumber_127;
    private static Method $method_removePrompt_128;
    private static Method $method_removePropertySet_129;
    private static Method $method_removeResponsibleParty_130;
    private static Method $method_removeUsedByPrototype_131;
    private static Method $method_rollback_132;
    private static Method $method_setAttribute_133;
    private static Method $method_setAttributes_134;
    private static Method $method_setDeleted_135;
    private static Method $method_setDescription_136;
    private static Method $method_setDisplayName_137;
    private static Method $method_setDocuments_138;
    private static Method $method_setExtensions_139;
    private static Method $method_setGUID_140;
    private static Method $method_setGroups_141;
    private static Method $method_setInternalAccountOptions_142;
    private static Method $method_setInternalAccountPassword_143;
    private static Method $method_setKeywords_144;
    private static Method $method_setName_145;
    private static Method $method_setObjectProperties_146;
    private static Method $method_setPermission_147;
    private static Method $method_setPrimaryPropertyGroup_148;
    private static Method $method_setPrompt_149;
    private static Method $method_setPrompts_150;
    private static Method $method_setRemarksList_151;
    private static Method $method_setRepository_152;
    private static Method $method_setTitle_153;
    private static Method $method_setUsingPrototype_154;
    private static Method $method_startTransaction_155;
    private static Method $method_toByteArray_156;
    private static Method $method_transactionEvent_157;
    private static Method $method_uncheckout_158;
    private static Method $method_update_159;
    private static Method $method_updateFromBag_160;
    private static Method $method_version_161;

    /**
     * Forwards removeKeyword to the remote object. Only RemoteException and unchecked exceptions
     * reach the caller; any other failure arrives as UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            // The long argument is the method hash that the remote reference sends with the call
            // so the server side can pick removeKeyword(String). It has to match the server's hash
            // for this exact signature, so changing the parameter types on only one side breaks
            // dispatch for this call.
            ref.invoke(this, $method_removeKeyword_122, new Object[] {keyword}, -2945422562335956220L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, including ones raised by the remote method, are rethrown as
            // they are. This branch must stay ahead of the final catch of Exception, or they would
            // end up wrapped in UnexpectedException.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // A RemoteException is also an Exception, so it has to be caught before the final
            // branch to reach the caller unwrapped.
            throw remoteexception;
        } catch (Exception exception) {
            // Only a checked exception that this method does not declare reaches this branch.
            // Wrapping it in UnexpectedException, which is itself a RemoteException, means callers
            // never see a checked type outside the throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removeLocation. ServiceException, RemoteException and unchecked exceptions reach
     * the caller unchanged, and anything else is wrapped.
     */
    public void removeLocation(LocationInterface location) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeLocation_123, new Object[] {location}, -6554743262377579165L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            // ServiceException is declared by this method, so it is rethrown unchanged instead of
            // falling through to the UnexpectedException branch.
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeLogin(LoginInterface login) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeLogin_124, new Object[] {login}, 4249024573810119817L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_125, new Object[] {property}, 8562020026125038827L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removePermissions with two lists as separate arguments.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            // Both lists travel in one argument array in declared order, identities first.
            // Swapping them here would hand each list to the other parameter on the server.
            ref.invoke(this, $method_removePermissions_126, new Object[] {identities, permissions}, -1430451686368349931L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePhoneNumber_127, new Object[] {phoneNumber}, 9129976716771710634L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removePrompt. setPrompt and setPrompts take the same prompt interface type, singly
     * or as a list.
     */
    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_128, new Object[] {prompt}, 4878571439251676625L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_129, new Object[] {propertySet}, -1762761268643204279L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_130, new Object[] {responsibility}, 4830765569045425021L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_131, new Object[] {metadata}, -4720865520760467769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards rollback with no arguments. ServiceException passes through unchanged.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            // A null argument array forwards a call with no parameters. setDeleted,
            // startTransaction, toByteArray, uncheckout, update and version use the same form.
            ref.invoke(this, $method_rollback_132, null, -2202008398766919932L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // Name comes before value in the array. Both are Strings, so a swap here would not
            // fail and would set the wrong attribute.
            ref.invoke(this, $method_setAttribute_133, new Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setAttributes with the whole map as a single argument, not one entry per call.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_134, new Object[] {attributes}, 8200640145628384533L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setDeleted. Like removeKeyword, setDescription, setName and transactionEvent, this
     * method declares no ServiceException. A checked exception of that type would therefore arrive
     * wrapped in UnexpectedException.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_135, null, -5004225688189518098L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setDescription. The only checked exception a caller sees is RemoteException,
     * including the UnexpectedException wrapper.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_136, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisplayName(String displayName) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDisplayName_137, new Object[] {displayName}, 9070983895126711500L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDocuments(List documents) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_138, new Object[] {documents}, 4887713659993296414L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_139, new Object[] {extensions}, -8569115626697169622L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException is unchecked. A failure of that kind therefore reaches the caller
     * through the RuntimeException branch rather than as UnexpectedException.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_140, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_141, new Object[] {groups}, -9212897321217132214L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setInternalAccountOptions with the user info object as its only argument.
     */
    public void setInternalAccountOptions(InternalLoginUserInfo userInfo) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountOptions_142, new Object[] {userInfo}, -436145717058970690L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setInternalAccountPassword(String password) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountPassword_143, new Object[] {password}, 803932605528854967L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_144, new Object[] {keywords}, -1309350114524522354L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setName. Its exception handling matches setDescription: no ServiceException branch.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_145, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setObjectProperties(List properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_146, new Object[] {properties}, 1537039905971296981L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPermission for one identity and one permission.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            // The array order, identity then permission, has to follow the declared parameter
            // order. Both values have different types, so a swap would fail on the server rather
            // than pass silently.
            ref.invoke(this, $method_setPermission_147, new Object[] {identity, permission}, 3407969378909405818L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_148, new Object[] {propertyGroup}, 6416565585152718577L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_149, new Object[] {prompt}, -3546965409003434592L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_150, new Object[] {prompts}, -2684518266735598211L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_151, new Object[] {remarks}, 3751382643998809091L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * As with setGUID, the declared IllegalStateException is unchecked and comes back through the
     * RuntimeException branch unwrapped.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_152, new Object[] {repository}, -590793409437549854L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTitle(String title) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_153, new Object[] {title}, 7689428854650362573L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_154, new Object[] {prototype}, -8365965686737243589L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards startTransaction and returns the object the server answers with, narrowed to
     * MetadataInterface.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            // The reply comes back as a plain Object and has to be narrowed to the declared return
            // type.
            Object result = ref.invoke(this, $method_startTransaction_155, null, -689457942801763159L);
            // If the reply is not a MetadataInterface, the cast throws ClassCastException. That
            // exception passes through the RuntimeException branch unchanged. A null reply is
            // returned as null.
            return (MetadataInterface) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toByteArray. This method does not declare ServiceException, so it has no branch for
     * it.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_156, null, 8118768722891900725L);
            // If the reply is not a byte array, the cast throws ClassCastException, which reaches
            // the caller through the RuntimeException branch. A null reply is returned as null.
            return (byte[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards transactionEvent with a single MetadataInterface argument. It declares no
     * ServiceException, so this forwarder has no branch for it.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_157, new Object[] {metadata}, 8887735454357848532L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards uncheckout with no arguments. Its exception handling matches rollback.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_158, null, -5716341387863267811L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards update with no arguments. Its exception handling matches rollback.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_159, null, 1280084423979775606L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards updateFromBag with the bag as its only argument.
     */
    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_160, new Object[] {bag}, 662849026219986492L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards version with no arguments and discards any reply, since the method returns void.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_161, null, 8832550225779068552L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
