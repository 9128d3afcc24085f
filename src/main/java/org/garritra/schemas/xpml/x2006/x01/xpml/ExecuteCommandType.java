/*
 * Models an XML element type that holds one Command string, a repeatable list of Arg string values
 * and an optional boolean RemoteAccess attribute, all read and written through XMLBeans accessors.
 * The outer type and its nested Arg and Command types each carry a static SchemaType field. That
 * field is resolved once, when its interface is initialized: it finds the class loader of the
 * type's own class, opens a named schema type system through it, and picks the type by handle.
 * None of the Factory classes build objects themselves. Every newInstance, parse and
 * validating-stream method passes the matching SchemaType and any XmlOptions to the context type
 * loader, then casts what it returns.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

/**
 * An XML ExecuteCommandType.
 *
 * This is a complex type.
 */
public interface ExecuteCommandType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Command" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command getCommand();

    /**
     * Sets the "Command" element
     */
    void setCommand(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command command);

    /**
     * Appends and returns a new empty "Command" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command addNewCommand();

    /**
     * Gets array of all "Arg" elements
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[] getArgArray();

    /**
     * Gets ith "Arg" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg getArgArray(int i);

    /**
     * Returns number of "Arg" element
     */
    int sizeOfArgArray();

    /**
     * Sets array of all "Arg" element
     */
    void setArgArray(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[] argArray);

    /**
     * Sets ith "Arg" element
     */
    void setArgArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg arg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Arg" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg insertNewArg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Arg" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg addNewArg();

    /**
     * Removes the ith "Arg" element
     */
    void removeArg(int i);

    /**
     * Gets the "RemoteAccess" attribute
     */
    boolean getRemoteAccess();

    /**
     * Gets (as xml) the "RemoteAccess" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoteAccess();

    /**
     * True if has "RemoteAccess" attribute
     */
    boolean isSetRemoteAccess();

    /**
     * Sets the "RemoteAccess" attribute
     */
    void setRemoteAccess(boolean remoteAccess);

    /**
     * Sets (as xml) the "RemoteAccess" attribute
     */
    void xsetRemoteAccess(org.apache.xmlbeans.XmlBoolean remoteAccess);

    /**
     * Unsets the "RemoteAccess" attribute
     */
    void unsetRemoteAccess();

    /**
     * An XML Arg.
     *
     * This is a complex type with simple content.
     */
    public interface Arg extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when Arg is initialized. ClassRefs.executeCommandTypeArgClass is filled
         * from ClassRefs.loadClass only while it is still null; later reads reuse the stored
         * Class. The binary name uses $ because Arg is nested in ExecuteCommandType. That class's
         * loader locates the named type system, and resolveHandle selects Arg's type from it. Both
         * Arg.Factory methods depend on this field, so an exception thrown here would stop Arg
         * from initializing and make those methods unusable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.executeCommandTypeArgClass == null ?
                                ClassRefs.executeCommandTypeArgClass = ClassRefs.loadClass(
                                        "org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType$Arg") :
                                ClassRefs.executeCommandTypeArgClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").
                        resolveHandle("arg6952elemtype");

        /**
         * Gets the simple content value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the simple content value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the simple content value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the simple content value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new Arg of the type above with default settings by passing null options to
             * the context type loader. The loader's result is typed as a general XML object, so it
             * is cast back to Arg.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg newInstance() {
                return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Does the same as the no-argument form but forwards the caller's XmlOptions. Passing
             * null here makes exactly the call that newInstance() makes.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Command.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Command extends org.apache.xmlbeans.XmlString {
        /**
         * Built the same way as Arg's type field, but with its own ClassRefs slot,
         * executeCommandTypeCommandClass, and a different handle in the same type system. Because
         * Command extends XmlString, its getValue and setValue work on the element's text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.executeCommandTypeCommandClass == null ?
                                ClassRefs.executeCommandTypeCommandClass = ClassRefs.loadClass(
                                        "org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType$Command") :
                                ClassRefs.executeCommandTypeCommandClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").
                        resolveHandle("commandf03delemtype");

        /**
         * Gets the value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Command value of the type resolved above, using default
             * options; the result still has to be attached through setCommand.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command newInstance() {
                return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Uses the caller's XmlOptions instead of null; otherwise it is identical to
             * newInstance().
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an ExecuteCommandType with no content yet. Callers fill it through setCommand or
         * addNewCommand, addNewArg or insertNewArg, and setRemoteAccess. Until setRemoteAccess
         * runs, isSetRemoteAccess reports false.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType newInstance() {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * Forwards the caller's options to creation. Null options give the same call as the
         * no-argument form.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * @param xmlAsString : the xml reference
         * @return ExecuteCommandType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and binds it to ExecuteCommandType.type
            // through the context type loader. Text that is not well-formed XML raises
            // XmlException rather than returning null.
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * @param xmlAsString : the xml reference
         * @param options     : the XML options
         * @return ExecuteCommandType
         * @throws org.apache.xmlbeans.XmlException
         */

        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse, except that the caller's options reach the
            // loader. This lets load settings, for example whitespace stripping, apply to this
            // document.
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);

        }

        /**
         * Reads and parses the file's contents. A file that cannot be read surfaces as
         * IOException, while malformed content surfaces as XmlException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The File overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Failures while opening or reading the
         * connection arrive as IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The URL overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Parses bytes from the given stream, so the XML declaration or the loader's defaults
         * decide the character decoding. This method never closes the stream.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The InputStream overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the byte encoding is fixed by
         * how the caller built the Reader.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The Reader overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, because no stream is opened here.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Binds an existing DOM node as an ExecuteCommandType instead of reading serialized text.
         * Like the StAX forms, it declares no IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The DOM overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API. Errors from that stream surface as its
         * XMLStreamException, alongside XmlException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied options instead of null.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        /**
         * Does not parse anything. It returns a stream that wraps xis and checks its events
         * against ExecuteCommandType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, null);
        }

        /**
         * The validating wrapper with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The outer type's SchemaType, resolved with the same lazy ClassRefs pattern through
     * executeCommandTypeClass and its own handle. Every method of the outer Factory reads this
     * field, so it must resolve before any of them can create or parse an ExecuteCommandType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.executeCommandTypeClass == null ?
                            ClassRefs.executeCommandTypeClass = ClassRefs.loadClass(
                                    "org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType") :
                            ClassRefs.executeCommandTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").
                    resolveHandle("executecommandtype0734type");
}
