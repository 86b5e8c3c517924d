// Stand-in for the metadata server: reads and writes a repository as plain XML.
//
// Format:
//   <Metadata ReposId="A0000001" Repository="Foundation">   the root (any name; both attributes
//                                                           are optional and count only when the
//                                                           repository is still empty)
//     <ServiceComponent Id="SC1" Name="Svc" FactoryClassName="x.y.SvcFactory">
//                  an object: the element name is its metadata type, the XML attributes are its
//                  attributes; Id is optional (one is made up), and an Id without a dot gets
//                  "<ReposId>." in front
//       <Properties>
//                  a child element of an object is an association, by name; its children are
//                  the associated objects, written in place ...
//         <Property Name="Base" PropertyName="INIT_DATA" PropertyRole="Base Configuration">
//           <StoredConfiguration>
//             <TextStore TextRole="initialization"><![CDATA[<Config/>]]></TextStore>
//                  text or CDATA right inside an object element is its StoredText attribute
//           </StoredConfiguration>
//         </Property>
//       </Properties>
//       <Trees><Tree ObjRef="T1"/></Trees>
//                  ... or referred to by Id with ObjRef (the object may stand anywhere in the file)
//     </ServiceComponent>
//   </Metadata>
// Two-sided links need one side only: Properties/AssociatedObject, SoftwareTrees/SoftwareComponents,
// Members/Trees, SubTrees/ParentTree, Logins/AssociatedIdentity, IdentityGroups/MemberIdentities,
// PropertySets/OwningObject, Tables/TablePackage. An object whose Id is already in the repository
// is updated. The writer puts every object at the top level and its associations as ObjRef lists
// (leaving out the second name of each pair above).
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.MdException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class MdXml
{
    private MdXml()
    {
    }

    static void read(MemoryRepository repository, String xml) throws MdException
    {
        Document doc;
        try
        {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
        Element root = doc.getDocumentElement();
        repository.setIdentity(attribute(root, "ReposId"), attribute(root, "Repository"));
        List<String[]> links = new ArrayList<String[]>();
        for (Element e : children(root))
            readObject(repository, e, links);
        for (String[] link : links)
            repository.link(repository.get(link[0]), link[1], -1, repository.get(link[2]));
    }

    /** Creates the object of element e (unless it is an ObjRef) and returns its Id. */
    private static String readObject(MemoryRepository repository, Element e, List<String[]> links)
        throws MdException
    {
        String ref = attribute(e, "ObjRef");
        if (ref != null)
            return ref;
        String id = repository.createObject(attribute(e, "Id"), null, e.getTagName(), null);
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Node a = attributes.item(i);
            if (!"Id".equals(a.getNodeName()))
                repository.setAttribute(id, a.getNodeName(), a.getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                text.append(n.getNodeValue());
            else if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                for (Element target : children((Element) n))
                    links.add(new String[] {id, ((Element) n).getTagName(), readObject(repository, target, links)});
            }
        }
        if (text.toString().trim().length() > 0)
            repository.setAttribute(id, "StoredText", text.toString().trim());
        return id;
    }

    static String write(MemoryRepository repository) throws MdException
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("Metadata");
            root.setAttribute("ReposId", repository.getRepositoryId());
            root.setAttribute("Repository", repository.getRepositoryName());
            doc.appendChild(root);
            for (MemoryRepository.Obj o : repository.objects())
            {
                Element e = doc.createElement(o.type);
                e.setAttribute("Id", o.id);
                for (Map.Entry<String, String> a : o.attributes.entrySet())
                {
                    if ("StoredText".equals(a.getKey()))
                        e.appendChild(doc.createCDATASection(a.getValue()));
                    else
                        e.setAttribute(a.getKey(), a.getValue());
                }
                for (Map.Entry<String, List<MemoryRepository.Obj>> a : o.associations.entrySet())
                {
                    if (a.getValue().isEmpty() || MemoryRepository.isImpliedSide(a.getKey()))
                        continue;
                    Element association = doc.createElement(a.getKey());
                    for (MemoryRepository.Obj target : a.getValue())
                    {
                        Element r = doc.createElement(target.type);
                        r.setAttribute("ObjRef", target.id);
                        association.appendChild(r);
                    }
                    e.appendChild(association);
                }
                root.appendChild(e);
            }
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
    }

    private static String attribute(Element e, String name)
    {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static List<Element> children(Element e)
    {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE)
                list.add((Element) n);
        }
        return list;
    }
}
