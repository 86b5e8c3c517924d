package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface that describes a metadata object that contains a set of column
 * objects.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ColumnContainerInterface extends MetadataInterface {
	/**
	 * Add a column to this container. If 'sort_order', 'preferred order' or
	 * 'ordinal' is set in the column then the column will be added, based on
	 * these setting, to the current columns list. Future colums will be added
	 * where there are no previous 'userset' columns.
	 * 
	 * @param columnIn
	 *            the column to add.
	 */
	abstract void addColumn(final ColumnInterface columnIn)
			throws ServiceException, RemoteException;

	/**
	 * Add a column to this container at the specified ordinal position.
	 * 
	 * @param position
	 *            the position in the current set of columns for the colum to be
	 *            added, (starting from 1).
	 * @param columnIn
	 *            column the column to add.
	 */
	abstract void addColumnAt(final ColumnInterface columnIn, final int position)
			throws ServiceException, RemoteException;

	/**
	 * Add a list of columns to this container.
	 * 
	 * @param columns
	 *            a list of ColumnInterfaces.
	 */

	abstract void addColumns(final List<ColumnInterface> columns) throws ServiceException,
			RemoteException;

	/**
	 * Remove a column from this container.
	 * 
	 * @param columnToRemove
	 *            the column to remove.
	 */
	abstract void removeColumn(final ColumnInterface columnToRemove)
			throws ServiceException, RemoteException;

	/**
	 * Remove the column at the given position from this container.
	 * 
	 * @param position
	 *            the position of the column to remove.
	 */
	abstract void removeColumn(final int position) throws ServiceException,
			RemoteException;

	/**
	 * Remove a list of columns from this container.
	 * 
	 * @param columns
	 *            a list of ColumnInterfaces to remove.
	 */
	abstract void removeColumns(final List<ColumnInterface> columns) throws ServiceException,
			RemoteException;

	/**
	 * 
	 * Get the currnet set of columns. The values are returned in the proper
	 * 'userset' order.
	 * 
	 * @return the current set of columns in this container.
	 */
	abstract List<ColumnInterface> getColumns() throws ServiceException,
			RemoteException;

	/**
	 * 
	 * Get the Table object that is the owner of this list of columns, if
	 * possible.
	 * 
	 * 
	 * @return the table (returned as a DataTableInterface) that owns this list.
	 *         if there is no owner or if the owner does not support the
	 *         DataTableInterface, null is returned.
	 */
	public abstract DataTableInterface getOwningTable()
			throws ServiceException, RemoteException;

}
