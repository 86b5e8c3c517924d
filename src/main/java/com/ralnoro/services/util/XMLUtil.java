package com.ralnoro.services.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML helpers: parsing text into DOM documents, writing nodes back to text and escaping values
 * placed inside XML attributes.
 */
public final class XMLUtil
{
    private static final Logger _logger = Logger.getLogger(XMLUtil.class);

    private XMLUtil()
    {
    }

    /**
     * Parses XML text into a document.
     * @return the document, or null if the text is not well-formed XML (the error is logged)
     */
    public static Document convertStringToDocument(String xml)
    {
        return xml == null ? null : convertInputSourceToDocument(new InputSource(new StringReader(xml)));
    }

    /**
     * Parses the XML of an input source into a document. Element names are read as written
     * (the parser is not namespace aware).
     * @return the document, or null if the input is not well-formed XML or cannot be read (the
     *     error is logged)
     */
    public static Document convertInputSourceToDocument(InputSource inputSource)
    {
        if (inputSource == null)
            return null;
        try
        {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            return builder.parse(inputSource);
        }
        catch (Exception e)
        {
            _logger.error("Unable to parse the XML document.", e);
            return null;
        }
    }

    /**
     * Writes a node as XML text. A document starts with an XML declaration; any other node is
     * written without one.
     * @throws IllegalStateException if the node cannot be written
     */
    public static String convertNodeToString(Node node)
    {
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, node instanceof Document ? "no" : "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Escapes the characters that cannot stand as they are inside an XML attribute value
     * (either quote style): &amp;, &lt;, &gt;, &quot; and &apos;.
     */
    public static String normalize(String value)
    {
        if (value == null)
            return null;
        StringBuilder buffer = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '&': buffer.append("&amp;"); break;
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&apos;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
