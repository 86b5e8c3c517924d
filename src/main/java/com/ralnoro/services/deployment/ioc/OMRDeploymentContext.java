package com.ralnoro.services.deployment.ioc;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.AbstractDeploymentStrategy;
import com.ralnoro.services.deployment.DeploymentDescriptorContext;

import java.util.Properties;

/**
 * <p>Provide a deployment context for deploying from an OMR repository.</p>
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class OMRDeploymentContext extends DeploymentDescriptorContext
{
	/**
	 * These key names must match the ones used by the getters and setters below and by
	 * DeploymentContextFactory.
	 */
	private static final Properties DEFAULT_PROPERTIES = new Properties();
	static
	{
		DEFAULT_PROPERTIES.put("metadatasource_mode", "omr_repository");
		DEFAULT_PROPERTIES.put("omr_host", "");
		DEFAULT_PROPERTIES.put("omr_port", "");
		DEFAULT_PROPERTIES.put("omr_user", "");
		DEFAULT_PROPERTIES.put("omr_password", "");
		DEFAULT_PROPERTIES.put("omr_repository", "");
		DEFAULT_PROPERTIES.put("software_component", "");
	};
	
	/**
	 * <p>Construct this object with the strategy used to create DeploymentContext objects.</p>
	 * 
	 * @param deploymentStrategy The strategy
	 * @throws ServiceException Thrown if the context can not be initialized.
	 */
	public OMRDeploymentContext(final AbstractDeploymentStrategy deploymentStrategy) throws ServiceException
	{
		super(deploymentStrategy);
		// This is set after super() so the context is always marked as repository mode.
		// DeploymentContextFactory builds this class only when omr_repository is present and url
		// is absent.
		setProperty("metadatasource_mode", "omr_repository");
	}
	
	/**
	 * When deploying metadata on an OMR Metadata Server, this property sets the host 
	 * name of the OMR Metadata Server that hosts the SAS Metadata Repository where 
	 * the startup information is stored. 
	 *
	 * @return String
	 */
	final public String getPropertyHost()
	{
		return getProperty("omr_host");
	}

	/**
	 * When deploying metadata on an OMR Metadata Server, this property sets the host 
	 * name of the OMR Metadata Server that hosts the SAS Metadata Repository where 
	 * the startup information is stored. 
	 * 
	 * @param host The host to set.
	 */
	final public void setPropertyHost(final String host)
	{
		setProperty("omr_host", host);
	}
		
	/**
	* When deploying metadata on an OMR Metadata Server, this property sets the port 
	* number of the OMR Metadata Server for the given host with the SAS Metadata 
	* Repository where the startup information is stored. 
	*
	* @return String
	*/
	final public String getPropertyPort()
	{
		return getProperty("omr_port");
	}

	/**
	* When deploying metadata on an OMR Metadata Server, this property sets the port 
	* number of the OMR Metadata Server for the given host with the SAS Metadata 
	* Repository where the startup information is stored. 
	* 
	* @param port The port to set.
	*/
	final public void setPropertyPort(final String port)
	{
		// The port is kept as a String, and no numeric check is made here.
		setProperty("omr_port", port);
	}
		
	/**
	 * When deploying metadata on an OMR Metadata Server, this property sets a user 
	 * ID used to connect to the OMR Metadata Server with the SAS Metadata Repository 
	 * where the startup information is stored. 
	 *
	 * @return String
	 */
	final public String getPropertyUser()
	{
		return getProperty("omr_user");
	}

	/**
	 * When deploying metadata on an OMR Metadata Server, this property sets a user 
	 * ID used to connect to the OMR Metadata Server with the SAS Metadata Repository 
	 * where the startup information is stored. 
	 * 
	 * @param userId The user ID to set.
	 */
	final public void setPropertyUser(final String userId)
	{
		setProperty("omr_user", userId);
	}
		
	/**
	* When deploying metadata on an OMR Metadata Server, this property sets the 
	* password of the user ID specified in the OMR_User property. 
	*
	* @return String
	*/
	final String getPropertyUserPassword()
	{
		// Unlike its setter, this getter is package-private, so only classes in this package can
		// read the password back.
		return getProperty("omr_password");
	}
		
	/**
	* When deploying metadata on an OMR Metadata Server, this property sets the 
	* password of the user ID specified in the OMR_User property. 
	*
	* @param userPassword The password to set.
	*/
	final public void setPropertyUserPassword(final String userPassword)
	{
		// The password is stored as a plain property value, like every other setting of this
		// context.
		setProperty("omr_password", userPassword);
	}
	
	/**
	 * When deploying metadata on an OMR Metadata Server, this property defines the 
	 * name of the SAS Metadata repository where the startup information for 
	 * lifecycle service patterns is stored. 
	 *	
	 * @return String
	 */
	final public String getPropertyRepository()
	{
		return getProperty("omr_repository");
	}		
	
	/**
	 * When deploying metadata on an OMR Metadata Server, this property defines the 
	 * name of the SAS Metadata repository where the startup information for 
	 * lifecycle service patterns is stored. 
	 *	
	 * @param repository The repository to set.
	 */
	final public void setPropertyRepository(final String repository)
	{
		setProperty("omr_repository", repository);
	}		
}
