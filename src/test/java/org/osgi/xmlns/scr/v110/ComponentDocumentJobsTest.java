/*
 * Exercises the generated ComponentDocument types end to end. The tests build a descriptor through
 * addNew calls or from separately made parts, serialize it, parse it from eight kinds of source,
 * edit the property list by index, and validate it both as a whole document and while streaming
 * its events. Every test starts from or compares against the shared XML constant. The serializer
 * must reproduce that constant's exact text, so its attribute order, v1 prefix and self-closing
 * tags all matter.
 */
package org.osgi.xmlns.scr.v110;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component.Implementation;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component.Property;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component.Service;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component.Service.Provide;

/** One test for each job in jobs.md, through the Factories as a caller reaches them. */
public class ComponentDocumentJobsTest {
    /**
     * Written exactly as xmlText produces it: the root carries the v1 prefix, with its namespace
     * declaration after the name attribute, and the child elements have no prefix. The property
     * value p1 starts with a letter, so the document validates.
     */
    static final String XML = "<v1:component name=\"greeter\" xmlns:v1=\"http://www.osgi.org/xmlns/scr/v1.1.0\">"
        + "<implementation class=\"a.GreeterImpl\"/><service><provide interface=\"a.Greeter\"/></service>"
        + "<property name=\"port\" type=\"Integer\" value=\"p1\"/></v1:component>";

    @Test
    public void createsADescriptorAndWritesItAsXml() throws Exception {
        ComponentDocument doc = ComponentDocument.Factory.newInstance(new XmlOptions());
        Component component = doc.addNewComponent();
        // xsetName takes a typed NCName value; the next test fills the same attribute from a plain
        // string with setName.
        component.xsetName(XmlNCName.Factory.newValue("greeter"));
        component.addNewImplementation().addNewClass1().setStringValue("a.GreeterImpl");
        // Sets the interface attribute from a standalone typed value, where the other tests go
        // through addNewInterface.
        component.addNewService().addNewProvide().setInterface(XmlAnySimpleType.Factory.newValue("a.Greeter"));
        Property port = component.addNewProperty();
        port.setName("port");
        port.setType("Integer");
        port.setValue("p1");

        // The equality shows that xmlText yields just the element text, with nothing before the
        // root.
        assertEquals(XML, doc.xmlText());
        StringWriter saved = new StringWriter();
        doc.save(saved);
        // Only the tail is compared, which leaves room for anything save writes before the
        // element.
        assertTrue(saved.toString().endsWith(XML));
    }

    @Test
    public void attachesCopiesOfPartsBuiltOnTheirOwn() throws Exception {
        Implementation implementation = Implementation.Factory.newInstance();
        implementation.setClass1(XmlAnySimpleType.Factory.newValue("a.GreeterImpl"));
        // A null options argument is accepted, and the result serializes the same as the
        // no-argument form.
        Provide provide = Provide.Factory.newInstance(null);
        provide.addNewInterface().setStringValue("a.Greeter");
        Service service = Service.Factory.newInstance();
        service.setProvide(provide);
        Property port = Property.Factory.newInstance();
        port.setName("port");
        port.setType("Integer");
        port.setValue("p1");
        Component component = Component.Factory.newInstance();
        component.setName("greeter");
        // The set calls copy each part into its parent, so the standalone objects stay detached
        // from doc.
        component.setImplementation(implementation);
        component.setService(service);
        // Replaces the whole property list with copies of the array's elements, here one property.
        component.setPropertyArray(new Property[] {port});
        ComponentDocument doc = ComponentDocument.Factory.newInstance();
        doc.setComponent(component);

        assertEquals(XML, doc.xmlText());
        // Editing the standalone implementation, property and component after attaching them must
        // leave the text of doc unchanged.
        implementation.setClass1(XmlAnySimpleType.Factory.newValue("a.Other"));
        port.setValue("changed");
        component.setName("changed");
        assertEquals("the document holds copies, not the parts themselves", XML, doc.xmlText());
    }

