/*
 * Binds an XML document whose root element is xpml to Java interfaces through Apache XMLBeans. The
 * interfaces are the top-level document, the Xpml root element with its child accessors, and one
 * nested interface per child element. Each interface holds a static SchemaType. It gets that type
 * by loading a named compiled type system through its own class's class loader and resolving a
 * handle, and the Class objects used for this are cached in static fields of XpmlDocumentClasses.
 * Every nested Factory creates or parses instances by passing that SchemaType and optional
 * XmlOptions to the context type loader, then casting the result. Callers typically parse or
 * create an XpmlDocument, reach the root via getXpml or addNewXpml, and work down through its
 * child accessors.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: its only content is the single xpml root element, reached through the three
 * accessors below.
 */
public interface XpmlDocument extends XmlObject {
  /**
   * The class loader comes from the XpmlDocument class itself. On first use it is loaded by name
   * and stored in XpmlDocumentClasses.xpmlDocumentClass, and later reads reuse the stored Class.
   * If the name cannot be found, loadClass throws NoClassDefFoundError, so initializing this
   * interface fails, and so does every Factory method that reads type. The type system name and
   * handle must match the compiled schema resources on the class path.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (XpmlDocumentClasses.xpmlDocumentClass == null
                  ? (XpmlDocumentClasses.xpmlDocumentClass =
                      org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                          "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument"))
                  : XpmlDocumentClasses.xpmlDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
      .resolveHandle("xpml40cbdoctype");

  /**
   * Returns null when the document has no root element yet, as with one just made by
   * Factory.newInstance; call addNewXpml first in that case.
   */
  public Xpml getXpml();

  /**
   * Replaces the root element's content with the given Xpml.
   */
  public void setXpml(Xpml xpml);

  /**
   * Creates an empty root element in place and returns it, so its children can be filled through
   * the returned object.
   */
  public Xpml addNewXpml();

  /**
   * Entry point for obtaining documents. Every method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and asks for XpmlDocument.type. Each one-argument overload passes null options,
   * which means library defaults.
   */
  public static final class Factory {
    /**
     * Produces an empty document with no root element; getXpml on it returns null until addNewXpml
     * is called.
     */
    public static XpmlDocument newInstance() {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().newInstance(XpmlDocument.type, null);
    }

    public static XpmlDocument newInstance(XmlOptions options) {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().newInstance(XpmlDocument.type, options);
    }

