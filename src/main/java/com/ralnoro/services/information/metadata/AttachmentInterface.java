/*
 * Declares a remote attachment with a name, description, MIME type and content stream, each with a
 * setter and getter that throws RemoteException; Attachment implements it by holding the values in
 * fields.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.InputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;

@BinaryCompatibilityOnly
@SASScope( value = "ALL")
public interface AttachmentInterface extends Remote {

	public void setName(String name) throws RemoteException;

	public void setDescription(String description)
		throws RemoteException;

	public void setMimeType(String mimeType) throws RemoteException;

	/**
	 * A stream is consumed as it is read, so a second read of the content may return no data
	 * unless the stream supports reset.
	 */
	public void setContent(InputStream content) throws RemoteException;

	public String getName() throws RemoteException;

	public String getDescription() throws RemoteException;

	public String getMimeType() throws RemoteException;

	public InputStream getContent() throws RemoteException;

} // end interface AttachmentInterface
