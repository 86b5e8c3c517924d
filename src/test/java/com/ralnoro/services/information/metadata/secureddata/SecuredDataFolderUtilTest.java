/*
 * Tests the utility that makes the secured libraries folder under /System, together with the
 * secured library and table objects that live there. The metadata services run for the whole
 * class. A library is created in the folder and a table is linked to it through the library's
 * repository entity. The test then checks that the folder finds the library by name and type and
 * that the library lists the table. It also checks that the table's stub leads back to the
 * library. Directories attached to the library become indexed substitution properties, and setting
 * a changed property list writes the new path back into the matching directory entity.
 */
package com.ralnoro.services.information.metadata.secureddata;

import static org.junit.Assert.assertEquals;

import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.DeployedMetadata;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.secureddata.impl.SecuredLibraryImpl;
import com.ralnoro.services.information.metadata.secureddata.impl.SecuredTableImpl_Stub;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;

import java.rmi.server.RemoteObject;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecuredDataFolderUtilTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        DeployedMetadata.start("");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        DeployedMetadata.stop();
    }

    @Test
    public void aSecuredLibraryInTheSecuredLibrariesFolderHoldsItsTablesAndNamesItsDirectories() throws Exception
    {
        // The repository is cast to the interface that the folder utility and the creation calls
        // take.
        OMIRepositoryInterface repository = (OMIRepositoryInterface) DeployedMetadata.repository;
        FolderInterface folder = SecuredDataFolderUtil.makeSecuredLibrariesFolder(DeployedMetadata.information, repository);
        assertEquals("/System/Secured Libraries", folder.getPath());
        assertEquals("Folder.SecuredData", folder.getType());
        // The second call gets no information service and still returns the folder made by the
        // first call.
        assertEquals(folder.getEntityKey(), SecuredDataFolderUtil.makeSecuredLibrariesFolder(null, repository).getEntityKey());

        // The library is created inside the secured libraries folder, under the name Sales.
        SecuredLibraryImpl library = (SecuredLibraryImpl) DeployedMetadata.information.newMetadataInFolder(folder, repository, "SecuredLibrary", "Sales");
        // The table is created with no folder; it is tied to the library only through the entity
        // link below.
        SecuredTable table = (SecuredTable) DeployedMetadata.information.newMetadata(null, "Orders", repository, "SecuredTable");
        com.ralnoro.metadata.remote.SecuredLibrary entity = (com.ralnoro.metadata.remote.SecuredLibrary) library.getRepositoryEntity();
        // The link is made on the repository entity's table list, and the wrapper's getTables
        // reads it from there.
        entity.getTables().add(table.getRepositoryEntity());
        assertEquals(library.getEntityKey(), folder.getItemByType("Sales", "SecuredLibrary").getEntityKey());
        List<SecuredTable> tables = library.getTables();
        assertEquals(1, tables.size());
        assertEquals("Orders", tables.get(0).getName());
        // toStub works only on an exported remote object; the stub's getLibrary then travels back
        // to the library over RMI.
        SecuredTable stub = (SecuredTable) RemoteObject.toStub(table);
        assertEquals(SecuredTableImpl_Stub.class, stub.getClass());
        assertEquals(library.getEntityKey(), stub.getLibrary().getEntityKey());

        for (String path : new String[] { "/data/sales", "/data/archive" })
        {
            Directory directory = (Directory) repository.createMetadata(path, "Directory");
            directory.setDirectoryName(path);
            // Directories are attached in loop order, which decides their property indexes.
            entity.getUsingPackages(true).add(directory);
        }
        List<PropertyList.Entry> properties = library.getSubstitutionProperties().getEntries();
        // Indexes start at 1, so the second directory, /data/archive, is entry 1 with index 2.
        assertEquals("DirPath 2 /data/archive", properties.get(1).getName() + " " + properties.get(1).getIndex() + " " + properties.get(1).getValue());
        PropertyList changed = new PropertyList();
        // Index 2 targets only the second directory, so it becomes /backup while the first keeps
        // its path.
        changed.addProperty("DirPath", 2, "/backup");
        library.setSubstitutionProperties(new PropertyMap(changed));
        assertEquals("/backup", ((Directory) entity.getUsingPackages(true).get(1)).getDirectoryName());
    }
}
