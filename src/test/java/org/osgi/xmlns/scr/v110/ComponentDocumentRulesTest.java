/*
 * Pins down the schema rules that the job tests depend on by editing the shared XML text and
 * checking the result of validate or parse. The rules covered are NCName attributes, required
 * elements and attributes, and optional properties. The tests also mark the split between text
 * that parse refuses, such as malformed text or a wrong root or namespace, and content that parses
 * but fails validation. A further test checks that the static type handle of each of the six
 * generated types is set.
 */
package org.osgi.xmlns.scr.v110;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.osgi.xmlns.scr.v110.ComponentDocumentJobsTest.XML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component;
import org.osgi.xmlns.scr.v110.ComponentDocument.Component.Property;

/** The schema rules and parse errors that the jobs rest on. */
public class ComponentDocumentRulesTest {

    @Test
    public void everyTypeFieldResolvesItsHandleInTheBuiltTypeSystem() {
        SchemaType[] types = {ComponentDocument.type, Component.type, Component.Implementation.type,
            Component.Service.type, Component.Service.Provide.type, Property.type};
        for (SchemaType type : types) {
            assertNotNull(type);
        }
    }

    @Test
    public void namesTypesAndValuesMustBeNCNames() throws Exception {
        for (String attribute : new String[] {"name=\"greeter\"", "name=\"port\"", "type=\"Integer\"", "value=\"p1\""}) {
            for (String bad : new String[] {"a:b", "a b", "1a"}) {
                // The regex swaps the whole quoted value, so name="port" becomes name="a:b". A
                // colon, a space and a leading digit each break the NCName form.
                String xml = XML.replace(attribute, attribute.replaceAll("\".*\"", "\"" + bad + "\""));
                assertFalse(xml, ComponentDocument.Factory.parse(xml).validate());
            }
        }
    }

    @Test
    public void requiredElementsAndAttributesMustBePresent() throws Exception {
        String[] required = {
            "<implementation class=\"a.GreeterImpl\"/>",
            "<service><provide interface=\"a.Greeter\"/></service>",
            "<provide interface=\"a.Greeter\"/>",
            " class=\"a.GreeterImpl\"",
            " interface=\"a.Greeter\"",
            " name=\"greeter\"",
            " type=\"Integer\"",
        };
        for (String part : required) {
            // Removing any single listed part must fail validation. Removing provide leaves an
            // empty service element, and the leading spaces on the attribute parts keep the
            // remaining tags well formed.
            assertFalse(part, ComponentDocument.Factory.parse(XML.replace(part, "")).validate());
        }
        // The regex removes the self-closing property tag whole, which leaves a component with no
        // properties.
        assertTrue("properties are optional", ComponentDocument.Factory.parse(XML.replaceAll("<property[^>]*>", "")).validate());
    }

    @Test
    public void parseRefusesMalformedXmlAndOtherRootsButNotInvalidContent() throws Exception {
        // The first entry cuts off the end of the closing tag; the other two change the root's
        // name or its namespace.
        String[] refused = {
            XML.substring(0, XML.length() - 5),
            XML.replace("v1:component", "v1:other"),
            XML.replace("http://www.osgi.org/xmlns/scr/v1.1.0", "urn:other"),
        };
        for (String xml : refused) {
            try {
                ComponentDocument.Factory.parse(xml);
                fail("parse must refuse " + xml);
            } catch (XmlException expected) {
            }
        }
        // Content that breaks a rule still parses and reads back; only validate reports it.
        ComponentDocument invalid = ComponentDocument.Factory.parse(XML.replace("p1", "8080"));
        assertEquals("8080", invalid.getComponent().getPropertyArray(0).getValue());
        assertFalse(invalid.validate());
    }
}
