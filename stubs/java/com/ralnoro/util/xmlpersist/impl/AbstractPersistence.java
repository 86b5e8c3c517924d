// Stand-in for the outside utility library: an object that can write itself as an XML element.
package com.ralnoro.util.xmlpersist.impl;

import com.ralnoro.util.xmlpersist.PromptsWritingContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractPersistence
{
    /** Builds this object's element, owned by doc but not attached to it. */
    public abstract Element write(Document doc, PromptsWritingContext context);
}
