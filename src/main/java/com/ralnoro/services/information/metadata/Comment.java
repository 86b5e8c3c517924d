package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.user.UserContextInterface;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Comment class creates/stores/retreives comments for any metadata object.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class Comment implements CommentInterface, Serializable {

	private static final long serialVersionUID = 7809186461122332553L;

	/**
	 * Initial capacity only; the list grows as attachments are added.
	 */
	private static final int ATTACHMENT_ARRAY_INIT = 4;

	/**
	 * A null author, null text and a zero timestamp mean "unset". The setters below rely on these
	 * markers.
	 */
	private String _author = null;

	private long _timestamp = 0;

	private String _text = null;

	private boolean _private = false;

	private ArrayList _attachments = new ArrayList(ATTACHMENT_ARRAY_INIT);

	/**
	 * A single formatter shared by all comments and used only by toString. Being static, it is not
	 * part of the serialized form.
	 */
	private static DateFormat dt = DateFormat.getDateTimeInstance(
			DateFormat.MEDIUM, DateFormat.MEDIUM);

	/**
	 * Empty default constructor required with remote serialized object
	 * 
	 */
	public Comment() throws RemoteException {
		// Leaves author and text null and the timestamp 0, so each setter can be called once
		// afterwards.
		super();
	}

	/**
	 * Construct a comment given author and text.
	 * 
	 * @param author -
	 *            the author associated with the comment
	 * @param text -
	 *            the new value for the comment text
	 */
	public Comment(UserContextInterface author, String text)
			throws RemoteException {
		this(author, text, false);
	}

	/**
	 * Construct a comment given author, text and private status.
	 * 
	 * @param author -
	 *            the author associated with the comment
	 * @param text -
	 *            the new value for the comment text
	 * @param secret -
	 *            public or private status
	 */
	public Comment(UserContextInterface author, String text, boolean secret)
			throws RemoteException {
		super();
		// The author must not be null. Only the name is kept, so later changes to the user context
		// do not reach this comment.
		_author = author.getName();
		_text = text;
		// Stamped at creation, so a later setTimeStamp call on this comment throws.
		_timestamp = System.currentTimeMillis();
		_private = secret;
	}

	/**
	 * Get the text of the comment
	 * 
	 * @return the text
	 */
	public String getText() throws RemoteException {
		return _text;
	}

	/**
	 * Get the timestamp, represented as a String.
	 * 
	 * @return the formatted time stamp, returned as a String.
	 */
	public String getTimestamp(DateFormat dtFormat) throws RemoteException {
		// dtFormat must not be null. A comment that was never stamped formats time 0.
		return dtFormat.format(new Date(_timestamp));
	}

	/**
	 * Get the timestamp, the long obtained by calling
	 * System.currentTimeMillis() at the time the comment was created.
	 * 
	 * @return the time stamp
	 * @see Comment#getTimestamp(java.text.DateFormat)
	 * @see java.text.DateFormat
	 */
	public long getTimestamp() throws RemoteException {
		return _timestamp;
	}

	/**
	 * Get the author associated with the comment(as returned by the name
	 * of a UserContext associated with the comment).
	 * 
	 * @return the author name
	 * @see com.ralnoro.services.information.metadata.Comment#Comment(com.ralnoro.services.user.UserContextInterface, java.lang.String)
	 */
	public String getAuthor() throws RemoteException {
		return _author;
	}

	/**
	 * computes whether the comment has any attachments
	 * 
	 * @see com.ralnoro.services.information.metadata.Attachment
	 */
	public boolean hasAttachments() throws RemoteException {
		return _attachments.size() > 0;
	}

	/**
	 * Get the list of attachments
	 * 
	 * @return a list of attachments(Attachment objects).
	 * @see com.ralnoro.services.information.metadata.Attachment
	 */
	public List getAttachments() throws RemoteException {
		// Returns the internal list itself, so changes made through it change this comment.
		return _attachments;
	}

	/**
	 * Add an attachment to a comment
	 * 
	 * @param name -
	 *            attachment name
	 * @param desc -
	 *            attachment description
	 * @param mimeType -
	 *            the MIME type of the attachment
	 * @param content -
	 *            an inputstream pointing to the data
	 */
	public void addAttachment(String name, String desc, String mimeType,
			InputStream content) throws RemoteException {
		// Each call appends. Duplicate names are allowed and are not checked.
		AttachmentInterface _attachment = new com.ralnoro.services.information.metadata.Attachment(
				name, desc, mimeType, content);
		_attachments.add(_attachment);
	}

	/**
	 * Returns the supplied XSL unchanged; no transformation is applied.
	 * 
	 * @param xsl -
	 *            a valid XSL stylesheet
	 * @return the supplied XSL
	 * @see com.ralnoro.services.information.metadata.CommentInterface#formatComment(java.lang.String)
	 */
	public String formatComment(String xsl) throws RemoteException {
		return xsl;
	}

	/**
	 * Does nothing in this implementation.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentInterface#delete()
	 */
	public void delete() throws RemoteException {
	}

	/**
	 * Set the timestamp
	 * 
	 * @param timestamp
	 *            the timestamp for the comment as a long integer value. This
	 *            should be obtained by System.currentTimeMillis().
	 * @exception IllegalStateException
	 *            this object's tstamp is set already
	 */
	public void setTimeStamp(long timestamp)
			throws java.lang.IllegalStateException, java.rmi.RemoteException {
		// Write-once guard with 0 as "unset". setTimeStamp(0) is accepted and leaves the field
		// settable again; any nonzero value locks it.
		if (_timestamp != 0)
			throw new IllegalStateException("Comment timestamp is already set");
		_timestamp = timestamp;
	}

	/**
	 * Set the author
	 * 
	 * @param author
	 *            the author's name for the comment (username)
	 * @exception IllegalStateException
	 *            this object's author is set already
	 * @see com.ralnoro.services.information.metadata.Comment#Comment(com.ralnoro.services.user.UserContextInterface, java.lang.String)
	 */
	public void setAuthor(String author)
			throws java.lang.IllegalStateException, java.rmi.RemoteException {
		// Same write-once rule with null as "unset"; setAuthor(null) does not lock the field.
		if (_author != null)
			throw new IllegalStateException("Comment author is already set");
		_author = author;
	}

	/**
	 * Set the comment text
	 * 
	 * @param text
	 *            the text for the comment
	 * @exception IllegalStateException
	 *            this object's text is set already
	 * @see com.ralnoro.services.information.metadata.Comment#Comment(com.ralnoro.services.user.UserContextInterface, java.lang.String)
	 */
	public void setText(String text) throws java.lang.IllegalStateException,
			java.rmi.RemoteException {
		// setText(null) is accepted and leaves the text settable again.
		if (_text != null)
			throw new IllegalStateException("Comment text is already set");
		_text = text;
	}

	/**
	 * Is this comment private (visible only to the owner)?
	 * 
	 * @return private state
	 * @see com.ralnoro.services.information.metadata.CommentInterface#isPrivate()
	 */
	public boolean isPrivate() {
		return _private;
	}

	/**
	 * Override for the toString() method.
	 * 
	 * @return a string describing the comment
	 */
	@Override
	public String toString() {
		// A null author or text prints as "null", for example "<time>: (null) null".
		synchronized (dt) {
			return dt.format(new Date(_timestamp)) + ": " + "(" + _author + ") "
					+ _text;
		}
	}
}
