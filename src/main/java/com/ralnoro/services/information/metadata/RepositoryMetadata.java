/*
 * Value object that stores a repository name and identifier from the constructor; the getters
 * return them unchanged.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

@BinaryCompatibilityOnly
@SASScope("ALL")
public class RepositoryMetadata extends VirtualMetadata {

	String name;
	String fqid;

	public RepositoryMetadata(String reposName, String reposFQID) {
		name = reposName;
		fqid = reposFQID;
	}

	public String getName() throws RemoteException {
		return name;
	}

	/**
	 * Returns the reposFQID constructor argument.
	 */
	public String getReposId() throws RemoteException {
		return fqid;
	}

}
