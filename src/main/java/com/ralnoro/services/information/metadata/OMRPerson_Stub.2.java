package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;

/**
 * Client-side proxy for a remote person object. Every public method forwards its call through the
 * inherited remote reference "ref" and keeps no state of its own, so a caller holding it as
 * PersonInterface, IdentityInterface, PublicObjectInterface or MetadataInterface reaches the
 * server object for each call. The class is final so no subclass can change how calls are
 * forwarded.
 */
public final class OMRPerson_Stub
extends RemoteStub
implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each field is the reflective handle for one remote method and is passed as the Method
     * argument to ref.invoke. Every method below reads its own field, so overloads such as the two
     * getPermissions forms need separate fields and must not share one.
     */
    private static Method $method_getCreateDate_39;
    private static Method $method_getDescription_40;
    private static Method $method_getDisplayName_41;
    private static Method $method_getDocuments_42;
    private static Method $method_getEffectiveDispayName_43;
    private static Method $method_getEffectiveDisplayName_44;
    private static Method $method_getEmailAddresses_45;
    private static Method $method_getEmails_46;
    private static Method $method_getEntityKey_47;
    private static Method $method_getEntityURL_48;
    private static Method $method_getExtensions_49;
    private static Method $method_getGUID_50;
    private static Method $method_getGroups_51;
    private static Method $method_getIdentifier_52;
    private static Method $method_getIdentities_53;
    private static Method $method_getIdentityGroups_54;
    private static Method $method_getIdentityMembershipLevels_55;
    private static Method $method_getIdentityType_56;
    private static Method $method_getImplementors_57;
    private static Method $method_getInternalAccountOptions_58;
    private static Method $method_getKeywords_59;
    private static Method $method_getLocations_60;
    private static Method $method_getLockedBy_61;
    private static Method $method_getLogins_62;
    private static Method $method_getModifyDate_63;
    private static Method $method_getName_64;
    private static Method $method_getObjectProperties_65;
    private static Method $method_getObjectURI_66;
    private static Method $method_getParent_67;
    private static Method $method_getParentPath_68;
    private static Method $method_getParents_69;
    private static Method $method_getPath_70;
    private static Method $method_getPathUrl_71;
    private static Method $method_getPaths_72;
    private static Method $method_getPermission_73;
    private static Method $method_getPermissions_74;
    private static Method $method_getPermissions_75;
    private static Method $method_getPhoneNumbers_76;
    private static Method $method_getPreviousVersionNames_77;
    private static Method $method_getPrimaryPropertyGroup_78;
    private static Method $method_getProcessorInterface_79;

    /**
     * All methods below follow one pattern. The call goes to ref.invoke with this stub, the method
     * handle, the arguments (null when there are none) and a fixed long that RemoteRef uses as the
     * method's hash. The result is cast to the declared return type, and failures are sorted so
     * callers only ever see exceptions the method declares.
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            // The long literal identifies the method to the server side and has to match that
            // method's name and parameter types exactly. If the signature changes and this value
            // does not, the call no longer resolves to the intended method.
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getCreateDate_39, null, 8951706297049082161L);
            // The cast sits inside the try block. A ClassCastException from a reply of the wrong
            // type is a RuntimeException, so the first branch below passes it out unchanged rather
            // than wrapping it. A null reply is returned as null.
            return (Date) object;
        } catch (Exception e) {
            // Unchecked exceptions from the call or the cast are rethrown as they are. This test
            // must come first so they are not caught by the later branches or wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Transport and marshalling failures reach the caller as RemoteException, which every
            // method here declares.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            // ServiceException is passed through only because this method declares it. Methods
            // whose throws clause lacks it have no such branch.
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            // Any remaining checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which keeps the declared contract, and
            // the original exception stays reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException. A ServiceException arriving here does not pass
     * through as itself; it falls to the last line and is wrapped in UnexpectedException. getGUID,
     * getKeywords and getName behave the same way.
     */
    public String getDescription() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDescription_40, null, 6422245352532609268L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            // Here UnexpectedException also covers ServiceException, since this method has no
            // branch for it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getDisplayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDisplayName_41, null, -7835182114035863220L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getDocuments_42, null, 9220837545405194418L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getEffectiveDispayName and getEffectiveDisplayName are two separate remote methods with
     * different handles and hashes. Renaming either one changes its hash, so both names have to
     * stay exactly as they are.
     */
    public String getEffectiveDispayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEffectiveDispayName_43, null, 8455630808566357592L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a separate operation from getEffectiveDispayName above. Its hash is tied to this
     * exact spelling of the name.
     */
    public String getEffectiveDisplayName() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEffectiveDisplayName_44, null, -7807024777448628356L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getEmailAddresses() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEmailAddresses_45, null, -5671759765804742973L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getEmails() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEmails_46, null, -4291781344791592826L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked. It is listed only for documentation and reaches the
     * caller through the RuntimeException branch, not through a branch of its own.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEntityKey_47, null, -4451258846044427579L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getEntityURL_48, null, -7922427105319074282L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getExtensions_49, null, -6484744825045916060L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getDescription, this method declares no ServiceException, so any checked exception
     * other than RemoteException comes out wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getGUID_50, null, 3260985488095191836L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getGroups_51, null, -563451600141922064L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentifier_52, null, -8978735495292764410L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentities_53, null, 3284329200960785564L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getIdentityGroups() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityGroups_54, null, -5652932512611227270L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getIdentityMembershipLevels() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityMembershipLevels_55, null, -2464033206391898760L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getIdentityType() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getIdentityType_56, null, 9148826446325809391L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getImplementors_57, null, -1342738320897971246L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getInternalAccountOptions_58, null, 7380900417177346644L);
            return (InternalLoginUserInfo) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared here, so a ServiceException from the call is wrapped rather
     * than rethrown as itself.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getKeywords_59, null, -232382517811083357L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getLocations() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLocations_60, null, -5299290667060869684L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLockedBy_61, null, 5286113507560349541L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getLogins() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getLogins_62, null, -202405894805366909L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getModifyDate_63, null, -6340275859991883193L);
            return (Date) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getName declares only RemoteException, so every other checked failure surfaces as
     * UnexpectedException with the original exception as its cause.
     */
    public String getName() throws RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getName_64, null, 6317137956467216454L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getObjectProperties_65, null, 3790727268128200946L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getObjectURI_66, null, -3389451203774971578L);
            return (URI) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParent_67, null, -2900055588143422843L);
            return (FolderInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument call. The path is packed into a one-element array, which is the form
     * ref.invoke expects for arguments.
     */
    public String getParentPath(String path) throws ServiceException, RemoteException {
        try {
            // The argument array must list values in the same order as the remote method's
            // parameters. Here that is the single path string.
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParentPath_68, new Object[] { path }, 7561765735949755548L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getParents() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getParents_69, null, -571488120429575443L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getParentPath: one String argument, sent as a one-element array under this
     * method's own hash.
     */
    public String getPath(String relativePath) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPath_70, new Object[] { relativePath }, -7796083542636641799L);
            return (String) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with getEntityKey, the declared IllegalStateException is unchecked and reaches the caller
     * through the RuntimeException branch.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPathUrl_71, null, -5852690016123371910L);
            return (PathUrl) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPaths(String searchPath) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPaths_72, new Object[] { searchPath }, 4691299650759510396L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument call. Both values are sent in parameter order, identity first and perm second.
     * Swapping them in the array would not match the remote signature.
     */
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface perm) throws ServiceException, RemoteException {
        try {
            // The array order here must stay identity, perm to match the parameter list that this
            // hash stands for.
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermission_73, new Object[] { identity, perm }, -3552837499407280324L);
            return (PermissionInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two getPermissions overloads. It has its own handle and hash, which are distinct from
     * the two-argument form below because the hash covers the parameter types.
     */
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermissions_74, new Object[] { identity }, -1111078348527248939L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The subsystems array travels as a single element of the argument
     * array, after identity. Changing the parameter types changes the hash, so this method and its
     * handle must be kept in step.
     */
    public List getPermissions(IdentityInterface identity, String[] subsystems) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPermissions_75, new Object[] { identity, subsystems }, 2644692351012011472L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPhoneNumbers() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPhoneNumbers_76, null, 5274731401074433581L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPreviousVersionNames_77, null, 7204703858847556635L);
            return (List) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getPrimaryPropertyGroup_78, null, 2631389917080472673L);
            return (PropertyGroupInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The className string is the only argument and is sent as it stands. The returned object is
     * cast to ProcessorInterface inside the try block, so a reply of another type surfaces as an
     * unwrapped ClassCastException.
     */
    public ProcessorInterface getProcessorInterface(String className) throws ServiceException, RemoteException {
        try {
            Object object = this.ref.invoke(this, OMRPerson_Stub.$method_getProcessorInterface_79, new Object[] { className }, -7455685152787409860L);
            return (ProcessorInterface) object;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
