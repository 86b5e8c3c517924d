package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface defining the capablities of a metadata column object.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ColumnInterface extends MetadataInterface {
	/**
	 * 
	 * Other column attributes can be maintained as well. Columns attributes in
	 * the metadata server can have attributes, such as datatype. Encapsulating
	 * them here in a single struct.
	 * 
	 * @return attributes describing the column.
	 */
	abstract ColumnAttributes getColumnAttributes() throws ServiceException,
			RemoteException;

	/**
	 * 
	 * Other column attributes can be maintained as well. Columns attributes in
	 * the metadata server can have attributes, such as datatype. Encapsulating
	 * them here in a single struct.
	 * 
	 * @param columnAttributes
	 *            will describe the column.
	 */
	abstract void setColumnAttributes(ColumnAttributes columnAttributes)
			throws ServiceException, RemoteException;

	/**
	 * 
	 * This column object can denote where clauses can be formed using this
	 * column and a given value.
	 * 
	 * @return the query clauses associated with this column.
	 */
	abstract List getQueryClauses() throws ServiceException, RemoteException;

	/**
	 * Add a query clause to the column indicating its use in a given table.
	 * 
	 * @param newQueryClause
	 *            a queryClause to add.
	 */
	abstract void addQueryClause(final QueryClauseInterface newQueryClause)
			throws ServiceException, RemoteException;

	/**
	 * Remove a query clause from the column.
	 * 
	 * @param queryClauseToRemove
	 *            a queryClause to remove.
	 */
	abstract void removeQueryClause(
			final QueryClauseInterface queryClauseToRemove)
			throws ServiceException, RemoteException;

	/**
	 * 
	 * Get the owning table.
	 * 
	 * @return the table that denotes this column.
	 */
	public abstract DataTableInterface getTable() throws ServiceException,
			RemoteException;

	/**
	 * 
	 * Set the owning tables column.
	 * 
	 * @param table
	 *            set the table that denotes this column.
	 */
	public abstract void setTable(final DataTableInterface table)
			throws ServiceException, RemoteException;

	/**
	 * 
	 * Get a list of indexes that reference this column.
	 * 
	 * @return all indexes associated with this column.
	 */
	public abstract List<IndexInterface> getOwningIndexes()
			throws ServiceException, RemoteException;

	/**
	 * 
	 * Get a list of RelationalKey's that reference this column (note all keys
	 * are owned by their tables but can be associated with columns in different
	 * tables.
	 * 
	 * @return all keys associated with this column.
	 */
	public abstract List<RelationalKeyInterface> getOwningKeys()
			throws ServiceException, RemoteException;

	/**
	 * 
	 * Is this column part of a key that is associated with the parent table.
	 * (note, call getOwningKeys if a list of keys is desired.
	 * 
	 * @return true is this column is part of a key of the associated table.
	 */
	public boolean isPartOfAnyKey() throws ServiceException, RemoteException;

	/**
	 * 
	 * Is this column part of an index that is associated with the parent table.
	 * (note, call getOwningIndexes if a list of indexes is desired.
	 * 
	 * @return true is this column is part of an index of the associated table.
	 */
	public boolean isPartOfAnyIndex() throws ServiceException, RemoteException;
}
