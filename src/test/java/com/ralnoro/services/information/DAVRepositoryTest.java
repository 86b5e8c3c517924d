/*
 * Runs a local WebDAV server over a temporary directory and drives a DAVRepository through its RMI
 * stub, as a caller in another JVM would. The tests cover adding, fetching, listing, copying,
 * moving and deleting a file, checking both the repository and the files on disk. They also cover
 * child repositories whose changes reach the parent only on commit, and the errors given for
 * features the server lacks. All tests share one server and one connected repository set up before
 * them, so each test uses its own file names.
 */
package com.ralnoro.services.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.webdav.server.DavServer;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.server.RemoteObject;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DAVRepositoryTest
{
    private static File _dir;
    private static DavServer _server;
    private static DAVRepository _local;
    /** The repository as a caller in another JVM has it: through its stub. */
    private static DAVRepositoryInterface _repository;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The directory the server serves; tests check the files under it directly.
        _dir = Files.createTempDirectory("dav").toFile();
        // Port 0 lets the server pick a free port, read back with getPort for the connect call.
        _server = new DavServer(0, _dir);
        _server.start();
        _local = new DAVRepository();
        // Calls go through the stub, so arguments and results are passed as they would be between
        // JVMs, not as shared objects.
        _repository = (DAVRepositoryInterface) RemoteObject.toStub(_local);
        // Connects once for all tests, with a null password and the domain DefaultAuth; if the
        // connect fails, the class setup fails.
        assertTrue(_repository.connect("localhost", _server.getPort(), "alice", null, "DefaultAuth"));
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        _server.stop();
    }

    /**
     * Creates a File entity in the given repository and folder id (null for the root) and sets its
     * bytes as UTF-8; the caller still has to add it.
     */
    private static DAVEntity newFile(RepositoryInterface repository, String name, String folder, String content) throws Exception
    {
        DAVEntity file = (DAVEntity) repository.newMetadata("File", name, folder);
        file.setContent(content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(InputStream in) throws Exception
    {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void aFileIsAddedFetchedListedCopiedMovedAndDeleted() throws Exception
    {
        MetadataInterface docs = _repository.newMetadata("Folder", "docs", null);
        MetadataInterface other = _repository.newMetadata("Folder", "other", null);
        _repository.addEntity(docs);
        _repository.addEntity(other);
        // The folder's repository id becomes the parent. The space in the name is kept both in the
        // disk path and in the id.
        DAVEntity file = newFile(_repository, "a b.txt", docs.getReposId(), "hello");
        _repository.addEntity(file);
        assertEquals("hello", new String(Files.readAllBytes(new File(_dir, "docs/a b.txt").toPath()), StandardCharsets.UTF_8));
        // Repository ids take the form /folder/name/Type, here /docs/a b.txt/File.
        assertEquals("hello", read(_repository.fetchContents("/docs/a b.txt/File")));

        List items = _repository.getItems((DAVFolderInterface) docs);
        assertEquals(1, items.size());
        assertEquals("/docs/a b.txt/File", ((MetadataInterface) items.get(0)).getReposId());

        // The copy keeps the original in docs and makes /other/b.txt/File.
        MetadataInterface copy = _repository.copyTo(file, (DAVFolderInterface) other, "b.txt");
        assertEquals("hello", read(_repository.fetchContents(copy.getReposId())));
        try
        {
            // A second copy to the same name is refused, with the clashing id as the message.
            _repository.copyTo(file, (DAVFolderInterface) other, "b.txt");
            fail();
        }
        catch (ItemAlreadyExistsException e)
        {
            assertEquals("/other/b.txt/File", e.getMessage());
        }

        // Moving gives a new id under the target folder, and the old id no longer resolves.
        MetadataInterface moved = _repository.moveTo(file, (DAVFolderInterface) other, "c.txt");
        assertEquals("/other/c.txt/File", moved.getReposId());
        assertNull(_repository.fetchRepositoryData(file.getReposId()));
        assertTrue(new File(_dir, "other/c.txt").isFile());

        // Deleting removes the repository data, the entity and the file on disk.
        _repository.deleteEntity(moved);
        assertNull(_repository.fetchRepositoryData(moved.getReposId()));
        assertNull(_repository.fetch(moved.getReposId()));
        assertFalse(new File(_dir, "other/c.txt").exists());
    }

    @Test
    public void aChildRepositoryWritesToItsParentOnlyOnCommit() throws Exception
    {
        // through its stub, as a caller in another JVM has it
        ChildRepositoryInterface child = _repository.newChild();
        // A null folder puts the file in the root, giving /committed.txt/File.
        DAVEntity committed = newFile(child, "committed.txt", null, "kept");
        child.addEntity(committed);
        // Added to the child only: the parent has no data for it until commit.
        assertNull(_repository.fetchRepositoryData(committed.getReposId()));
        child.commit();
        assertEquals("kept", read(_repository.fetchContents(committed.getReposId())));

        ChildRepositoryInterface rolledBack = _repository.newChild();
        DAVEntity dropped = newFile(rolledBack, "dropped.txt", null, "lost");
        rolledBack.addEntity(dropped);
        // Rollback drops the pending add, and the child can no longer be used.
        rolledBack.rollback();
        assertNull(_repository.fetchRepositoryData(dropped.getReposId()));

        // made and deleted in the child: the parent never gets it
        ChildRepositoryInterface undone = _repository.newChild();
        DAVEntity made = newFile(undone, "made.txt", null, "made");
        undone.addEntity(made);
        // An add followed by a delete in the same child cancel out, so the commit sends nothing
        // for this file.
        undone.deleteEntity(made);
        undone.commit();
        assertNull(_repository.fetchRepositoryData(made.getReposId()));
        assertNull(_repository.fetch(made.getReposId()));
        try
        {
            // Reusing the rolled-back child throws, since rollback destroyed it.
            rolledBack.addEntity(dropped);
            fail();
        }
        catch (ServiceException e)
        {
            assertEquals("The repository has been destroyed.", e.getMessage());
        }
    }

    @Test
    public void aChildRepositoryDeletesAndUpdatesOnlyOnCommit() throws Exception
    {
        _repository.addEntity(newFile(_repository, "gone.txt", null, "old"));
        _repository.addEntity(newFile(_repository, "kept.txt", null, "old"));
        // through its stub, so the child is handed copies of its entities
        ChildRepositoryInterface child = _repository.newChild();
        // Both the delete and the update stay in the child; until commit the parent still has the
        // old data.
        child.deleteEntity(child.fetch("/gone.txt/File"));
        DAVEntity kept = (DAVEntity) child.fetch("/kept.txt/File");
        kept.setContent("new".getBytes(StandardCharsets.UTF_8));
        ((DAVRepositoryInterface) child).updateEntity(kept);
        assertNotNull(_repository.fetchRepositoryData("/gone.txt/File"));
        assertEquals("old", read(_repository.fetchContents("/kept.txt/File")));
        child.commit();
        assertNull(_repository.fetchRepositoryData("/gone.txt/File"));
        assertEquals("new", read(_repository.fetchContents("/kept.txt/File")));
    }

    @Test
    public void whatTheServerCannotDoIsRefused() throws Exception
    {
        // The test server supports neither ACL nor SEARCH.
        assertFalse(_repository.supportsACL());
        assertFalse(_repository.supportsSEARCH());
        try
        {
            // With no SEARCH support, search throws FilterNotSupportedException whatever the
            // filter holds.
            _repository.search(new Filter());
            fail();
        }
        catch (FilterNotSupportedException e)
        {
            assertEquals("The WebDAV server does not support SEARCH.", e.getMessage());
        }
        DAVEntity file = newFile(_repository, "v.txt", null, "v1");
        _repository.addEntity(file);
        try
        {
            // The server refuses versioning. The exception message names the path and the HTTP
            // status, so only its start is compared.
            _repository.version(file);
            fail();
        }
        catch (ServiceException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The WebDAV server refused the request for /v.txt with status"));
        }
    }
}
