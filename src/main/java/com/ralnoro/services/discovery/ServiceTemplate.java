package com.ralnoro.services.discovery;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.AbstractService;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceProxy;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The criteria of a service lookup: the classes a service must be an instance of, and attributes
 * it must have. A template attribute is met by a service attribute of the same class (or a
 * subclass) whose field values equal all the template attribute's non-null field values.
 * <p>
 * A template also records which discovery services are processing it (see
 * DiscoveryService.isOkToProcessRequest). The record travels with the template to remote
 * discovery services, so a request that comes back to a discovery service is refused there.
 */
public class ServiceTemplate implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Class[] _serviceTypes;

    private final ServiceAttributeInterface[] _serviceAttributes;

    private final Set _processingDiscoveryServiceIds = Collections.synchronizedSet(new LinkedHashSet());

    public ServiceTemplate(Class[] serviceTypes)
    {
        this(serviceTypes, null);
    }

    public ServiceTemplate(Class[] serviceTypes, ServiceAttributeInterface[] serviceAttributes)
    {
        _serviceTypes = (serviceTypes != null) ? serviceTypes.clone() : new Class[0];
        _serviceAttributes = (serviceAttributes != null)
            ? serviceAttributes.clone() : new ServiceAttributeInterface[0];
    }

    /**
     * @return whether the service is an instance of every class of this template and has every
     *     attribute of it
     */
    public boolean isSatisfiedBy(Object service)
    {
        if (service == null)
        {
            return false;
        }
        for (int i = 0; i < _serviceTypes.length; ++i)
        {
            if (_serviceTypes[i] != null && !_serviceTypes[i].isInstance(service))
            {
                return false;
            }
        }
        if (_serviceAttributes.length > 0)
        {
            ServiceAttributeInterface[] attributes = getServiceAttributes(service);
            for (int i = 0; i < _serviceAttributes.length; ++i)
            {
                if (_serviceAttributes[i] != null && !isMetByAny(_serviceAttributes[i], attributes))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The attributes of a service: those it tells (AbstractService, ServiceProxy), otherwise the
     * service component attribute with its entity key as runtime id.
     */
    private static ServiceAttributeInterface[] getServiceAttributes(Object service)
    {
        ServiceAttributeInterface[] attributes = null;
        if (service instanceof AbstractService)
        {
            attributes = ((AbstractService) service).getServiceAttributes();
        }
        else if (service instanceof ServiceProxy)
        {
            attributes = ((ServiceProxy) service).getServiceAttributes();
        }
        if (attributes == null && service instanceof EntityKeyInterface)
        {
            try
            {
                attributes = new ServiceAttributeInterface[] {
                    new ServiceComponentAttribute(null, null, ((EntityKeyInterface) service).getEntityKey()) };
            }
            catch (RemoteException e)
            {
                attributes = null;
            }
        }
        return (attributes != null) ? attributes : new ServiceAttributeInterface[0];
    }

    private static boolean isMetByAny(ServiceAttributeInterface templateAttribute, ServiceAttributeInterface[] attributes)
    {
        Map templateValues = templateAttribute.getFieldNameToValueMap();
        for (int i = 0; i < attributes.length; ++i)
        {
            if (attributes[i] != null && templateAttribute.getClass().isInstance(attributes[i])
                && isMetBy(templateValues, attributes[i].getFieldNameToValueMap()))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean isMetBy(Map templateValues, Map values)
    {
        for (Iterator i = templateValues.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry entry = (Map.Entry) i.next();
            if (entry.getValue() != null && !entry.getValue().equals(values.get(entry.getKey())))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Records that the discovery service is processing this template.
     *
     * @return false when it already was
     */
    boolean addProcessingDiscoveryService(String discoveryServiceId)
    {
        return _processingDiscoveryServiceIds.add(discoveryServiceId);
    }

    void removeProcessingDiscoveryService(String discoveryServiceId)
    {
        _processingDiscoveryServiceIds.remove(discoveryServiceId);
    }

    public String toString()
    {
        List processing;
        synchronized (_processingDiscoveryServiceIds)
        {
            processing = new ArrayList(_processingDiscoveryServiceIds);
        }
        return "ServiceTemplate[types=" + Arrays.asList(_serviceTypes)
            + ", attributes=" + Arrays.asList(_serviceAttributes)
            + ", processing=" + processing + "]";
    }
}
