package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SAS.IBinaryStream;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Map;

/**
 * This interface is used by the clients of this service to manage the
 * assignment of content to an archive that will represent the objects being
 * promoted. If two different content handlers wish to share common content,
 * that content must be split out and added to the package for which it will be
 * shared.
 * 
 */
@SASScope
public interface ContentHandlerInterface
{

    /**
     * Convenience definition of UTF8 charset.
     * Effectively this string is "UTF-8".
     */
    public static final String UTF8_CHARSET = "UTF-8";

    /**
     * This file type code indicates that the file being manipulated has a name
     * that can be considered as a text file (i.e ends with .txt, .log, etc.)
     */
    public static final int FILETYPE_TEXT = 0;

    /**
     * This file type code indicates that the file being manipulated should be
     * treated as some kind of binary type (i.e. ends with .wmf, .bin, .exe,
     * .dll, etc.)
     */
    public static final int FILETYPE_BINARY = 1;

    /**
     * Adds a new text stream to the list of files contained in the promotion
     * package.
     * 
     * @param streamDescription
     *            is a description of the stream to add to the package
     * @param key
     *            is the key to associate with the file
     * @param srcStream
     *            is the stream containing the text content
     * @throws TransportContentException
     *             if a failure occurs while adding the stream to the package
     */
    void addTextContent(
            final String streamDescription,
            final String key,
            final Reader srcStream) throws TransportContentException;

    /**
     * Adds a new binary stream to the list of files contained in the promotion
     * package.
     * 
     * @param streamDescription
     *            is a description of the stream to add to the package
     * @param key
     *            is the key to associate with the file
     * @param srcStream
     *            is the stream containing the binary content
     * @throws TransportContentException
     *             if a failure occurs while adding the stream to the package
     */
    void addBinaryContent(
            final String streamDescription,
            final String key,
            final InputStream srcStream) throws TransportContentException;

    /**
     * Gets the text content for the files contained in the promotion package.
     * 
     * @param key
     *            is the unique identifier of the specific stream that is being
     *            requested from the package
     * @return a map of the text content
     * @throws TransportContentException
     *             if a failure occurs while retrieving the stream
     */
    Map getTextContent(final String key) throws TransportContentException;

    /**
     * Gets the binary content for the files contained in the promotion
     * package. This type of content was added using addBinaryContent().
     * 
     * @param key
     *            is the unique identifier of the specific stream that is being
     *            requested from the package
     * @return a map of the binary content
     * @throws TransportContentException
     *             if a failure occurs while retrieving the stream
     */
    Map getBinaryContent(final String key) throws TransportContentException;

    /**
     * Returns the package version
     * 
     * @return the package version
     * @throws TransportContentException
     *             if a failure occurs trying to parse the version
     */
    int getPackageVersion() throws TransportContentException;

    /**
     * Adds a file to the promotion package.
     * 
     * @param file
     *            the file to be saved to the package.
     * @param fileType
     *            if the type of this file is one of the types given above
     * @throws TransportContentException
     *             if the file cannot be added to the package
     */
    void addFileToPackage(final File file, final int fileType)
            throws TransportContentException;

    /**
     * Retrieves a file from the promotion package file identified by the
     * <i>key</i> parameter.
     * 
     * @param key
     *            is the identifier used to retrieve a particular file from the
     *            storage area
     * @return the File object contained in the storage area identified by the
     *         key.
     * @throws TransportContentException
     *             if coming across some kind of problem while trying to
     *             retrieve the file from within the archive
     */
    File getFileFromPackage(final String key) throws TransportContentException;

    /**
     * Returns an InputStream that can be used directly by the IOM delegate for
     * this particular InputStream. This function presents a problem for this
     * binary storage, because this archive is written via an OutputStream, and
     * therefore cannot be written to the IOM OutputStream directly.
     * 
     * @param binaryStream
     *            is the IOM stream to which we wish to send the content
     * @return the InputStream that may be used to read binary content of the
     *         archive
     */
    InputStream getInputStream(final IBinaryStream binaryStream);

    /**
     * Reads a stream as a string
     * 
     * @param dataStream
     *            is a stream of data to be read
     * @param charsetName
     *            is the name of the charset to use to read the stream
     * @return the contents of the stream interpreted as a string
     * @throws IOException
     *             if a problem occurs while reading the stream
     */
    String readStream(final InputStream dataStream, final String charsetName)
            throws IOException;

    /**
     * Returns a byte array when provided with an InputStream object
     * @param dataStream
     *            is a stream of data to be read
     * @return a byte array
     * @throws IOException
     *             if a problem occurs while reading the stream
     */
    byte[] readStream(final InputStream dataStream) throws IOException;

    /**
     * Writes the contents of a provided InputStream to an IOM Binary Stream
     * 
     * @param inputStream
     *            is the InputStream used to provide the content
     * @param binaryStream
     *            is the IOM stream to which to the content be written
     * @throws IOException
     *             if a problem occurs while transferring the stream
     * @throws GenericError
     *             if a problem occurs while writing to the binaryStream
     */
    void writeToBinaryStream(
            final InputStream inputStream,
            final IBinaryStream binaryStream) throws IOException,
            GenericError;

    /**
     * Creates a File object from a stream of data
     * 
     * @param inputStream
     *            contains the stream of data to be stored in a file
     * @param charset
     *            is the name of the charset to use for writing the stream to
     *            the file
     * @return the File object containing the data
     * @throws IOException
     *             if a problem occurs while reading the stream from the archive
     */
    File createFile(final InputStream inputStream, final String charset)
            throws IOException;

    /**
     * Creates a File object from a String
     * 
     * @param string
     *            contains the string to be stored in a file
     * @param charset
     *            is the name of the charset to use for creating the string from
     *            the file
     * @return the File object containing the data
     * @throws IOException
     *             if a problem occurs while reading the stream from the archive
     */
    File createFile(final String string, final String charset)
            throws IOException;
}
