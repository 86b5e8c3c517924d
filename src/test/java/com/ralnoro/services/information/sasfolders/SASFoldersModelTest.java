/*
 * Tests the folder model built from a server by FolderModelFactory, against a folders repository
 * fixture started once per class. The root and the folders list their children. Nodes are found by
 * path or by id and type. Refreshing a container tells registered listeners that the node was
 * modified. The current user's home folder node is found, and a user without one is refused. A
 * node inserted into another folder reports its new path. The Security virtual folder lists users,
 * groups and roles, and the virtual folder manager reports which virtual folder owns each of them.
 */
package com.ralnoro.services.information.sasfolders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.information.FoldersRepository;
import com.ralnoro.services.information.MetadataRepository;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;
import com.ralnoro.services.information.metadata.VirtualFolderManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SASFoldersModelTest
{
    /**
     * These fields are set once in start and shared by all tests.
     */
    private static FoldersRepository _fixture;
    private static MetadataRepository _repository;
    private static ServerInterface _server;

    @BeforeClass
    public static void start() throws Exception
    {
        _fixture = FoldersRepository.start();
        _repository = _fixture.connect("pat", "pat-pw");
        _server = _repository.getServer();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        _fixture.stop();
    }

    /**
     * Names come back in the container's child order, which the assertions check.
     */
    private static List<String> names(ContainerNodeInterface container) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (PublicObjectNodeInterface node : container.getChildren())
            names.add(node.getName());
        return names;
    }

    @Test
    public void theModelGivesTheFoldersAndMembersFindsNodesByPathAndTellsOfChanges() throws Exception
    {
        SASFoldersModelInterface model = FolderModelFactory.createSASFoldersModel(_server);
        FolderNodeInterface root = model.getRootFolder();
        assertEquals(List.of("Archive", "Pat Doe", "Shared Data", "System", "Users"), names(root));
        FolderNodeInterface shared = (FolderNodeInterface) root.getChildren().get(2);
        // The Reports folder comes before the other members, which follow in name order.
        assertEquals(List.of("Reports", "Costs", "Sales Base"), names(shared));

        PublicObjectNodeInterface report = model.getObjectByPath("/Shared Data/Reports/Sales Report(RelationalTable)");
        assertEquals("Reports", report.getContainer().getName());
        // Looking up by id and type returns the same node instance that the path lookup gave.
        assertSame(report, model.getObject("A5TEST00.D0000001", "RelationalTable"));
        // An unknown path gives null rather than an exception.
        assertNull(model.getObjectByPath("/Shared Data/Reports/Nothing(RelationalTable)"));

        final List<Object> modified = new ArrayList<Object>();
        // The listener records only the sources of modified events; it ignores added and removed
        // events.
        model.addFolderModelListener(new FolderModelListener()
        {
            public void nodeRemoved(FolderModelEvent event)
            {
            }

            public void nodeAdded(FolderModelEvent event)
            {
            }

            public void nodeModified(FolderModelEvent event)
            {
                modified.add(event.getSource());
            }
        });
        ((ContainerNodeInterface) report.getContainer()).refresh();
        // A refresh fires exactly one modified event, and its source is the refreshed container.
        assertEquals(List.of(report.getContainer()), modified);

        assertEquals("Pat Doe", SASFoldersUtil.getUsersFolderNode(model).getName());
        try
        {
            // A user with no home folder cannot get a home folder node; the constructor throws
            // UserHomeFolderNotFoundException.
            new UsersFolderNode(UserFolderType.HOMEFOLDER, _fixture.connect("bob", "bob-pw").getServer());
            fail("bob has a home folder");
        }
        catch (UserHomeFolderNotFoundException expected)
        {
        }
    }

    @Test
    public void aNodeGivenAnotherFolderGivesItsNewPath() throws Exception
    {
        SASFoldersModelInterface model = FolderModelFactory.createSASFoldersModel(_server);
        PublicObjectNodeInterface report = model.getObjectByPath("/Shared Data/Reports/Sales Report(RelationalTable)");
        assertEquals("/Shared Data/Reports/Sales Report(RelationalTable)", report.getAbsolutePath());
        ((FolderNodeInterface) model.getRootFolder().getChildren().get(0)).insertChild(report, 0);
        assertEquals("/Archive/Sales Report(RelationalTable)", report.getAbsolutePath());
    }

    @Test
    public void theSecurityFolderOfTheSystemFolderListsUsersGroupsAndRolesAndOwnsThem() throws Exception
    {
        SASFoldersModelInterface model = FolderModelFactory.createSASFoldersModel(_server);
        // A path lookup that names the Folder type reaches a virtual folder node.
        FolderNodeInterface security = (FolderNodeInterface) model.getObjectByPath("/System/Security(Folder)");
        assertTrue(security instanceof VirtualFolderNode);
        assertEquals(List.of("Access Control Templates", "Authentication Domains", "Roles", "User Groups", "Users"),
            names(security));
        List<PublicObjectNodeInterface> folders = security.getChildren();
        // Children are in name order, so indexes 2, 3 and 4 are Roles, User Groups and Users.
        assertEquals(List.of("Auditors"), names((ContainerNodeInterface) folders.get(2)));
        assertEquals(List.of("Analysts"), names((ContainerNodeInterface) folders.get(3)));
        assertEquals(List.of("bob", "Pat Doe"), names((ContainerNodeInterface) folders.get(4)));

        VirtualFolderManager manager = VirtualFolderManager.getInstance(_server);
        // A person is owned by the Users virtual folder, which in turn is owned by Security.
        VirtualFolderInterface users = manager.getOwningVirtualFolder(_repository.fetch("A5TEST00.P0000002/Person"));
        assertEquals("Users", users.getName());
        assertEquals("Security", manager.getOwningVirtualFolder(users).getName());
        // The Security folder hangs from the regular System folder, so it has no owning virtual folder.
        assertNull(manager.getOwningVirtualFolder(manager.getOwningVirtualFolder(users)));
    }
}
