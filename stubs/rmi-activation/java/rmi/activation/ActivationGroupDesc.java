// Stand-in for java.rmi.activation.ActivationGroupDesc (removed in Java 17): what a group is made of.
package java.rmi.activation;

import java.util.Properties;

/**
 * The group's system-property overrides and command environment. In this stand-in the group is
 * the running VM, so both are kept with the registered group but start no VM.
 */
public final class ActivationGroupDesc
{
    /** The command a separate group VM would be started with; null takes the default. */
    public static class CommandEnvironment
    {
    }

    private final Properties _overrides;
    private final CommandEnvironment _command;

    public ActivationGroupDesc(Properties overrides, CommandEnvironment command)
    {
        _overrides = overrides;
        _command = command;
    }
}
