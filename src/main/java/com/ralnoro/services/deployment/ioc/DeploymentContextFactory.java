package com.ralnoro.services.deployment.ioc;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.AbstractDeploymentStrategy;
import com.ralnoro.services.deployment.DeploymentDescriptorContext;
import com.ralnoro.text.Message;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

/**
 * <p>Class that creates the DeploymentContext using the strategy class
 * specified in properties.</p>
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DeploymentContextFactory
{
	/**
	 * <p>The strategy class name.</p>
	 */
	public static final String PROPERTYNAME_STRATEGYCLASSNAME = "strategyClassName";
	
	/**
	 * <p>The container type.</p>
	 */
	public static final String PROPERTYNAME_CONTAINER = "container";

	/**
	 * <p>The jbossmc container type.</p>
	 */
	public static final String CONTAINER_JBOSSMC = "jbossmc";

	/**
	 * <p>The spring container type.</p>
	 */
	public static final String CONTAINER_SPRING = "spring";

	/**
	 * <p>The jbossmc strategy class.</p>
	 */
	public static final String STRATEGY_JBOSSMC = "com.ralnoro.services.deployment.ioc.jbossmc.DeploymentStrategy";

	/**
	 * <p>The spring strategy class.</p>
	 */
	public static final String STRATEGY_SPRING = "com.ralnoro.services.deployment.ioc.spring.DeploymentStrategy";
	
	/**
	 * <p>Makes instantiation impossible.</p>
	 */
	private DeploymentContextFactory()
	{
	}
	
	/**
	 * <p>Create a DeploymentContext implementation.</p>
	 * 
	 * @param properties Properties.
	 * @param classLoader ClassLoader. 
	 * @return DeploymentContext object.
	 * @throws ServiceException If unable to find a valid strategy class or create it.
	 */
	public static DeploymentDescriptorContext createDeploymentContext(final Properties properties, final ClassLoader classLoader)
	throws ServiceException
	{
		DeploymentDescriptorContext context = null;

		if (properties == null)
		{
			throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyProperties.ex.txt"));
		}
		if (classLoader == null)
		{
			throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyClassLoader.ex.txt"));
		}
		
		// An explicit strategyClassName wins, and container is consulted only when it is absent.
		// Container names match exactly and are case-sensitive.
		String deploymentStrategyClassName = properties.getProperty(PROPERTYNAME_STRATEGYCLASSNAME);
		if (deploymentStrategyClassName == null)
		{
			final String container = properties.getProperty(PROPERTYNAME_CONTAINER);
			if (CONTAINER_SPRING.equals(container))
			{
				deploymentStrategyClassName = STRATEGY_SPRING;
			} 
			else if (CONTAINER_JBOSSMC.equals(container))
			{
				deploymentStrategyClassName = STRATEGY_JBOSSMC;
			}
		}
		
		if (deploymentStrategyClassName == null)
		{
			// This is thrown before any class loading when neither property yields a strategy
			// class.
			throw new IllegalArgumentException(Message.format(
					RB.getResources(), "DCF.specifyContainer.ex.fmt.txt",
					PROPERTYNAME_CONTAINER, CONTAINER_JBOSSMC,
					CONTAINER_SPRING,
					AbstractDeploymentStrategy.class.getName(),
					PROPERTYNAME_STRATEGYCLASSNAME));
		}
		AbstractDeploymentStrategy deploymentStrategy = null;
		Exception exception = null;
		try
		{
			// The class is loaded through the given loader and needs a public constructor taking
			// Properties, since getConstructor finds only public ones. A class that is not an
			// AbstractDeploymentStrategy raises ClassCastException, which is not wrapped.
			Class deploymentStrategyClass = classLoader.loadClass(deploymentStrategyClassName);			
			Constructor ctor = deploymentStrategyClass.getConstructor(new Class[] {Properties.class});
			deploymentStrategy = (AbstractDeploymentStrategy)ctor.newInstance(new Object[] {properties});
			// "url" is checked before "omr_repository", so when both are present a URL context is
			// built. When neither is present, null is returned without an error.
			if (properties.getProperty("url") != null)
			{
				context = new URLDeploymentContext(deploymentStrategy);
			}
			else if (properties.getProperty("omr_repository") != null)
			{
				context = new OMRDeploymentContext(deploymentStrategy);				
			}
		}
		catch (ClassNotFoundException e)
		{
			exception = e;
		}
		catch (InstantiationException e)
		{
			exception = e;
		}
		catch (IllegalAccessException e)
		{
			exception = e;
		}
		catch (NoSuchMethodException e)
		{
			exception = e;
		}
		catch (IllegalArgumentException e)
		{
			exception = e;
		}
		catch (InvocationTargetException e)
		{
			exception = e;
		}
		finally
		{
			// Every reflection failure becomes one ServiceException with the original as its
			// cause. A ServiceException from the context constructors passes through unchanged.
			if (exception != null)
			{
				throw new ServiceException(exception, RB.getStringResource("DCF.createContext.ex.txt"));
			}
		}
		return context;		
	}
		
	/**
	 * <p>Test a container name for validity.</p>
	 * 
	 * @param containerName The container name.
	 * @return boolean <code>true</code> if it is one of the supported container names; or <code>false</code> 
	 * otherwise.
	 */
	public static final boolean isValidContainerType(final String containerName)
	{
		// A null or differently cased name gives false.
		boolean result = false;
		if (CONTAINER_JBOSSMC.equals(containerName) || CONTAINER_SPRING.equals(containerName))
		{
			result = true;
		}
		return result;
	}
}
