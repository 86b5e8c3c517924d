package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.orb.SelectionHub;
import com.ralnoro.iom.orb.ThreadPool;
import com.ralnoro.services.connection.ConnectionResources;

import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * Connection resources shared by services. The hub, pool and login entries are transient, so they
 * are all null after deserialization.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class Environment implements ConnectionResources, Serializable {

	private static final long serialVersionUID = -1780200979728896006L;
	private transient SelectionHub _selectionHub;
	private transient ThreadPool _threadPool;
	private transient List _appConfigurationEntry;

	@SASScope
    public void setSelectionHub(SelectionHub selectionHub) {
		_selectionHub = selectionHub;
	}

	@SASScope
    public SelectionHub getSelectionHub() {
		return _selectionHub;
	}

	@SASScope
    public void setThreadPool(ThreadPool threadPool) {
		_threadPool = threadPool;
	}

	@SASScope
    public ThreadPool getThreadPool() {
		return _threadPool;
	}

	
	/**
	 * Stores an unmodifiable view of a copy of the array, so later changes to the caller's array
	 * do not show. Null removes the override, and lookups fall back to the login Configuration.
	 */
	public void setAppConfigurationEntry(AppConfigurationEntry[] appConfigurationEntry) {
		synchronized (this) {
			if (appConfigurationEntry != null) {
				AppConfigurationEntry[] aceArr = 
					appConfigurationEntry.clone();
				List aceLst = Arrays.asList(aceArr);
				_appConfigurationEntry = Collections.unmodifiableList(aceLst);
			} else {
				_appConfigurationEntry = null;
			}
		}
	}

	public List getAppConfigurationEntry(final String appConfigurationEntryName) {
		// The lock only guards reading the override; the Configuration lookup below runs without
		// it.
		synchronized (this) {
			if (_appConfigurationEntry != null) {
				// A set override is returned whatever name is asked for.
				return _appConfigurationEntry;
			}
		}
		// Configuration.getConfiguration runs inside doPrivileged so its permission check uses
		// this class's protection domain, not the callers'.
		PrivilegedAction action = new PrivilegedAction() {
            public Object run() {
				javax.security.auth.login.Configuration 
					configuration = 
						javax.security.auth.login.Configuration.getConfiguration();
				return configuration;
            }
		};
		javax.security.auth.login.Configuration configuration = 
			(javax.security.auth.login.Configuration)AccessController.doPrivileged(action);
		AppConfigurationEntry[] aceArr = configuration.getAppConfigurationEntry(appConfigurationEntryName);
		List appConfigurationEntry = null;
		// The Configuration returns null for an unknown name, and so does this method.
		if (aceArr != null) {
			List aceLst = Arrays.asList(aceArr);
			appConfigurationEntry = Collections.unmodifiableList(aceLst);
		}
		return appConfigurationEntry;
	}

	/** 
	 * createTimer will create a Timer object configured with parameters obtained from 
	 * a ObjectProvider, if available, otherwise the parameters will be defaulted.
	 * 
	 * @return Timer
	 */
	@SASScope
    public final Timer createTimer() {
		Timer timer = spiCreateTimer();
		if (timer == null) {
			// If no Timer was provided then create
			// one with Timer.isDaemon property set to true so that
			// it will not prevent the JVM from exiting.
			timer = new Timer(true);		
		}
		return timer;
	}

	/**
	 * spiCreateTimer is a SASScope for SIK interface that allows a Timer to
	 * be created by an ObjectProvider.
	 * 
	 * The returned Timer can be be configured with custom parameters such
	 * as isDaemon.
	 * 
	 * If this method returns null, then a default Timer will be created. 
	 * By default the Timer will be created with isDaemon set to true. This
	 * prevents the timer thread from preventing the JVM from exiting.
	 * 
	 * @return Timer
	 */
	@SASScope
    protected Timer spiCreateTimer() {
		// The default behavior is to return null. This allows a Timer to be
		// created with default parameters.
		return null;
	}

}
