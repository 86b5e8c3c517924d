package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

@BinaryCompatibilityOnly
@SASScope( value = "ALL")
public class Attachment implements AttachmentInterface, Serializable {

	static final long serialVersionUID = -8241670225159574911L;

	private String _name;
	private String _description;
	private String _mimeType;
	/**
	 * Holds the caller's stream itself; this class never reads or closes it, so the supplier owns
	 * its lifetime. Serialization succeeds only when this field is null or holds a Serializable
	 * stream.
	 */
	private InputStream _content;

	/**
	 * private constructor no-args ctor
	 */

	private Attachment() {
	} // end no-args ctor

	/**
	* @param name - attachment name
	* @param description - attachment description
	* @param mimeType - attachment MIME type
	* @param content - attachment content in a stream
	*/

	public Attachment(String name, String description,
					  String mimeType, InputStream content)
			throws RemoteException {
		_name = name;
		_description = description;
		_mimeType = mimeType;
		_content = content;

	} // end args ctor

	/*
	 *  Sets name of attachment
	 */
	 
	public void setName(String name) throws RemoteException {
	    _name = name;
	} // end setName

	/*
	 *  Sets description of attachment
	 */
	 
	public void setDescription(String description)
			throws RemoteException {
		_description = description;
	} // end setDescription

	/*
	 *  Sets MIME type of attachment
	 */
	 
	public void setMimeType(String mimeType) throws RemoteException {
		_mimeType = mimeType;
	} // end setMimeType

	/*
	 *  Sets content of attachment
	 */
	 
	public void setContent(InputStream content) throws RemoteException {
		_content = content;
	} // end setContent

	/*
	 *  Returns name of attachment
	 */
	 
	public String getName() throws RemoteException {
		return _name;
	} // end getName

	/*
	 *  Returns description of attachment
	 */
	 
	public String getDescription() throws RemoteException {
		return _description;	
	} // end getDescription

	/*
	 *  Returns MIME type of attachment
	 */
	 
	public String getMimeType() throws RemoteException {
		return _mimeType;
	} // end getMimeType

	/*
	 *  Returns content of attachment
	 */
	 
	public InputStream getContent() throws RemoteException {
		// Returns the same stream on every call; a stream that has already been read is not
		// rewound here.
		return _content;
	} // end getContent

} // end class Attachment
