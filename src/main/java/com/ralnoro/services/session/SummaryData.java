package com.ralnoro.services.session;

import com.ralnoro.services.user.ProfileInterface;

import java.util.Date;
import java.util.List;

/**
 * One open session as the session service lists it: the user's profile, name, e-mail addresses,
 * login time and unique id, and the session context's key.
 */
public class SummaryData implements SummaryDataInterface {
    private static final long serialVersionUID = 1L;

    private final ProfileInterface _profile;
    private final String _userName;
    private final List _emailAddresses;
    private final long _loginTime;
    private final String _userId;
    private final String _sessionKey;

    public SummaryData(ProfileInterface profile, String userName, List emailAddresses, long loginTime, String userId, String sessionKey) {
        _profile = profile;
        _userName = userName;
        _emailAddresses = emailAddresses;
        _loginTime = loginTime;
        _userId = userId;
        _sessionKey = sessionKey;
    }

    public ProfileInterface getProfile() {
        return _profile;
    }

    public String getUserName() {
        return _userName;
    }

    public List getEmailAddresses() {
        return _emailAddresses;
    }

    public long getLoginTime() {
        return _loginTime;
    }

    public String getUserId() {
        return _userId;
    }

    public String getSessionKey() {
        return _sessionKey;
    }

    /**
     * The user name, login time and session key.
     */
    public String toString() {
        return _userName + " " + new Date(_loginTime) + " " + _sessionKey;
    }
}
