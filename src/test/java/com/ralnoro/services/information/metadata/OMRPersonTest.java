/*
 * Checks OMRPerson over a metadata factory loaded from an inline XML document, with the repository
 * and the server supplied as dynamic proxies. Each read takes a person from a new object store, so
 * a change is seen only if it reached the factory. The tests cover reading and updating names,
 * emails, logins and groups, the membership levels reached through nested groups, the refusal of
 * newer usage versions, and calls made through the RMI stub.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Proxy;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class OMRPersonTest
{
    /**
     * P1 is directly in G1 and G2, and G1 also holds G2 and the Region group. P4 reaches G5
     * through Team and then Dept, and also through Club. P2 and P3 carry usage versions 1.5 and 2.
     * The two top-level groups without an Id are the ones found by name as explicit groups.
     */
    private static final String XML = "<Metadata>"
        + "<Person Id='P1' Name='jdoe' DisplayName='Jane Doe' UsageVersion='1'>"
        + "<EmailAddresses><Email Name='w' Address='jane@example.org'/><Email Name='h' Address='jd@example.net'/></EmailAddresses>"
        + "<Logins><Login Name='l1' UserID='jdoe'/><Login Name='l2' UserID='DOMAIN\\jdoe'/></Logins>"
        + "<IdentityGroups><IdentityGroup ObjRef='G1'/><IdentityGroup ObjRef='G2'/></IdentityGroups>"
        + "</Person>"
        + "<IdentityGroup Id='G1' Name='Sales'>"
        + "<IdentityGroups><IdentityGroup ObjRef='G2'/><IdentityGroup Name='Region'/></IdentityGroups>"
        + "</IdentityGroup>"
        + "<IdentityGroup Id='G2' Name='Staff'/>"
        + "<IdentityGroup Name='SASUSERS'/><IdentityGroup Name='PUBLIC'/>"
        + "<Person Id='P2' Name='newer' DisplayName='Newer' UsageVersion='1.5'/>"
        + "<Person Id='P3' Name='next' DisplayName='Next' UsageVersion='2'/>"
        + "<Person Id='P4' Name='rroe' DisplayName='Rick Roe' UsageVersion='1'>"
        + "<IdentityGroups><IdentityGroup Name='Team'><IdentityGroups><IdentityGroup Name='Dept'>"
        + "<IdentityGroups><IdentityGroup ObjRef='G5'/></IdentityGroups></IdentityGroup></IdentityGroups></IdentityGroup>"
        + "<IdentityGroup Name='Club'><IdentityGroups><IdentityGroup ObjRef='G5'/></IdentityGroups></IdentityGroup></IdentityGroups>"
        + "</Person>"
        + "<IdentityGroup Id='G5' Name='Division'/>"
        + "</Metadata>";

    /**
     * setUp rebuilds the factory for each test, so an update made in one test does not carry over
     * to the next.
     */
    private MdFactory _factory;
    private RepositoryInterface _repository;

    /**
     * The repository service comes later: this one wraps persons in OMRPerson, identity groups in
     * OMRIdentityGroup and any other object in a plain Metadata; its server finds the explicit
     * groups by name.
     */
    @Before
    public void setUp() throws Exception
    {
        _factory = new MdFactory();
        _factory.loadXML(XML);
        ServerInterface server = (ServerInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ServerInterface.class}, (proxy, method, args) -> {
                // The server proxy answers only getExplicitIdentityGroup; any other method throws
                // UnsupportedOperationException with the method's name.
                if (!method.getName().equals("getExplicitIdentityGroup"))
                    throw new UnsupportedOperationException(method.getName());
                MdObjectStore store = _factory.createObjectStore();
                // Scans every IdentityGroup id in a new store and returns the first group whose
                // name equals the argument, wrapped by the repository proxy; no match gives null.
                for (String id : _factory.getConnection().getObjects("IdentityGroup"))
                {
                    if (store.getObject(id).getName().equals(args[0]))
                        return _repository.factoryProcess(store.getObject(id));
                }
                return null;
            });
        _repository = (RepositoryInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {RepositoryInterface.class}, (proxy, method, args) -> {
                // The repository proxy answers getServer with the server proxy and factoryProcess
                // with a new wrapper; every other method throws.
                if (method.getName().equals("getServer"))
                    return server;
                if (!method.getName().equals("factoryProcess"))
                    throw new UnsupportedOperationException(method.getName());
                // Persons become OMRPerson, identity groups become OMRIdentityGroup, and anything
                // else becomes an anonymous Metadata subclass.
                Metadata wrapper = (args[0] instanceof Person) ? new OMRPerson((Person) args[0])
                    : (args[0] instanceof IdentityGroup) ? new OMRIdentityGroup((IdentityGroup) args[0])
                    : new Metadata(args[0]) {};
                // Each wrapper gets the proxy itself as its repository, so the wrapper's own
                // lookups come back through this handler.
                wrapper.setRepository((RepositoryInterface) proxy);
                return wrapper;
            });
    }

    private OMRPerson read(String id) throws Exception
    {
        // A new object store on each call means the person reflects the factory's current state
        // rather than an object read earlier.
        MdObjectStore store = _factory.createObjectStore();
        OMRPerson person = new OMRPerson((Person) store.getObject(id));
        person.setRepository(_repository);
        return person;
    }

    /**
     * Shared with MetadataObjectsTest; each element must be a MetadataInterface, or the cast
     * throws ClassCastException.
     */
    static List<String> names(List objects) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Object o : objects)
            names.add(((MetadataInterface) o).getName());
        return names;
    }

    @Test
    public void readsAndUpdatesAPerson() throws Exception
    {
        OMRPerson person = read("P1");
        assertEquals("jdoe", person.getName());
        assertEquals("Jane Doe", person.getDisplayName());
        assertEquals(Arrays.asList("jane@example.org", "jd@example.net"), person.getEmailAddresses());
        assertEquals(Arrays.asList("l1", "l2"), names(person.getLogins()));
        // User ids come from the logins' UserID attributes in login order; the Java escape makes
        // the second id DOMAIN\jdoe with a single backslash.
        assertEquals(Arrays.asList("jdoe", "DOMAIN\\jdoe"), person.getUserIds());
        assertEquals(Arrays.asList("Sales", "Staff"), names(person.getIdentityGroups()));

        person.setDisplayName("Jane Q. Doe");
        person.addEmailAddress("jq@example.com");
        // After update, a second read from a fresh store sees the new display name and three
        // addresses.
        person.update();

        OMRPerson again = read("P1");
        assertEquals("Jane Q. Doe", again.getDisplayName());
        assertEquals(3, again.getEmailAddresses().size());
    }

    /** Sales holds Staff (also a direct group) and Region; the explicit groups come last. */
    @Test
    public void membershipLevelsFollowTheGroupsOfGroups() throws Exception
    {
        // Staff is level 1 as a direct group even though Sales also reaches it at level 2, and
        // Region is reached only through Sales at level 2. The explicit groups take levels 3 and
        // 4.
        assertEquals(Arrays.asList("1 Sales", "1 Staff", "2 Region", "3 SASUSERS", "4 PUBLIC"), membershipLevels("P1"));
    }

    /** Division lies three levels down through Team and Dept, and two through Club. */
    @Test
    public void aGroupReachedSoonerThroughALaterGroupGetsTheLowerLevel() throws Exception
    {
        // Division would be level 3 through Team and Dept but is level 2 through Club, so the
        // lower level wins even though Club is listed after Team.
        assertEquals(Arrays.asList("1 Club", "1 Team", "2 Dept", "2 Division", "3 SASUSERS", "4 PUBLIC"), membershipLevels("P4"));
    }

    /** Each membership level of the person as "level name", sorted. */
    private List<String> membershipLevels(String id) throws Exception
    {
        List<String> levels = new ArrayList<String>();
        // Each entry gives its depth through getMemberShipLevel and its group through getIdentity.
        for (IdentityMembershipInterface m : read(id).getIdentityMembershipLevels())
            levels.add(m.getMemberShipLevel() + " " + m.getIdentity().getName());
        // Sorting the strings makes the check independent of the order the levels come back in;
        // this works because every level here is a single digit.
        Collections.sort(levels);
        return levels;
    }

    @Test
    public void newerUsageVersionsAreRefused() throws Exception
    {
        // same major version, newer minor: readable, not writable
        OMRPerson newer = read("P2");
        assertEquals("Newer", newer.getDisplayName());
        try
        {
            // setDisplayName throws VersionIncompatibleException at once, and its message contains
            // 1.5.
            newer.setDisplayName("x");
            fail();
        }
        catch (VersionIncompatibleException e)
        {
            assertTrue(e.getMessage().contains("1.5"));
        }
        try
        {
            // update is refused as well, and the fresh read below shows the display name was never
            // stored.
            newer.update();
            fail();
        }
        catch (VersionIncompatibleException e)
        {
            // refused
        }
        assertEquals("Newer", read("P2").getDisplayName());

        // newer major version: not even readable
        try
        {
            // Usage version 2 is a newer major version, so even a getter throws.
            read("P3").getDisplayName();
            fail();
        }
        catch (VersionIncompatibleException e)
        {
            // refused
        }
    }

    @Test
    public void callsThroughTheStub() throws Exception
    {
        OMRPerson person = read("P1");
        // toStub returns the generated OMRPerson_Stub only for an already exported remote object;
        // the calls below go through the stub and must match the direct values.
        PersonInterface stub = (PersonInterface) RemoteObject.toStub(person);
        assertTrue(stub instanceof OMRPerson_Stub);
        assertEquals("Jane Doe", stub.getDisplayName());
        // Usage version 1 in the XML reads back as UsageVersion(1, 0).
        assertEquals(new UsageVersion(1, 0), stub.getUsageVersion());
        assertEquals(Arrays.asList("jane@example.org", "jd@example.net"), stub.getEmailAddresses());
        // destroy is called only after the stub calls are done.
        person.destroy();
    }
}
