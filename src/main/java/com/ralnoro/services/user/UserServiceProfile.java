package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceProfile;

/**
 * The profile of the user service. The service has no settings of its own (the login
 * configuration it uses is the authentication service's), so it has no typed configuration and
 * supports no deployment actions.
 */
@SASScope
final class UserServiceProfile extends ServiceProfile {

    UserServiceProfile() {
        super(null, 0, null, UserServiceInterface.class.getName(), UserService.class.getName(), null, true);
    }
}
