/*
 * Checks how one Filter renders into the query forms the repositories use: XMLSelect and OMR
 * search strings, XPath, JCR XPath, DAV SQL and DAV basic search. Filters are trees of
 * FilterComponent nodes: an ANY_OF group joins its children by "or", and other children join by
 * "and". Association paths such as keywords and responsible parties are added as components. A
 * form that cannot express a tree gives the text UNSUPPORTED. TreeSearchFilter wraps an existing
 * filter to add a Trees/Tree clause while keeping its type, template and flags.
 */
package com.ralnoro.services.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.services.information.search.ResponsibilitiesFilter;
import com.ralnoro.services.information.search.KeywordFilter;

import java.util.Arrays;

import org.junit.Test;

public class FilterTest
{
    /** Name STARTSWITH 'Sal', an ANY_OF group of two types, and the keywords path of the search filter. */
    private static Filter treeFilter(boolean withPath)
    {
        // The root holds the first criterion, and the children added to it are joined to it by
        // "and", as the expected strings show.
        FilterComponent root = new FilterComponent("Name", FilterComponent.STARTSWITH, "Sal");
        FilterComponent types = new FilterComponent();
        // ANY_OF makes this group's two children render joined by "or" inside parentheses.
        types.setAggregation(FilterComponent.ANY_OF);
        types.addComponent(new FilterComponent("PublicType", FilterComponent.EQUALS, "Report"));
        types.addComponent(new FilterComponent("PublicType", FilterComponent.EQUALS, "Table"));
        root.addComponent(types);
        if (withPath)
            root.addComponent(new KeywordFilter(Arrays.asList("q1", "q2")).getFilterComponent());
        Filter filter = new Filter();
        filter.setType("Item");
        filter.setFilterComponent(root);
        return filter;
    }

    @Test
    public void treeGivesXMLSelectXPathAndSql()
    {
        Filter filter = treeFilter(true);
        assertEquals("<XMLSelect Search=\"*[@Name LIKE 'Sal%' and (@PublicType='Report' or @PublicType='Table')"
                + " and Keywords/Keyword[@Name='q1' or @Name='q2']]\" />", filter.getXMLSelectString());
        // XPath turns STARTSWITH into starts-with and puts the type in front as //Item; XMLSelect
        // instead uses LIKE 'Sal%' on any element.
        assertEquals("//Item[starts-with(@Name,'Sal') and (@PublicType='Report' or @PublicType='Table')"
                + " and Keywords/Keyword[@Name='q1' or @Name='q2']]", filter.getXPathString());
        // SQL has no association paths; without the path the tree gives its query.
        assertEquals("UNSUPPORTED", filter.getDAVSQLString());
        filter = treeFilter(false);
        // The SQL form needs a table name to select from, and it quotes both the table and the
        // columns.
        filter.setRdbmsTable("ITEMS");
        assertEquals("SELECT * FROM \"ITEMS\" WHERE \"Name\" LIKE 'Sal%' AND (\"PublicType\" = 'Report' OR \"PublicType\" = 'Table')",
                filter.getDAVSQLString());
    }

    @Test
    public void anApostropheInAValueStaysInItsLiteral()
    {
        Filter filter = new Filter("Name", FilterComponent.EQUALS, "O'Brien");
        // XPath wraps a value that contains an apostrophe in double quotes; JCR XPath keeps single
        // quotes and doubles the apostrophe.
        assertEquals("//*[@Name=\"O'Brien\"]", filter.getXPathString());
        assertEquals("//*[@Name = 'O''Brien']", filter.getJCRXPathString());
    }

    @Test
    public void associationPathsChainAndTakeTheirAggregation()
    {
        // A chained path: each step's criteria stay with its own step.
        Filter filter = new Filter();
        // ResponsibilitiesFilter gives a two-step path: the role criterion stays on
        // ResponsibleParty and the name criterion on Person.
        filter.setFilterComponent(new ResponsibilitiesFilter("pat", "Author").getFilterComponent());
        assertEquals("*[ResponsibleParties/ResponsibleParty[@Role='Author']/Persons/Person[@Name='pat']]",
                filter.getOMRSearchString());

        // A second path added with ANY_OF joins the first by "or"; one added without an
        // aggregation takes the component's (here ALL_OF).
        FilterComponent comp = new FilterComponent();
        AssociationPathComponent a = new AssociationPathComponent();
        a.setAssociationPath("Notes", null);
        AssociationPathComponent b = new AssociationPathComponent();
        b.setAssociationPath("Documents", "Document");
        AssociationPathComponent c = new AssociationPathComponent();
        c.setAssociationPath("Trees", "Tree");
        comp.addAssociationPathComponent(a);
        comp.addAssociationPathComponent(b, FilterComponent.ANY_OF);
        // c is added with no aggregation, so it takes ALL_OF and joins by "and" after the
        // parenthesized "or" pair of a and b.
        comp.addAssociationPathComponent(c);
        filter.setFilterComponent(comp);
        assertEquals("*[(Notes/* or Documents/Document) and Trees/Tree]", filter.getOMRSearchString());
    }

    @Test
    public void treeSearchFilterAddsTheTreeClause()
    {
        Filter old = new Filter("Name", FilterComponent.EQUALS, "Sales");
        old.setType("Report");
        // The template and the flags must come through TreeSearchFilter unchanged.
        old.setOMRTemplate("<Templates/>");
        old.setOMRFlags(4);
        TreeSearchFilter filter = new TreeSearchFilter(old, new String[] { "t1", "t2" });
        // Each tree id becomes an @Id test, and the tests are joined by "or". The result is
        // appended as a second bracketed predicate after the old criteria.
        assertEquals("<XMLSelect Search=\"*[@Name='Sales'][Trees/Tree[ @Id='t1' or  @Id='t2']]\" />",
                filter.getXMLSelectString());
        assertEquals("Report", filter.getOMRType());
        assertEquals("<Templates/>", filter.getOMRTemplate());
        assertEquals(4, filter.getOMRFlags());

        // An old filter without criteria gives a search over all objects.
        assertEquals("    <XMLSelect search=\"*[Trees/Tree[ @Id='t1']]\" />",
                new TreeSearchFilter(new Filter(), "t1").getXMLSelectString());
    }

    @Test
    public void aRelationAFormDoesNotSupport()
    {
        // Full text: JCR-XPath and DAV basic search have it, OMR, XPath and SQL do not.
        Filter filter = new Filter("Text", FilterComponent.FULLTEXT, "budget");
        // FULLTEXT maps to jcr:contains in JCR XPath and to D:contains in DAV basic search.
        assertEquals("//*[jcr:contains(@Text, 'budget')]", filter.getJCRXPathString());
        assertEquals("<D:where><D:contains>budget</D:contains></D:where>", filter.getDAVBasicSearchString());
        assertEquals("UNSUPPORTED", filter.getXMLSelectString());
        assertEquals("UNSUPPORTED", filter.getXPathString());
        assertEquals("UNSUPPORTED", filter.getDAVSQLString());
        // A tree search cannot extend it.
        try {
            // The constructor refuses this full-text filter with an IllegalArgumentException whose
            // message comes from the resource bundle.
            new TreeSearchFilter(filter, "t1");
            fail();
        }
        catch (IllegalArgumentException e) {
            assertEquals(RB.getStringResource("TreeSearchFilter.unsupported.ex.txt"), e.getMessage());
        }
    }
}
