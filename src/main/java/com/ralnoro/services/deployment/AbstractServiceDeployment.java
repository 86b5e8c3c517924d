package com.ralnoro.services.deployment;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;

/**
 * Base of the service deployments: makes a service's factory from the class name its service
 * component names.
 */
public abstract class AbstractServiceDeployment
{
    /**
     * Makes the factory of the given class with its public no-argument constructor.
     */
    public static ServiceFactoryInterface getServiceFactory(String factoryClassName) throws ServiceException
    {
        try
        {
            Class factoryClass = Class.forName(factoryClassName, true, AbstractServiceDeployment.class.getClassLoader());
            return (ServiceFactoryInterface) factoryClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException | ClassCastException | NullPointerException e)
        {
            throw new ServiceException(e, e.toString());
        }
    }
}
