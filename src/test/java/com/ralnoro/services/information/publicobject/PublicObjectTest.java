/*
 * Tests public objects that the factory builds from a server, an id, a name and a type. It also
 * covers the details processor and the responsibilities model. A folders repository fixture is
 * started once per class and connected as one user, and both tests read its fixed objects. The
 * first test checks the type descriptor, the path with the type in parentheses, the container, and
 * calls made through an exported adapter's stub. It also checks that a type with no public type is
 * rejected. The second test checks that dates are read as GMT whatever the default zone is. It
 * then checks keywords, responsibilities and the list of user names.
 */
package com.ralnoro.services.information.publicobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FoldersRepository;
import com.ralnoro.services.information.MetadataRepository;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PublicObjectTest
{
    /**
     * These fields are set once in start and shared by both tests.
     */
    private static FoldersRepository _fixture;
    private static MetadataRepository _repository;
    private static ServerInterface _server;

    @BeforeClass
    public static void start() throws Exception
    {
        _fixture = FoldersRepository.start();
        _repository = _fixture.connect("pat", "pat-pw");
        // The factories and models below take the server reached through this connection.
        _server = _repository.getServer();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        _fixture.stop();
    }

    @Test
    public void aPublicObjectResolvesItsTypePathAndContainerAndNeedsAType() throws Exception
    {
        PublicObjectInterface po = PublicObjectFactory.createPublicObject(_server, "A5TEST00.D0000001", "Sales Report", "RelationalTable");
        assertEquals("RelationalTable", po.getTypeDescriptor().getMetadataType());
        // The absolute path ends with the object's name followed by its type in parentheses.
        assertEquals("/Shared Data/Reports/Sales Report(RelationalTable)", po.getPathUrl().getAbsolutePath());
        assertEquals("Reports", po.getContainer().getName());
        // through the stub of an exported adapter
        DisplayAdapter adapter = new DisplayAdapter(po);
        // toStub succeeds only because creating the adapter exported it.
        DisplayProcessorInterface stub = (DisplayProcessorInterface) RemoteObject.toStub(adapter);
        assertTrue(stub instanceof DisplayAdapter_Stub);
        assertEquals("Sales Report", stub.getPublicObject().getName());
        // Forced unexport releases the adapter from the RMI runtime once the check is done.
        UnicastRemoteObject.unexportObject(adapter, true);
        try
        {
            // Report has no matching public type, so creation fails with the message taken from
            // the resource bundle.
            PublicObjectFactory.createPublicObject(_server, "A5TEST00.D0000001", "Sales Report", "Report");
            fail("an object without a known public type was made");
        }
        catch (ServiceException expected)
        {
            assertEquals(RB.getStringResource("PublicObjectFactory.MissingPublicType.txt"), expected.getMessage());
        }
    }

    @Test
    public void theDetailsOfAnObjectAndTheUserNames() throws Exception
    {
        MetadataInterface table = _repository.fetch("A5TEST00.D0000001/RelationalTable");
        DetailsProcessorInterface details = new DetailsProcessor(table);
        // Locale.US fixes the month abbreviations and the GMT zone fixes the instant, so the
        // parsed values match the server's times.
        SimpleDateFormat format = new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        assertEquals("Sales Report", details.getName());
        // the server's dates are in GMT, in whatever zone they are read
        TimeZone zone = TimeZone.getDefault();
        // The default zone is moved away from GMT, so any conversion through the default zone
        // would shift the dates. The finally block puts it back for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try
        {
            assertEquals(format.parse("01Mar2024:10:00:00"), details.getCreateDate());
            assertEquals(format.parse("02Mar2024:11:30:00"), details.getModifyDate());
            Filter filter = new Filter();
            // The template asks only for the creation attribute. The browsed object's create date
            // comes back as milliseconds, so it is compared with getTime.
            filter.setOMRTemplate("<Templates><RelationalTable MetadataCreated=''/></Templates>");
            assertEquals(format.parse("01Mar2024:10:00:00").getTime(),
                _repository.browseFetch("A5TEST00.D0000001/RelationalTable", filter).getCreateDate());
        }
        finally
        {
            TimeZone.setDefault(zone);
        }
        assertEquals(List.of("sales", "quarterly"), details.getKeywords());
        ResponsibilityDetails owner = details.getResponsibilities().get(0);
        assertEquals("Pat Doe OWNER", owner.getUserName() + " " + owner.getRole());
        // the public object's own details processor browses the same
        DetailsProcessorInterface browsed = (DetailsProcessorInterface) PublicObjectFactory.createPublicObject(_server,
            "A5TEST00.D0000001", "Sales Report", "RelationalTable").getProcessorInterface(DetailsProcessorInterface.class.getName());
        assertEquals(format.parse("02Mar2024:11:30:00"), browsed.getModifyDate());
        assertEquals("Pat Doe OWNER", browsed.getResponsibilities().get(0).getUserName() + " " + browsed.getResponsibilities().get(0).getRole());

        // The expected order puts a lowercase name before a capitalised one, so it is not plain
        // case-sensitive string order.
        assertEquals(List.of("bob", "Pat Doe"), ResponsibilitiesModel.getUserNames(_server));
    }
}
