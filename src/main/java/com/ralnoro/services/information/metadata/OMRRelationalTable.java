package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ForeignKey;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.UniqueKey;
import com.ralnoro.metadata.remote.impl.RelationalTableImpl;
import com.ralnoro.metadata.remote.impl.RelationalTableImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;

/**
 * OMRRelationalTable wraps an instance of a RelationalTable
 * object.  This table represents a database table in the SAS repository.
 * <p>This interface adds methods to manage relationships and constraints.
 * It also provides the form of the object as it appears in the SAS
 * repository.</p>
 *
 * When created, this object will have a type of "RelationalTable" and
 * version of 1.0.
 *
 * @see com.ralnoro.services.information.metadata
 *
 */
@SASScope
public class OMRRelationalTable
    extends OMRDataTable
    implements RelationalTableInterface
{
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1239491480902097016L;

    /**
     * Oldest and newest usage versions this wrapper accepts; objects created here are stamped with
     * CURRENT_VERSION.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    /**
     * Protected constructors leave the compatibility range unset so a subclass can apply its own
     * versions.
     */
    protected OMRRelationalTable(Class theClass)
        throws java.rmi.RemoteException
    {
        super(theClass);
    }

    public OMRRelationalTable()
        throws java.rmi.RemoteException
    {
        this(OMRRelationalTable.class);
    }

    protected OMRRelationalTable(RelationalTable table,
                                 Class theClass)
        throws java.rmi.RemoteException
    {
        super(table, theClass);
    }

    /**
     * Only the public wrapping constructors apply this class's compatibility range after
     * delegating.
     */
    public OMRRelationalTable(RelationalTable table)
        throws java.rmi.RemoteException
    {
        this(table, OMRRelationalTable.class );
        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    protected OMRRelationalTable(RelationalTableImpl table,
                                 Class theClass)
        throws java.rmi.RemoteException
    {
        super(table, theClass);
    }

    public OMRRelationalTable(RelationalTableImpl table)
        throws java.rmi.RemoteException
    {
        // Call the basic constructor and object interface constructor.
        this(table, OMRRelationalTable.class );
        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
     protected OMRRelationalTable(RelationalTableImpl_Stub table,
                                 Class theClass)
        throws java.rmi.RemoteException
    {
        super(table, theClass);
    }

    public OMRRelationalTable(RelationalTableImpl_Stub table)
        throws java.rmi.RemoteException
    {
        // Call the basic constructor and object interface constructor.
        this(table, OMRRelationalTable.class );
        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates new repository metadata. A null repository or name throws IllegalArgumentException.
     * The repository must be an OMIRepositoryInterface, or the cast fails.
     */
    public OMRRelationalTable(RepositoryInterface repos,
                              String name,
                              FolderInterface parent)
        throws RemoteException
    {
        super(OMRRelationalTable.class);
        RelationalTable dataTable = null;
        if (repos != null && name != null)
        {
             try
            {
                OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
                dataTable =
                    (RelationalTable) omirepository.createMetadata(name, "RelationalTable");
                dataTable.setUsageVersion(CURRENT_VERSION.encode());

                // The object was just stamped with CURRENT_VERSION, so both flags are set directly
                // instead of through setCompatibility.
                _isCompatible = true;        // The object version can be handled
                _isReadCompatible = true;

                _repositoryObject = dataTable;  // Store the underlying RemoteMetadataObject
                _repositoryFlag = IN_MEMORY;         // Mark it as an in-memory object
                setRepository(repos);        // Note the repository it is associated with.

                // The underlying object must exist and be registered before it can be added to a
                // folder.
                if (parent != null)
                {
                    try
                    {
                        parent.addItem(this);
                    }
                    catch (Exception ex)
                    {
                        // If the folder cannot take the item, the new metadata is deleted so no
                        // orphan is left, and the cause is rethrown unchecked.
                        dataTable.delete();
                        throw new RuntimeException(ex.getMessage(), ex);
                    }
                }
            }
            catch (ServiceException ex)
            {
                // A ServiceException during creation is logged at WARN and rethrown unchecked.
                logMessage(Level.WARN,
                           RB.getStringResource("Metadata.accessexcept.msg.txt"),
                           "com.ralnoro.services.information.metadata.OMRDataTable",
                           ex);
                throw new RuntimeException(ex.getMessage(), ex);
            }
        }
        else // Sorry... Name and Repository cannot be null
        {
            throw new IllegalArgumentException();
        }
    }    

    //
    // Default implementation/overrides from the SubClass
    //
    @Override
    public String getType() throws RemoteException
    {
        // Fixed type name; the constructor also creates the metadata as "RelationalTable".
        return "RelationalTable";
    }    

    //
    // Manage Relationships and Keys
    //
    /**
     * addForeignKey adds a new foreign key (constraint) to this
     * table.
     *
     *@param name Name of the foreign key constraint to add
     *@param smartUKey Unique key (constraint) to which this foreign key
     *                 will be associated.
     *@return RelationalKey newly added key
     */
    public ForeignKeyInterface addForeignKey(String name,
                                             RelationalKeyInterface smartUKey)
        throws ServiceException, RemoteException
    {
        // Make sure the object is compatible with the current implmentation
        if (!_isCompatible)
        {
            // The version check comes before checkPulse, so an incompatible object fails without
            // refreshing.
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);
        ForeignKeyInterface smartFKey = null;

        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            // Check to ensure that there isn't already an foreign key by this name.
            SmartUtils.validateDuplicates(name, this.getForeignKeys());

            // The foreign key is created with no folder parent; it is tied to this table only
            // through the table's foreign-key list.
            smartFKey = new OMRForeignKey(getRepository(), name, null);
            // Gain Access to the underlying foreign key object
            ForeignKey fk = (ForeignKey) smartFKey.getRepositoryEntity();
            // Put the foreign key into the list of associated foreign keys.
            fk.setPartnerUniqueKey((UniqueKey)smartUKey.getRepositoryEntity());
            relationalTable.getForeignKeys().add(fk);
        }
        catch (MdException mdex)
        {
            // Metadata errors are rethrown as ServiceException with the same message.
            throw new ServiceException(mdex, mdex.getMessage());
        }
        return smartFKey;
    }

    /**
     * addUniqueKey creates a unique key (unique constraint)
     * against this table.
     *
     * @param name name of the resulting constraint
     * @param listColumn List of columns in the order associated with the resulting key
     * @return Relational Key that represented the activity
     */
    public RelationalKeyInterface addUniqueKey(String name, List<ColumnInterface> listColumn)
        throws ServiceException, RemoteException
    {
        // Check that no unique key with this name exists yet
        SmartUtils.validateDuplicates(name, this.getUniqueKeys());

        // Make sure that our unique key will match a primary key
        SmartUtils.validateMatchingPrimaryKeyExist(this, listColumn);
        return addRelationalKey(name, listColumn, RelationalKeyInterface.KeyType.UNIQUE);
    }

    /**
     * addPrimaryKey creates a primary key (primary constraint)
     * against this table.
     *
     * @param name name of the resulting constraint
     * @param listColumn List of columns in the order associated with the resulting key
     * @return Relational Key that represented the activity
     */
    public RelationalKeyInterface addPrimaryKey(String name, List<ColumnInterface> listColumn)
        throws ServiceException, RemoteException
    {
        // The validate calls check for an existing primary key
        // and any matching unique key definition.
        try
        {
            // Any exception here, from the checks or from key creation, including unchecked ones,
            // reaches the caller as a ServiceException.
            SmartUtils.validatePrimaryKeyExist(this);
            SmartUtils.validateMatchingUniqueKeyExist(this, listColumn);
            return addRelationalKey(name, listColumn, RelationalKeyInterface.KeyType.PRIMARY);
        }
        catch (Exception ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /**
     * Shared by unique and primary keys. Both are stored in the table's unique-key list and are
     * told apart only by their key type.
     */
    private RelationalKeyInterface addRelationalKey(String name,
                                                    List<ColumnInterface> listColumn,
                                                    RelationalKeyInterface.KeyType keyType)
        throws ServiceException, RemoteException
    {
        // Make sure the object is compatible with the current implmentation
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);
       
        RelationalKeyInterface relationalKey = null;
        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            // Both key types take the same path; keyType only decides the type stamped on the new
            // key.
            switch (keyType)
            {
                case UNIQUE:
                case PRIMARY:
                    // Check that the column list has no duplicates.
                    SmartUtils.validateDuplicates(listColumn);
                    relationalKey = new OMRRelationalKey(getRepository(), name, null);

                    // Make sure we set our key type
                    relationalKey.setKeyType(keyType);

                    // Add the columns which make up this key
                    relationalKey.addColumns(listColumn);

                    // Get access to the metadata that this thing uses
                    UniqueKey uk = (UniqueKey) relationalKey.getRepositoryEntity();
                    // Point the metadata out to the relationaltable.
                    relationalTable.getUniqueKeys().add(uk);

                    PhysicalTableInterface physicalTable = (PhysicalTableInterface)this;
                    // An existing index over the same columns is reused; otherwise one is created.
                    IndexInterface index = SmartUtils.searchIndex(physicalTable, listColumn);

                    if (index == null)
                    {
                        // A single column gets a simple index. Two or more get a composite index
                        // with a generated name, built in list order.
                        if (listColumn.size() == 1)
                        {
                            index = physicalTable.addSimpleIndex(listColumn.get(0));
                        }
                        else
                        {
                            index = physicalTable.addIndex(
                                        SmartUtils.generateIndexName(physicalTable),
                                        listColumn);
                        }
                    }

                    // The backing index is marked unique so that it enforces the key's constraint.
                    IndexAttribute isUnique = new IndexAttribute(IndexAttribute.ISUNIQUE.getName());
                    isUnique.setValue(Boolean.TRUE);
                    Set <IndexAttribute> setIndexAttribute = new HashSet <IndexAttribute>();
                    setIndexAttribute.add(isUnique);

                    index.setIndexAttributes(setIndexAttribute);

                    // Links the key to its index; removeRelationalKey later reads this link back.
                    relationalKey.setAssociatedIndex(index);

                    break;
            }

        }
        catch (MdException mdex)
        {
            throw new ServiceException(mdex, mdex.getMessage());
        }

        return relationalKey;
    }

    /**
     * Returns a new list, empty when the table has no foreign keys. Entries that factoryProcess
     * does not map to ForeignKeyInterface are skipped.
     */
    public List<ForeignKeyInterface> getForeignKeys()
        throws ServiceException, RemoteException
    {
        MetadataInterface mi = null;
        List<ForeignKeyInterface> listFK = new ArrayList<ForeignKeyInterface>();


        // Make sure the object is compatible with the current implmentation
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);

        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            Iterator iterFKeys = relationalTable.getForeignKeys().iterator();
            while(iterFKeys.hasNext())
            {
                mi = _repository.factoryProcess(iterFKeys.next());
                if (mi instanceof ForeignKeyInterface)
                {
                    listFK.add((ForeignKeyInterface)mi);
                }
            }
        }
        catch (MdException mdex)
        {
            throw new ServiceException(mdex, mdex.getMessage());
        }
        return listFK;
    }

    public List<RelationalKeyInterface> getUniqueKeys()
        throws ServiceException, RemoteException
    {
        return getRelationalKeys(RelationalKeyInterface.KeyType.UNIQUE);
    }

    /**
     * Returns the first primary key found, or null when there is none.
     */
    public RelationalKeyInterface getPrimaryKey()
        throws ServiceException, RemoteException
    {
        RelationalKeyInterface rkPrimary = null;
        List<RelationalKeyInterface> listPrimaryKeys =
            getRelationalKeys(RelationalKeyInterface.KeyType.PRIMARY);
        if (listPrimaryKeys.size() > 0)
        {
            rkPrimary = listPrimaryKeys.get(0);
        }
        return rkPrimary;
    }

    /**
     * Scans the unique-key list and keeps entries whose key type equals keyType. Entries that are
     * not relational keys are skipped.
     */
    private List<RelationalKeyInterface>  getRelationalKeys(RelationalKeyInterface.KeyType keyType)
        throws ServiceException, RemoteException
    {
        MetadataInterface mi = null;
        RelationalKeyInterface rk = null;
        IndexInterface  index = null;
        List<RelationalKeyInterface> listRK= new ArrayList<RelationalKeyInterface>();

        // Make sure the object is compatible with the current implmentation
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);

        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            Iterator iterUKeys = relationalTable.getUniqueKeys().iterator();
            while(iterUKeys.hasNext())
            {
                mi = _repository.factoryProcess(iterUKeys.next());
                if (mi instanceof RelationalKeyInterface)
                {
                    rk = (RelationalKeyInterface)mi;
                    if (keyType == rk.getKeyType())
                    {
                        // Associate the key with the index built over its columns, if any.
                        index = SmartUtils.searchIndex((PhysicalTableInterface)this, rk.getColumns());
                        // The associated index is recomputed on every read and is null when no
                        // index matches the key's columns.
                        rk.setAssociatedIndex(index);
                        listRK.add(rk);
                    }
                }
            }
        }
        catch (MdException mdex)
        {
            throw new ServiceException(mdex, mdex.getMessage());
        }
        return listRK;
    }

    public void removeForeignKey(ForeignKeyInterface relationalKey)
        throws ServiceException, RemoteException
    {
        // Make sure the object is compatible with the current implmentation
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);

        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            ForeignKey fk = (ForeignKey)relationalKey.getRepositoryEntity();
            // Detaches the foreign key from this table only; the foreign-key metadata itself is
            // not deleted here.
            relationalTable.getForeignKeys().remove(fk);
        }
        catch (MdException mdex)
        {
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    public void removeUniqueKey(RelationalKeyInterface relationalKey)
        throws ServiceException, RemoteException
    {
        removeRelationalKey(relationalKey, RelationalKeyInterface.KeyType.UNIQUE);
    }


    public void removePrimaryKey(RelationalKeyInterface relationalKey)
        throws ServiceException, RemoteException
    {
        removeRelationalKey(relationalKey, RelationalKeyInterface.KeyType.PRIMARY);
    }

    /**
     * When the key has an associated index, its uniqueness flag is cleared before the key
     * is detached.
     */
    private void removeRelationalKey(RelationalKeyInterface relationalKey,
                                     RelationalKeyInterface.KeyType keyType)
        throws ServiceException, RemoteException
    {
        // Make sure the object is compatible with the current implmentation
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), 
                                                   CURRENT_VERSION, 
                                                   getUsageVersion());
        }

        // Make sure this is gone through all the needed refreshes to do work.
        checkPulse(true);

        RelationalTable relationalTable = (RelationalTable) getRepositoryEntity();
        try
        {
            // keyType only selects this branch; it is not compared with the key's own type.
            switch (keyType)
            {
                case UNIQUE:
                case PRIMARY:
                    IndexInterface index = relationalKey.getAssociatedIndex();

                    IndexAttribute isUnique = new IndexAttribute(IndexAttribute.ISUNIQUE.getName());
                    isUnique.setValue(Boolean.FALSE);
                    Set <IndexAttribute> setIndexAttribute = new HashSet <IndexAttribute>();
                    setIndexAttribute.add(isUnique);

                    if (index != null)
                    {
                        index.setIndexAttributes(setIndexAttribute);
                    }

                    // The index stays on the table; only its uniqueness and the key's link to the
                    // table are removed.
                    UniqueKey uk = (UniqueKey)relationalKey.getRepositoryEntity();
                    relationalTable.getUniqueKeys().remove(uk);
                    break;
            }
        }
        catch (MdException mdex)
        {
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }
}
