// Stand-in for the metadata-server client library: the client's store of metadata objects over one
// server connection (an IOMI, local or remote); it hands out the typed objects as proxies.
package com.ralnoro.metadata;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Root;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A typed object of type T is a proxy implementing com.ralnoro.metadata.remote.T (Root when there
 * is no such interface). Its methods map to the server as follows:
 * <ul>
 * <li>getId, getFQID, getRepositoryID, getCMetadataType, getObjectStore, delete, updateMetadataAll:
 * as their names say;</li>
 * <li>getX() or getX(boolean) returning a List: the live list of association X;</li>
 * <li>getX() returning a metadata object: the first object of association X, or null;</li>
 * <li>setX(object) / setX(List): association X then holds just that object / those objects;</li>
 * <li>other getX() / setX(value): attribute X (an unset String attribute reads as "").</li>
 * </ul>
 * A store and its objects travel by value to another JVM with their connection, which is then the
 * stub of an MdServer's.
 */
public class MdObjectStore implements com.ralnoro.metadata.remote.MdObjectStore, java.io.Serializable
{
    private static final Map<String, Class<?>> INTERFACES = new ConcurrentHashMap<String, Class<?>>();

    private final MdFactory _factory;
    private final MdStore _owningStore;
    private final Map<String, String> _types = new ConcurrentHashMap<String, String>();

    public MdObjectStore(MdFactory factory, MdStore owningStore)
    {
        _factory = factory;
        _owningStore = owningStore;
    }

    public MdFactory getFactory()
    {
        return _factory;
    }

    public MdStore getOwningStore()
    {
        return _owningStore;
    }

    /** The object with this Id, as a proxy of its type. */
    public CMetadata getObject(String id) throws RemoteException, MdException
    {
        String type = _types.get(id);
        if (type == null)
        {
            type = connection().getType(id);
            _types.put(id, type);
        }
        return (CMetadata) Proxy.newProxyInstance(Root.class.getClassLoader(),
            new Class<?>[] {typeInterface(type)}, new Handler(id, type));
    }

    /** The Id of an object this stand-in handed out. */
    public String idOf(Object object)
    {
        if (object != null && Proxy.isProxyClass(object.getClass())
            && Proxy.getInvocationHandler(object) instanceof Handler)
        {
            return ((Handler) Proxy.getInvocationHandler(object))._id;
        }
        throw new IllegalArgumentException("Not a metadata object of this server: " + object);
    }

    private IOMI connection()
    {
        return _factory.getConnection();
    }

    private static Class<?> typeInterface(String type)
    {
        return INTERFACES.computeIfAbsent(type, t -> {
            try
            {
                Class<?> c = Class.forName("com.ralnoro.metadata.remote." + t);
                if (c.isInterface() && Root.class.isAssignableFrom(c))
                    return c;
            }
            catch (ClassNotFoundException e)
            {
                // no interface of its own
            }
            return Root.class;
        });
    }

    private final class Handler implements InvocationHandler, java.io.Serializable
    {
        private final String _id;
        private final String _type;

        Handler(String id, String type)
        {
            _id = id;
            _type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            try
            {
                return call(method, args);
            }
            catch (MdException e)
            {
                // a method that does not declare MdException reports a failed request as remote
                if (Arrays.asList(method.getExceptionTypes()).contains(MdException.class))
                    throw e;
                throw new RemoteException(e.getMessage(), e);
            }
        }

        private Object call(Method method, Object[] args) throws RemoteException, MdException
        {
            String name = method.getName();
            int argc = args == null ? 0 : args.length;
            if (method.getDeclaringClass() == Object.class)
            {
                if (name.equals("equals"))
                {
                    Object o = args[0];
                    return o != null && Proxy.isProxyClass(o.getClass())
                        && Proxy.getInvocationHandler(o) instanceof Handler
                        && ((Handler) Proxy.getInvocationHandler(o)).sameAs(this);
                }
                if (name.equals("hashCode"))
                    return _id.hashCode();
                return _type + "[" + _id + "]";
            }
            switch (name)
            {
                case "getId":
                case "getFQID":
                    return _id;
                case "getRepositoryID":
                    return _id.substring(0, Math.max(0, _id.indexOf('.')));
                case "getCMetadataType":
                    return _type;
                case "getObjectStore":
                    return MdObjectStore.this;
                case "delete":
                    connection().deleteObject(_id);
                    _types.remove(_id);
                    return null;
                case "updateMetadataAll":
                    connection().commit();
                    return null;
                default:
                    break;
            }
            Class<?> rt = method.getReturnType();
            if (name.startsWith("get") && (argc == 0 || (argc == 1 && args[0] instanceof Boolean)))
            {
                String x = name.substring(3);
                if (List.class.isAssignableFrom(rt))
                    return new AssociationList(MdObjectStore.this, _id, x);
                if (CMetadata.class.isAssignableFrom(rt))
                {
                    String[] ids = connection().getAssociation(_id, x);
                    return ids.length == 0 ? null : getObject(ids[0]);
                }
                return fromString(connection().getAttribute(_id, x), rt);
            }
            if (name.startsWith("set") && argc == 1)
            {
                String x = name.substring(3);
                Class<?> pt = method.getParameterTypes()[0];
                if (CMetadata.class.isAssignableFrom(pt) || List.class.isAssignableFrom(pt))
                {
                    List<?> items = args[0] instanceof List ? (List<?>) args[0]
                        : args[0] == null ? List.of() : List.of(args[0]);
                    String[] ids = new String[items.size()];
                    for (int i = 0; i < ids.length; i++)
                        ids[i] = idOf(items.get(i));
                    connection().setAssociation(_id, x, ids);
                }
                else
                {
                    connection().setAttribute(_id, x, args[0] == null ? null : String.valueOf(args[0]));
                }
                return null;
            }
            throw new UnsupportedOperationException(_type + "." + name);
        }

        private boolean sameAs(Handler other)
        {
            return _id.equals(other._id) && connection().equals(other.store().connection());
        }

        private MdObjectStore store()
        {
            return MdObjectStore.this;
        }
    }

    private static Object fromString(String value, Class<?> type)
    {
        boolean empty = value == null || value.length() == 0;
        if (type == int.class || type == Integer.class)
            return empty ? 0 : Integer.valueOf((int) Double.parseDouble(value));
        if (type == double.class || type == Double.class)
            return empty ? 0.0 : Double.valueOf(value);
        if (type == boolean.class || type == Boolean.class)
            return !empty && (value.equals("1") || Boolean.parseBoolean(value));
        return value == null ? "" : value;
    }
}
