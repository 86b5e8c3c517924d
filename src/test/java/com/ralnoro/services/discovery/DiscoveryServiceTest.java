/*
 * Tests a discovery service three ways. It finds a registered EchoService by interface, by
 * metadata attribute and by entity key, and loses it once the service is destroyed. A template
 * that matches nothing gives null even when two discovery services delegate to each other. A
 * configured lookup policy makes findService ask its delegate again and again before giving up.
 * The lookup-policy cases get their service from configured, which installs the policy before
 * adding the counting delegate.
 */
package com.ralnoro.services.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DiscoveryServiceTest
{
    /** A discovery delegate that finds nothing and counts how often it was asked. */
    static class CountingDelegate implements FindServiceInterface
    {
        /**
         * Counts findServices calls; the retry test compares it with the number of attempts the
         * policy allows.
         */
        final AtomicInteger asked = new AtomicInteger();

        public RemoteServiceInterface findService(ServiceTemplate serviceTemplate)
        {
            return null;
        }

        public RemoteServiceInterface findServiceUsingId(String runtimeServiceId)
        {
            return null;
        }

        /**
         * Returns the collection it was given untouched, so it adds no matches. Only this method
         * counts, so the tests measure how often discovery falls through to the delegate's
         * findServices.
         */
        public Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        {
            asked.incrementAndGet();
            return discoveredServices;
        }
    }

    @Test
    public void findsARegisteredServiceByInterfaceByAttributeAndById() throws Exception
    {
        DiscoveryService discoveryService = new DiscoveryService();
        // The EchoService constructor binds itself to discoveryService, so it can be found right
        // after construction.
        EchoService service = new EchoService(discoveryService);
        try
        {
            assertSame(service, discoveryService.findService(new ServiceTemplate(new Class[] { EchoServiceInterface.class })));
            // Matches on the metadata attribute EchoService adds in getServiceAttributes, with
            // name "Echo" and component "ServiceComponent". The test relies on the template
            // attribute's null fields not having to match the service's non-null id and class
            // name.
            assertSame(service, discoveryService.findService(new ServiceTemplate(new Class[] { RemoteServiceInterface.class },
                new ServiceAttributeInterface[] { new MetadataAttribute(null, "Echo", "ServiceComponent", null) })));
            assertSame(service, discoveryService.findServiceUsingId(service.getEntityKey()));
        }
        finally
        {
            // Destroying in finally unbinds the service even when an assertion above fails.
            service.destroy();
        }
        // After destroy the same key finds nothing, so destroy removes the binding as well as
        // stopping the service.
        assertNull(discoveryService.findServiceUsingId(service.getEntityKey()));
    }

    @Test
    public void aTemplateMatchingNothingGivesNullEvenThroughADelegateCycle() throws Exception
    {
        DiscoveryService first = new DiscoveryService();
        DiscoveryService second = new DiscoveryService();
        // The two services delegate to each other. The null lookup below only returns if discovery
        // stops following this cycle instead of asking back and forth without end.
        first.addDiscoveryDelegate(second);
        second.addDiscoveryDelegate(first);
        // Bound only to second, so first can find it only through its delegate.
        EchoService service = new EchoService(second);
        try
        {
            // The interface matches, but no service carries an attribute named NoSuchService, so
            // the result must be null.
            assertNull(first.findService(new ServiceTemplate(new Class[] { EchoServiceInterface.class },
                new ServiceAttributeInterface[] { new MetadataAttribute(null, "NoSuchService", null, null) })));
            assertSame(service, first.findService(new ServiceTemplate(new Class[] { EchoServiceInterface.class })));
        }
        finally
        {
            service.destroy();
        }
    }

    @Test
    public void lookupsAreRetriedAsTheLookupPolicySays() throws Exception
    {
        // The configured service has only the counting delegate, which never returns a match, so
        // every attempt for this template misses.
        ServiceTemplate nothing = new ServiceTemplate(new Class[] { Runnable.class });

        CountingDelegate delegate = new CountingDelegate();
        // Three attempts 50 ms apart: the delegate is asked exactly three times, and the two waits
        // between them take at least 2 × 50 = 100 ms.
        DiscoveryService attempts = configured(new LookupPolicyAttempts(3, 50), delegate);
        long start = System.currentTimeMillis();
        assertNull(attempts.findService(nothing));
        assertEquals(3, delegate.asked.get());
        assertTrue(System.currentTimeMillis() - start >= 100);

        delegate = new CountingDelegate();
        // A 100 ms timeout: lookups are retried until at least 100 ms have passed, so the delegate
        // is asked more than once.
        DiscoveryService timeout = configured(new LookupPolicyTimeout(100), delegate);
        start = System.currentTimeMillis();
        assertNull(timeout.findService(nothing));
        assertTrue(System.currentTimeMillis() - start >= 100);
        assertTrue(delegate.asked.get() > 1);

        // A fresh policy, for which no lookup was ever started under this key, refuses a retry.
        assertFalse(new LookupPolicyAttempts(3, 50).isOKToRetryLookup("never started"));
        assertFalse(new LookupPolicyTimeout(100).isOKToRetryLookup("never started"));
    }

    /**
     * Builds a discovery service whose discovery configuration carries the given lookup policy;
     * the delegate is added after configure.
     */
    private static DiscoveryService configured(LookupPolicyInterface lookupPolicy, FindServiceInterface delegate) throws Exception
    {
        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY,
            new ServiceDiscoveryConfiguration(lookupPolicy));
        DiscoveryService discoveryService = new DiscoveryService();
        discoveryService.configure(configuration);
        discoveryService.addDiscoveryDelegate(delegate);
        return discoveryService;
    }
}
