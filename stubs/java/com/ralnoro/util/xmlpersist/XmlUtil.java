// Stand-in for the outside utility library: turns XML nodes into text.
package com.ralnoro.util.xmlpersist;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class XmlUtil
{
    private XmlUtil()
    {
    }

    /**
     * Appends the node's XML to buffer, indented when prettyPrint is set, and without an XML
     * declaration when omitDeclaration is set (so it can be placed inside other XML).
     */
    public static void serializeNode(Node node, StringBuffer buffer, boolean prettyPrint, boolean omitDeclaration)
    {
        buffer.append(toText(node, prettyPrint, omitDeclaration));
    }

    /** The node's XML on one line; a Document keeps its XML declaration, other nodes get none. */
    public static String documentToString(Node node)
    {
        return toText(node, false, !(node instanceof Document));
    }

    private static String toText(Node node, boolean prettyPrint, boolean omitDeclaration)
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, omitDeclaration ? "yes" : "no");
            t.setOutputProperty(OutputKeys.INDENT, prettyPrint ? "yes" : "no");
            if (prettyPrint)
                t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
