package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This class implements a resource defined in a URL source. It retrieves the
 * resource definitions from a URL source.
 * 
 * 
 * @see AbstractMetadataSource
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class URLMetadataSource extends AbstractMetadataSource implements
		MetadataSourceInterface {
	private static final long serialVersionUID = 487646172453168374L;
	private URL _url;
	/**
	 * This field is transient, so a deserialized instance keeps only _url. A source built from a
	 * stream therefore has neither a URL nor a stream after deserialization.
	 */
	private transient InputStream _inputStream;

	/**
	 * Creates a metadata source from the specified URL.
	 * 
	 * 
	 * @param url
	 *            The URL (must be nonnull).
	 * 
	 * @throws IllegalArgumentException
	 *             if the URL is null or cannot be read.
	 */
	public URLMetadataSource(URL url) {
		// The URL is opened and parsed during construction. An unreadable URL fails here with
		// IllegalArgumentException rather than on the first getMetadata call.
		setURL(url);
	}

	/**
	 * Creates a metadata source using all available services from the specified
	 * URL.
	 * 
	 * 
	 * @param url
	 *            The URL (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * 
	 * @throws InitializationException
	 *             if the Metadata source cannot be initialized.
	 */
	public URLMetadataSource(URL url, String softwareComponentName)
			throws InitializationException {
		this(url, softwareComponentName, new HashSet(0));
	}

	/**
	 * Creates a metadata source using all available services from the specified
	 * input stream. 
	 * 
	 * 
	 * @param inputStream
	 *            The input stream from which metadata can be read (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * 
	 * @throws InitializationException
	 *             if the Metadata source cannot be initialized.
	 * 
	 * @see URLMetadataSource(URL url, String softwareComponentName)
	 */
	public URLMetadataSource(InputStream inputStream,
		String softwareComponentName) throws InitializationException {
		this(inputStream, softwareComponentName, new HashSet(0));
	}

	/**
	 * Creates a metadata source using the specified service group from the specified
	 * URL.
	 * 
	 * 
	 * @param url
	 *            The URL (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * @param serviceGroupName
	 *            One of the service group names in the Metadata source.
	 * 
	 * @throws InitializationException
	 *             if the Metadata source cannot be initialized.
	 */
	public URLMetadataSource(URL url, String softwareComponentName,
		String serviceGroupName) throws InitializationException {
		super(softwareComponentName, serviceGroupName);
		setURL(url);
	}

	/**
	 * Creates a metadata source using the specified service group from the specified
	 * input stream. 
	 * 
	 * 
	 * @param inputStream
	 *            The input stream from which metadata can be read (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * @param serviceGroupName
	 *            One of the service group names in the Metadata source.
	 * 
	 * @throws InitializationException
	 *             if the Metadata source cannot be initialized.
	 * 
	 * @see URLMetadataSource (URL url, String softwareComponentName, String serviceGroupName)
	 */
	public URLMetadataSource(InputStream inputStream,
		String softwareComponentName, String serviceGroupName)
		throws InitializationException {
		super(softwareComponentName, serviceGroupName);
		// Stream constructors never call setApplicationServiceDeployment, and the stream is not
		// read until getMetadata, so the deployment name stays as the superclass set it.
		setInputStream(inputStream);
	}

	/**
	 * Creates a meta data source using the specified service names from the specified
	 * URL.
	 * 
	 * 
	 * @param url
	 *            The URL (must be nonnull).
	 * @param serviceGroupNames
	 *            The set of service group names (Strings) to match against the service
	 *            group of the service candidates.
	 * 
	 * @throws InitializationException
	 *             if the meta data source cannot be initialized.
	 */
	public URLMetadataSource(URL url, Set serviceGroupNames)
		throws InitializationException {
		super(serviceGroupNames);
		setURL(url); // can throw IllegalArgumentException
	}

	/**
	 * Creates a metadata source using the specified service names from the specified
	 * URL.
	 * 
	 * 
	 * @param url
	 *            The URL (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * @param serviceGroupNames
	 *            The set of service group names (Strings) to match against the service
	 *            group of the service candidates.
	 * 
	 * @throws InitializationException
	 *             if the meta data source cannot be initialized.
	 * 
	 * @see URLMetadataSource(URL url, Set serviceGroupNames)
	 */
	public URLMetadataSource(URL url, String softwareComponentName,
		Set serviceGroupNames) throws InitializationException {
		super(softwareComponentName, serviceGroupNames);
		setURL(url); // can throw IllegalArgumentException
	}

	/**
	 * Creates a metadata source using the specified service names from the specified
	 * input stream. 
	 * 
	 * 
	 * @param inputStream
	 *            The input stream from which metadata can be read (must be nonnull).
	 * @param softwareComponentName
	 *            The software component name (must be nonnull).  It is used to
	 *            identify the service configuration using the deployment.
	 * @param serviceGroupNames
	 *            The set of service group names (Strings) to match against the service
	 *            group of the service candidates.
	 * 
	 * @throws InitializationException
	 *             if the meta data source cannot be initialized.
	 * 
	 * @see URLMetadataSource(URL url, String softwareComponentName, Set serviceGroupNames)
	 */
	public URLMetadataSource(InputStream inputStream,
		String softwareComponentName, Set serviceGroupNames)
		throws InitializationException {
		super(softwareComponentName, serviceGroupNames);
		setInputStream(inputStream); // can throw IllegalArgumentException
	}

	/**
	 * Utility method which sets the input stream
	 * 
	 * @param inputStream
	 *            The input stream to use (must be nonnull).
	 * 
	 * @throws IllegalArgumentException
	 *             if inputStream is null.
	 */
	private void setInputStream(final InputStream inputStream)
		throws IllegalArgumentException {
		if (inputStream == null) {
			throw new IllegalArgumentException(RB
				.getStringResource("URLMetadataSource.mustSpecifyInputStream.ex.txt"));
		}
		_inputStream = inputStream;
	}
	/**
	 * Utility method which sets the url and deployment descriptor
	 * 
	 * @param url
	 *            The URL location of the deployment descriptor.
	 * 
	 * @throws IllegalArgumentException
	 *             if url is null or openStream on url throws IOException.
	 */
	private void setURL(final URL url) throws IllegalArgumentException {
		if (url == null) {
			throw new IllegalArgumentException(RB
				.getStringResource("URLMetadataSource.mustSpecifyURL.ex.txt"));
		}

		_url = url;

		InputStream inputStream = null;
		ServiceDeploymentImportFile importFile = null;
		try {
			// This stream is used only to read the deployment name. getMetadata opens a new
			// connection, so the URL is read twice over the object's life.
			inputStream = url.openStream();
			importFile = new ServiceDeploymentImportFile(inputStream);

			//Update sd name , by overwriting the super class behaviour
			setApplicationServiceDeployment(importFile
				.getServiceDeploymentName());
		} catch (IOException e) {
			throw new IllegalArgumentException(Message.format(
				RB.getResources(),
				"URLMetadataSource.ioException.ex.fmt.txt", e
					.getLocalizedMessage()));
		} finally {
			// This runs whether or not parsing succeeded. A failed close is only logged, so it
			// never replaces the IllegalArgumentException from the catch block.
			if (importFile != null) {
				importFile.destroy();
			}
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					final Logger logger = Logger.getLogger(URLMetadataSource.class);
					if (logger != null) {
						logger.error(e.getLocalizedMessage());
					}
				}
			}
		}
	}

	/**
	 * Returns the url specified.
	 * 
	 * 
	 * @return The url.
	 */
	public URL getURL() {
		return _url;
	}

	@Override
	public String toString() {
		// The line separator is read in a privileged block so that toString still works when a
		// security manager denies property access to the caller.
		return Message
			.format(
				RB.getResources(),
				"URLMetadataSource.toString.fmt.txt",
				AccessController.doPrivileged(new GetPropertyAction("line.separator")),
				super.toString(), (_url == null) ? null : _url.toString());
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getMetadata() throws ServiceException {
		String metadataXml = null;
		final Logger logger = Logger
			.getLogger(URLMetadataSource.class);
		InputStream inputStream = null;
		try {
			// Both are null only when a stream-built instance has been deserialized, because the
			// constructors always set one of them.
			if (_url == null && _inputStream == null) {
				String msg = Message.format(RB.getResources(),
					"URLMetadataSource.unableToObtainMetadataFromURL.ex.fmt.txt", _url);
				if (logger != null) {
					logger.error(msg);
				}
				throw new ServiceException(msg);
			}
			// A URL takes precedence over a stream. A fresh connection is opened on every call, so
			// each call rereads the current content.
			if (_url != null) {
				final URLConnection urlConnection = _url.openConnection();
				urlConnection.connect();
				//Java URLConnections are not closable. 
				inputStream = urlConnection.getInputStream();
			} else if (_inputStream != null) {
				// The caller's stream is closed in the finally block, so a stream-built source
				// yields its metadata only once.
				inputStream = _inputStream;
			}
			metadataXml = getStringFromInputSource(inputStream);
		} catch (FileNotFoundException e) {
			String msg = Message
				.format(
					RB.getResources(),
					"URLMetadataSource.unableToObtainMetadataFromURLFileNotFound.ex.fmt.txt",  _url);
			if (logger != null) {
				logger.error(msg);
			}
			throw new ServiceException(e, msg);
		} catch (IOException e) {
			String msg = Message.format(RB.getResources(),
				"URLMetadataSource.unableToObtainMetadataFromURL.ex.fmt.txt",  _url, e
					.getLocalizedMessage());
			if (logger != null) {
				logger.error(msg);
			}
			throw new ServiceException(e, msg);
		} finally {
			// A close failure is only logged, so it neither hides the ServiceException nor
			// discards metadata that was already read.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					if (logger != null) {
						logger.error(e.getLocalizedMessage());
					}
				}
			}
		}
		return metadataXml;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	protected String getDeployFailureMessage() {
		return Message.format(RB.getResources(),
			"ServiceLoader.unableToObtainServicesFromURLMetadataSource.ex.fmt.txt",
			getURL());
	}

	@Override
	public int hashCode() {
		// A null URL leaves the superclass hash unchanged. java.net.URL hashCode and equals may
		// resolve host names, so both can block on name lookup.
		int hashCode = super.hashCode();
		if (_url != null) {
			hashCode ^= _url.hashCode();
		}
		return hashCode;
	}

	/**
	 * Check equality of this and other objects
	 * 
	 * @param other
	 *            object to compare with
	 * 
	 * @return true if this object equals other false otherwise
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		boolean isEqual = false;
		try {
			// Any object that is not a URLMetadataSource fails the cast and compares unequal. Both
			// sides must have equal URLs or both have none, and superclass equality must also hold.
			URLMetadataSource another = (URLMetadataSource) other;
			isEqual = ((_url != null) ? _url.equals(another._url)
				: another._url == null) && super.equals(other);
		} catch (ClassCastException e) {
			isEqual = false;
		}
		return isEqual;
	}
}
