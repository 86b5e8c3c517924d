/*
 * Checks that destroying a discovery service through its RMI stub sends a service-destroyed event
 * to an observer registered through its own stub. The observer queues each event it is handed. The
 * test waits on that queue for up to five seconds, since the call arrives on an RMI thread rather
 * than on the test's thread.
 */
package com.ralnoro.services.mgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.discovery.ActivatableDiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ServiceNotificationBroadcasterTest
{
    /**
     * A blocking queue lets the test thread wait for an event that an RMI call delivers.
     */
    static class Observer extends ServiceRemoteObserver
    {
        final BlockingQueue events = new LinkedBlockingQueue();

        Observer() throws RemoteException
        {
            super();
        }

        public void handleServiceEvent(ServiceEvent event)
        {
            events.add(event);
        }
    }

    @Test
    public void aDestroyedServicesEventReachesARemoteObserver() throws Exception
    {
        // Makes stubs of exported objects name localhost, so the calls stay on the loopback host.
        System.setProperty("java.rmi.server.hostname", "localhost");
        Observer observer = new Observer();
        ActivatableDiscoveryService service = new ActivatableDiscoveryService(new ServiceConfiguration(), null);
        try
        {
            // both sides are called through their RMI stubs
            ServiceRemoteObserverInterface observerStub = (ServiceRemoteObserverInterface) RemoteObject.toStub(observer);
            DiscoveryServiceInterface serviceStub = (DiscoveryServiceInterface) RemoteObject.toStub(service);
            assertTrue(observerStub instanceof ServiceRemoteObserver_Stub);
            // The entity key is read before the destroy, to compare it with the id the event
            // carries.
            String serviceId = serviceStub.getEntityKey();

            ((ServiceNotificationBroadcasterInterface) serviceStub).addServiceObserver(observerStub);
            serviceStub.destroy();

            ServiceEvent event = (ServiceEvent) observer.events.poll(5, TimeUnit.SECONDS);
            assertNotNull("no event reached the observer", event);
            assertEquals(ServiceEvent.TYPE_SERVICE_DESTROYED, event.getNotificationType());
            assertEquals(serviceId, event.getServiceEntityId());
        }
        finally
        {
            service.destroy();
            // A forced unexport releases the observer's export even if a call is still in
            // progress.
            UnicastRemoteObject.unexportObject(observer, true);
        }
    }
}
