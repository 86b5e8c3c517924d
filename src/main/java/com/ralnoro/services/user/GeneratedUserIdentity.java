package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * This class is only designed to work with UserContext.getCredentials during
 * registration processing of SOM-based content.
 * 
 */
@SASScope
public class GeneratedUserIdentity extends SimpleUserIdentity implements Serializable
{
    private static final long serialVersionUID = 3291172309673083058L;

    // The associated user context on which the identity was created.
    private UserContextInterface _user;



    /**
     * Creates an empty GeneratedUserIdentity object.
     * 
     */
    public GeneratedUserIdentity()
    {
    }


    /**
     * Creates a GeneratedUserIdentity object with the same signature as that
     * of a basic login identity, bound to the given user context.
     * 
     */
    public GeneratedUserIdentity(String userName, String password, String domain, UserContextInterface user)
    {   
        super(userName, password, domain, true);
        _user = user;
    }


    /**
     * A fallback that runs only when the garbage collector finalizes the object, at no set time.
     * All failures are ignored so finalization never throws.
     */
    protected void finalize()
    {
        // Remove this identity from its user context in case destroy has not been done
        if(_user != null)
          try { _user.removeIdentity(this); } catch(Exception ignore) {}

        try { super.finalize(); } catch(Throwable ignore) {}
    }

    /**
     * Decides which context finalize removes this identity from; null disables that removal.
     */
    public void setUser(UserContextInterface user)
    {
      _user = user;
    }

}
