package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The ServiceNotificationBroadcaster manages a live collection of Observers.
 * 
 * Its implementation was chosen specifically to support Remote Observers.
 * 
 */

public class ServiceNotificationBroadcaster implements ServiceNotificationBroadcasterInterface, Serializable {

    /**
     * Fixed so serialized broadcasters stay readable on both ends.
     */
    private static final long serialVersionUID   = 4813220089500798364L;

    // Synchronized list of registered observers, kept in registration order.
    private List            _observers;

    private static final int TYPICAL_NUM_OBSERVERS = 5;

    /**
     * <p>
     * A ServiceNotificationBroadcaster will manage a List of ServiceObservers.
     * 
     * <p>
     */
    public ServiceNotificationBroadcaster() {
        // The synchronized wrapper keeps single add and remove calls thread-safe. The capacity of
        // 5 is only the starting size, and the list grows past it.
        _observers = Collections.synchronizedList(new ArrayList(TYPICAL_NUM_OBSERVERS));
    }

    /**
     * Add a ServiceObserver to the list of Observers.
     * 
     * @param serviceObserver The Observer to be added.
     */
    final public void addServiceObserver(ServiceRemoteObserverInterface serviceObserver) {

        // A null observer is ignored. Duplicates are not filtered, so an observer added twice is
        // notified twice. A later remove takes out only the first occurrence.
        if ((serviceObserver != null) && (_observers != null))
            _observers.add(serviceObserver);

    }

    /**
     * Remove a ServiceObserver from the list of registered observers.
     * 
     * @param serviceObserver The Observer to be removed.
     */
    final public void removeServiceObserver(ServiceRemoteObserverInterface serviceObserver) {

        if ((serviceObserver != null) && (_observers != null))
            _observers.remove(serviceObserver);
        
    }

    /**
     * Remove all ServiceObservers.
     */
    final public void removeAllServiceObservers() {

        if (_observers != null)
            _observers.removeAll(_observers);

    }

    /**
     * Notify the Service Observers of ServiceEvent(s). Disallow access by Observers and Clients until notification has completed [so that notification is atomic].
     * 
     * @param serviceEvent
     *            The ServiceEvent to be propagated to the Service Observers.
     */
    final public void notifyServiceObservers(ServiceEvent serviceEvent) {

        if ((serviceEvent != null) && (_observers != null)) {

            // Iterating a synchronizedList requires holding the list's own lock. Holding it also
            // blocks add and remove until every observer has been called, in registration order. A
            // slow observer therefore delays all the others.
            synchronized (_observers) {

                for (Iterator iter = _observers.iterator(); iter.hasNext();) {
                    // A failing observer is removed through iter.remove(). Removing through the
                    // list during iteration would throw ConcurrentModificationException. Other
                    // runtime exceptions propagate, and the remaining observers are not notified.
                    try {
                        // cast for compile-time clarity, then call local
                        // interface or Remote method
                        ((ServiceRemoteObserverInterface) iter.next()).handleServiceEvent(serviceEvent);
                    } catch (ServiceException e) {
                        // Observers that throw exceptions are removed from the
                        // list of Observers.
                        iter.remove();
                    } catch (RemoteException e) {
                        // For Remote Observers, who may be gone without
                        // notice,
                        // remove the Observer if an exception occurs
                        iter.remove();
                    } catch (ClassCastException e) {
                        // Observers of an unexpected type are removed as well.
                        iter.remove();
                    }

                } // end iteration

            } // end synchronized block

        } // end null check

    } // ServiceEvent notification method

} // ServiceNotificationBroadcaster
