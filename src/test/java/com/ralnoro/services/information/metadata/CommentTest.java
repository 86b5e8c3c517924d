/*
 * Tests Comment, which keeps an author, a private flag, a timestamp and attachments, and
 * CommentFilter ranges. A comment built from a user context takes its author from the context's
 * getName and cannot be stamped again. A bare comment accepts each field once. String range bounds
 * are inclusive and numeric bounds exclusive.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.user.UserContextInterface;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class CommentTest
{
    @Test
    public void commentKeepsItsAuthorAndAttachmentsAndSetsEachFieldOnce() throws Exception
    {
        // A proxy user context whose getName returns alice; any other call returns null.
        UserContextInterface alice = (UserContextInterface) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {UserContextInterface.class},
            (proxy, method, args) -> "getName".equals(method.getName()) ? "alice" : null);
        long before = System.currentTimeMillis();
        // The third argument sets the comment private.
        Comment comment = new Comment(alice, "Totals checked", true);
        assertEquals("alice", comment.getAuthor());
        assertTrue(comment.isPrivate());
        // The stamp is taken when the comment is created, so it is not earlier than before.
        assertTrue(comment.getTimestamp() >= before);
        assertFalse(comment.hasAttachments());

        comment.addAttachment("rows.csv", "the rows", "text/csv", new ByteArrayInputStream(new byte[] {'a', ',', 'b'}));
        AttachmentInterface attachment = (AttachmentInterface) comment.getAttachments().get(0);
        assertEquals("text/csv", attachment.getMimeType());
        // The content stream starts at the first byte given, the character a.
        assertEquals('a', attachment.getContent().read());

        // a created comment is stamped and written; a bare one takes each value once, 0 and null leave it open
        try
        {
            comment.setTimeStamp(1);
            fail("the stamp was set again");
        }
        catch (IllegalStateException expected)
        {
        }
        // A bare comment has no stamp or author yet, so each setter below takes effect once.
        Comment bare = new Comment();
        bare.setTimeStamp(0);
        bare.setAuthor(null);
        bare.setTimeStamp(42);
        bare.setAuthor("bob");
        assertEquals(42, bare.getTimestamp());
        assertEquals("bob", bare.getAuthor());
    }

    @Test
    public void rangeFilterTakesStringBoundsInclusivelyAndNumberBoundsExclusively()
    {
        // OWNER is replaced by RANGE once a range is set.
        CommentFilter filter = new CommentFilter(CommentFilterInterface.OWNER);
        filter.setRangeFilterModifierString(CommentFilterInterface.AUTHOR_RANGE, "b", "d");
        assertEquals(CommentFilterInterface.RANGE, filter.getFilterModifier());
        assertEquals(CommentFilterInterface.AUTHOR_RANGE, filter.getRangeField());
        // Both ends of b to d pass, so string bounds are inclusive; e lies outside.
        assertTrue(filter.rangeEvalString("b") && filter.rangeEvalString("d"));
        assertFalse(filter.rangeEvalString("e"));

        assertFalse("no value passes before a numeric range is set", filter.rangeEvalLong(0));
        // From 10 to 20, only 11 through 19 pass.
        filter.setRangeFilterModifierLong(CommentFilterInterface.DATETIME_RANGE, 10, 20);
        assertTrue(filter.rangeEvalLong(11) && filter.rangeEvalLong(19));
        // The bounds themselves fail, so numeric bounds are exclusive.
        assertFalse(filter.rangeEvalLong(10) || filter.rangeEvalLong(20));
    }
}
