// Stand-in for java.rmi.activation.ActivationDesc (removed in Java 17): class, codebase and data of an activatable object in the current group.
package java.rmi.activation;

import java.rmi.MarshalledObject;

public final class ActivationDesc
{
    private final ActivationGroupID _groupID;
    private final String _className;
    private final String _location;
    private final MarshalledObject<?> _data;

    /** Takes the group created in this VM; throws ActivationException when there is none. */
    public ActivationDesc(String className, String location, MarshalledObject<?> data) throws ActivationException
    {
        _groupID = ActivationGroup.currentGroupID();
        if (_groupID == null)
            throw new ActivationException("no activation group in this VM");
        _className = className;
        _location = location;
        _data = data;
    }

    ActivationGroupID getGroupID()
    {
        return _groupID;
    }

    String getClassName()
    {
        return _className;
    }

    String getLocation()
    {
        return _location;
    }

    MarshalledObject<?> getData()
    {
        return _data;
    }
}
