package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

/**
 * An exception signifying an easily preventable inability to process a
 * particular action: in this case, a version incompatibility between a particular version
 * of a Java object and a Object metadata database.
 */
public class VersionIncompatibleException extends ServiceException {

	private static final long serialVersionUID = 3035580288357518618L;
	private UsageVersion metadataVersion = null;
	private UsageVersion javaVersion = null;
	private String javaClass = null;


	/**
	 * The constructor which accepts an exception message string.
	 * @param message The exception messages string.
	 */
	public VersionIncompatibleException(String message) {
		super(message);
	}

	/**
	 * The constructor which accepts a Throwable.
	 * @param throwable The Throwable which needs to be wrapped in this exception.
	 */
	public VersionIncompatibleException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * The constructor which accepts a Throwable and a corresponding exception message.
	 * @param throwable The Throwable which needs to be wrapped in this exception.
	 * @param message The exception message.
	 */
	public VersionIncompatibleException(Throwable throwable, String message) {
		super(throwable, message);
	}


	/**
	 * The constructor that accepts a Java class name and the entity's current usage version number
	 * plus the Repositories vesion number for that entity
	 */
	public VersionIncompatibleException(String javaClass, UsageVersion javaVersion, UsageVersion metadataVersion) {
		this.metadataVersion = metadataVersion;
		this.javaVersion = javaVersion;
		this.javaClass = javaClass;
	}
	
	/**
	 * A default constructor that uses the default message.
	 */
	public VersionIncompatibleException() {
		super(RB.getStringResource("VersionIncompatibleException.default.ex.txt"));
	}
	
	/**
	 * Returns the version mismatch message when both versions are known,
	 * otherwise the plain message.
	 */
	public String getMessage() {
		// Both versions must be non-null to get the formatted text. javaClass may still be null
		// and is passed to the formatter as it is.
		if((javaVersion != null) && (metadataVersion != null)) {

			return Message.format(RB.getResources(),"VersionIncompatibleException.version.ex.fmt.txt",
					javaClass,
					javaVersion.toString(),
					metadataVersion.toString());
		}
		else {
			return super.getMessage();
		}

	}

}
