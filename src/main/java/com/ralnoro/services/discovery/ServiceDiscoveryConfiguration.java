package com.ralnoro.services.discovery;

import com.ralnoro.services.ServiceConfiguration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The discovery part of a service configuration: the lookup policy of the discovery service. Its
 * XML form is a DiscoveryService element holding at most one policy element,
 * &lt;LookupPolicyAttempts maxNumAttempts="3" attemptInterval="500"/&gt; or
 * &lt;LookupPolicyTimeout timeout="2000"/&gt; (milliseconds); without one, lookups are not retried.
 */
public class ServiceDiscoveryConfiguration extends ServiceConfiguration implements ServiceDiscoveryConfigurationInterface
{
    private static final long serialVersionUID = 1L;

    /** The root element of the XML form. */
    public static final String ELEMENT_DISCOVERYSERVICE = "DiscoveryService";

    private final transient LookupPolicyInterface _lookupPolicy;

    public ServiceDiscoveryConfiguration(LookupPolicyInterface lookupPolicy)
    {
        _lookupPolicy = lookupPolicy;
    }

    public LookupPolicyInterface getLookupPolicy()
    {
        return _lookupPolicy;
    }

    /**
     * Reads the XML form.
     */
    public static ServiceDiscoveryConfiguration parse(Document document)
    {
        LookupPolicyInterface lookupPolicy = null;
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element policy = (Element) child;
            if ("LookupPolicyAttempts".equals(policy.getNodeName()))
            {
                lookupPolicy = new LookupPolicyAttempts(Integer.parseInt(policy.getAttribute("maxNumAttempts")),
                    Long.parseLong(policy.getAttribute("attemptInterval")));
            }
            else if ("LookupPolicyTimeout".equals(policy.getNodeName()))
            {
                lookupPolicy = new LookupPolicyTimeout(Long.parseLong(policy.getAttribute("timeout")));
            }
        }
        return new ServiceDiscoveryConfiguration(lookupPolicy);
    }
}
