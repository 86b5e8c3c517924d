package com.ralnoro.services.session;

import java.io.Serializable;

/**
 * One entry of the session summary that SessionServiceInterface.getSummaryData returns: the
 * user and the session key of one open session. It travels by value to remote callers.
 */
public interface SummaryDataInterface extends Serializable {
}
