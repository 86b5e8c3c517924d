package com.ralnoro.services.webdav;

/**
 * A resource of a WebDAV server that several users share.
 */
public interface SharedResourceInterface
{
}
