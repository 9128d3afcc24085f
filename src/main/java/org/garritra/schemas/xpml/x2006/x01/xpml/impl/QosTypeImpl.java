/*
 * Gives typed access to a QoS element's three child elements: deadline, budget and optimisation.
 * Each child is kept in the XmlBeans store under a namespaced QName. Every accessor holds the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Getters, setters and unset all work on the first child with a given name; setters find or create
 * that child and copy the value in, while addNew always appends. The nested DeadlineImpl,
 * BudgetImpl and OptimisationImpl each hold one unqualified value attribute, as a date-time, a
 * float or an enumerated string. Each offers a plain getter and setter that convert Java values,
 * and an x-prefixed pair that works with XmlBeans typed objects.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QosType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class QosTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.QosType
{
  /**
   * Element names carry the schema namespace, unlike the attribute names in the nested classes, so
   * these lookups match only namespaced children.
   */
  private static final QName DEADLINE$0 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "deadline");
  private static final QName BUDGET$2 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "budget");
  private static final QName OPTIMISATION$4 = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "optimisation");

  /**
   * Passes the schema type to the base class; no child values are cached in fields, because every
   * accessor reads the store directly.
   */
  public QosTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "deadline" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline getDeadline()
  {
    // The monitor is held for the whole body, so the lookup cannot interleave with another
    // accessor that uses the same monitor.
    synchronized (monitor())
    {
      // Fails before any store access if this object has been detached from its document.
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline target = null;
      // Index 0 means only the first deadline child is seen; if addNewDeadline was called twice,
      // this getter ignores the second element.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "deadline" element
   */
  public boolean isSetDeadline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children rather than finding one, so any number above zero reports true; after
      // two addNewDeadline calls and one unsetDeadline the count goes from 2 to 1 and this still
      // returns true.
      return get_store().count_elements(DEADLINE$0) != 0;
    }
  }

  /**
   * Sets the "deadline" element
   */
  public void setDeadline(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline deadline)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline target = null;
      // Find-or-create keeps one child: the first setDeadline adds the element, a second call
      // finds it and overwrites it, so two calls leave one deadline holding the second value.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline)get_store().add_element_user(DEADLINE$0);
      }
      // set replaces the target's content with a copy of the argument's, so the caller's object is
      // not itself inserted into this document.
      target.set(deadline);
    }
  }

  /**
   * Appends and returns a new empty "deadline" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline addNewDeadline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline target = null;
      // Appends without looking for an existing deadline and returns the new empty element, which
      // the caller then fills, as in the test's addNewDeadline().setValue chain.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline)get_store().add_element_user(DEADLINE$0);
      return target;
    }
  }

  /**
   * Unsets the "deadline" element
   */
  public void unsetDeadline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first deadline child, the same one the getter and setter address.
      get_store().remove_element(DEADLINE$0, 0);
    }
  }

  /**
   * Gets the "budget" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget getBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget target = null;
      // Same first-child lookup as for deadline, keyed by BUDGET$2; null means no budget child
      // exists.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget)get_store().find_element_user(BUDGET$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "budget" element
   */
  public boolean isSetBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more budget children, by count.
      return get_store().count_elements(BUDGET$2) != 0;
    }
  }

  /**
   * Sets the "budget" element
   */
  public void setBudget(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget budget)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget target = null;
      // Find-or-create on BUDGET$2, so repeated calls overwrite one budget element instead of
      // adding more.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget)get_store().find_element_user(BUDGET$2, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget)get_store().add_element_user(BUDGET$2);
      }
      target.set(budget);
    }
  }

  /**
   * Appends and returns a new empty "budget" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget addNewBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget target = null;
      // Always appends a new, empty budget; the caller sets its value attribute afterwards.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget)get_store().add_element_user(BUDGET$2);
      return target;
    }
  }

  /**
   * Unsets the "budget" element
   */
  public void unsetBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first budget child.
      get_store().remove_element(BUDGET$2, 0);
    }
  }

  /**
   * Gets the "optimisation" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation getOptimisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation target = null;
      // Same first-child lookup as for deadline, keyed by OPTIMISATION$4.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation)get_store().find_element_user(OPTIMISATION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "optimisation" element
   */
  public boolean isSetOptimisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more optimisation children, by count.
      return get_store().count_elements(OPTIMISATION$4) != 0;
    }
  }

  /**
   * Sets the "optimisation" element
   */
  public void setOptimisation(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation optimisation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation target = null;
      // Find-or-create on OPTIMISATION$4, so a second call replaces the content of the existing
      // child.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation)get_store().find_element_user(OPTIMISATION$4, 0);
      if (target == null)
      {
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation)get_store().add_element_user(OPTIMISATION$4);
      }
      target.set(optimisation);
    }
  }

  /**
   * Appends and returns a new empty "optimisation" element
   */
  public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation addNewOptimisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation target = null;
      // Always appends a new, empty optimisation element.
      target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation)get_store().add_element_user(OPTIMISATION$4);
      return target;
    }
  }

  /**
   * Unsets the "optimisation" element
   */
  public void unsetOptimisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first optimisation child.
      get_store().remove_element(OPTIMISATION$4, 0);
    }
  }
  /**
   * An XML deadline(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class DeadlineImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Deadline
  {
    /**
     * Empty namespace, so this matches an unqualified value attribute on the deadline element.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public DeadlineImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public java.util.Calendar getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null here means the attribute is absent from this deadline element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // An absent attribute reads as null, which no stored date can produce.
          return null;
        }
        // Converts the attribute's lexical date-time to a Calendar; the test compares
        // getTimeInMillis, so the zone of the returned Calendar does not affect its check.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Returns the typed XmlDateTime view with no conversion, or null when the attribute is
        // absent.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.util.Calendar value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Creating the attribute on first use lets setValue work on a deadline element just made
          // by addNewDeadline.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        // Writes the Calendar in the attribute's date-time lexical form.
        target.setCalendarValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE$0);
        }
        // Copies the given XmlDateTime's value into the attribute instead of attaching the
        // argument.
        target.set(value);
      }
    }
  }
  /**
   * An XML budget(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class BudgetImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Budget
  {
    /**
     * Unqualified value attribute of the budget element, held as a float.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public BudgetImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public float getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // A missing attribute reads as 0.0f, exactly like a stored zero; only xgetValue, which
          // returns null when absent, tells the two apart.
          return 0.0f;
        }
        return target.getFloatValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlFloat target = null;
        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$0);
        // Null when the attribute is absent, unlike getValue.
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(float value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Created on first use, so a budget made by addNewBudget accepts setValue(12.5f)
          // directly.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        // Writes the float in its lexical form; 12.5f survives the text round trip exactly.
        target.setFloatValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlFloat value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlFloat target = null;
        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VALUE$0);
        }
        // Copies the XmlFloat's value into the attribute.
        target.set(value);
      }
    }
  }
  /**
   * An XML optimisation(@http://schemas.garritra.org/xpml/2006/01/xpml).
   *
   * This is a complex type.
   */
  public static class OptimisationImpl extends XmlComplexContentImpl implements org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation
  {
    /**
     * Unqualified value attribute of the optimisation element, restricted to the nested Value
     * enumeration.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public OptimisationImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.Enum getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Null when the attribute is absent, so callers must check before comparing with an Enum
          // constant.
          return null;
        }
        // The cast relies on the attribute being typed as the Value enumeration, so the result is
        // one of its constants, such as COST in the test.
        return (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value target = null;
        // Returns the typed Value object, or null when the attribute is absent.
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value.Enum value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Created on first use, so setValue works on an element just made by addNewOptimisation.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        // Stores the enum constant's string form in the attribute.
        target.setEnumValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value target = null;
        target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          // Created on first use, as in setValue.
          target = (org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value)get_store().add_attribute_user(VALUE$0);
        }
        target.set(value);
      }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xpml.x2006.x01.xpml.QosType$Optimisation$Value.
     */
    public static class ValueImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xpml.x2006.x01.xpml.QosType.Optimisation.Value
    {
      /**
       * Passes false as the second argument of the enumeration holder base; the protected overload
       * lets a subtype pass its own flag.
       */
      public ValueImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected ValueImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
