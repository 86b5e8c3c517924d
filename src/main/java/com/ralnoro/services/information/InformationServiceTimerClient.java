package com.ralnoro.services.information;

import java.rmi.Remote;

/**
 * A client registered with the Information Service to be called back by its timer.
 */
public interface InformationServiceTimerClient extends Remote {
}
