package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ForeignKey;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.UniqueKey;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;

public class OMRRelationalTableTest
{
    private MdFactory _factory;
    private MdObjectStore _store;
    private OMIRepositoryInterface _repository;
    /** The index attributes last set on each index, by index Id. */
    private final Map<String, Object> _indexAttributes = new HashMap<String, Object>();

    /**
     * The repository service comes later: this one creates objects in an in-memory metadata
     * repository and wraps keys and tables in their OMR classes; columns and indexes, which have
     * no wrapper class yet, in plain proxies of their interfaces.
     */
    @Before
    public void setUp()
    {
        _factory = new MdFactory();
        _store = _factory.createObjectStore();
        _repository = (OMIRepositoryInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {OMIRepositoryInterface.class}, (proxy, method, args) -> {
                if (method.getName().equals("createMetadata"))
                    return create((String) args[0], (String) args[1]);
                if (method.getName().equals("factoryProcess"))
                    return wrap((CMetadata) args[0], (OMIRepositoryInterface) proxy);
                throw new UnsupportedOperationException(method.getName());
            });
    }

    private CMetadata create(String name, String type) throws Exception
    {
        return _factory.createComplexMetadataObject(_store, null, name, type, null, null);
    }

    private MetadataInterface wrap(CMetadata entity, OMIRepositoryInterface repository) throws Exception
    {
        Metadata wrapper;
        switch (entity.getCMetadataType())
        {
            case "UniqueKey":
                wrapper = new OMRRelationalKey((UniqueKey) entity);
                break;
            case "ForeignKey":
                wrapper = new OMRForeignKey((ForeignKey) entity);
                break;
            case "Column":
                return element(ColumnInterface.class, entity);
            case "Index":
                return element(IndexInterface.class, entity);
            default:
                throw new IllegalArgumentException(entity.getCMetadataType());
        }
        wrapper.setRepository(repository);
        return wrapper;
    }

    private MetadataInterface element(Class<?> type, CMetadata entity)
    {
        return (MetadataInterface) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getRepositoryEntity":
                        return entity;
                    case "getName":
                        return entity.getName();
                    case "setIndexAttributes":
                        _indexAttributes.put(entity.getId(), new ArrayList<Object>((Set<?>) args[0]).toString());
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    private ColumnInterface column(String name) throws Exception
    {
        return (ColumnInterface) element(ColumnInterface.class, create(name, "Column"));
    }

    /** The names of metadata objects or of their wrappers. */
    private List<String> names(List<?> objects) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Object o : objects)
            names.add(o instanceof CMetadata ? ((CMetadata) o).getName() : ((MetadataInterface) o).getName());
        return names;
    }

    @Test
    public void tableAddsKeysWithTheirIndexes() throws Exception
    {
        OMRRelationalTable customers = new OMRRelationalTable(_repository, "CUSTOMERS", null);
        RelationalKeyInterface customersKey = customers.addPrimaryKey("CUSTOMERS_PK", Arrays.asList(column("CID")));

        OMRRelationalTable orders = new OMRRelationalTable(_repository, "ORDERS", null);
        ColumnInterface id = column("ID");
        ColumnInterface customer = column("CUSTOMER");
        RelationalTable entity = (RelationalTable) orders.getRepositoryEntity();

        // A primary key over one column gets a simple index named after it, marked unique.
        RelationalKeyInterface primary = orders.addPrimaryKey("ORDERS_PK", Arrays.asList(id));
        assertEquals(RelationalKeyInterface.KeyType.PRIMARY, primary.getKeyType());
        assertEquals(Arrays.asList("ID"), names(primary.getColumns()));
        Index index = (Index) entity.getIndexes().get(0);
        assertEquals("ID", index.getName());
        assertEquals(Arrays.asList("ID"), names(index.getIndexedColumns()));
        assertEquals(index, primary.getAssociatedIndex().getRepositoryEntity());
        assertEquals("[IsUnique=true]", _indexAttributes.get(index.getId()));

        // A unique key over two columns gets a composite index with a generated name.
        RelationalKeyInterface unique = orders.addUniqueKey("ORDERS_UK", Arrays.asList(customer, id));
        assertEquals(RelationalKeyInterface.KeyType.UNIQUE, unique.getKeyType());
        index = (Index) entity.getIndexes().get(1);
        assertEquals("ORDERS_IDX2", index.getName());
        assertEquals(Arrays.asList("CUSTOMER", "ID"), names(index.getIndexedColumns()));

        // Both keys are in the table's unique-key list, told apart by their type; read back, each
        // key finds its index again.
        assertEquals(2, entity.getUniqueKeys().size());
        assertEquals("ORDERS_PK", orders.getPrimaryKey().getName());
        assertEquals(index, orders.getUniqueKeys().get(0).getAssociatedIndex().getRepositoryEntity());

        // A foreign key is partnered with the unique key it refers to.
        ForeignKeyInterface foreign = orders.addForeignKey("ORDERS_CUSTOMER_FK", customersKey);
        assertEquals(RelationalKeyInterface.KeyType.FOREIGN, foreign.getKeyType());
        assertEquals("ORDERS_CUSTOMER_FK", orders.getForeignKeys().get(0).getName());
        String foreignId = ((CMetadata) foreign.getRepositoryEntity()).getId();
        assertEquals(((CMetadata) customersKey.getRepositoryEntity()).getId(),
            _factory.getConnection().getAssociation(foreignId, "PartnerUniqueKey")[0]);
    }

    private static void assertRefused(String check, Callable<?> call) throws Exception
    {
        try
        {
            call.call();
            fail("accepted: " + check);
        }
        catch (ServiceException expected)
        {
            // refused
        }
    }

    @Test
    public void smartUtilsRefusesWhatItsChecksName() throws Exception
    {
        OMRRelationalTable orders = new OMRRelationalTable(_repository, "ORDERS", null);
        ColumnInterface id = column("ID");
        ColumnInterface customer = column("CUSTOMER");
        orders.addPrimaryKey("ORDERS_PK", Arrays.asList(id));
        orders.addUniqueKey("ORDERS_UK", Arrays.asList(customer));

        assertRefused("second primary key", () -> orders.addPrimaryKey("OTHER_PK", Arrays.asList(customer)));
        assertRefused("duplicate key name", () -> orders.addUniqueKey("orders_uk", Arrays.asList(customer, id)));
        assertRefused("unique key over the primary key's columns", () -> orders.addUniqueKey("ID_UK", Arrays.asList(id)));
        assertRefused("column twice in a key", () -> orders.addUniqueKey("TWICE_UK", Arrays.asList(customer, customer)));
        orders.removePrimaryKey(orders.getPrimaryKey());
        assertRefused("primary key over a unique key's columns",
            () -> orders.addPrimaryKey("CUSTOMER_PK", Arrays.asList(customer)));

        // Nothing refused was added.
        assertNull(orders.getPrimaryKey());
        assertEquals(1, ((RelationalTable) orders.getRepositoryEntity()).getUniqueKeys().size());
    }
}
