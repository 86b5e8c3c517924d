// Stand-in for java.rmi.activation.Activatable (removed in Java 17): registration of activatable objects.
package java.rmi.activation;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.MarshalledObject;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClassLoader;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

public final class Activatable
{
    private Activatable()
    {
    }

    /**
     * Registers the descriptor and activates the object at once, in this VM: the class is loaded
     * from the descriptor's codebase, made through its public (ActivationID, MarshalledObject)
     * constructor and exported with UnicastRemoteObject on an anonymous port (unless the
     * constructor exported it already). Returns its stub.
     */
    public static Remote register(ActivationDesc desc) throws ActivationException, RemoteException
    {
        ActivationSystem system = ActivationGroup.getSystem();
        if (!system.isRegistered(desc.getGroupID()))
            throw new ActivationException("group not registered: " + desc.getGroupID());
        ActivationID id = new ActivationID();
        Remote object;
        try
        {
            Class<?> type = RMIClassLoader.loadClass(desc.getLocation(), desc.getClassName());
            Constructor<?> constructor = type.getConstructor(ActivationID.class, MarshalledObject.class);
            object = (Remote) constructor.newInstance(id, desc.getData());
        }
        catch (InvocationTargetException e)
        {
            throw new ActivationException("activation of " + desc.getClassName() + " failed", e.getCause());
        }
        catch (ReflectiveOperationException | java.net.MalformedURLException | ClassCastException e)
        {
            throw new ActivationException("cannot activate " + desc.getClassName(), e);
        }
        system.activated(id, object);
        try
        {
            return RemoteObject.toStub(object);
        }
        catch (NoSuchObjectException notExported)
        {
            return UnicastRemoteObject.exportObject(object, 0);
        }
    }
}
