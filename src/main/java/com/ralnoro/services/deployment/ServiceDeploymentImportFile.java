package com.ralnoro.services.deployment;

import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.util.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

/**
 * A service deployment read from XML into a metadata store of its own. The root element names the
 * deployment (attribute Name) and holds its SoftwareComponents; a software component's
 * SoftwareTrees are its service groups, and a group's Members are its ServiceComponents.
 */
public class ServiceDeploymentImportFile
{
    private String _serviceDeploymentName;
    private MdObjectStore _store;

    public ServiceDeploymentImportFile(InputStream inputStream) throws IOException
    {
        String xml = AbstractMetadataSource.getStringFromInputSource(inputStream);
        MdFactory factory = new MdFactory();
        try
        {
            factory.loadXML(xml);
        }
        catch (MdException e)
        {
            throw new IOException(e.getMessage(), e);
        }
        _store = factory.createObjectStore();
        _serviceDeploymentName = XMLUtil.convertStringToDocument(xml).getDocumentElement().getAttribute("Name");
    }

    public String getServiceDeploymentName()
    {
        return _serviceDeploymentName;
    }

    /**
     * @return the software components of the deployment
     */
    public List getSoftwareComponents() throws RemoteException, MdException
    {
        return _store.getFactory().getOMIUtil().getMetadataObjects(_store, "SoftwareComponent");
    }

    /**
     * @return the service component of the group of the software component, or null
     */
    public ServiceComponent getServiceComponent(String softwareComponentName, String treeName, String serviceComponentName)
        throws RemoteException, MdException
    {
        for (Iterator s = getSoftwareComponents().iterator(); s.hasNext();)
        {
            SoftwareComponent softwareComponent = (SoftwareComponent) s.next();
            if (softwareComponentName != null && !softwareComponentName.equals(softwareComponent.getName()))
                continue;
            for (Iterator t = softwareComponent.getSoftwareTrees().iterator(); t.hasNext();)
            {
                Tree tree = (Tree) t.next();
                if (!tree.getName().equals(treeName))
                    continue;
                for (Iterator m = tree.getMembers().iterator(); m.hasNext();)
                {
                    Object member = m.next();
                    if (member instanceof ServiceComponent && ((ServiceComponent) member).getName().equals(serviceComponentName))
                        return (ServiceComponent) member;
                }
            }
        }
        return null;
    }

    public void destroy()
    {
        _store = null;
    }
}
