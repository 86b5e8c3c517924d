package com.ralnoro.services.user;

import java.io.Serializable;

/**
 * The scope a profile is loaded for, handed to Profile.load and Profile.setLoadParameters. No
 * scope narrows a profile yet, so the domain carries no settings.
 */
public class ProfileDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
