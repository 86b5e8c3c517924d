// Stand-in for the metadata-server client library: a deployable service: its factory class and INIT_DATA properties.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ServiceComponent extends SoftwareComponent
{
    String getFactoryClassName() throws RemoteException;
}
