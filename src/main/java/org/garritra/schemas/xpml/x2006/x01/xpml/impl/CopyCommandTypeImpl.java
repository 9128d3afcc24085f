/*
 * Backs the XPML copy command with a node in an XmlBeans document store. The command holds a
 * source element and a destination element, and each of those holds an enumerated location
 * attribute and a string file attribute. Every accessor first locks the document's monitor and
 * calls check_orphaned, then finds or creates the node in the store by its qualified name. Getters
 * return null when the node is absent, set methods reuse the first existing node or add one before
 * copying the value in, and addNew methods always append. SourceImpl and DestinationImpl are built
 * the same way.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CopyCommandType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class CopyCommandTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType
{
  /**
   * Child elements are matched in the schema's namespace, so a source element without that
   * namespace in the input is not found here.
   */
  private static final QName SOURCE$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "source");
  private static final QName DESTINATION$2 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "destination");

  /**
   * Hands the schema type to the base class, which binds this bean to it.
   */
  public CopyCommandTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "source" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source getSource()
  {
    // Every accessor holds the document-wide monitor so that reads and writes on the same document
    // from different threads do not interleave.
    synchronized (monitor())
    {
      // Throws if this bean has been detached from its document, for example after its element was
      // removed, instead of working on a stale store.
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source target = null;
      // Index 0 takes the first source element. With several present only the first is seen, and
      // with none the result is null.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source)get_store().find_element_user(SOURCE$0, 0);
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
  public void setSource(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source target = null;
      // Reuses the first source element if there is one and only appends when none exists, so
      // repeated calls keep a single source.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source)get_store().find_element_user(SOURCE$0, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source)get_store().add_element_user(SOURCE$0);
      }
      // set copies the content of the given object into the stored node; the argument itself does
      // not become part of this document.
      target.set(source);
    }
  }

  /**
   * Appends and returns a new empty "source" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source addNewSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source target = null;
      // Always appends, even when a source already exists, so calling this twice leaves two source
      // elements for schema validation to judge.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source)get_store().add_element_user(SOURCE$0);
      return target;
    }
  }

  /**
   * Gets the "destination" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination getDestination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination target = null;
      // Like getSource, this reads only the first destination element and returns null when there
      // is none.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination)get_store().find_element_user(DESTINATION$2, 0);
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
  public void setDestination(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination destination)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination target = null;
      // Uses the same find-or-append rule as setSource, so the destination is overwritten rather
      // than duplicated.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination)get_store().find_element_user(DESTINATION$2, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination)get_store().add_element_user(DESTINATION$2);
      }
      target.set(destination);
    }
  }

  /**
   * Appends and returns a new empty "destination" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination addNewDestination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination target = null;
      // Appends without checking for an existing destination.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination)get_store().add_element_user(DESTINATION$2);
      return target;
    }
  }
  /**
   * An XML source(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class SourceImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source
  {
    /**
     * Attributes are looked up in the empty namespace, which matches unqualified attributes only;
     * a namespaced location or file attribute would not be found.
     */
    private static final QName LOCATION$0 = new QName("", "location");
    private static final QName FILE$2 = new QName("", "file");

    public SourceImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "location" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location.Enum getLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing location attribute yields null here rather than any default constant.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text to the schema's enumeration constant, which the cast
        // narrows to Source.Location.Enum.
        return (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location xgetLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location target = null;
        // Returns the schema-typed attribute node itself, or null when it is absent, without
        // converting it to the enum.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location)get_store().find_attribute_user(LOCATION$0);
        return target;
      }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location.Enum location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          // Creates the attribute on first set, so that a later getLocation finds it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
        }
        target.setEnumValue(location);
      }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location)get_store().add_attribute_user(LOCATION$0);
        }
        // Copies the value of the given XmlBeans object in; unlike setLocation, this takes an
        // XML-typed value rather than an enum constant.
        target.set(location);
      }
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
        // An absent file attribute gives null, while an attribute present with empty text gives an
        // empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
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
        // Returns the XmlString node or null, letting callers tell a missing attribute from an
        // empty one.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
        if (target == null)
        {
          // Adds the attribute on first use and overwrites its text on later calls.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
        if (target == null)
        {
          // Creates the attribute first when missing, so the copy always has a node to land in.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$2);
        }
        target.set(file);
      }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Source$Location.
     */
    public static class LocationImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Source.Location
    {
      public LocationImpl(SchemaType sType)
      {
        // false is passed to the string enumeration holder as its complex-content flag, since a
        // location is a plain attribute value with no attributes or children of its own.
        super(sType, false);
      }

      /**
       * Lets callers of this constructor choose the complex-content flag themselves.
       */
      protected LocationImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML destination(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class DestinationImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination
  {
    /**
     * These constants mirror those of SourceImpl but belong to this class, so the two can change
     * separately.
     */
    private static final QName LOCATION$0 = new QName("", "location");
    private static final QName FILE$2 = new QName("", "file");

    public DestinationImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "location" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location.Enum getLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          return null;
        }
        // The cast targets Destination.Location.Enum, a type distinct from Source.Location.Enum,
        // so constants of one enumeration do not type-check as the other.
        return (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location xgetLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location)get_store().find_attribute_user(LOCATION$0);
        return target;
      }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location.Enum location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-add rule as the source side: the attribute is created only when missing,
        // then given the enum's text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
        }
        target.setEnumValue(location);
      }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location)get_store().find_attribute_user(LOCATION$0);
        if (target == null)
        {
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location)get_store().add_attribute_user(LOCATION$0);
        }
        target.set(location);
      }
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text; null stands for a missing file attribute.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
        }
        // setStringValue replaces the whole attribute text with the given string.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$2);
        }
        // Copies the value out of the given XmlString into this document's attribute node.
        target.set(file);
      }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType$Destination$Location.
     */
    public static class LocationImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType.Destination.Location
    {
      public LocationImpl(SchemaType sType)
      {
        // As with the source location, false marks a plain attribute value without complex
        // content.
        super(sType, false);
      }

      protected LocationImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
