/*
 * Gives typed Apache XmlBeans access to a copy command: a Source and a Destination child, each
 * holding a file string and a location limited to local, remote or node. Every interface resolves
 * its SchemaType constant once, when the interface initializes, by caching its own Class in
 * ClassRefs, taking that class's loader and looking up the named type system. The Factory classes
 * pass those constants to the context type loader, so objects they create or parse carry the
 * matching schema type. Each Location also exposes its values as shared Enum instances held in a
 * lookup table.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CopyCommandType extends XmlObject {
	/**
	 * Reading ClassRefs.copyCommandTypeClass loads and stores this interface's Class when the
	 * field is still null. That class's loader locates the type system by name, and resolveHandle
	 * selects this type's entry in it. Every other interface here repeats the pattern with its own
	 * ClassRefs field and handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassRefs.copyCommandTypeClass == null
					? (ClassRefs.copyCommandTypeClass = ClassRefs
							.loadClass("org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType"))
					: ClassRefs.copyCommandTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
			.resolveHandle("copycommandtype76c2type");

	Source getSource();

	void setSource(Source source);

	/**
	 * Creates the Source child for the caller to fill in place, rather than building a separate
	 * Source and passing it to setSource.
	 */
	Source addNewSource();

	Destination getDestination();

	void setDestination(Destination destination);

	/**
	 * Same as addNewSource, for the Destination child.
	 */
	Destination addNewDestination();

	/**
	 * Each method forwards to the context type loader with CopyCommandType.type. The overloads
	 * without options pass null, which leaves the loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Returns a new CopyCommandType with no source or destination set yet.
		 */
		public static CopyCommandType newInstance() {
			return ((CopyCommandType) XmlBeans.getContextTypeLoader()
					.newInstance(CopyCommandType.type, null));
		}

		public static CopyCommandType newInstance(XmlOptions options) {
			return ((CopyCommandType) XmlBeans.getContextTypeLoader()
					.newInstance(CopyCommandType.type, options));
		}

		/**
		 * Takes the XML text itself, not a path; malformed text ends in XmlException.
		 */
		public static CopyCommandType parse(String xmlAsString)
				throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CopyCommandType.type, null);
		}

		public static CopyCommandType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CopyCommandType.type, options);
		}

		/**
		 * Reading the file can fail with IOException, in addition to parse errors reported as
		 * XmlException.
		 */
		public static CopyCommandType parse(File file) throws XmlException,
				IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(file,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(
					file, CopyCommandType.type, options);
		}

		/**
		 * The URL's content is fetched and then parsed; fetch errors surface as IOException.
		 */
		public static CopyCommandType parse(URL u) throws XmlException,
				IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(u,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(u,
					CopyCommandType.type, options);
		}

		/**
		 * Takes raw bytes; use the Reader overload when the text is already decoded into
		 * characters.
		 */
		public static CopyCommandType parse(InputStream is) throws XmlException,
				IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(is,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(is,
					CopyCommandType.type, options);
		}

		public static CopyCommandType parse(Reader r) throws XmlException,
				IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(r,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(r,
					CopyCommandType.type, options);
		}

		public static CopyCommandType parse(XMLStreamReader sr)
				throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(sr,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(sr,
					CopyCommandType.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text, so no IOException is declared.
		 */
		public static CopyCommandType parse(Node node) throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(node,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(node,
					CopyCommandType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, whose read errors come as XMLStreamException.
		 */
		public static CopyCommandType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(xis,
					CopyCommandType.type, null);
		}

		public static CopyCommandType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CopyCommandType) XmlBeans.getContextTypeLoader().parse(xis,
					CopyCommandType.type, options);
		}

		/**
		 * Instead of building an object, returns a wrapper over xis that checks the events read
		 * through it against CopyCommandType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CopyCommandType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CopyCommandType.type,
							options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Destination child of a copy command: a location and a file, each reachable either as a plain
	 * Java value or, through the x-prefixed methods, as the typed XML value.
	 */
	public interface Destination extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.copyCommandTypeDestinationClass == null
						? (ClassRefs.copyCommandTypeDestinationClass = ClassRefs
								.loadClass("org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Destination"))
						: ClassRefs.copyCommandTypeDestinationClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
				.resolveHandle("destination133celemtype");

		/**
		 * The private Enum constructor means any Enum returned here is one of the three shared
		 * instances, so callers can compare it with == against LOCAL, REMOTE and NODE.
		 */
		CopyCommandType.Destination.Location.Enum getLocation();

		/**
		 * Returns the typed Location value, for when the location is needed as XML rather than as
		 * an enum.
		 */
		CopyCommandType.Destination.Location xgetLocation();

		void setLocation(CopyCommandType.Destination.Location.Enum location);

		void xsetLocation(CopyCommandType.Destination.Location location);

		String getFile();

		XmlString xgetFile();

		void setFile(String file);

		void xsetFile(XmlString file);

		/**
		 * Offers creation only, with no parse methods. A Destination is obtained empty and filled
		 * through its setters, or through addNewDestination on the parent.
		 */
		public static final class Factory {
			public static CopyCommandType.Destination newInstance() {
				return ((CopyCommandType.Destination) XmlBeans
						.getContextTypeLoader().newInstance(
								CopyCommandType.Destination.type, null));
			}

			public static CopyCommandType.Destination newInstance(
					XmlOptions options) {
				return ((CopyCommandType.Destination) XmlBeans
						.getContextTypeLoader().newInstance(
								CopyCommandType.Destination.type, options));
			}

			private Factory() {
			}
		}

		/**
		 * Typed string for a location, limited to the text values in the Enum table below.
		 */
		public interface Location extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassRefs.copyCommandTypeDestinationLocationClass == null
							? (ClassRefs.copyCommandTypeDestinationLocationClass = ClassRefs
									.loadClass("org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Destination$Location"))
							: ClassRefs.copyCommandTypeDestinationLocationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
					.resolveHandle("locationde51attrtype");
			/**
			 * Calling Enum.forString initializes the Enum class first, and its static block builds
			 * table, so these constants are never looked up in an unbuilt table.
			 */
			Enum LOCAL = Enum.forString("local");
			Enum REMOTE = Enum.forString("remote");
			Enum NODE = Enum.forString("node");
			/**
			 * Copies of the Enum ints 1 to 3. They are compile-time constants, so they can be
			 * switch labels on intValue() without naming the nested Enum.
			 */
			int INT_LOCAL = Enum.INT_LOCAL;
			int INT_REMOTE = Enum.INT_REMOTE;
			int INT_NODE = Enum.INT_NODE;

			/**
			 * Returns the stored value as a StringEnumAbstractBase, which a caller casts to
			 * Location.Enum; set takes the same base type.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Builds a Location from a Java value, for example the string "remote", through
				 * the schema type directly rather than through the context type loader.
				 */
				public static CopyCommandType.Destination.Location newValue(
						Object obj) {
					return ((CopyCommandType.Destination.Location) CopyCommandType.Destination.Location.type
							.newValue(obj));
				}

				public static CopyCommandType.Destination.Location newInstance() {
					return ((CopyCommandType.Destination.Location) XmlBeans
							.getContextTypeLoader().newInstance(
									CopyCommandType.Destination.Location.type,
									null));
				}

				public static CopyCommandType.Destination.Location newInstance(
						XmlOptions options) {
					return ((CopyCommandType.Destination.Location) XmlBeans
							.getContextTypeLoader().newInstance(
									CopyCommandType.Destination.Location.type,
									options));
				}

				private Factory() {
				}
			}

			/**
			 * Fixed set of location values, each pairing its text with an int: local is 1, remote
			 * 2, node 3.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LOCAL = 1;
				static final int INT_REMOTE = 2;
				static final int INT_NODE = 3;
				/**
				 * Looks values up both by text and by int; filled once in the static block below.
				 */
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * forInt(2) returns the REMOTE instance, the same object the interface constant
				 * REMOTE holds.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				/**
				 * Private, so the three instances built in the static block are the only ones
				 * constructed directly.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise yield a new object. Returning the table's
				 * instance for the same int keeps == comparisons with LOCAL, REMOTE and NODE true.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}

				static {
					// Runs once when Enum initializes, before forString or forInt can read table.
					table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("local", INT_LOCAL), new Enum("remote", INT_REMOTE),
							new Enum("node", INT_NODE), });
				}
			}
		}
	}

	/**
	 * Source child of a copy command. It is shaped like Destination but has its own Location and
	 * Enum types, so a Source location Enum cannot be passed where a Destination one is expected.
	 */
	public interface Source extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.copyCommandTypeSourceClass == null
						? (ClassRefs.copyCommandTypeSourceClass = ClassRefs
								.loadClass("org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Source"))
						: ClassRefs.copyCommandTypeSourceClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
				.resolveHandle("sourcedd79elemtype");

		/**
		 * As with Destination, any Enum returned is one of the shared Source Location.Enum
		 * instances.
		 */
		CopyCommandType.Source.Location.Enum getLocation();

		CopyCommandType.Source.Location xgetLocation();

		void setLocation(CopyCommandType.Source.Location.Enum location);

		void xsetLocation(CopyCommandType.Source.Location location);

		String getFile();

		XmlString xgetFile();

		void setFile(String file);

		void xsetFile(XmlString file);

		/**
		 * Creation only, as in Destination.Factory; addNewSource on the parent is the other way to
		 * get a Source.
		 */
		public static final class Factory {
			public static CopyCommandType.Source newInstance() {
				return ((CopyCommandType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								CopyCommandType.Source.type, null));
			}

			public static CopyCommandType.Source newInstance(
					XmlOptions options) {
				return ((CopyCommandType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								CopyCommandType.Source.type, options));
			}

			private Factory() {
			}
		}

		/**
		 * Has its own ClassRefs field and handle, so its SchemaType is distinct from the
		 * Destination location type, even though both allow the same three values.
		 */
		public interface Location extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassRefs.copyCommandTypeSourceLocationClass == null
							? (ClassRefs.copyCommandTypeSourceLocationClass = ClassRefs
									.loadClass("org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Source$Location"))
							: ClassRefs.copyCommandTypeSourceLocationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0")
					.resolveHandle("locationb944attrtype");
			/**
			 * These constants depend on Enum's static block having filled table, which the call to
			 * Enum.forString ensures by initializing Enum first.
			 */
			Enum LOCAL = Enum.forString("local");
			Enum REMOTE = Enum.forString("remote");
			Enum NODE = Enum.forString("node");
			int INT_LOCAL = Enum.INT_LOCAL;
			int INT_REMOTE = Enum.INT_REMOTE;
			int INT_NODE = Enum.INT_NODE;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				public static CopyCommandType.Source.Location newValue(
						Object obj) {
					return ((CopyCommandType.Source.Location) CopyCommandType.Source.Location.type
							.newValue(obj));
				}

				public static CopyCommandType.Source.Location newInstance() {
					return ((CopyCommandType.Source.Location) XmlBeans
							.getContextTypeLoader().newInstance(
									CopyCommandType.Source.Location.type, null));
				}

				public static CopyCommandType.Source.Location newInstance(
						XmlOptions options) {
					return ((CopyCommandType.Source.Location) XmlBeans
							.getContextTypeLoader().newInstance(
									CopyCommandType.Source.Location.type,
									options));
				}

				private Factory() {
				}
			}

			/**
			 * Uses the same ints as the Destination Enum (local 1, remote 2, node 3) but is a
			 * separate class, so forInt(1) here and there returns different objects.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LOCAL = 1;
				static final int INT_REMOTE = 2;
				static final int INT_NODE = 3;
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return ((Enum) table.forString(s));
				}

				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Keeps one instance per value after deserialization, as in the Destination Enum.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}

				static {
					table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("local", INT_LOCAL), new Enum("remote", INT_REMOTE),
							new Enum("node", INT_NODE), });
				}
			}
		}
	}
}
