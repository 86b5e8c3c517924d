/*
 * Tests AuthenticationServiceInitObject in two ways. One is how mergeConfiguration treats the
 * login configuration application name under the add and replace merge policies. The other is that
 * a configuration with consumers survives being written to an XML document, turned into a string
 * and parsed back by AuthenticationServiceInitializer.
 */
package com.ralnoro.services.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.services.deployment.MergePolicyAdd;
import com.ralnoro.services.deployment.MergePolicyReplace;
import com.ralnoro.services.util.XMLUtil;

import org.junit.Test;

public class AuthenticationServiceInitObjectTest
{
    @Test
    public void mergeKeepsOrReplacesTheAppNameAsThePolicySays() throws Exception
    {
        AuthenticationServiceInitObject config = new AuthenticationServiceInitObject("App1");

        // the default name "PFS" never replaces, not even under MergePolicyReplace
        config.mergeConfiguration(config, new AuthenticationServiceInitObject(), new MergePolicyReplace());
        assertEquals("App1", config.getLoginConfigAppName());

        try
        {
            // Under MergePolicyAdd, a second, different name is a conflict: the merge throws
            // ServiceConfigurationException, and the next assertion shows the first name is kept.
            config.mergeConfiguration(config, new AuthenticationServiceInitObject("App2"), new MergePolicyAdd());
            fail("a conflicting name must not be added");
        }
        catch (ServiceConfigurationException expected)
        {
        }
        assertEquals("App1", config.getLoginConfigAppName());

        // MergePolicyReplace lets a name other than the default replace the current one.
        config.mergeConfiguration(config, new AuthenticationServiceInitObject("App2"), new MergePolicyReplace());
        assertEquals("App2", config.getLoginConfigAppName());
    }

    @Test
    public void configRoundTripsThroughItsDocument() throws Exception
    {
        AuthenticationServiceInitObject config = new AuthenticationServiceInitObject("App1");
        // The consumer added with true is the only one listed for the login configuration name
        // resource; the one added with false is still found by its id.
        config.addConsumer(new Consumer("A5X8.AB000001", "Reports"), true);
        config.addConsumer(new Consumer("A5X8.AB000002", "Portal"), false);

        String xml = XMLUtil.convertNodeToString(config.getDocument());
        // The XML passes through a string, so the parse works on text rather than on the document
        // object that was written.
        AuthenticationServiceInitObject parsed = AuthenticationServiceInitializer.parse(XMLUtil.convertStringToDocument(xml));

        assertEquals("App1", parsed.getLoginConfigAppName());
        ConsumerUsage usage = parsed.getConsumerUsage();
        assertEquals(2, usage.getConsumers().size());
        assertEquals("Portal", usage.getConsumer("A5X8.AB000002").getName());
        assertEquals("Reports", usage.getConsumersForResource(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, true).get(0).getName());
        assertEquals(1, usage.getConsumersForResource(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, true).size());
    }
}
