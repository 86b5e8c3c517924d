/*
 * Fetches deployment metadata as XML by logging in to a metadata server repository with the stored
 * host, port, user, password and repository. getMetadata does the fetch. A remote or metadata
 * failure is wrapped in a ServiceException whose message starts with the deploy failure message,
 * which names the repository, host and port.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * The deployment metadata of a repository of the metadata server, read as XML over a login with
 * the given host, port, user, password and repository.
 */
public final class OMRMetadataSource extends AbstractMetadataSource
{
    private static final long serialVersionUID = 1L;

    private final String _host;
    private final int _port;
    private final String _user;
    /**
     * Transient, so the password is not written out when this serializable source is serialized; a
     * deserialized copy holds null here.
     */
    private final transient String _password;
    private final String _repository;

    public OMRMetadataSource(String host, int port, String user, String password, String repository,
        String softwareComponentName, Set serviceGroupNames) throws InitializationException
    {
        super(softwareComponentName, serviceGroupNames);
        _host = host;
        _port = port;
        _user = user;
        _password = password;
        _repository = repository;
    }

    public String getMetadata() throws ServiceException
    {
        try
        {
            // Each call opens a new connection, and the connection's writeXML result is returned
            // as the metadata text.
            return MdFactory.connect(_host, _port, _user, _password, _repository).getConnection().writeXML();
        }
        catch (RemoteException | MdException e)
        {
            throw new ServiceException(e, getDeployFailureMessage() + " " + e.getMessage());
        }
    }

    protected String getDeployFailureMessage()
    {
        return Message.format(RB.getResources(), "ServiceLoader.unableToObtainServicesFromOMRMetadataSource.ex.fmt.txt",
            _repository, _host, String.valueOf(_port));
    }
}
