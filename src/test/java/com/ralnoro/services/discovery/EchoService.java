/*
 * Gives the discovery tests a remote service that, on construction, sets an RMI exporter,
 * configures itself with an empty configuration and binds to the given discovery service, so it
 * can be found at once. It is its own proxy. Its attribute list is the inherited one plus one
 * metadata attribute the tests match on.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A small remote service for the discovery tests: configured, exported and bound on creation,
 * described by a metadata attribute named "Echo".
 */
public class EchoService extends AbstractRemoteService implements EchoServiceInterface
{
    public EchoService(DiscoveryServiceInterface discoveryService) throws ServiceException, RemoteException
    {
        super(discoveryService);
        // Port 0 lets the system choose the port the object is exported on.
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, 0, null, null, true));
        configure(new ServiceConfiguration());
        // Done last, so the service is bound only after its exporter is set and it is configured.
        bindToDiscoveryService();
    }

    public String echo(String text)
    {
        return "echo: " + text;
    }

    public RemoteServiceInterface getServiceProxy()
    {
        // Returns this object itself, which is why the tests can use assertSame on lookup results.
        return this;
    }

    public ServiceAttributeInterface[] getServiceAttributes()
    {
        // Copies the inherited attributes into an array one longer and puts the Echo attribute
        // last. For example, two inherited attributes give an array of three, with the new one at
        // index 2.
        ServiceAttributeInterface[] attributes = super.getServiceAttributes();
        ServiceAttributeInterface[] all = new ServiceAttributeInterface[attributes.length + 1];
        System.arraycopy(attributes, 0, all, 0, attributes.length);
        all[attributes.length] = new MetadataAttribute("A5X2B7Q1.AZ000001", "Echo", "ServiceComponent", EchoService.class.getName());
        return all;
    }
}
