// Stand-in for the metadata-server client library: what a client logs in to MdServer with.
package com.ralnoro.metadata.remote;

import com.ralnoro.meta.SASOMI.IOMI;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MdConnector extends Remote
{
    /** The repository's connection when some Login has this UserID and Password. */
    IOMI connect(String user, String password, String repository) throws RemoteException, MdException;
}
