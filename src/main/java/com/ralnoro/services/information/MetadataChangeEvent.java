package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * The MetadataChangeEvent provides the url that a client has specified for notification.
*/
@BinaryCompatibilityOnly @SASScope( "ALL" )
public class MetadataChangeEvent implements Serializable{
    private static final long serialVersionUID = -2255656448604835991L;
    private String _url = null;
    private String _repositoryId = null;

    /**
     * Both values are stored as passed, null included. This class never alters them after
     * construction.
     */
    public MetadataChangeEvent(final String url, final String repositoryId) {
		_url=url;
		_repositoryId=repositoryId;
    }

    /**
     * Returns the url sent with the notification.
    */
    public String getUrl(){
	   return _url;
    }

    /**
     * Returns the repository ID that was specified when the notification
     * was requested.
    */
    public String getRepositoryId(){
	   return _repositoryId;
    }
}
