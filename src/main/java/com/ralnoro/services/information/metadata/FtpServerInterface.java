package com.ralnoro.services.information.metadata;

/**
 * An FTP server.
 */
public interface FtpServerInterface extends ServerComponentInterface {
}
