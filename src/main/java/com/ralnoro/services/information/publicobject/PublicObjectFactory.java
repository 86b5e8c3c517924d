/*
 * Builds BasePublicObject instances from either an identifier, name and type, or a browse entry,
 * and attaches the server to each. The type is first resolved to a descriptor through the server,
 * and a missing descriptor becomes a ServiceException with a localized message. Later,
 * setPublicObjectPath uses that attached server to turn an absolute path into a PathUrl, so
 * objects must come from this factory for the absolute-path overload to have any effect.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.rmi.RemoteException;

@SASScope
public class PublicObjectFactory
{
  public static final String PUBLIC_TYPE = "PublicType";
  
  public static PublicObjectInterface createPublicObject(ServerInterface server, String identifier, String name, String type)
    throws ServiceException, RemoteException
  {
    // Resolves the type name through the server first; if the server returns null, the check in
    // the overload below throws.
    return createPublicObject(server, identifier, name, server.getTypeDescriptor(type));
  }
  
  public static PublicObjectInterface createPublicObject(ServerInterface server, String identifier, String name, TypeDescriptorInterface type)
    throws ServiceException, RemoteException
  {
    if (type == null) {
      throw new ServiceException(RB.getStringResource("PublicObjectFactory.MissingPublicType.txt"));
    }
    BasePublicObject po = new BasePublicObject(identifier, name, type);
    // The server stored here is what setPublicObjectPath later reads to build a PathUrl.
    po.setServer(server);
    return po;
  }
  
  public static PublicObjectInterface createPublicObject(ServerInterface server, BrowseMetadataInterface browseObject)
    throws ServiceException, RemoteException
  {
    // A non-String value under the PUBLIC_TYPE key throws ClassCastException here.
    String publicType = (String)browseObject.getRawData().get(PUBLIC_TYPE);
    // With no PublicType value, or an empty one, the method returns null instead of throwing; only
    // a present but unresolvable type is an error.
    if ((publicType != null) && (publicType.length() != 0))
    {
      // The descriptor is checked only for existence, since BasePublicObject is built from the
      // browse object itself.
      TypeDescriptorInterface tdi = server.getTypeDescriptor(publicType);
      if (tdi == null) {
        throw new ServiceException(RB.getStringResource("PublicObjectFactory.MissingPublicType.txt"));
      }
      BasePublicObject po = new BasePublicObject(browseObject);
      po.setServer(server);
      return po;
    }
    return null;
  }
  
  public static void setPublicObjectPath(PublicObjectInterface publicObject, String absolutePath)
    throws ServiceException, RemoteException
  {
    // Objects of any other implementation are skipped silently.
    if (!(publicObject instanceof BasePublicObject)) {
      return;
    }
    ServerInterface server = ((BasePublicObject)publicObject).getServer();
    // Without an attached server, no PathUrl can be built from the absolute path, so the call does
    // nothing.
    if (server == null) {
      return;
    }
    PathUrl path = PathUrl.newPathUrlFromAbsolutePath(server, absolutePath);
    ((BasePublicObject)publicObject).setPathUrl(path);
  }
  
  public static void setPublicObjectPath(PublicObjectInterface publicObject, PathUrl path)
    throws ServiceException, RemoteException
  {
    // Same silent skip for other implementations; here the given PathUrl is stored as is.
    if (!(publicObject instanceof BasePublicObject)) {
      return;
    }
    ((BasePublicObject)publicObject).setPathUrl(path);
  }
}
