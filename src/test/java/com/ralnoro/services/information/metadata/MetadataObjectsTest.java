/*
 * Runs the information service against a deployment started once for the class and checks what it
 * returns for the deployed user. The checks cover objects found by path, wrapped logins, emails
 * and properties, objects newly made in folders, a public object's display path and permissions,
 * and the virtual-folder manager's refusal of a null server. start fills the static fields before
 * any test runs and all tests share them; stop shuts the deployment down after the last test.
 */
package com.ralnoro.services.information.metadata;

import static com.ralnoro.services.information.metadata.OMRPersonTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.DisplayProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.SecurityProcessorInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The metadata objects of conf/users.xml as the services of conf/deployment.xml wrap them for alice. */
public class MetadataObjectsTest
{
    /**
     * Copied from DeployedMetadata in start; tests read these fields only after start has run.
     */
    private static InformationServiceInterface _is;
    private static UserContextInterface _user;
    private static RepositoryInterface _repository;

    @BeforeClass
    public static void start() throws Exception
    {
        // Starts the deployment first, because the three fields below are read from it only after
        // this call.
        DeployedMetadata.start("");
        _is = DeployedMetadata.information;
        _user = DeployedMetadata.user;
        _repository = DeployedMetadata.repository;
    }

    @AfterClass
    public static void stop() throws Exception
    {
        DeployedMetadata.stop();
    }

    /**
     * Resolves an absolute path against the repository's server and asks the information service
     * for that object as the test user.
     */
    private static MetadataInterface byPath(String path) throws Exception
    {
        return _is.getObjectByPath(_user, PathUrl.newPathUrlFromAbsolutePath(_repository.getServer(), path));
    }

    @Test
    public void theRootFolderAndAFolderAreFoundByPath() throws Exception
    {
        // The bare "/" path gives the root folder, whose entity key names a SoftwareComponent.
        assertEquals("A5USERS0.S0000001/SoftwareComponent", byPath("/").getEntityKey());
        assertEquals("Reports", byPath("/Shared Data/Reports(Folder)").getName());
    }

    @Test
    public void loginsEmailsAndPropertiesComeWrapped() throws Exception
    {
        // The repository's identity is cast to OMRPerson, so the deployed identity must be a
        // person.
        OMRPerson alice = (OMRPerson) _repository.getIdentity();
        assertTrue(alice.getLogins().get(0) instanceof LoginInterface);
        assertEquals(List.of("alice"), names(alice.getLogins()));
        assertEquals(List.of("alice@example.com"), names(alice.getEmails()));
        // Both properties are added before a single update writes them; the list is then fetched
        // again by key, so the check sees the stored order, Theme before Rows.
        alice.addObjectProperty("Theme", "Theme", "dark", "Preference");
        alice.addObjectProperty("Rows", "Rows", "20", "Preference");
        alice.update();
        List properties = _is.fetchEntityByKey(_user, alice.getEntityKey()).getObjectProperties();
        // Entries come back wrapped as PropertyInterface, not as raw repository objects.
        assertTrue(properties.get(0) instanceof PropertyInterface);
        assertEquals(List.of("Theme", "Rows"), names(properties));
    }

    @Test
    public void anObjectOfATypeWithoutAWrapperIsMadeInAFolder() throws Exception
    {
        FolderInterface reports = (FolderInterface) byPath("/Shared Data/Reports(Folder)");
        // The new TextStore object carries the requested name, and the folder then lists it under
        // that type name.
        assertEquals("Report Config", _is.newMetadataInFolder(reports, _repository, "TextStore", "Report Config").getName());
        assertEquals(List.of("Report Config"), names(reports.getItemsByType("TextStore")));
    }

    @Test
    public void aPublicObjectShowsItsUrlAndTheUsersPermissions() throws Exception
    {
        PublicObjectInterface shared = (PublicObjectInterface) byPath("/Shared Data(Folder)");
        // The display processor is looked up by its interface's class name; its path is a URL that
        // fetchEntityByUrl maps back to the same folder.
        String url = ((DisplayProcessorInterface) shared.getProcessorInterface(DisplayProcessorInterface.class.getName())).getPath();
        assertEquals("Shared Data", _is.fetchEntityByUrl(_user, url, null, false).getName());
        SecurityProcessorInterface security = (SecurityProcessorInterface) shared.getProcessorInterface(SecurityProcessorInterface.class.getName());
        // The user may read this folder's metadata but may not write it.
        assertTrue(security.isAuthorized("ReadMetadata"));
        assertFalse(security.isAuthorized("WriteMetadata"));
    }

    @Test
    public void aNewApplicationIsReadBackAsAnApplication() throws Exception
    {
        FolderInterface folder = (FolderInterface) byPath("/Users/Alice Smith/My Folder(Folder)");
        MetadataInterface viewer = _is.newMetadataInFolder(folder, _repository, "Application", "Viewer");
        // Reading the object back by key gives an Application instance, not just a
        // MetadataInterface.
        assertTrue(_is.fetchEntityByKey(_user, viewer.getEntityKey()) instanceof Application);
    }

    @Test
    public void theVirtualFoldersNeedAServer() throws Exception
    {
        try
        {
            // A null server is refused with IllegalArgumentException, and the message must equal
            // the resource text for the InvalidServer key.
            VirtualFolderManager.getInstance(null);
            fail("virtual folders without a server");
        }
        catch (IllegalArgumentException expected)
        {
            assertEquals(RB.getStringResource("VirtualFolderManager.InvalidServer.txt"), expected.getMessage());
        }
    }
}
