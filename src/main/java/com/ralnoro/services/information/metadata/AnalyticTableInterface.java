/*
 * Declares how an analytic table's metadata exposes its attributes, carried as one
 * AnalyticTableAttributes value, and the relational table used as its training table, each with a
 * getter and setter that may throw ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface AnalyticTableInterface extends MetadataInterface {
	AnalyticTableAttributes getAnalyticTableAttributes() throws ServiceException, RemoteException;

	void setAnalyticTableAttributes(AnalyticTableAttributes analyticTableAttributes) throws ServiceException,
			RemoteException;

	RelationalTableInterface getTrainingTable() throws ServiceException, RemoteException;

	void setTrainingTable(RelationalTableInterface trainingTable) throws ServiceException, RemoteException;
}
