// Stand-in for java.rmi.activation.ActivationGroup (removed in Java 17): the group of activated objects, here this VM.
package java.rmi.activation;

public final class ActivationGroup
{
    private static ActivationSystem system;
    private static ActivationGroup current;

    private final ActivationGroupID _id;

    private ActivationGroup(ActivationGroupID id)
    {
        _id = id;
    }

    /** The activation system of this VM, made on first use. */
    public static synchronized ActivationSystem getSystem() throws ActivationException
    {
        if (system == null)
            system = new ActivationSystem();
        return system;
    }

    /** Makes the registered group the one of this VM; a VM has one group only. */
    public static synchronized ActivationGroup createGroup(ActivationGroupID id, ActivationGroupDesc desc,
                                                           long incarnation) throws ActivationException
    {
        if (current != null)
            throw new ActivationException("this VM already has the group " + current._id);
        if (!getSystem().isRegistered(id))
            throw new ActivationException("group not registered: " + id);
        current = new ActivationGroup(id);
        return current;
    }

    /** The group of this VM, or null before createGroup. */
    static synchronized ActivationGroupID currentGroupID()
    {
        return current == null ? null : current._id;
    }
}
