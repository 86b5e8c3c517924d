package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolder;
import com.ralnoro.services.information.util.SmartTypes;

/**
 * A user's personal repository: the collection of a DAV store that holds the user's own objects.
 */
@SASScope("ALL")
public class PersonalRepository extends DAVFolder implements PersonalRepositoryInterface
{
    private static final long serialVersionUID = 1L;

    public PersonalRepository(DAVRepositoryInterface repository, String path)
    {
        super(repository, path, SmartTypes.TYPE_PERSONALREPOSITORY, false);
    }
}
