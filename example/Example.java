/*
 * Builds a component descriptor in memory with the generated XMLBeans types, prints its XML text,
 * then parses that text into a fresh document and prints the name, the implementation class and
 * the validation result read back from it.
 */
import org.apache.xmlbeans.XmlAnySimpleType;
import org.osgi.xmlns.scr.v110.ComponentDocument;

/** Creates a component descriptor, writes it out, parses it back and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        ComponentDocument doc = ComponentDocument.Factory.newInstance();
        ComponentDocument.Component component = doc.addNewComponent();
        component.setName("greeter");
        component.addNewImplementation().addNewClass1().setStringValue("example.GreeterImpl");
        component.addNewService().addNewProvide().addNewInterface().setStringValue("example.Greeter");
        ComponentDocument.Component.Property port = component.addNewProperty();
        port.setName("port");
        port.setType("Integer");
        // The value starts with a letter because validation requires an NCName here, so a plain
        // 8080 would make validate report false.
        port.setValue("p8080");

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parsing the printed text rather than reusing doc shows that the values survive the round
        // trip.
        ComponentDocument read = ComponentDocument.Factory.parse(xml);
        XmlAnySimpleType implementation = read.getComponent().getImplementation().getClass1();
        System.out.println("read back: " + read.getComponent().getName() + " implemented by "
            + implementation.getStringValue() + ", valid: " + read.validate());
    }
}
