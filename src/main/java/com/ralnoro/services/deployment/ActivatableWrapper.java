package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.rmi.MarshalledObject;
import java.rmi.RMISecurityManager;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.activation.Activatable;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationException;
import java.rmi.activation.ActivationGroup;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationSystem;
import java.rmi.registry.Registry;
import java.util.Properties;

import org.apache.log4j.Logger;

/** The ActivatableWrapper class registers an activatable remote object with
 * the RMI activation system and binds its stub in an RMI registry under a
 * given name.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ActivatableWrapper
{
    /**
     * Key under which the policy file goes into the group's property overrides. It is set only
     * when a policy file is given.
     */
    private final static String     JAVA_SECURITY_POLICY = "java.security.policy";
    private final Properties    _properties = new Properties();
    private String           _location;
    private String           _className;
    private String           _bindName;
    private MarshalledObject _marshalledData;
    private RMIConfiguration _rmiConfiguration;


    /**
     * Our Constructor.
     *
     * @param securityPolicyFile The name and path of the security policy file.
     * It is passed to the activation group as the java.security.policy property.
     * May be null.
     *
     * @param location The codebase URL string that indicates where to load the
     * activated class from.
     *
     * @param className The name of the class to activate.
     *
     * @param bindName The name the stub is bound to in the RMI registry.
     *
     * @param marshalledDataObject An object that is serialized into a
     * {@link MarshalledObject} and handed to the activated object as
     * initialization data.
     *
     * @param rmiConfiguration the class to get the reference to the RMI Registry from.
     *
     * @throws IOException if the data object cannot be serialized.
     */
   public ActivatableWrapper(String securityPolicyFile,
                              String location,
                              String className,
                              String bindName) throws IOException
   {
      // Passes null data, which setMarshalledDataObject still wraps, so the data field is non-null
      // after either constructor. No registry configuration is set.
      this(securityPolicyFile,
          location,
          className,
          bindName,
          null,
          null);
   }

    public ActivatableWrapper(String securityPolicyFile,
                              String location,
                              String className,
                              String bindName,
                              Object marshalledDataObject,
                              RMIConfiguration rmiConfiguration
                              ) throws IOException
   {
      setJavaSecurityPolicy(securityPolicyFile);
      setLocation(location);
      setClassName(className);
      setBindName(bindName);
      // Serializes the data here, so later changes to the passed object never reach the activated
      // object. A non-serializable object fails construction with IOException.
      setMarshalledDataObject(marshalledDataObject);
      _rmiConfiguration = rmiConfiguration;
   }

   private final void setJavaSecurityPolicy(String securityPolicyFile)
   {
      // Without a policy file the properties stay empty and the group descriptor overrides
      // nothing. This is only logged at debug level.
      if(securityPolicyFile == null)
      {
         Logger logger = Logger.getLogger(ActivatableWrapper.class);

         if(logger.isDebugEnabled())
            logger.debug(RB.getStringResource("ActivatableWrapper.noJavaSecurityFileWasSpecified.txt"));
      }
      else _properties.put(JAVA_SECURITY_POLICY, securityPolicyFile);
   }

   private final void setLocation(String location)
   {
      _location = location;
   }

   private final void setClassName(String className )
   {
      _className = className;
   }

    private final void setBindName(String bindName)
   {
      _bindName = bindName;
   }

    /**
     * Sets the initialization data that is handed to the activated object.
     *
     * @param data Provide a Serializable object that will be serialized by
     * this call. The call to this method must be done before the call to
     * {@link #deploy()}.
     *
     * @throws IOException if the data object cannot be serialized.
     */
    public final void setMarshalledDataObject( Object data ) throws IOException
    {
        // Replaces any earlier data. A null argument is accepted, and get() then returns null.
        _marshalledData = new MarshalledObject( data ) ;
    }

    /**
     * This method deserializes the object that was used for initialization
     * purposes, provided to this instance as a {@link MarshalledObject}.
     *
     * @throws ServiceException This is just a wrapper for the IOException or
     * ClassNotFoundException that may occur while deserializing.
     *
     * @return The unmarshalled data object that was set for the activated remote
     * object.
     */
    public final Object getMarshalledDataObject() throws ServiceException
    {
        Object      object         = null ;
        Exception   exception      = null ;

        try
        {
            // Each call deserializes a new copy, so callers never share one instance.
            object = _marshalledData.get() ;
        }
        catch( IOException        e ) { exception = e ; }
        catch( ClassNotFoundException e ) { exception = e ; }
        finally
        {
            // Both checked failures become the same localized ServiceException, with the original
            // as its cause.
            if( exception != null )
            {
                throw ( new ServiceException( exception, Message.format( RB.getResources()
                                                                         , "ActivatableWrapper.getMarshalledData.ex.fmt.txt"
                                                                         , exception.getLocalizedMessage() ) ) ) ;
            }
        }

        return object ;
    }

    /**
   * This method failsafe gets the marshalled data object that was specified.
   * Therefore, the internal MarshalledObject is not null afterwards.
   *
    * @throws IOException
    *
   * @return The marshalled data object that was set for the activated remote object.
   *
   * @see #setMarshalledDataObject(Object)
   */
  public final MarshalledObject getMarshalledData() throws IOException
  {
    // Wraps null when nothing is set, so callers and the ActivationDesc built in deploy() always
    // get a non-null MarshalledObject.
    if(_marshalledData == null) _marshalledData = new MarshalledObject(null);
    return _marshalledData;
  }

    /**
   * This method deploys the activatable remote object: it creates and
   * registers an activation group, registers the activation descriptor with
   * the activation system and binds the resulting stub in the RMI registry
   * under the bind name specified at object creation time.
   *
   * @throws ServiceException this exception can trap other exceptions that
   * arose from lower level API through nesting and the getCause() method.
   *
   * @return The stub of the registered activatable object.
   */
   public Remote deploy() throws ServiceException
   {
      Remote remote = null;
      Logger logger = Logger.getLogger(ActivatableWrapper.class);

      if(_rmiConfiguration == null)
      {
        final String msg = Message.format(RB.getResources(),
                                          "ActivatableWrapper.exceptionUnableToBindService.fmt.txt",
                                          _bindName);
        logger.error(msg);
        throw(new ServiceException(new IllegalStateException(msg), msg));
      }

      // The security manager is process-wide. An existing one is kept; otherwise an
      // RMISecurityManager is installed and stays after this call. The outer handlers wrap
      // ActivationException, RemoteException and IOException. RemoteException is a subclass of
      // IOException, so its handler must stay ahead of the IOException one.
      try
      {
        //
        // Install an RMI security manager if none is set yet.
        //
        if(System.getSecurityManager() == null)
          System.setSecurityManager(new RMISecurityManager());

        //
        // Create group descriptor.
        //
        final ActivationGroupDesc.CommandEnvironment ace = null;
        // A null command environment leaves the group VM command to the activation system's
        // default. _properties become system-property overrides in that VM.
        final ActivationGroupDesc                    activationGroup = new ActivationGroupDesc(_properties, ace);

        //
        // Retrieve the activation system instance.
        //
        ActivationSystem activationSystem = null ;

        try { activationSystem = ActivationGroup.getSystem(); }
        catch(final ActivationException e)
        {
          logger.error(RB.getStringResource("ActivatableWrapper.exceptionUnableToObtainActivationGroup.ex.txt"), e);
          throw ( e );
        }

        // Every deploy() registers a new group, so deploying twice registers two groups.
        final ActivationGroupID activationGroupId = activationSystem.registerGroup(activationGroup);

        //
        // Create the activation group; a failure is only logged.
        //
        try { ActivationGroup.createGroup(activationGroupId, activationGroup, 0); }
        catch(final ActivationException e)
        {
          // Group creation must come before the ActivationDesc below, because that constructor
          // takes the group that is current in this VM. A failure, such as a group already
          // existing in this VM, is only logged. The descriptor then uses whichever group is
          // current, or throws ActivationException if there is none.
          logger.error(RB.getStringResource("ActivatableWrapper.exceptionUnableToCreateActivationGroup.ex.txt"), e);
        }

        //
        // Create class descriptor with class name, "location" or codebase, and payload configuration data.
        //
        final ActivationDesc activationDesc  = new ActivationDesc(_className, _location, getMarshalledData());

        //
        // Registration with RMID.
        //
        if(logger.isDebugEnabled())
          logger.debug(RB.getStringResource("ActivatableWrapper.registeringWithRMID.txt"));

        // Registers the descriptor and returns a stub without activating the object; activation
        // happens on demand through the stub.
        remote = Activatable.register(activationDesc);

        //
        // Finally bind the remote stub into the RMI registry.
        //
        if(logger.isDebugEnabled())
          logger.debug(Message.format(RB.getResources(),
                                      "ActivatableWrapper.bindingStubToRMIRegistry.fmt.txt",
                                      _bindName ));

        // Set only when getting the registry or binding fails. The finally block logs it with the
        // bind name and rethrows it as ServiceException.
        Exception exception = null;

        //
        // Bind the stub with the configured registry and binding name.
        //
        try
        {
          final Registry registry = _rmiConfiguration.getRMIRegistry(true);
          // rebind replaces any stub already bound under this name instead of failing.
          registry.rebind(_bindName, remote);
        }
        catch(final RemoteException e) { exception = e; }
        finally
        {
          if(exception != null)
          {
            final String msg = Message.format(RB.getResources(),
                                              "ActivatableWrapper.exceptionUnableToBindService.fmt.txt",
                                              _bindName);
            logger.error(msg, exception);
            throw(new ServiceException(exception, msg));
          }
        }
        if(logger.isDebugEnabled())
          logger.debug(Message.format(RB.getResources(),
                                      "ActivatableWrapper.exportedActivatableObject.fmt.txt",
                                      remote));
      }
      catch(final ActivationException e) { throw(new ServiceException(e, e.getLocalizedMessage())); }
      catch(final RemoteException e) { throw(new ServiceException(e, e.getLocalizedMessage())); }
      catch(final IOException e) { throw(new ServiceException(e, e.getLocalizedMessage())); }

    // Non-null on normal return, since every failure above leaves through an exception.
    return(remote);
  }
}