    /**
     * Parses XML text held in a string; malformed input or input the loader rejects surfaces as
     * XmlException.
     */
    public static XpmlDocument parse(String xmlAsString) throws XmlException {
      return (XpmlDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XpmlDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, XpmlDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads below read from an external source, so they
     * also declare IOException for read failures on top of XmlException for parse failures.
     */
    public static XpmlDocument parse(java.io.File file) throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(file, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XpmlDocument)
          XmlBeans.getContextTypeLoader().parse(file, XpmlDocument.type, options);
    }

    public static XpmlDocument parse(java.net.URL u) throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(u, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(u, XpmlDocument.type, options);
    }

    public static XpmlDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(is, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(is, XpmlDocument.type, options);
    }

    public static XpmlDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(r, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(r, XpmlDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or already
     * parsed, so only XmlException is declared.
     */
    public static XpmlDocument parse(XMLStreamReader sr) throws XmlException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(sr, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(sr, XpmlDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static XpmlDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(node, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(node, XpmlDocument.type, options);
    }

    /**
     * Reads from the XMLBeans stream API's XMLInputStream, whose own XMLStreamException can also
     * propagate.
     */
    public static XpmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(xis, XpmlDocument.type, null);
    }

    public static XpmlDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XpmlDocument) XmlBeans.getContextTypeLoader().parse(xis, XpmlDocument.type, options);
    }

    /**
     * Does not build a document; it returns a stream wrapper that checks the events read from xis
     * against XpmlDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XpmlDocument.type, null);
    }

    /**
     * Same as the one-argument form, but the given options steer the validation instead of
     * defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, XpmlDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Root element type. Description is a plain string with a typed xget view. Qos,
   * LocalInputDirectory, JobRequirements, PreProcess and PostProcess are optional, each with isSet
   * and unset. Task has neither, and Parameter repeats and is handled by index.
   */
  public interface Xpml extends XmlObject {
    /**
     * Same lazy lookup as XpmlDocument.type, but cached in xpmlClass and resolved with a different
     * handle. All nine type fields in this file name the same type system, so the types resolve
     * within one schema set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XpmlDocumentClasses.xpmlClass == null
                    ? (XpmlDocumentClasses.xpmlClass =
                        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                            "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml"))
                    : XpmlDocumentClasses.xpmlClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
        .resolveHandle("xpml1f78elemtype");

    /**
     * Returns the description text, or null when the optional element is absent.
     */
    public java.lang.String getDescription();

    /**
     * Typed view of the same value as an XmlString, for callers that need the schema-level object
     * rather than a Java string.
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tells whether the optional description element is present; use it to tell an absent element
     * apart from one with content.
     */
    public boolean isSetDescription();

    public void setDescription(java.lang.String description);

    /**
     * Sets the description from an XmlString rather than a Java string.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element so isSetDescription then returns false.
     */
    public void unsetDescription();

    /**
     * Returns null when no qos child is present; check isSetQos or call addNewQos first.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos getQos();

    public boolean isSetQos();

    public void setQos(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos qos);

    /**
     * Creates a new empty Qos child and returns it for in-place editing; the single-child
     * accessors below all follow this get, isSet, set, addNew, unset pattern.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos addNewQos();

    public void unsetQos();

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory getLocalInputDirectory();

    public boolean isSetLocalInputDirectory();

    public void setLocalInputDirectory(
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory localInputDirectory);

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory
        addNewLocalInputDirectory();

    public void unsetLocalInputDirectory();

    /**
     * Returns every Parameter child in document order; its length equals sizeOfParameterArray().
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter[] getParameterArray();

    /**
     * Index i must lie between 0 and sizeOfParameterArray() - 1; for example, with two parameters
     * only 0 and 1 are valid.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter getParameterArray(
        int i);

    /**
     * Count of parameter children; zero when there are none, in which case the indexed accessors
     * have no valid index.
     */
    public int sizeOfParameterArray();

    /**
     * Replaces the whole list, so the result has exactly as many parameter children as the array
     * has entries.
     */
    public void setParameterArray(
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter[] parameterArray);

    /**
     * Overwrites the parameter at position i without changing the count.
     */
    public void setParameterArray(
        int i, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter parameter);

    /**
     * Inserts a new empty Parameter at position i and shifts later ones up. With three parameters,
     * insertNewParameter(1) puts the new one at index 1 and moves the former entries at 1 and 2 to
     * 2 and 3.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter insertNewParameter(
        int i);

    /**
     * Appends a new empty Parameter after the last one and returns it.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter addNewParameter();

    /**
     * Removes the entry at i and shifts later ones down. With three parameters, removeParameter(0)
     * leaves the former entries 1 and 2 at indexes 0 and 1.
     */
    public void removeParameter(int i);

    /**
     * Returns null when no jobRequirements child is present; isSetJobRequirements tells the two
     * cases apart.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements getJobRequirements();

    public boolean isSetJobRequirements();

    public void setJobRequirements(
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements jobRequirements);

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements
        addNewJobRequirements();

    public void unsetJobRequirements();

    /**
     * PreProcess and PostProcess share TaskType content with Task but, unlike Task, both can be
     * left out and removed with unset.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess getPreProcess();

    public boolean isSetPreProcess();

    public void setPreProcess(
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess preProcess);

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess addNewPreProcess();

    public void unsetPreProcess();

    /**
     * Task has no isSet or unset accessor here, unlike the other single children, so callers
     * cannot test for or remove it through this interface.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task getTask();

    public void setTask(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task task);

    /**
     * Creates an empty task child and returns it for filling in.
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task addNewTask();

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess getPostProcess();

    public boolean isSetPostProcess();

    public void setPostProcess(
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess postProcess);

    public org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess addNewPostProcess();

    public void unsetPostProcess();

    /**
     * Only creates empty root elements and offers no parse methods; to read input, parse a whole
     * document with XpmlDocument.Factory and call getXpml.
     */
    public static final class Factory {
      public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml newInstance() {
        return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml)
            XmlBeans.getContextTypeLoader().newInstance(
                org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.type, null);
      }

      public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml newInstance(
          XmlOptions options) {
        return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml)
            XmlBeans.getContextTypeLoader().newInstance(
                org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Adds no members to ParameterType. It has its own SchemaType, so instances made by its
     * Factory carry this element-local type rather than ParameterType itself.
     */
    public interface Parameter extends org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType {
      /**
       * Same lazy class lookup as the root types, cached in parameterClass with its own handle.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.parameterClass == null
                      ? (XpmlDocumentClasses.parameterClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$Parameter"))
                      : XpmlDocumentClasses.parameterClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("parameter200delemtype");

      /**
       * Creates empty Parameter instances not attached to any document; attach one through
       * setParameterArray on an Xpml.
       */
      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter
            newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter.type, null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter
            newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * PreProcess, PostProcess and Task all extend TaskType without adding members, so they share
     * one content API and differ only in the SchemaType each resolves.
     */
    public interface PreProcess extends org.garritra.schemas.xpml.x2006.x01.xpml.TaskType {
      /**
       * Cached in preProcessClass; the handle selects this element's own type within the shared
       * type system.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.preProcessClass == null
                      ? (XpmlDocumentClasses.preProcessClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$PreProcess"))
                      : XpmlDocumentClasses.preProcessClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("preprocess1460elemtype");

      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess
            newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess.type, null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess
            newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Same shape as PreProcess, with its own class cache field and handle.
     */
    public interface PostProcess extends org.garritra.schemas.xpml.x2006.x01.xpml.TaskType {
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.postProcessClass == null
                      ? (XpmlDocumentClasses.postProcessClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$PostProcess"))
                      : XpmlDocumentClasses.postProcessClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("postprocess5f13elemtype");

      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess
            newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess.type, null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess
            newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Adds nothing to QosType beyond its own SchemaType and Factory.
     */
    public interface Qos extends org.garritra.schemas.xpml.x2006.x01.xpml.QosType {
      /**
       * Cached in qosClass on first use, as with the other nested types.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.qosClass == null
                      ? (XpmlDocumentClasses.qosClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$Qos"))
                      : XpmlDocumentClasses.qosClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("qosc679elemtype");

      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos.type, null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos newInstance(
            XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Adds nothing to JobRequirementsType beyond its own SchemaType and Factory.
     */
    public interface JobRequirements
        extends org.garritra.schemas.xpml.x2006.x01.xpml.JobRequirementsType {
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.jobRequirementsClass == null
                      ? (XpmlDocumentClasses.jobRequirementsClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$JobRequirements"))
                      : XpmlDocumentClasses.jobRequirementsClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("jobrequirements06b4elemtype");

      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements
            newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements.type,
                  null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements
            newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements.type,
                  options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * The task child's type; it shares TaskType content with PreProcess and PostProcess.
     */
    public interface Task extends org.garritra.schemas.xpml.x2006.x01.xpml.TaskType {
      /**
       * Cached in taskClass, resolved with this element's own handle.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.taskClass == null
                      ? (XpmlDocumentClasses.taskClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$Task"))
                      : XpmlDocumentClasses.taskClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("task0219elemtype");

      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task.type, null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task newInstance(
            XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Extends XmlObject directly rather than a shared named type, and exposes just one string
     * value.
     */
    public interface LocalInputDirectory extends XmlObject {
      /**
       * Cached in localInputDirectoryClass on first use.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (XpmlDocumentClasses.localInputDirectoryClass == null
                      ? (XpmlDocumentClasses.localInputDirectoryClass =
                          org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocumentClasses.loadClass(
                              "org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument$Xpml$LocalInputDirectory"))
                      : XpmlDocumentClasses.localInputDirectoryClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
          .resolveHandle("localinputdirectorybaf2elemtype");

      /**
       * Returns the element's content as a Java string.
       */
      public java.lang.String getValue();

      /**
       * Typed XmlString view of the same content.
       */
      public org.apache.xmlbeans.XmlString xgetValue();

      /**
       * Replaces the content from a Java string.
       */
      public void setValue(java.lang.String value);

      /**
       * Replaces the content from an XmlString rather than a Java string.
       */
      public void xsetValue(org.apache.xmlbeans.XmlString value);

      /**
       * Creates empty LocalInputDirectory instances; attach one to a root through
       * setLocalInputDirectory.
       */
      public static final class Factory {
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory
            newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory.type,
                  null);
        }

        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory
            newInstance(XmlOptions options) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory.type,
                  options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
