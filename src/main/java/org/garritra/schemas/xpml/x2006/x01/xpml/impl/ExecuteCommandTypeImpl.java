/*
 * Backs the XPML execute command in an XmlBeans store. The command holds one Command element, any
 * number of Arg elements and an optional boolean RemoteAccess attribute. Each accessor locks the
 * document monitor, checks that the bean is still attached, and then reads or writes store nodes
 * by qualified name. Arg is handled as an indexed list, with whole-array reads and writes, access
 * by position, insertion, appending and removal. Command and Arg each keep their text in a value
 * attribute, which is read through their own nested classes.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCommandType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class ExecuteCommandTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType
{
  private static final QName COMMAND$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "Command");
  private static final QName ARG$2 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "Arg");
  /**
   * RemoteAccess uses the empty namespace because it is an unqualified attribute, while Command
   * and Arg are elements in the schema namespace.
   */
  private static final QName REMOTEACCESS$4 = new QName("", "RemoteAccess");

  public ExecuteCommandTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Command" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command getCommand()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command target = null;
      // Only the first Command element is read, and the result is null when there is none.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command)get_store().find_element_user(COMMAND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Command" element
   */
  public void setCommand(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command command)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command target = null;
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command)get_store().find_element_user(COMMAND$0, 0);
      // Reuses an existing Command and appends one only when none is present.
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command)get_store().add_element_user(COMMAND$0);
      }
      target.set(command);
    }
  }

  /**
   * Appends and returns a new empty "Command" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command addNewCommand()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command target = null;
      // Always appends, even if a Command already exists.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command)get_store().add_element_user(COMMAND$0);
      return target;
    }
  }

  /**
   * Gets array of all "Arg" elements
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[] getArgArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Arg in document order into a new array sized to the count, so three Args
      // give an array of length 3. Later adds or removals do not change that array, although its
      // entries still refer to the stored nodes.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ARG$2, targetList);
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[] result = new org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Arg" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg getArgArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg target = null;
      // Positions are zero-based and count Arg elements only. Asking past the last one throws
      // IndexOutOfBoundsException instead of returning null.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg)get_store().find_element_user(ARG$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Arg" element
   */
  public int sizeOfArgArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Arg elements in the store without building an array of them.
      return get_store().count_elements(ARG$2);
    }
  }

  /**
   * Sets array of all "Arg" element
   */
  public void setArgArray(org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg[] argArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the stored Arg elements match the given array, replacing the
      // previous list as a whole.
      arraySetterHelper(argArray, ARG$2);
    }
  }

  /**
   * Sets ith "Arg" element
   */
  public void setArgArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg arg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg target = null;
      // Only replaces an existing Arg and never appends, so i must be below sizeOfArgArray.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg)get_store().find_element_user(ARG$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(arg);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Arg" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg insertNewArg(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg target = null;
      // Inserts before the current i-th Arg, shifting it and every later one up by one. For
      // example, with three Args, insertNewArg(1) returns a new empty Arg at index 1 and the old
      // index 1 moves to 2.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg)get_store().insert_element_user(ARG$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Arg" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg addNewArg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg target = null;
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg)get_store().add_element_user(ARG$2);
      return target;
    }
  }

  /**
   * Removes the ith "Arg" element
   */
  public void removeArg(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Arg; later Args each move down by one index.
      get_store().remove_element(ARG$2, i);
    }
  }

  /**
   * Gets the "RemoteAccess" attribute
   */
  public boolean getRemoteAccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEACCESS$4);
      if (target == null)
      {
        // An absent attribute reads as false, so this getter cannot tell a missing attribute from
        // an explicit false; isSetRemoteAccess can.
        return false;
      }
      // getBooleanValue reads the attribute text as an XML boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "RemoteAccess" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetRemoteAccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTEACCESS$4);
      return target;
    }
  }

  /**
   * True if has "RemoteAccess" attribute
   */
  public boolean isSetRemoteAccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, whatever value the attribute holds.
      return get_store().find_attribute_user(REMOTEACCESS$4) != null;
    }
  }

  /**
   * Sets the "RemoteAccess" attribute
   */
  public void setRemoteAccess(boolean remoteAccess)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEACCESS$4);
      if (target == null)
      {
        // Creates the attribute when it is missing, so setting false makes it explicit and
        // isSetRemoteAccess then returns true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEACCESS$4);
      }
      target.setBooleanValue(remoteAccess);
    }
  }

  /**
   * Sets (as xml) the "RemoteAccess" attribute
   */
  public void xsetRemoteAccess(org.apache.xmlbeans.XmlBoolean remoteAccess)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTEACCESS$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOTEACCESS$4);
      }
      target.set(remoteAccess);
    }
  }

  /**
   * Unsets the "RemoteAccess" attribute
   */
  public void unsetRemoteAccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getRemoteAccess falls back to false and isSetRemoteAccess returns false.
      get_store().remove_attribute(REMOTEACCESS$4);
    }
  }
  /**
   * An XML Command(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType$Command.
   */
  public static class CommandImpl extends JavaStringHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Command
  {
    private static final QName VALUE$0 = new QName("", "value");

    public CommandImpl(SchemaType sType)
    {
      // true is passed to the string holder as its complex-content flag, because a Command element
      // carries a value attribute in addition to its text.
      super(sType, true);
    }

    protected CommandImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the value attribute, not the element's own text held by the string base class;
        // PrintXpml prints this attribute as the command.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Adds the value attribute on first set and overwrites it afterwards.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
        }
        target.set(value);
      }
    }
  }
  /**
   * An XML Arg(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class ArgImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType.Arg
  {
    /**
     * Unlike CommandImpl, this class is plain complex content, and its only accessors are for this
     * unqualified value attribute.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public ArgImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // A missing value attribute gives null, which PrintXpml would print as the word null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Creates the attribute when missing before writing the string into it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Adds the attribute first when needed, then copies the given XmlString's value in.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
        }
        target.set(value);
      }
    }
  }
}
