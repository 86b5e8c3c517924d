package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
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
 * Client-side RMI proxy for a remote favorites group. Every method packs its arguments, hands them
 * to the inherited remote reference and maps the outcome onto the method's declared exceptions;
 * apart from the static method handles it keeps no state. Because it implements all of these
 * interfaces, a caller can cast the stub to whichever one it needs.
 */
public final class FavoritesGroupImpl_Stub extends RemoteStub implements FavoritesGroup, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {

    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            // The long passed with the method handle is the hash the server uses to pick the
            // operation. It must equal the hash of the same method signature on the server side,
            // or the server cannot match the call; renaming a method or changing its parameter
            // types needs a matching new value here. Methods without arguments pass null instead
            // of an empty array.
            Object result = ref.invoke(this, $method_startTransaction_154, null, -689457942801763159L);
            // The cast is inside the try, so a result of another type raises a ClassCastException
            // that leaves through the RuntimeException catch unchanged; a null result is returned
            // as null.
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised on the server and sent back, are
            // rethrown unchanged. Java rejects a catch placed after a catch of its supertype, so
            // the catch of Exception has to stay last.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception outside this method's throws clause is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers only ever see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(String s) throws ServiceException, RemoteException {
        // The array holds the arguments in declaration order. The server reads them by position,
        // so this order must follow the parameter list. A null argument is placed in the array as
        // null.
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_removeExtension_121, ObjectArray, -2243322018182452874L);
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

    public void removeFavorite(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_removeFavorite_122, ObjectArray, -2399622973741904734L);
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

    public void removeFavoritesGroup(FavoritesGroup favoritesgroup) throws ServiceException, RemoteException {
        Object[] ObjectArray = {favoritesgroup};
        try {
            ref.invoke(this, $method_removeFavoritesGroup_123, ObjectArray, 7731983498596472418L);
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

    public void removeGroup(GroupInterface groupinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {groupinterface};
        try {
            ref.invoke(this, $method_removeGroup_124, ObjectArray, -3683212088916611931L);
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

    public void removeImplementor(SoftwareComponentInterface softwarecomponentinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {softwarecomponentinterface};
        try {
            ref.invoke(this, $method_removeImplementor_125, ObjectArray, -4242807329324674108L);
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
     * removeKeyword does not declare ServiceException, so a ServiceException coming back from the
     * server reaches the last catch and the caller gets it wrapped in UnexpectedException.
     */
    public void removeKeyword(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_removeKeyword_126, ObjectArray, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface propertyinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertyinterface};
        try {
            ref.invoke(this, $method_removeObjectProperty_127, ObjectArray, 8562020026125038827L);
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

    public void removePermissions(List list, List list1) throws ServiceException, RemoteException {
        // The two lists are separate arguments in this order; swapping them changes which list the
        // server takes as the first parameter.
        Object[] ObjectArray = {list, list1};
        try {
            ref.invoke(this, $method_removePermissions_128, ObjectArray, -1430451686368349931L);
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

    public void removePrompt(BaseOMRPromptInterface baseomrpromptinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {baseomrpromptinterface};
        try {
            ref.invoke(this, $method_removePrompt_129, ObjectArray, 4878571439251676625L);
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

    public void removePropertySet(PropertySetInterface propertysetinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertysetinterface};
        try {
            ref.invoke(this, $method_removePropertySet_130, ObjectArray, -1762761268643204279L);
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

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        Object[] ObjectArray = {responsibility};
        try {
            ref.invoke(this, $method_removeResponsibleParty_131, ObjectArray, 4830765569045425021L);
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

    public void removeUsedByPrototype(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_removeUsedByPrototype_132, ObjectArray, -4720865520760467769L);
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

    public void rollback() throws ServiceException, RemoteException {
        try {
            // No arguments are sent; a ServiceException from the server is rethrown as declared.
            ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, String s1) throws ServiceException, RemoteException {
        // The two strings keep their parameter order, and the server reads them by position.
        Object[] ObjectArray = {s, s1};
        try {
            ref.invoke(this, $method_setAttribute_134, ObjectArray, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttributes(Map map) throws ServiceException, RemoteException {
        Object[] ObjectArray = {map};
        try {
            ref.invoke(this, $method_setAttributes_135, ObjectArray, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared, so a ServiceException from the server arrives wrapped in
     * UnexpectedException, as in removeKeyword.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As in removeKeyword, a ServiceException from the server arrives wrapped in
     * UnexpectedException, since none is declared here.
     */
    public void setDescription(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setDescription_137, ObjectArray, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDocuments(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setDocuments_138, ObjectArray, 4887713659993296414L);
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

    public void setExtensions(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setExtensions_139, ObjectArray, -8569115626697169622L);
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

    public void setFavoritesContainer(FavoritesContainer favoritescontainer) throws ServiceException, RemoteException {
        Object[] ObjectArray = {favoritescontainer};
        try {
            ref.invoke(this, $method_setFavoritesContainer_140, ObjectArray, 8196236538983067847L);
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
     * IllegalStateException is unchecked, so it already passes through the RuntimeException catch;
     * naming it in the throws clause changes nothing at runtime. A ServiceException would be
     * wrapped, as in removeKeyword.
     */
    public void setGUID(String s) throws IllegalStateException, RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setGUID_141, ObjectArray, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setGroups_142, ObjectArray, -9212897321217132214L);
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

    public void setKeywords(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setKeywords_143, ObjectArray, -1309350114524522354L);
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

    public void setMaxCapacity(int i) throws ServiceException, RemoteException {
        // invoke accepts only an Object array, so the int has to be boxed. This stub does no range
        // check: zero and negative values are forwarded as they are.
        Object[] ObjectArray = {new Integer(i)};
        try {
            ref.invoke(this, $method_setMaxCapacity_144, ObjectArray, -1607539616317722242L);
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
     * No ServiceException is declared, so one from the server reaches the caller wrapped in
     * UnexpectedException.
     */
    public void setName(String s) throws RemoteException {
        Object[] ObjectArray = {s};
        try {
            ref.invoke(this, $method_setName_145, ObjectArray, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setObjectProperties_146, ObjectArray, 1537039905971296981L);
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

    public void setPermission(IdentityInterface identityinterface, PermissionInterface permissioninterface) throws ServiceException, RemoteException {
        // The identity comes first and the permission second, matching the parameter list the
        // server reads by position.
        Object[] ObjectArray = {identityinterface, permissioninterface};
        try {
            ref.invoke(this, $method_setPermission_147, ObjectArray, 3407969378909405818L);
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

    public void setPrimaryPropertyGroup(PropertyGroupInterface propertygroupinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertygroupinterface};
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_148, ObjectArray, 6416565585152718577L);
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

    public void setPrompt(BaseOMRPromptInterface baseomrpromptinterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {baseomrpromptinterface};
        try {
            ref.invoke(this, $method_setPrompt_149, ObjectArray, -3546965409003434592L);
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

    public void setPrompts(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setPrompts_150, ObjectArray, -2684518266735598211L);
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

    public void setRemarksList(List list) throws ServiceException, RemoteException {
        Object[] ObjectArray = {list};
        try {
            ref.invoke(this, $method_setRemarksList_151, ObjectArray, 3751382643998809091L);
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
     * As in setGUID, IllegalStateException comes back through the RuntimeException catch, and any
     * other checked exception except RemoteException is wrapped.
     */
    public void setRepository(RepositoryInterface repositoryinterface) throws IllegalStateException, RemoteException {
        Object[] ObjectArray = {repositoryinterface};
        try {
            ref.invoke(this, $method_setRepository_152, ObjectArray, -590793409437549854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUsingPrototype(MetadataInterface metadatainterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_setUsingPrototype_153, ObjectArray, -8365965686737243589L);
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

    public byte[] toByteArray() throws RemoteException {
        try {
            // The array is read from the reply, so the caller gets its own array and writing to it
            // leaves the remote object unchanged. A null result is returned as null.
            Object result = ref.invoke(this, $method_toByteArray_155, null, 8118768722891900725L);
            return (byte[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void transactionEvent(MetadataInterface metadatainterface) throws RemoteException {
        // Only RemoteException is declared, so a ServiceException thrown by the remote handler
        // arrives wrapped in UnexpectedException.
        Object[] ObjectArray = {metadatainterface};
        try {
            ref.invoke(this, $method_transactionEvent_156, ObjectArray, 8887735454357848532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_157, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_158, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateFromBag(PropertyBagInterface propertybaginterface) throws ServiceException, RemoteException {
        Object[] ObjectArray = {propertybaginterface};
        try {
            ref.invoke(this, $method_updateFromBag_159, ObjectArray, 662849026219986492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_160, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each method passes its handle together with its hash to invoke, so the handle and the hash
     * used in one method must describe the same signature.
     */
    private static Method $method_removeExtension_121;
    private static Method $method_removeFavorite_122;
    private static Method $method_removeFavoritesGroup_123;
    private static Method $method_removeGroup_124;
    private static Method $method_removeImplementor_125;
    private static Method $method_removeKeyword_126;
    private static Method $method_removeObjectProperty_127;
    private static Method $method_removePermissions_128;
    private static Method $method_removePrompt_129;
    private static Method $method_removePropertySet_130;
    private static Method $method_removeResponsibleParty_131;
    private static Method $method_removeUsedByPrototype_132;
    private static Method $method_rollback_133;
    private static Method $method_setAttribute_134;
    private static Method $method_setAttributes_135;
    private static Method $method_setDeleted_136;
    private static Method $method_setDescription_137;
    private static Method $method_setDocuments_138;
    private static Method $method_setExtensions_139;
    private static Method $method_setFavoritesContainer_140;
    private static Method $method_setGUID_141;
    private static Method $method_setGroups_142;
    private static Method $method_setKeywords_143;
    private static Method $method_setMaxCapacity_144;
    private static Method $method_setName_145;
    private static Method $method_setObjectProperties_146;
    private static Method $method_setPermission_147;
    private static Method $method_setPrimaryPropertyGroup_148;
    private static Method $method_setPrompt_149;
    private static Method $method_setPrompts_150;
    private static Method $method_setRemarksList_151;
    private static Method $method_setRepository_152;
    private static Method $method_setUsingPrototype_153;
    private static Method $method_startTransaction_154;
    private static Method $method_toByteArray_155;
    private static Method $method_transactionEvent_156;
    private static Method $method_uncheckout_157;
    private static Method $method_update_158;
    private static Method $method_updateFromBag_159;
    private static Method $method_version_160;
}
