/*
 * Binds the JobRequirementsType complex type to the XmlBeans runtime; it adds no accessors, so all
 * behaviour is inherited from the complex-content base class.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.JobRequirementsType;

/**
 * An XML JobRequirementsType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class JobRequirementsTypeImpl extends XmlComplexContentImpl implements JobRequirementsType
{
    public JobRequirementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
