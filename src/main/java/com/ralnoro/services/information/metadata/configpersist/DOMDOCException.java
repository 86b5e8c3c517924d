package com.ralnoro.services.information.metadata.configpersist;

/**
 * This exception is thrown if there are issues performing the <code>
 * DOMDocumentBuilder<code> initialization or processing DOM document objects. 
 * This is an unchecked exception.
 *
 */
public class DOMDOCException extends RuntimeException {

	/**
	 * serial version unique identifier.
	 */
	private static final long serialVersionUID = 1852465895110240503L;

	/**
	 * Default constructor.
	 */
	public DOMDOCException() {			
    }

    /**
     * Constructor that refers to exception with specified detail message.
     * 
     * @param message the message.
     */
    public DOMDOCException(String message) {
        // Passes the message up to RuntimeException so getMessage() returns it. No cause is
        // attached, so any underlying exception is not chained.
        super(message);        
    }
}
