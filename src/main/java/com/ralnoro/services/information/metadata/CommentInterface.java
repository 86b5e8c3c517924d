package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.InputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.List;

/**
 * The CommentInterface defines the methods allowing metadata objects annotation
 * functionality.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface CommentInterface extends Remote {
	/**
	 * Get the text of the comment
	 * 
	 * @return the text
	 */
	public String getText() throws RemoteException;

	/**
	 * Get the timestamp, represented as a long integer, obtained by calling
	 * System.currentTimeMillis() at the time the comment was created.
	 * 
	 * @return the time stamp, returned as a long integer.
	 * @see java.lang.System#currentTimeMillis()
	 */
	public long getTimestamp() throws RemoteException;

	/**
	 * Get the timestamp
	 * 
	 * @return the time stamp, returned as a string.
	 * @see java.text.DateFormat
	 * 
	 */
	public String getTimestamp(DateFormat dtFormat) throws RemoteException;

	/**
	 * Get the author name. This is the username of the user that created the
	 * comment.
	 * 
	 * @return the author
	 */
	public String getAuthor() throws RemoteException;

	/**
	 * Determine if the comment has any attachments associated with it.
	 * 
	 * @return true if there are attachments
	 */
	public boolean hasAttachments() throws RemoteException;

	/**
	 * Get the list of attachments
	 * 
	 * @return a list of attachments
	 * @see com.ralnoro.services.information.metadata.Attachment
	 */
	public List getAttachments() throws RemoteException;

	/**
	 * Add an attachment to a comment. Attachments allow (binary), with a
	 * specific mimeType, to be added to comments.
	 * 
	 * @param name -
	 *            name of the attachment
	 * @param desc -
	 *            description of the attachment
	 * @param mimeType -
	 *            any standard mime type
	 * @param content -
	 *            an inputstream containing the data to attach
	 */
	public void addAttachment(String name, String desc, String mimeType,
			InputStream content) throws RemoteException;

	/**
	 * Return the comment transformed using the supplied XSL
	 * 
	 * @param xsl -
	 *            a valid XSL stylesheet
	 * @return the transformed comment
	 * 
	 */
	public String formatComment(String xsl) throws RemoteException;

	/**
	 * Delete this comment.
	 * 
	 */
	public void delete() throws RemoteException;

	/**
	 * Set the comment text.
	 * 
	 * @param text
	 *            the comment text (as a string) to set as the actual text value
	 *            of the comment.
	 * @exception IllegalStateException
	 *            this object's text is set already
	 */
	public void setText(String text) throws java.lang.IllegalStateException,
			java.rmi.RemoteException;

	/**
	 * Set the author name.
	 * 
	 * @param author
	 *            the author for the comment (the user name - id- of the given
	 *            user context that created the comment).
	 * @exception IllegalStateException
	 *            this object's author is set already
	 */
	public void setAuthor(String author) throws java.lang.IllegalStateException,
			java.rmi.RemoteException;

	/**
	 * Set the time stamp
	 * 
	 * @param timestamp
	 *            the time stamp to set (the Java style long integer value
	 *            returned by System.currentTimeMillis())
	 * @exception java.lang.IllegalStateException
	 *            this object's tstamp is set already
	 */
	public void setTimeStamp(long timestamp)
			throws java.lang.IllegalStateException, java.rmi.RemoteException;

	/**
	 * Determine whether the associated changes are private or not. private
	 * comment are comments that only the owner/author can access.
	 * 
	 * @return whether the comment is private.
	 */
	public boolean isPrivate() throws java.rmi.RemoteException;
}
