package org.osgi.xmlns.scr.v110;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one component element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through this interface's own class loader. If that type system cannot be loaded
     * there, initialization fails and every later use of the interface fails with it. All nested
     * types resolve their handles from the same type system, so they must be deployed together on
     * one loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("component18c6doctype");
    
    /**
     * Gets the "component" element
     */
    ComponentDocument.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(ComponentDocument.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    ComponentDocument.Component addNewComponent();
    
    /**
     * An XML component.
     *
     * This is a complex type.
     */
    public interface Component extends XmlObject
    {
        /**
         * Property elements keep document order, and index i counts only property elements.
         * removeProperty(i) shifts later ones down: removing index 1 of three leaves two, and the
         * old index 2 becomes 1. insertNewProperty(i) moves the current i and later ones up by
         * one. The name attribute is typed as an NCName, so a value with a colon or space, or
         * starting with a digit, does not pass validate().
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("componentdc7delemtype");
        
        /**
         * Gets the "implementation" element
         */
        ComponentDocument.Component.Implementation getImplementation();
        
        /**
         * Sets the "implementation" element
         */
        void setImplementation(ComponentDocument.Component.Implementation implementation);
        
        /**
         * Appends and returns a new empty "implementation" element
         */
        ComponentDocument.Component.Implementation addNewImplementation();
        
        /**
         * Gets the "service" element
         */
        ComponentDocument.Component.Service getService();
        
        /**
         * Sets the "service" element
         */
        void setService(ComponentDocument.Component.Service service);
        
        /**
         * Appends and returns a new empty "service" element
         */
        ComponentDocument.Component.Service addNewService();
        
        /**
         * Gets array of all "property" elements
         */
        ComponentDocument.Component.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        ComponentDocument.Component.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(ComponentDocument.Component.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, ComponentDocument.Component.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        ComponentDocument.Component.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        ComponentDocument.Component.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * An XML implementation.
         *
         * This is a complex type.
         */
        public interface Implementation extends XmlObject
        {
            /**
             * The "class" attribute is exposed as getClass1, setClass1 and addNewClass1 because
             * getClass() is final on Object and cannot be redeclared with another return type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("implementation3cffelemtype");
            
            /**
             * Gets the "class" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(org.apache.xmlbeans.XmlAnySimpleType class1);
            
            /**
             * Appends and returns a new empty value (as xml) as the "class" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Implementation stands alone and belongs to no Component.
                 * addNewImplementation on a Component creates one in place instead.
                 */
                public static ComponentDocument.Component.Implementation newInstance() {
                  return (ComponentDocument.Component.Implementation) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Implementation.type, null ); }
                
                public static ComponentDocument.Component.Implementation newInstance(XmlOptions options) {
                  return (ComponentDocument.Component.Implementation) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML service.
         *
         * This is a complex type.
         */
        public interface Service extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("servicec6ecelemtype");
            
            /**
             * Gets the "provide" element
             */
            ComponentDocument.Component.Service.Provide getProvide();
            
            /**
             * Sets the "provide" element
             */
            void setProvide(ComponentDocument.Component.Service.Provide provide);
            
            /**
             * Appends and returns a new empty "provide" element
             */
            ComponentDocument.Component.Service.Provide addNewProvide();
            
            /**
             * An XML provide.
             *
             * This is a complex type.
             */
            public interface Provide extends XmlObject
            {
                /**
                 * setInterface names its parameter xinterface because interface is a reserved word
                 * in Java.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Provide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("provide892felemtype");
                
                /**
                 * Gets the "interface" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType getInterface();
                
                /**
                 * Sets the "interface" attribute
                 */
                void setInterface(org.apache.xmlbeans.XmlAnySimpleType xinterface);
                
                /**
                 * Appends and returns a new empty value (as xml) as the "interface" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewInterface();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComponentDocument.Component.Service.Provide newInstance() {
                      return (ComponentDocument.Component.Service.Provide) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Service.Provide.type, null ); }
                    
                    public static ComponentDocument.Component.Service.Provide newInstance(XmlOptions options) {
                      return (ComponentDocument.Component.Service.Provide) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Service.Provide.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComponentDocument.Component.Service newInstance() {
                  return (ComponentDocument.Component.Service) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Service.type, null ); }
                
                public static ComponentDocument.Component.Service newInstance(XmlOptions options) {
                  return (ComponentDocument.Component.Service) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Service.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends XmlObject
        {
            /**
             * The static field type is the schema type of this element. The "type" attribute is
             * read and written only through getType, setType, xgetType and xsetType. Name, type
             * and value are all typed as NCName, so each must meet the same NCName rules to pass
             * validate().
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E41F44AB71F897BCCB3905A6FC51BC9").resolveHandle("property47bcelemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlNCName xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlNCName name);
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlNCName xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlNCName type);
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlNCName xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlNCName value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComponentDocument.Component.Property newInstance() {
                  return (ComponentDocument.Component.Property) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Property.type, null ); }
                
                public static ComponentDocument.Component.Property newInstance(XmlOptions options) {
                  return (ComponentDocument.Component.Property) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.Property.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument means default options, as in every newInstance(XmlOptions)
             * here.
             */
            public static ComponentDocument.Component newInstance() {
              return (ComponentDocument.Component) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.type, null ); }
            
            public static ComponentDocument.Component newInstance(XmlOptions options) {
              return (ComponentDocument.Component) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.Component.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved type above. When the
         * two loaders see different copies of these classes, the cast can fail. A null options
         * argument means default options.
         */
        public static ComponentDocument newInstance() {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, null ); }
        
        public static ComponentDocument newInstance(XmlOptions options) {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds a ComponentDocument from the input but does not by itself check the
          // content against the schema. Call validate() on the result when the content must
          // conform.
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComponentDocument parse(File file) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(InputStream is) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(Reader r) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(Node node) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, options ); }
        
        public static ComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, null ); }
        
        public static ComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, options ); }
        
        /**
         * Wraps xis so that events read through it are checked against ComponentDocument.type.
         * Nothing is built into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