    @Test
    public void loadsADescriptorFromEverySource() throws Exception {
        // The file is written first so the File, URL and DOM parses can read it, and it is deleted
        // only after all of them have run.
        File file = File.createTempFile("component", ".xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // The last source is an event stream taken from a document that has already been parsed.
        XMLInputStream xis = ComponentDocument.Factory.parse(XML).newXMLInputStream();
        List<ComponentDocument> docs = new ArrayList<>();
        docs.add(ComponentDocument.Factory.parse(XML, options));
        docs.add(ComponentDocument.Factory.parse(file));
        docs.add(ComponentDocument.Factory.parse(file.toURI().toURL(), options));
        docs.add(ComponentDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(ComponentDocument.Factory.parse(new StringReader(XML), options));
        docs.add(ComponentDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the DOM root in the component namespace, which parse requires
        // for the root.
        dbf.setNamespaceAware(true);
        docs.add(ComponentDocument.Factory.parse(dbf.newDocumentBuilder().parse(file), options));
        docs.add(ComponentDocument.Factory.parse(xis));
        file.delete();

        for (ComponentDocument doc : docs) {
            // Each source must yield the same text, so no parse path may drop or reorder content.
            assertEquals(XML, doc.xmlText());
        }
        Component component = docs.get(0).getComponent();
        assertEquals("greeter", component.xgetName().getStringValue());
        assertEquals("a.GreeterImpl", component.getImplementation().getClass1().getStringValue());
        assertEquals("a.Greeter", component.getService().getProvide().getInterface().getStringValue());
        Property property = component.getPropertyArray()[0];
        // Joining the three attributes with spaces checks them in one assertion; port, Integer and
        // p1 give "port Integer p1".
        assertEquals("port Integer p1", property.getName() + " " + property.xgetType().getStringValue() + " " + property.getValue());
    }

    @Test
    public void editsThePropertyListByIndex() throws Exception {
        // Trace: the one parsed property is renamed a, and two appends give [a, b, c]. Removing
        // index 1 gives [a, c], inserting at 1 gives [a, x, c], and setting index 2 replaces c
        // with a copy of y, giving [a, x, y].
        Component component = ComponentDocument.Factory.parse(XML).getComponent();
        component.getPropertyArray(0).setName("a");
        component.addNewProperty().setName("b");
        component.addNewProperty().setName("c");
        assertEquals(3, component.sizeOfPropertyArray());

        component.removeProperty(1);
        assertEquals("[a, c]", names(component));
        component.insertNewProperty(1).setName("x");
        assertEquals("[a, x, c]", names(component));
        Property replacement = Property.Factory.newInstance();
        replacement.setName("y");
        component.setPropertyArray(2, replacement);
        assertEquals("[a, x, y]", names(component));
    }

    /**
     * Lists the property names in document order, which List.toString renders as "[a, b]".
     */
    static String names(Component component) {
        List<String> names = new ArrayList<>();
        for (Property property : component.getPropertyArray()) {
            names.add(property.getName());
        }
        return names.toString();
    }

    @Test
    public void checksADescriptorAgainstTheSchema() throws Exception {
        ComponentDocument doc = ComponentDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        // 8080 starts with a digit, so it is not an NCName and breaks exactly one rule.
        doc.getComponent().getPropertyArray(0).setValue("8080");
        List<XmlError> errors = new ArrayList<>();
        // setErrorListener makes validate add each XmlError it finds to the list, which lets the
        // test count them.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        // A valid document's events pass through without throwing. drain has to read to the end
        // because the checks run as events are pulled.
        drain(ComponentDocument.Factory.newValidatingXMLInputStream(ComponentDocument.Factory.parse(XML).newXMLInputStream()));

        // Swapping implementation and service breaks the schema's element order. parse still
        // accepts the text, and only the validating stream rejects it.
        ComponentDocument outOfOrder = ComponentDocument.Factory.parse(XML.replace("<implementation class=\"a.GreeterImpl\"/><service><provide interface=\"a.Greeter\"/></service>",
            "<service><provide interface=\"a.Greeter\"/></service><implementation class=\"a.GreeterImpl\"/>"));
        try {
            drain(ComponentDocument.Factory.newValidatingXMLInputStream(outOfOrder.newXMLInputStream(), new XmlOptions()));
            fail("an element out of order must throw");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * Pulls events until hasNext is false and discards each one.
     */
    static void drain(XMLInputStream events) throws Exception {
        while (events.hasNext()) {
            events.next();
        }
    }
}
