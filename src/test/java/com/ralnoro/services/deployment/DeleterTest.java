/*
 * Loads a small repository into an MdFactory and checks which objects three deleters remove,
 * comparing the ids the connection still lists with an expected set. ServiceDeleter must refuse a
 * service that another component uses. EventBrokerServiceComponentDeleter then removes SC1 with
 * its property, stored text, property type, named service and registered event. EventDeleter
 * removes E1 with its property and its chain of transformation activity, step and transformation.
 */
package com.ralnoro.services.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.Event;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DeleterTest
{
    /**
     * Every object id is prefixed by the repository id A0000001; SC2 lists SC1 under
     * UsedByComponents, which is what blocks SC2's deletion.
     */
    private static final String REPOSITORY = "<Metadata ReposId=\"A0000001\">"
        + "<SoftwareComponent Id=\"APP\" Name=\"App\"><SoftwareTrees><Tree Id=\"GRP\" Name=\"Group\"><Members>"
        + "<ServiceComponent Id=\"SC1\" Name=\"Svc\">"
        + "<Properties><Property Id=\"P1\" Name=\"Base\" PropertyName=\"INIT_DATA\">"
        + "<StoredConfiguration><TextStore Id=\"T1\">&lt;Config/&gt;</TextStore></StoredConfiguration>"
        + "<OwningType><PropertyType Id=\"PT1\" Name=\"String\"/></OwningType></Property></Properties>"
        + "<ServiceNames><NamedService Id=\"N1\" Name=\"svc\"/></ServiceNames>"
        + "<RegisteredEvents><Event Id=\"E2\" Name=\"Stopped\"><Properties><Property Id=\"P4\"/></Properties></Event></RegisteredEvents>"
        + "</ServiceComponent>"
        + "<ServiceComponent Id=\"SC2\" Name=\"Other\"><Properties><Property Id=\"P2\" Name=\"Base\"/></Properties>"
        + "<UsedByComponents><ServiceComponent ObjRef=\"SC1\"/></UsedByComponents></ServiceComponent>"
        + "</Members></Tree></SoftwareTrees></SoftwareComponent>"
        + "<Event Id=\"E1\" Name=\"Started\"><Properties><Property Id=\"P3\" Name=\"When\"/></Properties>"
        + "<TriggeredTransforms><TransformationActivity Id=\"TA1\" Name=\"Notify\"><Steps><TransformationStep Id=\"TS1\">"
        + "<Transformations><Transformation Id=\"TR1\" Name=\"Mail\"/></Transformations>"
        + "</TransformationStep></Steps></TransformationActivity></TriggeredTransforms></Event>"
        + "</Metadata>";

    private static Set ids(MdFactory factory) throws Exception
    {
        // The connection's object ids are gathered into a set, so the comparison ignores the order
        // they are listed in.
        return new HashSet(Arrays.asList(factory.getConnection().getObjects(null)));
    }

    private static Set ids(String... ids)
    {
        Set set = new HashSet();
        for (String id : ids)
        {
            // Each short id gets the repository prefix, so "SC2" becomes "A0000001.SC2", the form
            // the connection reports.
            set.add("A0000001." + id);
        }
        return set;
    }

    @Test
    public void aServiceAndAnEventAreDeletedWithWhatTheirTemplatesReach() throws Exception
    {
        MdFactory factory = new MdFactory();
        factory.loadXML(REPOSITORY);
        MdObjectStore store = factory.createObjectStore();
        try
        {
            new ServiceDeleter((ServiceComponent) store.getObject("A0000001.SC2"), true).delete();
            fail("a service in use was deleted");
        }
        catch (ServiceException expected)
        {
            // The message names the service that cannot go and the component that uses it.
            assertEquals("The service Other cannot be deleted: Svc use it.", expected.getMessage());
        }

        new EventBrokerServiceComponentDeleter((ServiceComponent) store.getObject("A0000001.SC1"), true).delete();
        // Deleting SC1 removes SC1, P1, T1, PT1, N1, E2 and P4; SC2 survives because only the
        // reference to it sat under SC1's user.
        assertEquals(ids("APP", "GRP", "SC2", "P2", "E1", "P3", "TA1", "TS1", "TR1"), ids(factory));

        new EventDeleter((Event) store.getObject("A0000001.E1")).delete();
        // Deleting E1 removes E1, P3, TA1, TS1 and TR1, leaving the application, its tree and SC2
        // with its property.
        assertEquals(ids("APP", "GRP", "SC2", "P2"), ids(factory));
    }
}
