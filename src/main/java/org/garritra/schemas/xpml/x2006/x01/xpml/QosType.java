package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the QoS schema type (deadline, budget and optimisation).
 */
public interface QosType extends XmlObject 
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's class
     * loader. The type system name and handle must match the schema resources compiled with these
     * classes, or no QosType can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("qostypeac01type");
    
    /**
     * Gets the "deadline" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline getDeadline();
    
    /**
     * True if has "deadline" element
     */
    boolean isSetDeadline();
    
    /**
     * Sets the "deadline" element
     */
    void setDeadline(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline deadline);
    
    /**
     * Appends and returns a new empty "deadline" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline addNewDeadline();
    
    /**
     * Unsets the "deadline" element
     */
    void unsetDeadline();
    
    /**
     * Gets the "budget" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget getBudget();
    
    /**
     * True if has "budget" element
     */
    boolean isSetBudget();
    
    /**
     * Sets the "budget" element
     */
    void setBudget(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget budget);
    
    /**
     * Appends and returns a new empty "budget" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget addNewBudget();
    
    /**
     * Unsets the "budget" element
     */
    void unsetBudget();
    
    /**
     * Gets the "optimisation" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation getOptimisation();
    
    /**
     * True if has "optimisation" element
     */
    boolean isSetOptimisation();
    
    /**
     * Sets the "optimisation" element
     */
    void setOptimisation(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation optimisation);
    
    /**
     * Appends and returns a new empty "optimisation" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation addNewOptimisation();
    
    /**
     * Unsets the "optimisation" element
     */
    void unsetOptimisation();
    
    /**
     * The "deadline" element of a QoS type.
     *
     * This is a complex type.
     */
    public interface Deadline extends XmlObject
    {
        /**
         * This uses the same lookup as QosType.type, for the deadline element's local type. Each
         * nested type has its own handle, so a handle copied between types binds the wrong schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("deadline0af5elemtype");
        
        /**
         * Gets the value
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlDateTime xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlDateTime value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the context type loader, which resolves via the thread's
             * context class loader, not this class's loader. Null options means loader defaults.
             * The element belongs to no QosType until handed to setDeadline.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline.type, null ); 
            }
            
            /**
             * Options are passed on unchanged, so passing null here is exactly newInstance().
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline newInstance(XmlOptions options) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "budget" element of a QoS type.
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject
    {
        /**
         * This uses the same lookup for the budget element's local type. Its value is xs:float
         * held as a Java float, so amounts keep only about seven significant digits: 12345678.9
         * set here reads back as 12345679.0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("budget7ae2elemtype");
        
        /**
         * Gets the value
         */
        float getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlFloat xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlFloat value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a budget element on its own; it is part of no QosType until handed to
             * setBudget.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget.type, null ); 
            }
            
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget newInstance(XmlOptions options) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "optimisation" element of a QoS type.
     *
     * This is a complex type.
     */
    public interface Optimisation extends XmlObject
    {
        /**
         * This uses the same lookup for the optimisation element's local type. Its value attribute
         * is limited to the seven strings in Value.Enum.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Optimisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("optimisation65b1elemtype");
        
        /**
         * Gets the "value" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an optimisation element on its own; it is part of no QosType until handed to
             * setOptimisation.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.type, null ); 
            }
            
            public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation newInstance(XmlOptions options) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated string type of the optimisation "value" attribute.
         */
        public interface Value extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the attribute's own string type. A value outside the seven listed
             * strings has no Enum, and forString returns null for it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("value3cb8attrtype");
            
            /**
             * These read or replace the attribute as an enum. set expects one of the constants
             * declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the entry already held in Enum.table, not a new object, so a value
             * read from a document can be compared to it with ==. Calling forString initialises
             * Enum and its table before these fields are set.
             */
            static final Enum COST = Enum.forString("COST");
            static final Enum TIME = Enum.forString("TIME");
            static final Enum COST_TIME = Enum.forString("COST_TIME");
            static final Enum DATA = Enum.forString("DATA");
            static final Enum COST_DATA = Enum.forString("COST_DATA");
            static final Enum TIME_DATA = Enum.forString("TIME_DATA");
            static final Enum NONE = Enum.forString("NONE");
            
            /**
             * These copy the Enum codes so callers can switch on Value.INT_COST and the like. As
             * compile-time constants they are inlined into the calling code.
             */
            static final int INT_COST = Enum.INT_COST;
            static final int INT_TIME = Enum.INT_TIME;
            static final int INT_COST_TIME = Enum.INT_COST_TIME;
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_COST_DATA = Enum.INT_COST_DATA;
            static final int INT_TIME_DATA = Enum.INT_TIME_DATA;
            static final int INT_NONE = Enum.INT_NONE;
            
            /**
             * Enumeration value class for org.garritra.schemas.xpml.x2006.x01.xpml.QosType$Optimisation$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private so the seven entries built in table are the only
                 * instances. Any other string has no Enum at all.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 7 are what intValue() returns for switch statements. They are
                 * compile-time constants, so code in other classes that switches on them keeps the
                 * old number until it is recompiled. Keep each code paired with the same string.
                 */
                static final int INT_COST = 1;
                static final int INT_TIME = 2;
                static final int INT_COST_TIME = 3;
                static final int INT_DATA = 4;
                static final int INT_COST_DATA = 5;
                static final int INT_TIME_DATA = 6;
                static final int INT_NONE = 7;
                
                /**
                 * This is the single registry behind forString and forInt. Lookup is by the exact
                 * string or code listed here, so "cost", "Cost" or the code 0 all give null.
                 * Callers must check for null before calling intValue() on the result.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("COST", INT_COST),
                      new Enum("TIME", INT_TIME),
                      new Enum("COST_TIME", INT_COST_TIME),
                      new Enum("DATA", INT_DATA),
                      new Enum("COST_DATA", INT_COST_DATA),
                      new Enum("TIME_DATA", INT_TIME_DATA),
                      new Enum("NONE", INT_NONE),
                    }
                );
                /**
                 * This is a fixed serial form identifier. Changing it makes values serialised
                 * under the current one fail to deserialise.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second object for the same constant
                 * and break == comparison. Looking the int code up again returns the one instance
                 * held in table.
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
                 * Converts obj, for example the string "TIME", to a Value through this schema
                 * type. The result stands alone and is part of no Optimisation until passed to
                 * xsetValue.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value newValue(java.lang.Object obj) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value) type.newValue( obj ); }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.type, null ); 
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value newInstance(XmlOptions options) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh QosType has no deadline, budget or optimisation. All three are optional, as
         * their isSet and unset methods show, and appear only after a set or addNew call.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); 
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a QosType with default options. Text that is not
          // well-formed XML raises XmlException.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is exactly parse(String).
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException and XML errors as XmlException.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.QosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        /**
         * Wraps xis so its events are checked against QosType as they are read, without building a
         * QosType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.QosType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
