package com.ralnoro.services.deployment.ioc;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.AbstractDeploymentStrategy;
import com.ralnoro.services.deployment.DeploymentDescriptorContext;

/**
 * <p>Provide a deployment context for deploying from a URL.</p>
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class URLDeploymentContext extends DeploymentDescriptorContext
{
	/**
	 * <p>Construct this object with the strategy used to create DeploymentContext objects.</p>
	 * 
	 * @param deploymentStrategy The strategy
	 * @throws ServiceException Thrown if the context can not be initialized.
	 */
	public URLDeploymentContext(final AbstractDeploymentStrategy deploymentStrategy) throws ServiceException
	{
		super(deploymentStrategy);
		// This is set after super() so the context is always marked as URL mode.
		// DeploymentContextFactory picks this class whenever a "url" property is present.
		setProperty("metadatasource_mode", "url");
	}

	/**
	* The URL of the location where services are defined. 
	*	
	* @return String
	*/
	final public String getPropertyURL()
	{
		return getProperty("url");
	}

	/**
	 * The URL of the location where services are defined. 
	 *	
	 * @param url The URL to set.
	 */
	final public void setPropertyURL(final String url)
	{
		// The value is stored as given, and it is not parsed as a URL here.
		setProperty("url", url);
	}
}
