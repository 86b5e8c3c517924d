// Stand-in for the outside prompts library: reads prompt objects back from the XML they wrote.
package com.ralnoro.prompts;

import com.ralnoro.prompts.groups.PromptGroup;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class PromptUtil
{
    private PromptUtil()
    {
    }

    /**
     * Reads the prompt object whose XML the reader gives. With a group, prompt values are matched
     * to its definitions; with null, to the definitions written with them.
     */
    public static Object newObjectFromXML(Reader reader, PromptGroup group, PromptsReadingContext context)
        throws SAXException, IOException, ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        Element root = factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
        if (!PromptValues.ELEMENT.equals(root.getNodeName()))
            throw new SAXException("Not a prompt object: " + root.getNodeName());
        try
        {
            return PromptValues.read(root, group);
        }
        catch (InvalidPromptValueException e)
        {
            throw new SAXException(e.getMessage(), e);
        }
    }
}
