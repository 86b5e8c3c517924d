/*
 * Keeps one factory per session in a static map keyed by the session and uses it to find or create
 * the favorites folders in the user's application-data home folder on the authentication server.
 * getInstance builds a factory the first time a session asks, and construction also stores the
 * factory on the session as an attribute named after this class. The folder getters look an item
 * up by name and the "FavoritesFolder" type and create it when absent, using
 * createFavoritesFolder, which asks the InformationServiceInterface found through the discovery
 * service to make it. A session state event with code 2 removes that session's cache entry.
 */
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.session.RemoteSessionContextStateChangedListener;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.session.SessionContextStateChangedEvent;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class FavoritesFactory implements RemoteSessionContextStateChangedListener
{
	private static final String LOGGING_CONTEXT = "com.ralnoro.services.information.metadata.favorites";
	private static final String FAVORITES_FOLDER_NAME = "Favorites";
	private static final String MY_FAVORITES_FOLDER_NAME = "My Favorites";
	private static final String HISTORY_FOLDER_NAME = "History";

	// one instance per session
	private static Map<SessionContextInterface,FavoritesFactory> _instanceCache = new HashMap<SessionContextInterface, FavoritesFactory>(5);

	/**
	 * Set to null by contextStateChanged once a cache entry is removed; the folder getters read it
	 * without a null check.
	 */
	private SessionContextInterface _session;
	private Logger _logger;

	/**
	 * Private, so only getInstance creates factories, and it caches each one it builds.
	 */
	private FavoritesFactory(SessionContextInterface session) throws ServiceException, RemoteException
	{
		_session = session;
		initializeFactory();
	}

	/**
	 * A failure to store the factory on the session is only logged as a warning, so construction
	 * still succeeds and the factory stays cached.
	 */
	private void initializeFactory() throws IllegalStateException, RemoteException
	{
		_logger = Logger.getLogger(LOGGING_CONTEXT);

		try
		{
			_session.setAttribute(FavoritesFactory.class.getName(), this);
		}
		catch (IllegalStateException e)
		{
			if (_logger != null)
				_logger.warn(RB.getStringResource("FavoritesFactory.AddToSessionError.txt"), e);
		}
		catch (RemoteException e)
		{
			if (_logger != null)
				_logger.warn(RB.getStringResource("FavoritesFactory.AddToSessionError.txt"), e);
		}
	}

	/**
	 * Synchronized on the class, matching the lock in contextStateChanged, so two threads asking
	 * for the same new session cannot both build a factory; a null session raises
	 * IllegalArgumentException.
	 */
	public static synchronized FavoritesFactory getInstance(SessionContextInterface session) throws ServiceException, RemoteException
	{
		FavoritesFactory instance = null;

		if (session == null)
			throw new IllegalArgumentException(RB.getStringResource("FavoritesFactory.InvalidSession.txt"));

		if (_instanceCache.containsKey(session))
			instance = _instanceCache.get(session);
		else
		{
			instance = new FavoritesFactory(session);
			_instanceCache.put(session, instance);
		}

		return instance;
	}

	public SessionContextInterface getSession()
	{
		return _session;
	}

	public FavoritesFolder createFavoritesFolder(String name, FolderInterface folder) throws ServiceException, RemoteException
	{
		// The service is looked up on every call; when discovery finds none, the method returns
		// null instead of throwing.
		InformationServiceInterface is = (InformationServiceInterface)DiscoveryService.defaultInstance().findService(
			new ServiceTemplate(new Class[] {InformationServiceInterface.class}, null));
		if (is != null)
		{
			RepositoryInterface ri = folder.getRepository();
			return (FavoritesFolder)is.newMetadataInFolder(folder, ri, "FavoritesFolder", name);
		}

		return null;
	}

	public FavoritesGroup createFavoritesGroup(String name, FavoritesContainer container) throws ServiceException, RemoteException
	{
		// The duplicate check runs before any lookup or creation, so a taken name fails fast with
		// the name in the message.
		if (container.hasDuplicateFavoritesGroup(name))
			throw new ServiceException(Message.format(RB.getResources(),
				"FavoritesFactory.Duplicate.fmt.txt", name));

		InformationServiceInterface is = (InformationServiceInterface)DiscoveryService.defaultInstance()
			.findService(new ServiceTemplate(new Class[] {InformationServiceInterface.class}, null));

		if (is != null)
		{
			RepositoryInterface ri = container.getRepository();
			// The group is created without a folder and is tied to its parent only through
			// setFavoritesContainer below; if creation yields null, the method returns null.
			FavoritesGroup favoritesGroup = (FavoritesGroup)is.newMetadata(null, name, ri, "FavoritesGroup");
			if (favoritesGroup != null)
			{
				favoritesGroup.setFavoritesContainer(container);

				return favoritesGroup;
			}
		}

		return null;
	}

	public FavoritesFolder getUserFavorites() throws ServiceException, RemoteException
	{
		// Looks up "My Favorites" directly in the application-data folder, not in a
		// per-application subfolder.
		ServerInterface server = _session.getUserContext().getAuthServer();
		FolderInterface appDataFolder = server.getHomeFolder(null, UserFolderType.APPFOLDER, null);
		if (appDataFolder != null)
		{
			MetadataInterface mi = appDataFolder.getItemByType(MY_FAVORITES_FOLDER_NAME, "FavoritesFolder");
			// An item with that name that is not a FavoritesFolder falls through both branches, so
			// the method returns null without creating anything.
			if (mi instanceof FavoritesFolder)
			{
				return (FavoritesFolder)mi;
			}
			else if (mi == null)
			{
				// create if not there
				FavoritesFolder folder = createFavoritesFolder(MY_FAVORITES_FOLDER_NAME, appDataFolder);
				if (folder != null && folder.getState() == 1)
					folder.update();
				return folder;
			}
		}

		return null;
	}

	/**
	 * Both public getters share one helper and differ only in the folder name, "Favorites" or
	 * "History", inside the application's subfolder.
	 */
	public FavoritesFolder getApplicationFavorites(String contextName) throws ServiceException, RemoteException
	{
		return getApplicationFavoritesFolder(contextName, FAVORITES_FOLDER_NAME);
	}

	public FavoritesFolder getApplicationHistory(String applicationName) throws ServiceException, RemoteException
	{
		return getApplicationFavoritesFolder(applicationName, HISTORY_FOLDER_NAME);
	}

	private FavoritesFolder getApplicationFavoritesFolder(String applicationName,
		String containerName) throws ServiceException, RemoteException
	{
		ServerInterface server = _session.getUserContext().getAuthServer();
		FolderInterface appDataFolder = server.getHomeFolder(null, UserFolderType.APPFOLDER, null);
		if (appDataFolder != null)
		{
			// The application subfolder is created on demand; if makeSubfolder also returns null,
			// the method ends with null.
			FolderInterface appFolder = appDataFolder.getSubfolder(applicationName);
			if (appFolder == null)
			{
				// create if not there
				appFolder = appDataFolder.makeSubfolder(applicationName);
			}
			
			if (appFolder != null)
			{
				MetadataInterface mi = appFolder.getItemByType(containerName, "FavoritesFolder");
				if (mi instanceof FavoritesFolder)
				{
					return (FavoritesFolder)mi;
				}
				else if (mi == null)
				{
					// create if not there
					FavoritesFolder folder = createFavoritesFolder(containerName, appFolder);
					if (folder != null && folder.getState() == 1)
						folder.update();
					return folder;
				}
			}
		}

		return null;
	}

    /**
     * Only state change code 2 is handled; other events are ignored.
     */
    public void contextStateChanged(SessionContextStateChangedEvent event) throws RemoteException
	{
		if (event.getStateChange() == 2)
		{
			SessionContextInterface session = event.getSessionContext();
			boolean removed;
			// Takes the same class lock as getInstance so a removal cannot interleave with a
			// lookup or insert on the shared map.
			synchronized (FavoritesFactory.class)
			{
				removed = _instanceCache.remove(session) != null;
			}
			// Clears this instance's fields whenever any entry was removed for the event's
			// session.
			if (removed)
			{
				_session = null;
				_logger = null;
			}
		}
	}
}
