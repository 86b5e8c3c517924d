/*
 * Checks the XMLSelect search strings that the author, server, channel and channel-path filters
 * build, and the repository type a server filter and a channel filter report. Server and channel
 * selects end with a newline; the author and path selects do not.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetadataFiltersTest
{
    @Test
    public void authorServerAndChannelFiltersGiveTheirSelects()
    {
        // The three-argument constructor takes the value as the searched name.
        assertEquals("<XMLSelect Search=\"*[ResponsibleParties/ResponsibleParty[@Role='Author']/Persons/Person[@Name='pat']]\" />",
                new AuthorFilter("Name", 0, "pat").getXMLSelectString());

        ServerFilter server = new ServerFilter();
        // The ampersand in the name comes back escaped as &amp; inside the search string.
        server.setName("S&P");
        // Server types are bit flags combined with OR; each set flag adds one ClassIdentifier
        // test, and the tests are joined by OR inside parentheses.
        server.setServerType(ServerFilter.SERVER_LDAP | ServerFilter.SERVER_DAV);
        assertEquals("<XMLSelect Search=\"*[@Name='S&amp;P' AND ( @ClassIdentifier='LDAP' OR"
                + " @ClassIdentifier='DAC0D7F0-10DA-11D6-8816-AA0004006D06')]\" />\n", server.getXMLSelectString());
        assertEquals("ServerComponent", server.getOMRType());
        assertEquals(true, server.getOMRTemplate().startsWith("<Templates>"));
        // A server filter with neither a name nor a type set gives an empty string rather than an
        // empty select element.
        assertEquals("", new ServerFilter().getXMLSelectString());

        // Given Desc, 1 and news, the select tests @Desc CONTAINS 'news', and the name stays null
        // until setName is called.
        ChannelFilter channel = new ChannelFilter("Desc", 1, "news");
        assertEquals(null, channel.getName());
        channel.setName("Sales");
        // The subscriber adds a ChannelSubscriptions predicate, and the keywords add a Keywords
        // predicate whose name tests are joined by OR in the order they were added.
        channel.setSubscriber("pat");
        channel.addKeyword("q1");
        channel.addKeyword("q2");
        assertEquals("<XMLSelect Search=\"*[@Name='Sales' and @Desc CONTAINS 'news'][ChannelSubscriptions/*[@Name='pat']]"
                + "[Keywords/*[@Name='q1' OR @Name='q2' ]]\" />\n", channel.getXMLSelectString());
        assertEquals("ITChannel", channel.getOMRType());

        // A path filter finds the object by its name and its folders up to the root tree.
        ChannelPathFilter path = new ChannelPathFilter(PathUrl.newPathUrlFromAbsolutePath(null, "/Root/A/News(Channel)"));
        // /Root/A/News(Channel) becomes a name test for News and nested Trees and ParentTree
        // tests, running from the innermost folder A up to Root.
        assertEquals("<XMLSelect Search=\"*[@Name='News'][Trees/Tree[@Name='A'][ParentTree/Tree[@Name='Root']]]\" />",
                path.getXMLSelectString());
    }
}
