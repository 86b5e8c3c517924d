/*
 * A DAV collection behaves exactly like DAVEntity, with the same path, type and pending rules; it
 * only adds the folder interface.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.DAVRepositoryInterface;

/**
 * A collection of a DAV repository.
 */
@SASScope("ALL")
public class DAVFolder extends DAVEntity implements DAVFolderInterface
{
    private static final long serialVersionUID = 1L;

    public DAVFolder(DAVRepositoryInterface repository, String path, String type, boolean pending)
    {
        super(repository, path, type, pending);
    }
}
