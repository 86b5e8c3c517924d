// Stand-in for java.rmi.activation.ActivationID (removed in Java 17): the identifier of a registered activatable object.
package java.rmi.activation;

import java.rmi.server.UID;

public final class ActivationID
{
    private final UID _uid = new UID();

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ActivationID && ((ActivationID) other)._uid.equals(_uid);
    }

    @Override
    public int hashCode()
    {
        return _uid.hashCode();
    }

    @Override
    public String toString()
    {
        return "ActivationID[" + _uid + "]";
    }
}
