/*
 * Tests OMILoginModule's handling of the IDPropagation option. normalizeIDPropagation trims,
 * lowercases and drops underscores to give "sspi" or "trustedpeer", and returns null for an
 * unknown value such as kerberos and for null.
 */
package com.ralnoro.services.security.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.security.LoginCallbackHandler;

import java.util.Collections;

import org.junit.Test;

public class OMILoginModuleTest
{
    @Test
    public void idPropagationValuesNormalizeToSspiOrTrustedPeer()
    {
        assertEquals("sspi", OMILoginModule.normalizeIDPropagation(" SSPI "));
        assertEquals("trustedpeer", OMILoginModule.normalizeIDPropagation("TrustedPeer"));
        assertEquals("trustedpeer", OMILoginModule.normalizeIDPropagation("trusted_peer"));
        assertNull(OMILoginModule.normalizeIDPropagation("kerberos"));
        assertNull(OMILoginModule.normalizeIDPropagation(null));

        // isIDPropagation is true when the option map built by LoginCallbackHandler holds
        // IDPropagation with a recognized value, and false when the option is absent.
        assertTrue(OMILoginModule.isIDPropagation(LoginCallbackHandler.getDelegateOptionMap(Collections.singletonMap("IDPropagation", "sspi"))));
        assertFalse(OMILoginModule.isIDPropagation(LoginCallbackHandler.getDelegateOptionMap(Collections.singletonMap("domain", "DefaultAuth"))));
    }
}
