/*
 * Holds what a deployment takes from metadata: an optional software component name, a set of
 * service group names and, set later, the name of the service deployment. The one-name and
 * set-only constructors pass their arguments on to the two-argument constructor, which copies the
 * names into the source's own set, so later changes to the caller's set do not reach the source.
 * Equality and hashing cover only the component name and the group names, so two sources that
 * differ only in deployment name are equal.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.services.InitializationException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Base of the metadata sources: the software component and the service groups to deploy, and the
 * name of the service deployment the metadata holds.
 */
public abstract class AbstractMetadataSource implements MetadataSourceInterface
{
    private static final long serialVersionUID = 1L;

    private String _softwareComponentName;
    /**
     * Duplicate names are kept once and order is not kept, so toString may list the groups in any
     * order.
     */
    private final Set _serviceGroupNames = new HashSet(5);
    private String _applicationServiceDeployment;

    protected AbstractMetadataSource()
    {
    }

    protected AbstractMetadataSource(String softwareComponentName, String serviceGroupName) throws InitializationException
    {
        // A null group name leaves the set empty instead of holding a null element; for example
        // ("comp", null) gives no service groups.
        this(softwareComponentName, serviceGroupName == null ? null : Collections.singleton(serviceGroupName));
    }

    protected AbstractMetadataSource(Set serviceGroupNames) throws InitializationException
    {
        this(null, serviceGroupNames);
    }

    protected AbstractMetadataSource(String softwareComponentName, Set serviceGroupNames) throws InitializationException
    {
        _softwareComponentName = softwareComponentName;
        if (serviceGroupNames != null)
        {
            _serviceGroupNames.addAll(serviceGroupNames);
        }
    }

    public String getSoftwareComponentName()
    {
        return _softwareComponentName;
    }

    public Set getServiceGroupNames()
    {
        // A read-only view over the source's own set, not a copy.
        return Collections.unmodifiableSet(_serviceGroupNames);
    }

    public void setApplicationServiceDeployment(String applicationServiceDeployment)
    {
        // Not used by equals or hashCode.
        _applicationServiceDeployment = applicationServiceDeployment;
    }

    /**
     * The message with which a deployment from this source fails.
     */
    protected abstract String getDeployFailureMessage();

    /**
     * Reads the whole stream as UTF-8 text. The stream is not closed.
     */
    public static String getStringFromInputSource(InputStream inputStream) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads to the end of the stream, so the whole content is held in memory before it is
        // decoded.
        inputStream.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    public String toString()
    {
        return getClass().getName() + " [softwareComponent=" + _softwareComponentName + ", serviceGroups=" + _serviceGroupNames
            + ", serviceDeployment=" + _applicationServiceDeployment + "]";
    }

    public int hashCode()
    {
        // XOR of the two hashes; a null component name counts as 0, matching the null handling in
        // equals.
        return (_softwareComponentName == null ? 0 : _softwareComponentName.hashCode()) ^ _serviceGroupNames.hashCode();
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AbstractMetadataSource))
        {
            return false;
        }
        AbstractMetadataSource another = (AbstractMetadataSource) other;
        return (_softwareComponentName == null ? another._softwareComponentName == null : _softwareComponentName.equals(another._softwareComponentName))
            && _serviceGroupNames.equals(another._serviceGroupNames);
    }
}
