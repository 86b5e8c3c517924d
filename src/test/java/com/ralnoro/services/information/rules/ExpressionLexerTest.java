/*
 * Tests the filter expression language end to end. The lexer reads the text, the parser builds a
 * tree, and a tree walker evaluates that tree against one metadata object through an evaluator.
 * Objects come from a small XML document loaded into a fresh in-memory store for each lookup. The
 * test covers AND, OR and NOT, steps into Members that need a single member to match the whole
 * group, and inputs that must fail with ParseException.
 */
package com.ralnoro.services.information.rules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.services.information.MetadataEvaluator;

import java.io.StringReader;

import org.junit.Test;

public class ExpressionLexerTest {

    /**
     * The repository id prefixes each object id, so T2 is looked up as A0000001.T2. Only T2 has
     * members: two persons with different titles.
     */
    private static final String XML = "<Metadata ReposId=\"A0000001\">"
        + "<Tree Id=\"T1\" Name=\"Mine\" PublicType=\"FavoritesFolder\"/>"
        + "<Tree Id=\"T2\" Name=\"Shared\" PublicType=\"Folder\"><Members>"
        + "<Person Id=\"P1\" Name=\"ann\" Title=\"x\"/><Person Id=\"P2\" Name=\"bob\" Title=\"y\"/>"
        + "</Members></Tree></Metadata>";

    /**
     * parse must run before getAST. The walker's expr returns whether the object matches.
     */
    private static boolean test(CMetadata object, String filter) throws Exception {
        ExpressionParser parser = new ExpressionParser(new ExpressionLexer(new StringReader(filter)));
        parser.parse();
        return new ExpressionTreeWalker(new MetadataEvaluator(object)).expr(parser.getAST());
    }

    /**
     * Each call loads the XML into a new factory, so no test state carries over between lookups.
     */
    private static CMetadata object(String id) throws Exception {
        MdFactory factory = new MdFactory();
        factory.loadXML(XML);
        return factory.createObjectStore().getObject(id);
    }

    @Test
    public void operatorsAssociationsAndLexicalErrors() throws Exception {
        CMetadata shared = object("A0000001.T2");
        assertTrue(test(shared, "(@Name='Shared' AND NOT @PublicType='FavoritesFolder')"));
        assertTrue(test(shared, "(@Name='none' OR @Name='Shared')"));
        // one member must meet the whole parenthesized set
        assertTrue(test(shared, "Members (@Name='ann' AND @Title='x')"));
        // One member has that name and the other has that title, but no single member has both, so
        // the filter fails.
        assertFalse(test(shared, "Members (@Name='ann' AND @Title='y')"));
        assertFalse(test(shared, "Members (@Title='y' AND (@Name='ann'))"));
        // The member whose title matches also meets the inner OR, so the filter matches.
        assertTrue(test(shared, "Members (@Title='y' AND (@Name='bob' OR @Name='ann'))"));
        // An object with no members fails the association step rather than raising an error.
        assertFalse(test(object("A0000001.T1"), "Members @Name='ann'"));
        // The inputs are an unterminated quote, double quotes, AND with no right side, and an AND
        // without enclosing parentheses. Each must throw ParseException.
        String[] bad = { "@Name='Shared", "@Name=\"Shared\"", "(@Name='Shared' AND)", "@Name='Shared' AND @Name='x'" };
        for (int i = 0; i < bad.length; i++) {
            try {
                test(shared, bad[i]);
                fail(bad[i]);
            } catch (ParseException e) {
                // expected
            }
        }
    }
}
