package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the job requirements schema type (an empty complex type).
 */
public interface JobRequirementsType extends XmlObject 
{
    /**
     * Resolved once by handle from the type system loaded through this interface's class loader.
     * The interface declares no accessors of its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("jobrequirementstype8e59type");
}
