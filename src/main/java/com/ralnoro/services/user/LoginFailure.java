package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is used to report bad logins.
 *
 */
public class LoginFailure implements Serializable {
    
    private static final long serialVersionUID = -862310243243536213L;
    
    private Date failureDate = null;
    private String failedUser = null;
    
    /**
     * Creates a new instance of LoginFailure
     * @param userName the user who failed to log in.
     * 
     * 
     */
    public LoginFailure(String userName) {
      this.failedUser = userName;
      // The timestamp is taken at construction, so create the object when the failure happens.
      // setFailureDate can replace it.
      this.failureDate = new java.util.Date();
    }
    
    /**
     * retrieve the user who failed to log in
     * @return String user id
     * 
     */
    public final String getFailedUser()
    {
        return failedUser;
    }
    
    /**
     * set the user who failed to log in
     * @param failedUser user id
     * 
     */
    public final void setFailedUser(String failedUser)
    {
        this.failedUser = failedUser;
    }
    
    /**
     * get the time/date of the failure
     * @return Date time/date of failure
     * 
     */
    public final Date getFailureDate()
    {
        // Returns the stored Date itself, so changes made by the caller alter this record.
        return failureDate;
    }
    
    /**
     * set the time/date of the failure
     * @param failureDate time/date of failure
     */
    public final void setFailureDate(Date failureDate)
    {
        this.failureDate = failureDate;
    }    
}
