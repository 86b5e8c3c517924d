package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;

/**
    A service exception thrown to indicate that a metadata object has not be added because it 
    already exists.
*/
@BinaryCompatibilityOnly @SASScope( "ALL" )
public class ItemAlreadyExistsException extends ServiceException implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = -7939482299026431540L;

    /**
     * Construct a ItemAlreadyExistsException.
     *
     * @param item The detail message
     */
    public ItemAlreadyExistsException(final String item) {
        // The item text becomes only the detail message; no separate item field is kept.
        super(item);
    }

    /**
     * Construct a ItemAlreadyExistsException.
     *
     * @param cause The exception that caused this exception
     * @param item The detail message
     */
    public ItemAlreadyExistsException(final Throwable cause, final String item) {
        super(cause, item);
    }
}
