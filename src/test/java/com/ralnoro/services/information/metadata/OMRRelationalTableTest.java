/*
 * Checks how relational tables add, read and remove primary, unique and foreign keys and their
 * indexes, through services started in a second JVM once for the class. Helpers make each table in
 * one fixed folder and each column on its table through the information service. Each test reads
 * the table back by key and compares each key's name, column list and index name. The last test
 * checks the exact messages of refused key additions and that nothing refused was stored.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.services.ServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OMRRelationalTableTest
{
    /** The services in a second JVM. */
    @BeforeClass
    public static void start() throws Exception
    {
        // stop ends this process after the last test of the class.
        DeployedMetadata.startProcess("");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        DeployedMetadata.stop();
    }

    /** A new table in Shared Data, made by the information service. */
    private static RelationalTableInterface table(String name) throws Exception
    {
        // The folder is fetched by a fixed entity key on every call, so all tables made in this
        // class share one folder.
        FolderInterface shared = (FolderInterface) DeployedMetadata.information.fetchEntityByKey(DeployedMetadata.user,
            "A5USERS0.F0000001/Tree");
        return (RelationalTableInterface) DeployedMetadata.information.newMetadataInFolder(shared, DeployedMetadata.repository,
            "RelationalTable", name);
    }

    private static ColumnInterface column(RelationalTableInterface table, String name) throws Exception
    {
        // The column is made with a null first argument and no folder, then tied to its table by
        // setTable, which getTable later returns.
        ColumnInterface column = (ColumnInterface) DeployedMetadata.information.newMetadata(null, name, DeployedMetadata.repository,
            "Column");
        column.setTable(table);
        return column;
    }

    /** The key's name, its columns' names and its index's name. */
    private static String describe(RelationalKeyInterface key) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Object column : key.getColumns())
            names.add(((ColumnInterface) column).getName());
        IndexInterface index = key.getAssociatedIndex();
        // With no index, only the name and the column list remain, for example "ORDERS_CUSTOMER_FK
        // [CUSTOMER_ID]".
        return key.getName() + " " + names + (index == null ? "" : " " + index.getName());
    }

    @Test
    public void tableAddsKeysWithTheirIndexes() throws Exception
    {
        RelationalTableInterface customers = table("CUSTOMERS");
        RelationalKeyInterface customersKey = customers.addPrimaryKey("CUSTOMERS_PK", Arrays.asList(column(customers, "ID")));
        RelationalTableInterface orders = table("ORDERS");
        ColumnInterface id = column(orders, "ID");
        ColumnInterface customer = column(orders, "CUSTOMER_ID");
        assertEquals("ORDERS", id.getTable().getName());

        // A primary key over one column gets a simple index named after it, a unique key over two
        // a composite index with a generated name; both indexes are marked unique.
        orders.addPrimaryKey("ORDERS_PK", Arrays.asList(id));
        orders.addUniqueKey("ORDERS_UK", Arrays.asList(customer, id));
        ForeignKeyInterface foreign = orders.addForeignKey("ORDERS_CUSTOMER_FK", customersKey);
        foreign.addColumns(Arrays.asList(customer));

        // Fetching the table again by key makes the checks read what was stored, not the objects
        // the add calls returned.
        orders = (RelationalTableInterface) DeployedMetadata.information.fetchEntityByKey(DeployedMetadata.user, orders.getEntityKey());
        RelationalKeyInterface primary = orders.getPrimaryKey();
        assertEquals(RelationalKeyInterface.KeyType.PRIMARY, primary.getKeyType());
        // The one-column primary key's index is named ID, after its column, while the two-column
        // unique key's index below is named ORDERS_IDX2.
        assertEquals("ORDERS_PK [ID] ID", describe(primary));
        RelationalKeyInterface unique = orders.getUniqueKeys().get(0);
        assertEquals("ORDERS_UK [CUSTOMER_ID, ID] ORDERS_IDX2", describe(unique));
        // getIsUnique is an int flag: 1 here and 0 after the unique key is removed below, read
        // both times from this same Index object.
        Index index = (Index) unique.getAssociatedIndex().getRepositoryEntity();
        assertEquals(1, index.getIsUnique());

        // The foreign key is partnered with the unique key it refers to.
        foreign = orders.getForeignKeys().get(0);
        assertEquals(RelationalKeyInterface.KeyType.FOREIGN, foreign.getKeyType());
        assertEquals("ORDERS_CUSTOMER_FK [CUSTOMER_ID]", describe(foreign));
        CMetadata entity = (CMetadata) foreign.getRepositoryEntity();
        // The foreign key's PartnerUniqueKey association, read directly from the repository
        // connection, holds the customers primary key's id as its first entry.
        assertEquals(((CMetadata) customersKey.getRepositoryEntity()).getId(), ((MdObjectStore) entity.getObjectStore()).getFactory()
            .getConnection().getAssociation(entity.getId(), "PartnerUniqueKey")[0]);

        // Removing the unique key leaves the other keys, and its index, no longer unique.
        orders.removeUniqueKey(unique);
        assertEquals(0, orders.getUniqueKeys().size());
        assertEquals("ORDERS_PK [ID] ID", describe(orders.getPrimaryKey()));
        assertEquals(1, orders.getForeignKeys().size());
        assertEquals(0, index.getIsUnique());
    }

    @Test
    public void aKeyThatNoIndexMatchesIsRemoved() throws Exception
    {
        RelationalTableInterface lines = table("LINES");
        lines.addUniqueKey("LINES_UK", Arrays.asList(column(lines, "ID")));
        // A column added to the key afterwards leaves no index over exactly its columns.
        lines.getUniqueKeys().get(0).addColumns(Arrays.asList(column(lines, "NUMBER")));
        RelationalKeyInterface unique = lines.getUniqueKeys().get(0);
        // unique is read after NUMBER was added; no index covers ID and NUMBER together, so
        // getAssociatedIndex gives null.
        assertNull(unique.getAssociatedIndex());

        // Removal succeeds even when the key has no associated index.
        lines.removeUniqueKey(unique);
        assertEquals(0, lines.getUniqueKeys().size());
    }

    /**
     * Passes only if the call throws ServiceException with exactly this message; any other
     * exception propagates and fails the test.
     */
    private static void assertRefused(String text, Callable<?> call) throws Exception
    {
        try
        {
            call.call();
            fail("accepted: " + text);
        }
        catch (ServiceException expected)
        {
            assertEquals(text, expected.getMessage());
        }
    }

    @Test
    public void smartUtilsRefusesWhatItsChecksName() throws Exception
    {
        RelationalTableInterface items = table("ITEMS");
        ColumnInterface id = column(items, "ID");
        ColumnInterface order = column(items, "ORDER_ID");
        items.addPrimaryKey("ITEMS_PK", Arrays.asList(id));
        items.addUniqueKey("ITEMS_UK", Arrays.asList(order));

        // A second primary key is refused even when it covers a different column.
        assertRefused("The table ITEMS already has a primary key.", () -> items.addPrimaryKey("OTHER_PK", Arrays.asList(order)));
        // The name clash ignores case, items_uk against ITEMS_UK, and the message repeats the name
        // as it was requested.
        assertRefused("An object named items_uk already exists.", () -> items.addUniqueKey("items_uk", Arrays.asList(order, id)));
        // A unique key over exactly the primary key's column set is refused, and the message names
        // that primary key.
        assertRefused("The primary key ITEMS_PK is already defined over these columns.",
            () -> items.addUniqueKey("ID_UK", Arrays.asList(id)));
        // A column listed twice is refused, and the message names that column.
        assertRefused("The column ORDER_ID appears more than once in the list.",
            () -> items.addUniqueKey("TWICE_UK", Arrays.asList(order, order)));
        // With the primary key removed, the duplicate-columns check finds the unique key instead,
        // so a primary key over ORDER_ID clashes with ITEMS_UK.
        items.removePrimaryKey(items.getPrimaryKey());
        assertRefused("The unique key ITEMS_UK is already defined over these columns.",
            () -> items.addPrimaryKey("ORDER_PK", Arrays.asList(order)));

        // Nothing refused was added.
        assertNull(items.getPrimaryKey());
        // The count comes from the raw repository table rather than the wrapper, so a refused key
        // left in storage would show up as a second entry.
        assertEquals(1, ((RelationalTable) items.getRepositoryEntity()).getUniqueKeys().size());
    }
}
