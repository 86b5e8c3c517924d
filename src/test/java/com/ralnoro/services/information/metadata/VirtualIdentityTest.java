/*
 * Checks that the three virtual identities ignore changes to name, display name and email, and
 * report their fixed name as name, type and display names. It also checks that their email and
 * login lists are empty, their account options and membership levels are null, and their user-id
 * list refuses additions.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class VirtualIdentityTest
{
    @Test
    public void virtualIdentitiesKeepTheirConstantNamesAndDropChanges() throws Exception
    {
        PersonInterface[] identities = {new AllUsersIdentity(), new AuthenticatedIdentity(), new SelfIdentity()};
        String[] names = {"AllUsers", "AuthenticatedUsers", "Self"};
        // names is matched to identities by index, so the two arrays must stay in the same order.
        for (int i = 0; i < identities.length; i++)
        {
            PersonInterface identity = identities[i];
            identity.setName("Someone");
            identity.setDisplayName("Someone");
            identity.addEmailAddress("someone@localhost");
            assertEquals(names[i], identity.getName());
            assertEquals(names[i], identity.getType());
            assertEquals(names[i], identity.getDisplayName());
            assertEquals(names[i], identity.getEffectiveDispayName());
            assertTrue(identity.getEmailAddresses().isEmpty() && identity.getLogins().isEmpty());
            assertNull(identity.getInternalAccountOptions());
            assertNull(identity.getIdentityMembershipLevels());
            try
            {
                // Adding to the returned list throws UnsupportedOperationException, so a virtual
                // identity cannot be given user ids through this list.
                identity.getUserIds().add("someone");
                fail("the user ids of a virtual identity took a value");
            }
            catch (UnsupportedOperationException expected)
            {
            }
        }
    }
}
