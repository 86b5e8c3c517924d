// Stand-in for java.rmi.activation.ActivationException (removed in Java 17): a failure of the activation system.
package java.rmi.activation;

public class ActivationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ActivationException(String message)
    {
        super(message);
    }

    public ActivationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
