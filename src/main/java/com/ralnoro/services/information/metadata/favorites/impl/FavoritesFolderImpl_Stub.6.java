package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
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
 * Client-side proxy for a remote favorites folder. It has no state of its own beyond the inherited
 * remote reference, so every interface method becomes one call through ref.invoke. A new method
 * therefore needs a Method field, a wrapper here, and a matching signature on the server object.
 */
public final class FavoritesFolderImpl_Stub extends RemoteStub implements FavoritesFolder, EmbeddedObjectInterface, FavoritesContainer, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Each Method field names the interface method being called, and the reference uses it to
   * marshal that method's arguments and return value. Every field must be set before its wrapper
   * runs, and it must come from the same signature the wrapper passes.
   */
  private static Method $method_removeDocument_120;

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

  private static Method $method_setGUID_140;

  private static Method $method_setGroups_141;

  private static Method $method_setKeywords_142;

  private static Method $method_setMaxCapacity_143;

  private static Method $method_setName_144;

  private static Method $method_setObjectProperties_145;

  private static Method $method_setPermission_146;

  private static Method $method_setPrimaryPropertyGroup_147;

  private static Method $method_setPrompt_148;

  private static Method $method_setPrompts_149;

  private static Method $method_setRemarksList_150;

  private static Method $method_setRepository_151;

  private static Method $method_setUsingPrototype_152;

  private static Method $method_startTransaction_153;

  private static Method $method_toByteArray_154;

  private static Method $method_transactionEvent_155;

  private static Method $method_uncheckout_156;

  private static Method $method_update_157;

  private static Method $method_updateFromBag_158;

  private static Method $method_version_159;

  /**
   * All wrappers below follow the pattern described here; later comments cover only where a method
   * differs.
   */
  public void removeDocument(DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    // RemoteRef.invoke is declared to throw Exception, so each wrapper narrows that to the checked
    // exceptions its own signature declares.
    try
    {
      // The long constant identifies the remote method on the wire, and the server matches it
      // against its own methods. If a parameter type or the method name changes, this constant
      // must change on both sides or the call is rejected.
      this.ref.invoke(this, $method_removeDocument_120, new Object[] { paramDocumentInterface }, -626157738803042824L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first so unchecked failures pass through unchanged. If this
      // clause came after the Exception clause, they would be wrapped as UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is rethrown as-is, so transport and marshalling failures keep their own
      // subtype for the caller.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is rethrown because this method declares it.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not allowed by the throws clause. It is wrapped in
      // UnexpectedException, which is a RemoteException, so the signature still holds and the
      // cause is kept.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeExtension(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExtension_121, new Object[] { paramString }, -2243322018182452874L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeFavorite(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeFavorite_122, new Object[] { paramMetadataInterface }, -2399622973741904734L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeFavoritesGroup(FavoritesGroup paramFavoritesGroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeFavoritesGroup_123, new Object[] { paramFavoritesGroup }, 7731983498596472418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeGroup_124, new Object[] { paramGroupInterface }, -3683212088916611931L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeImplementor_125, new Object[] { paramSoftwareComponentInterface }, -4242807329324674108L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so it has no ServiceException clause.
   */
  public void removeKeyword(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_126, new Object[] { paramString }, -2945422562335956220L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Because of that, a ServiceException raised by the server reaches the caller here as
      // UnexpectedException, not as itself.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeObjectProperty_127, new Object[] { paramPropertyInterface }, 8562020026125038827L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Arguments travel by position in the array. Swapping the two lists here would send each one
   * into the other's parameter on the server.
   */
  public void removePermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both lists must be serializable or remote, or marshalling fails before the call and
      // surfaces as a RemoteException.
      this.ref.invoke(this, $method_removePermissions_128, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePrompt_129, new Object[] { paramBaseOMRPromptInterface }, 4878571439251676625L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removePropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePropertySet_130, new Object[] { paramPropertySetInterface }, -1762761268643204279L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeResponsibleParty_131, new Object[] { paramResponsibility }, 4830765569045425021L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeUsedByPrototype_132, new Object[] { paramMetadataInterface }, -4720865520760467769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void rollback()
    throws ServiceException, RemoteException
  {
    try
    {
      // A method with no arguments passes null, not an empty array.
      this.ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both values are Strings, so swapping them in the array would still marshal without error.
      // The server would then receive the name and value reversed.
      this.ref.invoke(this, $method_setAttribute_134, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttributes(Map paramMap)
    throws ServiceException, RemoteException
  {
    try
    {
      // Every key and value in the map must be serializable or remote. One entry that is neither
      // fails the whole call with a RemoteException.
      this.ref.invoke(this, $method_setAttributes_135, new Object[] { paramMap }, 8200640145628384533L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so any server-side checked exception arrives
   * wrapped in UnexpectedException.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so a checked failure on the server comes back as
   * UnexpectedException.
   */
  public void setDescription(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_137, new Object[] { paramString }, 1187524813690193809L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDocuments(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_138, new Object[] { paramList }, 4887713659993296414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setExtensions(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_139, new Object[] { paramList }, -8569115626697169622L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * IllegalStateException is unchecked. Listing it in the throws clause adds no catch clause; it
   * passes through the RuntimeException clause unchanged.
   */
  public void setGUID(String paramString)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_140, new Object[] { paramString }, -8022097097633271269L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // A server-side IllegalStateException therefore reaches the caller as itself, not wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setGroups(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_141, new Object[] { paramList }, -9212897321217132214L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setKeywords(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_142, new Object[] { paramList }, -1309350114524522354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed because invoke takes Object[]. The Method field's int parameter type tells
   * the reference to write it as a primitive.
   */
  public void setMaxCapacity(int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // A boxed value of 0 or a negative number is sent unchanged; this stub applies no range
      // check.
      this.ref.invoke(this, $method_setMaxCapacity_143, new Object[] { new Integer(paramInt) }, -1607539616317722242L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so a checked failure on the server arrives as
   * UnexpectedException.
   */
  public void setName(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_144, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setObjectProperties(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_145, new Object[] { paramList }, 1537039905971296981L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The identity must stay first and the permission second, matching the server's parameter order.
   */
  public void setPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPermission_146, new Object[] { paramIdentityInterface, paramPermissionInterface }, 3407969378909405818L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_147, new Object[] { paramPropertyGroupInterface }, 6416565585152718577L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_148, new Object[] { paramBaseOMRPromptInterface }, -3546965409003434592L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPrompts(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_149, new Object[] { paramList }, -2684518266735598211L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setRemarksList(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_150, new Object[] { paramList }, 3751382643998809091L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * As with setGUID, the declared IllegalStateException is unchecked and is rethrown untouched by
   * the RuntimeException clause.
   */
  public void setRepository(RepositoryInterface paramRepositoryInterface)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_151, new Object[] { paramRepositoryInterface }, -590793409437549854L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUsingPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUsingPrototype_152, new Object[] { paramMetadataInterface }, -8365965686737243589L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This returns whatever object the server's startTransaction returns, cast to MetadataInterface.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_startTransaction_153, null, -689457942801763159L);
      // If the result is some other type, the cast throws ClassCastException. That is a
      // RuntimeException, so it passes out through the first catch clause. A null result is
      // returned as null.
      return ((MetadataInterface)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so no ServiceException clause is present.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toByteArray_154, null, 8118768722891900725L);
      // The result is cast straight to byte[]. A null result returns null, and a value of another
      // type raises ClassCastException through the RuntimeException clause.
      return ((byte[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared, so the argument's marshalling errors and any server-side
   * checked exception both reach the caller as RemoteException or its subtype.
   */
  public void transactionEvent(MetadataInterface paramMetadataInterface)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_155, new Object[] { paramMetadataInterface }, 8887735454357848532L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This takes no arguments, so it passes null as the argument array, the same as rollback, update
   * and version.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_156, null, -5716341387863267811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_157, null, 1280084423979775606L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The property bag must be serializable or remote for marshalling to succeed. Otherwise the call
   * fails before reaching the server.
   */
  public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_158, new Object[] { paramPropertyBagInterface }, 662849026219986492L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This returns void, so any value the server might compute is not carried back; the call is made
   * only for its effect or its exceptions.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_159, null, 8832550225779068552L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
