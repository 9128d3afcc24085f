package org.garritra.schemas.xpml.x2006.x01.xpml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * One parameter element. single, range and enumeration each occur at most once and can be tested
 * with isSet or removed with unset. file repeats zero or more times and is addressed by index. The
 * name, type and domain attributes have no isSet or unset, so this interface offers no way to
 * remove them.
 */
public interface ParameterType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the type system found through its own class
     * loader. Every nested type names the same system, so they must be deployed together. Each
     * Factory cast below relies on this handle producing instances that implement ParameterType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("parametertype2f55type");
    
    /**
     * Gets the "single" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single getSingle();
    
    /**
     * True if has "single" element
     */
    boolean isSetSingle();
    
    /**
     * Sets the "single" element
     */
    void setSingle(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single single);
    
    /**
     * Appends and returns a new empty "single" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single addNewSingle();
    
    /**
     * Unsets the "single" element
     */
    void unsetSingle();
    
    /**
     * Gets the "range" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the "enumeration" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration getEnumeration();
    
    /**
     * True if has "enumeration" element
     */
    boolean isSetEnumeration();
    
    /**
     * Sets the "enumeration" element
     */
    void setEnumeration(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration enumeration);
    
    /**
     * Appends and returns a new empty "enumeration" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration addNewEnumeration();
    
    /**
     * Unsets the "enumeration" element
     */
    void unsetEnumeration();
    
    /**
     * Gets array of all "file" elements
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type type);
    
    /**
     * Gets the "domain" attribute
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.Enum getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain xgetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    void setDomain(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.Enum domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain domain);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the loader used for `type` above. The result is only
         * castable when both loaders expose the same ParameterType class. Otherwise the cast
         * throws ClassCastException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType newInstance( XmlOptions options ) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as this schema type. Malformed XML is reported as XmlException. Null
          // options means default parsing.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        /**
         * As the one-argument form, with options applied to the parse.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.lang.String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources read bytes, so they can also throw IOException.
          // Syntax problems still surface as XmlException.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.File file,
            XmlOptions options )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures arrive as
         * IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.net.URL u )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.net.URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * Reads the stream as this schema type. I/O failures arrive as IOException, and bad
         * content arrives as XmlException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is detected
         * here.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            java.io.Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * The source is already being parsed, so only XmlException can arise and no IOException is
         * declared.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * Loads from an existing DOM node. No I/O is done, so only XmlException is declared.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            org.w3c.dom.Node node,
            XmlOptions options )
            throws XmlException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, not javax.xml.stream. Its failures surface as
         * the XmlBeans XMLStreamException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are pulled. Nothing is
         * validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, null );
        }
        /**
         * As above, with options passed to the validator. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type.
     *
     * This is a complex type.
     */
    public interface Single extends XmlObject
    {
        /**
         * Holds exactly one value element of any simple type. There is no isSet or unset, so it
         * can be replaced but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Single.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("single3339elemtype");
        
        /**
         * Gets the "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Single that is not attached to any document. addNewSingle on a
             * ParameterType creates one in place instead.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Type.
     *
     * This is a complex type.
     */
    public interface Range extends XmlObject
    {
        /**
         * from and to have no isSet or unset, so this interface can replace them but not remove
         * them. interval and the type attribute can be tested and removed. Values are BigInteger,
         * so they are not limited to the range of a long.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("range0d3eelemtype");
        
        /**
         * Gets the "from" element
         */
        java.math.BigInteger getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        org.apache.xmlbeans.XmlInteger xgetFrom();
        
        /**
         * Sets the "from" element
         */
        void setFrom(java.math.BigInteger from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlInteger from);
        
        /**
         * Gets the "to" element
         */
        java.math.BigInteger getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        org.apache.xmlbeans.XmlInteger xgetTo();
        
        /**
         * Sets the "to" element
         */
        void setTo(java.math.BigInteger to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(org.apache.xmlbeans.XmlInteger to);
        
        /**
         * Gets the "type" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "interval" element
         */
        java.math.BigInteger getInterval();
        
        /**
         * Gets (as xml) the "interval" element
         */
        org.apache.xmlbeans.XmlInteger xgetInterval();
        
        /**
         * True if has "interval" element
         */
        boolean isSetInterval();
        
        /**
         * Sets the "interval" element
         */
        void setInterval(java.math.BigInteger interval);
        
        /**
         * Sets (as xml) the "interval" element
         */
        void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
        
        /**
         * Unsets the "interval" element
         */
        void unsetInterval();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Range. from and to start unset until assigned.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Type extends XmlString
        {
            /**
             * This shares the simple name Type with ParameterType.Type, but it resolves a
             * different handle and allows only step and points. Inside Range, the bare name Type
             * means this interface. Code outside Range must qualify the name to reach the right
             * one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("type7b18attrtype");
            
            /**
             * Gives the Enum constant for the current text, so callers can switch on intValue()
             * using the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Assigns the text from the given enum constant. Pass one of this type's own
             * constants, STEP or POINTS.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant is found by string lookup when the interface is initialized. Calling
             * Enum.forString first initializes Enum, which builds the table, so the lookup
             * succeeds. The string must match a table entry exactly, or the constant is null.
             * Example: STEP.intValue() is INT_STEP, which is 1.
             */
            static final Enum STEP = Enum.forString("step");
            static final Enum POINTS = Enum.forString("points");
            /**
             * Copies the Enum code so callers can write case Type.INT_STEP without naming the
             * inner class.
             */
            static final int INT_STEP = Enum.INT_STEP;
            static final int INT_POINTS = Enum.INT_POINTS;
            
            /**
             * Enumeration value class for org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Range$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STEP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances that can exist. That is
                 * what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order, so forInt(0), or any int outside
                 * 1..2, returns null. readResolve restores serialized values by this number.
                 * Renumbering would make old serialized values come back as a different constant,
                 * and would break stored ints and switch cases.
                 */
                static final int INT_STEP = 1;
                static final int INT_POINTS = 2;
                
                /**
                 * Both forString and forInt look values up here. Every string and every int must
                 * be unique within the table, or one entry would hide another.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("step", INT_STEP),
                        new Enum("points", INT_POINTS),
                    }
                );
                /**
                 * Fixed at 1. Changing it makes previously serialized values fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would create a second Enum object with the same
                 * code, and the == comparison promised above would fail. The code read from the
                 * stream is swapped for the table's singleton with that int. A code missing from
                 * the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object. Here `type` is Range.Type.type,
                 * because the nearest enclosing declaration wins. It is not ParameterType.type,
                 * and not the top-level ParameterType.Type.type.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type newValue(java.lang.Object obj) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty value whose text has not yet been set to step or points.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Type.
     *
     * This is a complex type.
     */
    public interface Enumeration extends XmlObject
    {
        /**
         * Holds repeated list elements addressed by index from 0 to sizeOfListArray() minus 1.
         * insertNewList(i) accepts 0 up to the size and shifts later entries up by one.
         * setListArray with an array replaces every existing entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("enumeration5ac8elemtype");
        
        /**
         * Gets array of all "list" elements
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[] getListArray();
        
        /**
         * Gets ith "list" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List getListArray(int i);
        
        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "list" element
         */
        void setListArray(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[] listArray);
        
        /**
         * Sets ith "list" element
         */
        void setListArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List list);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List insertNewList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List addNewList();
        
        /**
         * Removes the ith "list" element
         */
        void removeList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Enumeration with no list entries, so sizeOfListArray() is 0.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type.
         *
         * This is a complex type.
         */
        public interface List extends XmlString
        {
            /**
             * One entry of an Enumeration, carrying a single value element of any simple type with
             * no unset accessor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("list3102elemtype");
            
            /**
             * Gets the "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
            
            /**
             * Appends and returns a new empty "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached List entry. Attach one with addNewList or insertNewList on an
                 * Enumeration.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Type.
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
        /**
         * One file entry. The url element and protocol attribute have no isSet or unset, so
         * neither can be removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("file076delemtype");
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Gets the "protocol" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol xgetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol protocol);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached File. Use addNewFile or insertNewFile on a ParameterType to
             * create one inside a document.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Protocol extends XmlString
        {
            /**
             * Restricts the protocol attribute to lfn or srb. Any other text has no Enum constant.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("protocolffb5attrtype");
            
            /**
             * Gives the Protocol.Enum constant for the current text, for switching on INT_LFN or
             * INT_SRB.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Assigns the text from the given enum constant. Pass LFN or SRB.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Found by string lookup in the table, as in Range.Type. A spelling that differs from
             * the table entry would leave the constant null.
             */
            static final Enum LFN = Enum.forString("lfn");
            static final Enum SRB = Enum.forString("srb");
            /**
             * Copies the Enum codes so switch cases can use Protocol.INT_LFN directly.
             */
            static final int INT_LFN = Enum.INT_LFN;
            static final int INT_SRB = Enum.INT_SRB;
            
            /**
             * Enumeration value class for org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$File$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LFN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Same rule as the other enums: codes are 1 and 2, and forInt of anything else
                 * returns null. readResolve depends on these staying fixed.
                 */
                static final int INT_LFN = 1;
                static final int INT_SRB = 2;
                
                /**
                 * Backs forString and forInt for lfn and srb. Strings and codes must stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("lfn", INT_LFN),
                        new Enum("srb", INT_SRB),
                    }
                );
                /**
                 * Fixed at 1. Changing it breaks deserialization of values already written.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized Protocol.Enum for the table singleton with the same code,
                 * so == still holds after a round trip. An unknown code becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * In this scope `type` is File.Protocol.type, the nearest enclosing declaration,
                 * so the value is built as a protocol string.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol newValue(java.lang.Object obj) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol) type.newValue( obj ); }
                
                /**
                 * Creates an empty value whose text has not yet been set to lfn or srb.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Type extends XmlString
    {
        /**
         * Restricts the type attribute to integer, float, string or gridfile. Any other text has
         * no Enum constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("type172fattrtype");
        
        /**
         * Gives the Type.Enum constant for the current text, for switching on the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Assigns the text from the given enum constant. Pass one of the four Type constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, or its constant is null. INTEGER through
         * GRIDFILE map to codes 1 through 4.
         */
        static final Enum INTEGER = Enum.forString("integer");
        static final Enum FLOAT = Enum.forString("float");
        static final Enum STRING = Enum.forString("string");
        static final Enum GRIDFILE = Enum.forString("gridfile");
        /**
         * Copies the Enum codes so switch cases can use Type.INT_INTEGER directly.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_FLOAT = Enum.INT_FLOAT;
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_GRIDFILE = Enum.INT_GRIDFILE;
        
        /**
         * Enumeration value class for org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTEGER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1..4 in table order. Example: Enum.forInt(4) is GRIDFILE, and
             * Enum.forString("gridfile").intValue() is 4. Serialized values are restored by this
             * number, so it must not change.
             */
            static final int INT_INTEGER = 1;
            static final int INT_FLOAT = 2;
            static final int INT_STRING = 3;
            static final int INT_GRIDFILE = 4;
            
            /**
             * Backs forString and forInt for the four value types. Strings and codes must stay
             * unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("integer", INT_INTEGER),
                    new Enum("float", INT_FLOAT),
                    new Enum("string", INT_STRING),
                    new Enum("gridfile", INT_GRIDFILE),
                }
            );
            /**
             * Fixed at 1. Changing it breaks deserialization of values already written.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized Type.Enum for the table singleton with the same code, so ==
             * comparison keeps working. An unknown code becomes null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * In this scope `type` is ParameterType.Type.type, the nearest declaration. It is not
             * the outer ParameterType.type.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type newValue(java.lang.Object obj) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value whose text has not yet been set to one of the four types.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.type, null );
            }
            
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Domain extends XmlString
    {
        /**
         * The domain values have the same names as the single, range, file and enumeration
         * children. Still, nothing in this interface ties them together: setting domain does not
         * create or remove a child, and adding a child does not set domain.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("domain1039attrtype");
        
        /**
         * Gives the Domain.Enum constant for the current text, for switching on the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Assigns the text from the given enum constant. Pass one of the four Domain constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, or its constant is null. Note RANGE is 1
         * even though it is listed second among the ParameterType children.
         */
        static final Enum RANGE = Enum.forString("range");
        static final Enum SINGLE = Enum.forString("single");
        static final Enum FILE = Enum.forString("file");
        static final Enum ENUMERATION = Enum.forString("enumeration");
        /**
         * Copies the Enum codes so switch cases can use Domain.INT_RANGE directly.
         */
        static final int INT_RANGE = Enum.INT_RANGE;
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_FILE = Enum.INT_FILE;
        static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
        
        /**
         * Enumeration value class for org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Domain.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RANGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1..4, but in an order of their own: RANGE is 1 and SINGLE is 2. That is
             * not the order of the single, range, enumeration and file accessors on ParameterType.
             * Never derive a code from accessor position; use these constants.
             */
            static final int INT_RANGE = 1;
            static final int INT_SINGLE = 2;
            static final int INT_FILE = 3;
            static final int INT_ENUMERATION = 4;
            
            /**
             * Backs forString and forInt for the four domains. Strings and codes must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("range", INT_RANGE),
                    new Enum("single", INT_SINGLE),
                    new Enum("file", INT_FILE),
                    new Enum("enumeration", INT_ENUMERATION),
                }
            );
            /**
             * Fixed at 1. Changing it breaks deserialization of values already written.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized Domain.Enum for the table singleton with the same code, so ==
             * comparison keeps working. An unknown code becomes null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * In this scope `type` is Domain.type, the nearest declaration, so the object is
             * converted to a domain value.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain newValue(java.lang.Object obj) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain) type.newValue( obj ); }
            
            /**
             * Creates an empty value whose text has not yet been set to one of the four domains.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.type, null );
            }
            
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
