// Stand-in for java.rmi.activation.ActivationSystem (removed in Java 17): the registry of groups and activated objects, kept in this VM instead of in rmid.
package java.rmi.activation;

import java.rmi.Remote;
import java.util.HashMap;
import java.util.Map;

public final class ActivationSystem
{
    private final Map<ActivationGroupID, ActivationGroupDesc> _groups = new HashMap<>();
    private final Map<ActivationID, Remote> _objects = new HashMap<>();

    ActivationSystem()
    {
    }

    public synchronized ActivationGroupID registerGroup(ActivationGroupDesc desc)
    {
        ActivationGroupID id = new ActivationGroupID();
        _groups.put(id, desc);
        return id;
    }

    synchronized boolean isRegistered(ActivationGroupID id)
    {
        return _groups.containsKey(id);
    }

    /** Keeps the activated object reachable while it is exported. */
    synchronized void activated(ActivationID id, Remote object)
    {
        _objects.put(id, object);
    }
}
