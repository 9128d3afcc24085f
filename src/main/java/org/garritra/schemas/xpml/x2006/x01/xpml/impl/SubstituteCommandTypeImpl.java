/*
 * Gives typed access to a substitute command's two child elements, source and destination. Each
 * child carries one unqualified file attribute held as a string. Outer accessors hold the monitor,
 * check that the object is still attached and address the first child with each QName. Setters
 * find or create that child and copy the given value into it, while addNew always appends.
 * SourceImpl and DestinationImpl differ only in the interface they implement: each reads and
 * writes file either as a Java String or as an XmlString. There is no isSet or unset method for
 * either child, so an absent child shows only as a null from its getter.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstituteCommandType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class SubstituteCommandTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType
{
  /**
   * Namespaced element names; the file attributes below use the empty namespace instead.
   */
  private static final QName SOURCE$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "source");
  private static final QName DESTINATION$2 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "destination");

  /**
   * Passes the schema type to the base class; all state lives in the store.
   */
  public SubstituteCommandTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "source" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source getSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source target = null;
      // Only the first source child is returned; null means none exists.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source)get_store().find_element_user(SOURCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "source" element
   */
  public void setSource(org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source target = null;
      // Find-or-create: the first setSource adds the element, a later call overwrites that same
      // element, so exactly one source is written by setters.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source)get_store().find_element_user(SOURCE$0, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source)get_store().add_element_user(SOURCE$0);
      }
      // Copies the argument's content into this document's source element rather than inserting
      // the argument.
      target.set(source);
    }
  }

  /**
   * Appends and returns a new empty "source" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source addNewSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source target = null;
      // Always appends, returning an empty source whose file attribute the caller sets next, as in
      // addNewSource().setFile("a.tmpl").
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source)get_store().add_element_user(SOURCE$0);
      return target;
    }
  }

  /**
   * Gets the "destination" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination getDestination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination target = null;
      // First destination child, or null.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination)get_store().find_element_user(DESTINATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "destination" element
   */
  public void setDestination(org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination destination)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination target = null;
      // Same find-or-create as setSource, keyed by DESTINATION$2.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination)get_store().find_element_user(DESTINATION$2, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination)get_store().add_element_user(DESTINATION$2);
      }
      // Copies the given destination's content into the existing or newly added element.
      target.set(destination);
    }
  }

  /**
   * Appends and returns a new empty "destination" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination addNewDestination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination target = null;
      // Always appends a new, empty destination.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination)get_store().add_element_user(DESTINATION$2);
      return target;
    }
  }
  /**
   * An XML source(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class SourceImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Source
  {
    /**
     * Unqualified attribute name, matching file with no namespace prefix on the source element.
     */
    private static final QName FILE$0 = new QName("", "file");

    public SourceImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null here means the source element has no file attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text, such as "params.tmpl" in the sample.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed XmlString view, or null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
        return target;
      }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
        if (target == null)
        {
          // Added on first use, so setFile works on an element just created by addNewSource.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
        }
        target.setStringValue(file);
      }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
        }
        // Copies the XmlString's value into the attribute.
        target.set(file);
      }
    }
  }
  /**
   * An XML destination(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class DestinationImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType.Destination
  {
    /**
     * Same unqualified file attribute as SourceImpl, on the destination element.
     */
    private static final QName FILE$0 = new QName("", "file");

    public DestinationImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
        // Null means the destination element has no file attribute.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view, or null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
        return target;
      }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
        if (target == null)
        {
          // Added on first use, so setFile works on an element just created by addNewDestination.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
        }
        target.setStringValue(file);
      }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
        }
        // Copies the XmlString's value into the attribute.
        target.set(file);
      }
    }
  }
}
