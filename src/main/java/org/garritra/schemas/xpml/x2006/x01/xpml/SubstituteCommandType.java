/*
 * Binds a schema type with a source child and a destination child, each carrying one file string,
 * to Java through XmlBeans. Each of the three interfaces resolves its own SchemaType once, when
 * the interface is first initialised, by looking up a handle in a named type system found through
 * that interface's class loader. Each nested Factory hands that SchemaType, plus optional
 * XmlOptions, to the context type loader to create or parse an instance, then casts the result to
 * the interface. The outer type offers get, set and addNew for each child but no isSet or unset
 * pair, so its API has no way to test for or remove a child.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the substitute command schema type (source and destination).
 */
public interface SubstituteCommandType extends XmlObject 
{
    /**
     * Every outer Factory method below passes this constant, so the objects they create, parse or
     * validate are tied to this schema type; its value is fixed for the life of the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstituteCommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("substitutecommandtype4bfdtype");
    
    /**
     * Gets the "source" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source addNewSource();
    
    /**
     * Gets the "destination" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination addNewDestination();
    
    /**
     * The "source" element of a substitute command.
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * Source resolves a different handle from Destination, so the two stay distinct schema
         * types for the loader and validation even though their accessors have the same shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("source8d74elemtype");
        
        /**
         * Gets the file
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the file
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * Sets the file
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the file
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Source rather than one placed inside a command; the outer
             * setSource can then attach it, while addNewSource creates a child already in place.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source newInstance() {
              // A null options argument means the loader applies its default behaviour.
              return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source.type, null ); 
            }
            
            /**
             * The caller's options go to the loader unchanged, so any creation settings come only
             * from the caller.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source newInstance(XmlOptions options) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "destination" element of a substitute command.
     *
     * This is a complex type.
     */
    public interface Destination extends XmlObject
    {
        /**
         * Destination's own handle gives it a schema type separate from Source's, even though both
         * carry a single file string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("destination24f7elemtype");
        
        /**
         * Gets the file
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the file
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * Sets the file
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the file
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Destination; pass it to setDestination to attach it, or use
             * addNewDestination on an existing command to create one in place.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination newInstance() {
              // Same pattern as the Source factory: the type constant picks the schema type, and
              // null options leave the loader's defaults in effect.
              return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination.type, null ); 
            }
            
            /**
             * Options are passed straight through; this overload differs from the one above only
             * by not forcing null.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination newInstance(XmlOptions options) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination.type, options ); }
            
            /**
             * No instances are allowed, matching the other Factory holders in this file.
             */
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
         * Starts an empty command; its source and destination must be filled in afterwards through
         * addNew or set.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it depends on the
          // loader building the class bound to this type.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); 
        }
        
        /**
         * Use this overload when creation needs explicit XmlOptions.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType newInstance(XmlOptions options) {
          // Options go to the loader unchanged.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a file name or URL.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * Options here shape how the text is parsed, for example which loader settings apply.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A parse failure surfaces as XmlException, which is the only checked exception the
          // string overloads declare.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException that any parse may raise.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * Same file parse, but with caller options applied.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * The URL overloads fetch content through the URL, so they too can fail with IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options the loader uses its defaults.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded without change.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Reads bytes from the caller's stream; the stream is supplied by the caller rather than
         * opened here.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keep the loader's defaults.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through unchanged.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Reads characters from the caller's Reader, so byte-to-text decoding is already done
         * before parsing.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply here.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Accepts a StAX reader from javax.xml.stream; it declares only XmlException, since no
         * file or stream is opened here.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options give default behaviour.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options give default behaviour.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options keep the loader's defaults.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through unchanged.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object: events are checked against this schema
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this interface's type constant, so checks follow the substitute
          // command schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.type, options ); }
        
        /**
         * Private constructor: every factory here is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
