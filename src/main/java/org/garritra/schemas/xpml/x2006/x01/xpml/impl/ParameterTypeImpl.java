/*
 * Maps one parameter element of an XML schema onto Java objects, reading and writing each child
 * element and attribute in the XMLBeans store that holds the document rather than in Java fields.
 * Every accessor first locks monitor(), then calls check_orphaned(), then goes through get_store()
 * to find, add, insert, count or remove the node named by one of the static QName constants. The
 * optional single, range and enumeration children are always addressed at index 0, while file
 * children form an indexed list. Nested classes handle the range, enumeration list, file and
 * enumerated string values the same way. Getters return null when a node is absent, and plain
 * setters create the node first when it is missing.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType
{
  /**
   * Element names carry the schema namespace, so a child element with the same local name in any
   * other namespace is not matched by these lookups.
   */
  private static final QName SINGLE$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "single");
  private static final QName RANGE$2 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "range");
  private static final QName ENUMERATION$4 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "enumeration");
  private static final QName FILE$6 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "file");
  /**
   * Attribute names use the empty namespace URI, so only unqualified name, type and domain
   * attributes are found; a namespace-prefixed attribute of the same local name is ignored.
   */
  private static final QName NAME$8 = new QName("", "name");
  private static final QName TYPE$10 = new QName("", "type");
  private static final QName DOMAIN$12 = new QName("", "domain");

  /**
   * Takes the schema type this instance is bound to and hands it to XmlComplexContentImpl; the
   * accessors below depend on that binding to cast store nodes to the right interfaces.
   */
  public ParameterTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "single" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single getSingle()
  {
    // Locking the document's monitor keeps the lookup and the return atomic with respect to other
    // threads changing the same document.
    synchronized (monitor())
    {
      // Called before any store access so that an object already detached from its document fails
      // at once instead of reading stale nodes.
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single target = null;
      // Index 0 selects the first "single" child in document order, or null if there is none; any
      // later "single" children are never seen by this getter.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single)get_store().find_element_user(SINGLE$0, 0);
      // Absence is reported as null rather than as an exception, so callers either test
      // isSetSingle() first or check the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "single" element
   */
  public boolean isSetSingle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every "single" child, so this is true for one child or for several.
      return get_store().count_elements(SINGLE$0) != 0;
    }
  }

  /**
   * Sets the "single" element
   */
  public void setSingle(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single single)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single target = null;
      // Reuses the first existing child when there is one, so repeated calls to setSingle keep a
      // single element instead of appending new ones.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single)get_store().find_element_user(SINGLE$0, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single)get_store().add_element_user(SINGLE$0);
      }
      // Overwrites the content of the stored node with the argument's content; the store node, not
      // the argument, is what stays in the document.
      target.set(single);
    }
  }

  /**
   * Appends and returns a new empty "single" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single addNewSingle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single target = null;
      // Appends without checking for an existing child, so after setSingle or a parsed "single"
      // this leaves two children and getSingle still returns the first.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single)get_store().add_element_user(SINGLE$0);
      return target;
    }
  }

  /**
   * Unsets the "single" element
   */
  public void unsetSingle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; after this call a later "single" child, if any, becomes
      // the one getSingle returns.
      get_store().remove_element(SINGLE$0, 0);
    }
  }

  /**
   * Gets the "range" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range getRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range target = null;
      // Same index-0 lookup as for "single": the first "range" child or null.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range)get_store().find_element_user(RANGE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "range" element
   */
  public boolean isSetRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one "range" child exists.
      return get_store().count_elements(RANGE$2) != 0;
    }
  }

  /**
   * Sets the "range" element
   */
  public void setRange(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range range)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range target = null;
      // Reuses the first "range" child if present and adds one only when none exists, then
      // overwrites its content with the argument.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range)get_store().find_element_user(RANGE$2, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range)get_store().add_element_user(RANGE$2);
      }
      target.set(range);
    }
  }

  /**
   * Appends and returns a new empty "range" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range addNewRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range target = null;
      // Appends a new, empty "range" child each call; fill in its attributes through the returned
      // object.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range)get_store().add_element_user(RANGE$2);
      return target;
    }
  }

  /**
   * Unsets the "range" element
   */
  public void unsetRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first "range" child only.
      get_store().remove_element(RANGE$2, 0);
    }
  }

  /**
   * Gets the "enumeration" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration getEnumeration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration target = null;
      // Same index-0 lookup for "enumeration", giving null when none exists.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration)get_store().find_element_user(ENUMERATION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "enumeration" element
   */
  public boolean isSetEnumeration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENUMERATION$4) != 0;
    }
  }

  /**
   * Sets the "enumeration" element
   */
  public void setEnumeration(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration enumeration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration target = null;
      // Reuses the first "enumeration" child if present, creating one only when needed, before
      // overwriting it with the argument.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration)get_store().find_element_user(ENUMERATION$4, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration)get_store().add_element_user(ENUMERATION$4);
      }
      target.set(enumeration);
    }
  }

  /**
   * Appends and returns a new empty "enumeration" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration addNewEnumeration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration target = null;
      // Appends a new, empty "enumeration" child even if one already exists.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration)get_store().add_element_user(ENUMERATION$4);
      return target;
    }
  }

  /**
   * Unsets the "enumeration" element
   */
  public void unsetEnumeration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "enumeration" child.
      get_store().remove_element(ENUMERATION$4, 0);
    }
  }

  /**
   * Gets array of all "file" elements
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[] getFileArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills the list with every "file" child in document order; the array
      // built from it is new on each call, so adding or removing files afterwards does not change
      // its length.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILE$6, targetList);
      // The array is sized from the list, so with no "file" children this returns a zero-length
      // array, never null.
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[] result = new org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "file" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File getFileArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File target = null;
      // find_element_user yields null past the last child; unlike getSingle this turns that into
      // IndexOutOfBoundsException, so with three files index 3 throws.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File)get_store().find_element_user(FILE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "file" element
   */
  public int sizeOfFileArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned count is the valid index range for getFileArray(int), setFileArray(int, ...)
      // and removeFile: 0 up to count minus one.
      return get_store().count_elements(FILE$6);
    }
  }

  /**
   * Sets array of all "file" element
   */
  public void setFileArray(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File[] fileArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the "file" children match the given array item by item, adding or
      // removing children as the lengths differ.
      arraySetterHelper(fileArray, FILE$6);
    }
  }

  /**
   * Sets ith "file" element
   */
  public void setFileArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File file)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File target = null;
      // Only an existing index can be overwritten; with three files, i = 3 throws instead of
      // appending, so grow the list with addNewFile or insertNewFile.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File)get_store().find_element_user(FILE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(file);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "file" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File insertNewFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File target = null;
      // Inserts a new empty child at position i; with files at 0, 1 and 2, insertNewFile(1) puts
      // the new one at 1 and the old index 1 and 2 become 2 and 3.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File)get_store().insert_element_user(FILE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "file" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File addNewFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File target = null;
      // Appends after the last existing "file" child, so its index equals the size before the
      // call.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File)get_store().add_element_user(FILE$6);
      return target;
    }
  }

  /**
   * Removes the ith "file" element
   */
  public void removeFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts every later file down by one, so a loop removing by ascending
      // index skips elements.
      get_store().remove_element(FILE$6, i);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing "name" attribute gives null; a present one is returned as its lexical string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the attribute node itself as an XmlString, or null if absent; no default value is
      // consulted.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute only when it is missing, so the element never carries two "name"
      // attributes from this setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-create step as setName, but the new value is taken from an XmlString node
      // instead of a Java string.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.Enum getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // No schema default is consulted here, unlike the range's type getter; an absent "type"
      // attribute gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the library's enumeration base object, which is cast to this schema's
      // Type.Enum.
      return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type target = null;
      // Returns the typed attribute node, or null when the attribute is absent.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type)get_store().find_attribute_user(TYPE$10);
      return target;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps at most one "type" attribute; setEnumValue then stores the enum's
      // string form.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
      }
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type target = null;
      // Like setType, but copies the value from another Type node.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type)get_store().find_attribute_user(TYPE$10);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type)get_store().add_attribute_user(TYPE$10);
      }
      target.set(type);
    }
  }

  /**
   * Gets the "domain" attribute
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.Enum getDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with "type", an absent "domain" attribute yields null with no default fallback.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$12);
      if (target == null)
      {
        return null;
      }
      // Casts the library's enumeration value to Domain.Enum.
      return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "domain" attribute
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain xgetDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain target = null;
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain)get_store().find_attribute_user(DOMAIN$12);
      return target;
    }
  }

  /**
   * Sets the "domain" attribute
   */
  public void setDomain(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain.Enum domain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the "domain" attribute if missing, then stores the enum's string form.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$12);
      }
      target.setEnumValue(domain);
    }
  }

  /**
   * Sets (as xml) the "domain" attribute
   */
  public void xsetDomain(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain domain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain target = null;
      // Find-or-create, then overwrites the node with the given Domain value.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain)get_store().find_attribute_user(DOMAIN$12);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain)get_store().add_attribute_user(DOMAIN$12);
      }
      target.set(domain);
    }
  }
  /**
   * An XML single(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class SingleImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Single
  {
    /**
     * The single child's only attribute, unqualified; its value can be any simple XML type.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public SingleImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public XmlAnySimpleType getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Returns the attribute node as XmlAnySimpleType, so its lexical text is kept without
        // forcing a number or string type; null when absent.
        target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(XmlAnySimpleType value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Reuses the existing "value" attribute when present and creates it only otherwise, before
        // overwriting it with the argument.
        target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
        }
        target.set(value);
      }
    }

    /**
     * Appends and returns a new empty "value" attribute
     */
    public XmlAnySimpleType addNewValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Goes straight to add_attribute_user without the lookup setValue does, returning the node
        // to fill in.
        target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
        return target;
      }
    }
  }
  /**
   * An XML range(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class RangeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range
  {
    /**
     * Four unqualified attributes of a range; the getters for type and interval fall back to
     * schema defaults, while from and to do not.
     */
    private static final QName FROM$0 = new QName("", "from");
    private static final QName TO$2 = new QName("", "to");
    private static final QName TYPE$4 = new QName("", "type");
    private static final QName INTERVAL$6 = new QName("", "interval");

    public RangeImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "from" attribute
     */
    public java.math.BigInteger getFrom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent "from" attribute gives null; a present one is parsed with getBigIntegerValue,
        // so values of any digit count are returned without overflow.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "from" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetFrom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the XmlInteger node or null; no default is looked up.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FROM$0);
        return target;
      }
    }

    /**
     * Sets the "from" attribute
     */
    public void setFrom(java.math.BigInteger from)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then stores the BigInteger's decimal text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$0);
        }
        target.setBigIntegerValue(from);
      }
    }

    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(org.apache.xmlbeans.XmlInteger from)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Same as setFrom but takes the value from an XmlInteger node.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FROM$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(FROM$0);
        }
        target.set(from);
      }
    }

    /**
     * Gets the "to" attribute
     */
    public java.math.BigInteger getTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same parsing as getFrom: null if absent, otherwise an arbitrary-size integer.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TO$2);
        return target;
      }
    }

    /**
     * Sets the "to" attribute
     */
    public void setTo(java.math.BigInteger to)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create on the "to" attribute, then stores the integer.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$2);
        }
        target.setBigIntegerValue(to);
      }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    public void xsetTo(org.apache.xmlbeans.XmlInteger to)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Copies an XmlInteger into the existing or newly created "to" attribute.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TO$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TO$2);
        }
        target.set(to);
      }
    }

    /**
     * Gets the "type" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.Enum getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          // When the attribute is not present, get_default_attribute_value supplies the schema's
          // declared default; if the schema declares none this is still null and the getter
          // returns null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
        }
        if (target == null)
        {
          return null;
        }
        // So getType can return a value while isSetType() is false, when only the default applies.
        return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          // The typed getter uses the same default fallback as getType.
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type)get_default_attribute_value(TYPE$4);
        }
        return target;
      }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only at the store and ignores the schema default, so it reports whether the
        // document itself carries the attribute.
        return get_store().find_attribute_user(TYPE$4) != null;
      }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type.Enum type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Writing any value, even one equal to the default, creates a real attribute, after which
        // isSetType() is true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
        }
        target.setEnumValue(type);
      }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type target = null;
        // Find-or-create on the range's "type" attribute, then copies the given Type node into it.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type)get_store().add_attribute_user(TYPE$4);
        }
        target.set(type);
      }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getType again reports the schema default, if one is declared.
        get_store().remove_attribute(TYPE$4);
      }
    }

    /**
     * Gets the "interval" attribute
     */
    public java.math.BigInteger getInterval()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$6);
        if (target == null)
        {
          // Same default fallback as getType: a declared default is returned when the attribute is
          // absent, otherwise null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVAL$6);
        }
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "interval" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Typed view of "interval", again falling back to the schema default node.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(INTERVAL$6);
        }
        return target;
      }
    }

    /**
     * True if has "interval" attribute
     */
    public boolean isSetInterval()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test in the store only; a defaulted interval does not count.
        return get_store().find_attribute_user(INTERVAL$6) != null;
      }
    }

    /**
     * Sets the "interval" attribute
     */
    public void setInterval(java.math.BigInteger interval)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then stores the integer, which makes isSetInterval() true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$6);
        }
        target.setBigIntegerValue(interval);
      }
    }

    /**
     * Sets (as xml) the "interval" attribute
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Copies an XmlInteger into the existing or new "interval" attribute.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INTERVAL$6);
        }
        target.set(interval);
      }
    }

    /**
     * Unsets the "interval" attribute
     */
    public void unsetInterval()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the attribute restores the defaulted value seen by getInterval.
        get_store().remove_attribute(INTERVAL$6);
      }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Range$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Range.Type
    {
      /**
       * The false argument tells the enumeration holder that this is a plain simple type, not a
       * complex type with attributes.
       */
      public TypeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      /**
       * Lets a subclass choose the complex flag itself.
       */
      protected TypeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML enumeration(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class EnumerationImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration
  {
    /**
     * Element name in the schema namespace, like the parent's child names.
     */
    private static final QName LIST$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "list");

    public EnumerationImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets array of all "list" elements
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[] getListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every "list" child in document order into a new array; an empty enumeration
        // gives a zero-length array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(LIST$0, targetList);
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[] result = new org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "list" element
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List getListArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List target = null;
        // An index past the last "list" child throws IndexOutOfBoundsException rather than
        // returning null.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List)get_store().find_element_user(LIST$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count bounds every indexed "list" accessor: valid indices run from 0 to count minus
        // one.
        return get_store().count_elements(LIST$0);
      }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List[] listArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the "list" children match the given array, adding or removing children as the
        // lengths differ.
        arraySetterHelper(listArray, LIST$0);
      }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List list)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List target = null;
        // Overwrites an existing "list" child only; an index equal to the size throws rather than
        // appending.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List)get_store().find_element_user(LIST$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(list);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List insertNewList(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List target = null;
        // Shifts the current child at i and all later ones up by one index.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List)get_store().insert_element_user(LIST$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List addNewList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List target = null;
        // Appends a new empty "list" child at the end.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List)get_store().add_element_user(LIST$0);
        return target;
      }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later "list" children move down one index after the removal.
        get_store().remove_element(LIST$0, i);
      }
    }
    /**
     * An XML list(@http://schemas.garritra.org/xpml/2006/01/xpml).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Enumeration$List.
     */
    public static class ListImpl extends JavaStringHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Enumeration.List
    {
      /**
       * Unqualified attribute name carried by each list item in addition to its string content.
       */
      private static final QName VALUE$0 = new QName("", "value");

      public ListImpl(SchemaType sType)
      {
        // Passing true marks the holder as a complex type, which lets this string-valued element
        // also carry the "value" attribute.
        super(sType, true);
      }

      protected ListImpl(SchemaType sType, boolean b)
      {
        // Lets a subclass pick the complex flag.
        super(sType, b);
      }

      /**
       * Gets the "value" attribute
       */
      public XmlAnySimpleType getValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlAnySimpleType target = null;
          // Returns the item's "value" attribute as any simple type, or null when absent.
          target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "value" attribute
       */
      public void setValue(XmlAnySimpleType value)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlAnySimpleType target = null;
          // Find-or-create so the item keeps one "value" attribute, then overwrites it.
          target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
          if (target == null)
          {
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
          }
          target.set(value);
        }
      }

      /**
       * Appends and returns a new empty "value" attribute
       */
      public XmlAnySimpleType addNewValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlAnySimpleType target = null;
          // Adds the attribute directly without the lookup that setValue performs.
          target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
          return target;
        }
      }
    }
  }
  /**
   * An XML file(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class FileImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File
  {
    /**
     * Both file attributes are unqualified; neither getter consults a default.
     */
    private static final QName URL$0 = new QName("", "url");
    private static final QName PROTOCOL$2 = new QName("", "protocol");

    public FileImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent "url" gives null; otherwise the attribute's lexical string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the XmlString node for "url", or null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
        return target;
      }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then stores the string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
        }
        target.setStringValue(url);
      }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Copies an XmlString into the existing or new "url" attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$0);
        }
        target.set(url);
      }
    }

    /**
     * Gets the "protocol" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.Enum getProtocol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent "protocol" attribute gives null rather than a default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
        if (target == null)
        {
          return null;
        }
        // Casts the library's enumeration value to Protocol.Enum.
        return (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "protocol" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol xgetProtocol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol)get_store().find_attribute_user(PROTOCOL$2);
        return target;
      }
    }

    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol.Enum protocol)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then stores the enum's string form.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
        }
        target.setEnumValue(protocol);
      }
    }

    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol protocol)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol target = null;
        // Copies the given Protocol node into the existing or new attribute.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol)get_store().find_attribute_user(PROTOCOL$2);
        if (target == null)
        {
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol)get_store().add_attribute_user(PROTOCOL$2);
        }
        target.set(protocol);
      }
    }
    /**
     * An XML protocol(@).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$File$Protocol.
     */
    public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.File.Protocol
    {
      public ProtocolImpl(SchemaType sType)
      {
        // False marks this enumeration holder as a simple type without attributes.
        super(sType, false);
      }

      protected ProtocolImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML type(@).
   *
   * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Type.
   */
  public static class TypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Type
  {
    public TypeImpl(SchemaType sType)
    {
      // Simple-type holder for the parameter's "type" attribute values, separate from the range's
      // own TypeImpl.
      super(sType, false);
    }

    protected TypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML domain(@).
   *
   * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType$Domain.
   */
  public static class DomainImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType.Domain
  {
    public DomainImpl(SchemaType sType)
    {
      // Simple-type holder for "domain" values, constructed with the complex flag off.
      super(sType, false);
    }

    protected DomainImpl(SchemaType sType, boolean b)
    {
      // Lets a subclass pass its own complex flag.
      super(sType, b);
    }
  }
}
