/*
 * Extends the base deleter so that deleting a service component also removes the objects reached
 * through its Properties and ServiceNames associations. It does the same for named services,
 * localized resources and deployed components. addDeletionTemplates first takes the base
 * templates, then adds these per type, overwriting any entry for the same type. delete may refuse
 * when other components use the component; otherwise the base gathers and deletes the objects and
 * commits. The static getters expose the template strings, and RootDeleter takes the Property and
 * TextStore ones from them.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Deleter for a service component with its configuration properties and their stored texts,
 * and its service names.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
class ServiceDeleter extends RootDeleter
{
    private static final String DELETE_TEMPLATE_SERVICE =
        "<ServiceComponent>"
        + "   <Properties/>"
        + "   <ServiceNames/>"
        + "</ServiceComponent>";
    private static final String DELETE_TEMPLATE_PROPERTY =
        "<Property>"
        + "   <StoredConfiguration/>"
        + "   <OwningType/>"
        + "</Property>";
    private static final String DELETE_TEMPLATE_NAMEDSERVICE =
        "<NamedService><Properties/></NamedService>";
    private static final String DELETE_TEMPLATE_LOCALIZEDRESOURCE =
        "<LocalizedResource><Properties/></LocalizedResource>";
    private static final String DELETE_TEMPLATE_TEXTSTORE =
        "<TextStore/>";
    private static final String DELETE_TEMPLATE_DEPLOYEDCOMPONENT =
        "<DeployedComponent><Properties/></DeployedComponent>";
    private static final String DELETE_TEMPLATE_EVENT =
        "<Event><Properties/></Event>";

    private final ServiceComponent _serviceComponent;
    private final boolean _mustValidateServiceDependencies;

    /**
     * @param mustValidateServiceDependencies whether delete refuses a service component that
     *     other components use
     */
    ServiceDeleter(ServiceComponent serviceComponent, boolean mustValidateServiceDependencies)
    {
        super(serviceComponent);
        _serviceComponent = serviceComponent;
        _mustValidateServiceDependencies = mustValidateServiceDependencies;
    }

    protected void addDeletionTemplates(Map deletionTemplateMap) throws ServiceException
    {
        // Base templates go first, so the puts below win for any type key the two share.
        super.addDeletionTemplates(deletionTemplateMap);
        // The base also puts a template under the component's own metadata type, so when that type
        // is ServiceComponent, this richer template replaces the base one because it is put later.
        deletionTemplateMap.put("ServiceComponent", DELETE_TEMPLATE_SERVICE);
        deletionTemplateMap.put("NamedService", DELETE_TEMPLATE_NAMEDSERVICE);
        deletionTemplateMap.put("LocalizedResource", DELETE_TEMPLATE_LOCALIZEDRESOURCE);
        deletionTemplateMap.put("DeployedComponent", DELETE_TEMPLATE_DEPLOYEDCOMPONENT);
    }

    /**
     * @throws ServiceException when dependencies are validated and other components use the
     *     service component
     */
    public void delete() throws ServiceException
    {
        if (_mustValidateServiceDependencies)
        {
            try
            {
                // Collects every user's name before throwing so the message lists them all, joined
                // with commas; for example, users A and B give "A, B".
                List users = new ArrayList();
                for (Iterator i = _serviceComponent.getUsedByComponents().iterator(); i.hasNext();)
                {
                    users.add(((CMetadata) i.next()).getName());
                }
                if (!users.isEmpty())
                {
                    throw new ServiceException(Message.format(RB.getResources(), "ServiceDeleter.serviceDependencies.ex.fmt.txt",
                        _serviceComponent.getName(), String.join(", ", users)));
                }
            }
            catch (RemoteException | MdException e)
            {
                // Failures while reading the users are wrapped with their own message, so the
                // deletion never runs after a lookup error.
                throw new ServiceException(e, e.getMessage());
            }
        }
        // Reached only when validation is off or no component uses this one.
        super.delete();
    }

    static String getDeleteTemplateProperty()
    {
        return DELETE_TEMPLATE_PROPERTY;
    }

    static String getDeleteTemplateNamedService()
    {
        return DELETE_TEMPLATE_NAMEDSERVICE;
    }

    static String getDeleteTemplateLocalizedResource()
    {
        return DELETE_TEMPLATE_LOCALIZEDRESOURCE;
    }

    static String getDeleteTemplateTextStore()
    {
        return DELETE_TEMPLATE_TEXTSTORE;
    }

    static String getDeleteTemplateDeployedComponent()
    {
        return DELETE_TEMPLATE_DEPLOYEDCOMPONENT;
    }

    static String getDeleteTemplateEvent()
    {
        return DELETE_TEMPLATE_EVENT;
    }
}
