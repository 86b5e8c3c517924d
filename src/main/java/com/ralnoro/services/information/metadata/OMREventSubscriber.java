package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ITEventSubscriber;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ITEventSubscriberImpl;
import com.ralnoro.metadata.remote.impl.ITEventSubscriberImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.Strings;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

/**
 * The basic event-subscriber object.
 *
 * An EventSubscriber represents a workspace configuration for which
 * event subscriptions can be requested.
 *
 * <p>Java API implementation for OMR type EventSubscriber</p>
 */
@SASScope
@SuppressWarnings("all")
public class OMREventSubscriber extends OMRSubscriber implements EventSubscriberInterface
{
    /**
     * Carries no compatibility range. Only the constructors that wrap an existing repository
     * object, or that create one, set it.
     */
    private static final long serialVersionUID = 2637769405451972945L;

	/**
	 * Oldest minor version that this object can understand.
	 * Delegates to a Foundation Object.
	 */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/**
	 * Newest minor version that this object can understand.
	 * Delegates to a Foundation Object.
	 */
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    /**
	 * No argument constructor, here for reflection.
	 */
    public OMREventSubscriber() throws RemoteException {
        super(OMREventSubscriber.class);
    }

    /**
     * Wraps an existing repository object. Its readability is judged against the OLDEST_VERSION to
     * CURRENT_VERSION range.
     */
    public OMREventSubscriber(final ITEventSubscriber ce) throws RemoteException {
        super(ce, OMREventSubscriber.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMREventSubscriber(final ITEventSubscriberImpl ce) throws RemoteException {
        super(ce, OMREventSubscriber.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMREventSubscriber(final ITEventSubscriberImpl_Stub ce) throws RemoteException {
        super(ce, OMREventSubscriber.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new metadata object in the specified repository and folder.
     * Throws a RemoteException if the unmarshalling of the created object throws one.
     * Throws an IllegalArgumentException if an argument is null or if a
     * ServiceException is encountered; that exception is kept as the cause.
     * @param omr Repository to create the object in.
     * @param name metadata object name.
     * @param parent folder to place metadata object into.
     */
    public OMREventSubscriber(final RepositoryInterface omr, final String name, final FolderInterface parent) throws RemoteException {
        // Repository, name and folder are all required. A new subscriber must always be filed into
        // a folder.
        super(OMREventSubscriber.class);
        if (omr == null || name == null || parent == null) {
            throw new IllegalArgumentException();
        }
        ITEventSubscriber ce = null;
        ServiceException sv = null;
        // Becomes true only after the folder accepts the object. Any earlier exit sends the
        // finally block into cleanup.
        boolean ok = false;
        try {
            final OMIRepositoryInterface omiRepository = (OMIRepositoryInterface) omr;
            ce = (ITEventSubscriber) omiRepository.createMetadata(name, "ITEventSubscriber");
            // set common attributes to default values
            ce.setPublicType("EventSubscriber");
            ce.setUsageVersion(CURRENT_VERSION.encode());
            // declare object frontend was successfully created
            this._isCompatible = true;
            this._isReadCompatible = true;
            // The repository object and repository are assigned before parent.addItem(this),
            // because addItem is handed this object and may read them.
            this._repositoryObject = ce;
            this._repositoryFlag = IN_MEMORY;
            this.setRepository(omr);
            parent.addItem(this);
            ok = true;
        }
        catch(ServiceException e) {
            // Kept rather than rethrown so the half-created server object can be deleted first. It
            // is then reported as an IllegalArgumentException.
            sv = e;
        }
        finally {
            if (!ok) {
                // remove the partially created object
                try {
                    // ce is null when createMetadata itself failed. In that case there is nothing
                    // on the server to remove.
                    if (ce != null) {
                        ce.delete();
                    }
                }
                catch(RemoteException rx) {
                }
                finally {
                    // The throw sits in a finally so the ServiceException is still reported even
                    // if delete throws. A RemoteException or runtime failure leaves sv null and
                    // propagates unchanged after the cleanup.
                    if (sv != null) {
                        throw new IllegalArgumentException(sv);
                    }
                }
            }
        }
    }

    /**
     * Returns the external type name for this object.
     * May be overridden to return a different type name.
     */
    @Override
    public String getType() throws RemoteException {
        return "EventSubscriber";
    }

    /**
     * Retrieves the complete attribute set of a metadata object
     * from the metadata server.
     * This is guaranteed to call <code>checkPulse(true)</code>.
     * @throws ServiceException internal Foundation error occurs.
     * @throws RemoteException network error.
     */
    @Override
    public void refresh() throws ServiceException, RemoteException {
        // Called before the inherited refresh, as the method contract promises.
        checkPulse(true);
        super.refresh();
        // The associations are reloaded only when the wrapped object is an ITEventSubscriber.
        // Otherwise only the inherited refresh runs.
        if (this._repositoryObject instanceof ITEventSubscriber) {
            final ITEventSubscriber ce = (ITEventSubscriber)this._repositoryObject;
            try {
                // Each association is reloaded in turn. The first MdException stops the remaining
                // reloads and is wrapped with its own message.
                ce.getSubscriberEmails(true);
            }
            catch(MdException sfe) {
                throw new ServiceException(sfe, RB.getStringResource("OMRSubscriber.refreshEmail.ex.txt"));
            }
            try {
                ce.getProperties(true);
            }
            catch(MdException sfe) {
                throw new ServiceException(sfe, RB.getStringResource("OMRSubscriber.refreshProperties.ex.txt"));
            }
            try {
                ce.getContentDestinations(true);
            }
            catch(MdException sfe) {
                throw new ServiceException(sfe, RB.getStringResource("OMRSubscriber.refreshContentDestinations.ex.txt"));
            }
            try {
                ce.getProfileOwners(true);
            }
            catch(MdException sfe) {
                throw new ServiceException(sfe, RB.getStringResource("OMRSubscriber.refreshProfileOwners.ex.txt"));
            }
            try {
                ce.getTrees(true);
            }
            catch(MdException sfe) {
                throw new ServiceException(sfe, RB.getStringResource("OMRSubscriber.refreshTrees.ex.txt"));
            }
        }
    }

    @Override
    protected final ServerComponent getServerComponent(final List systemComponents) {
        // Returns null when the list is null or empty, when no entry matches, or when reading a
        // class identifier throws RemoteException.
        this.checkPulse(true);
        ServerComponent sc = null;
        try {
            if (systemComponents != null && systemComponents.size() > 0) {
                Object o = null;
                ServerComponent tsc = null;
                // return the first server component with the matching class identifier
                for (final Iterator iter = systemComponents.iterator(); iter.hasNext();) {
                    o = iter.next();
                    // Entries that are not ServerComponent are skipped. The first match wins, so
                    // the order of the list matters.
                    if (o instanceof ServerComponent) {
                        tsc = (ServerComponent)o;
                        if (Strings.equal("DAC0D7F0-10DA-11D6-8816-AA0004006D06", tsc.getClassIdentifier(), false, false)) {
                            sc = tsc;
                            break;
                        }
                    }
                }
            }
        }
        catch(RemoteException rx) {
            sc = null;
        }
        return sc;
    }

	/**
	 * Create an <code>EventSubscriberFilter</code>
	 */
    @Override
    protected Filter createFilter() {
        return new EventSubscriberFilter();
    }

}
