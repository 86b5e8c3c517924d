// Stand-in for java.rmi.activation.ActivationGroupID (removed in Java 17): the identifier the activation system gives a registered group.
package java.rmi.activation;

import java.rmi.server.UID;

public final class ActivationGroupID
{
    private final UID _uid = new UID();

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ActivationGroupID && ((ActivationGroupID) other)._uid.equals(_uid);
    }

    @Override
    public int hashCode()
    {
        return _uid.hashCode();
    }

    @Override
    public String toString()
    {
        return "ActivationGroupID[" + _uid + "]";
    }
}
