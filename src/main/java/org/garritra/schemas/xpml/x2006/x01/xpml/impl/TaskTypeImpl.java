/*
 * Gives typed read and write access to three repeating child element lists, named copy, execute
 * and substitute, of one XmlBeans complex-type element. Each method takes the lock from monitor(),
 * calls check_orphaned(), and then hands the work to the shared store from get_store(), picking
 * out its list by QName. The three lists share that store and lock and differ only in the QName
 * used, so the per-list methods mirror each other. Index-based get and set turn a missing element
 * into IndexOutOfBoundsException instead of returning null.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.TaskType;

/**
 * An XML taskType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    /**
     * The store matches children by this exact name and namespace, so changing either changes
     * which children the copy methods see.
     */
    private static final QName COPY$0 =
        new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "copy");
    private static final QName EXECUTE$2 =
        new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "execute");
    private static final QName SUBSTITUTE$4 =
        new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "substitute");
    
    /**
     * No state is kept here: sType goes unchanged to the base class, and every child value lives
     * in the store.
     */
    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "copy" elements
     */
    public CopyCommandType[] getCopyArray()
    {
        // Holding the monitor for the whole call keeps the list read from interleaving with other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an element already detached from its document fails
            // here and is not used against a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named copy are collected, in document order; with none, the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(COPY$0, targetList);
            // The list is raw, so an array of the exact element type is built and filled by
            // toArray to give callers a typed result.
            CopyCommandType[] result = new CopyCommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copy" element
     */
    public CopyCommandType getCopyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyCommandType target = null;
            // The store gives null when no copy child sits at i; with two copy children, i = 2 or
            // i = -1 both land here as null.
            target = (CopyCommandType)get_store().find_element_user(COPY$0, i);
            if (target == null)
            {
              // Turning null into an exception means callers of this getter never receive null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts copy children only; execute and substitute siblings do not add to the result.
            return get_store().count_elements(COPY$0);
        }
    }
    
    /**
     * Sets array of all "copy" element
     */
    public void setCopyArray(CopyCommandType[] copyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the copy children match the given array, adding or removing
            // elements as the lengths require.
            arraySetterHelper(copyArray, COPY$0);
        }
    }
    
    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, CopyCommandType copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyCommandType target = null;
            // The same lookup as the getter, so a bad index fails before anything is written.
            target = (CopyCommandType)get_store().find_element_user(COPY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of copy into the existing element, so the element keeps its
            // place among its siblings.
            target.set(copy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public CopyCommandType insertNewCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyCommandType target = null;
            // The new empty element takes position i and later copy children shift up; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (CopyCommandType)get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public CopyCommandType addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyCommandType target = null;
            // The element is added after the last copy child and comes back empty for the caller
            // to fill.
            target = (CopyCommandType)get_store().add_element_user(COPY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copy children shift down by one, so index i + 1 becomes i after this call.
            get_store().remove_element(COPY$0, i);
        }
    }
    
    /**
     * Gets array of all "execute" elements
     */
    public ExecuteCommandType[] getExecuteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only execute children, so an empty array comes back when there are none.
            get_store().find_all_element_users(EXECUTE$2, targetList);
            ExecuteCommandType[] result = new ExecuteCommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "execute" element
     */
    public ExecuteCommandType getExecuteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCommandType target = null;
            // A null result means no execute child at i, handled as in the copy getter.
            target = (ExecuteCommandType)get_store().find_element_user(EXECUTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "execute" element
     */
    public int sizeOfExecuteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts execute children only, not their copy or substitute siblings.
            return get_store().count_elements(EXECUTE$2);
        }
    }
    
    /**
     * Sets array of all "execute" element
     */
    public void setExecuteArray(ExecuteCommandType[] executeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole execute list with the array contents; copy and substitute
            // children are not touched.
            arraySetterHelper(executeArray, EXECUTE$2);
        }
    }
    
    /**
     * Sets ith "execute" element
     */
    public void setExecuteArray(int i, ExecuteCommandType execute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCommandType target = null;
            target = (ExecuteCommandType)get_store().find_element_user(EXECUTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place after the bounds check, so no execute child is added or
            // removed.
            target.set(execute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "execute" element
     */
    public ExecuteCommandType insertNewExecute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCommandType target = null;
            // Later execute children shift up by one to make room at i.
            target = (ExecuteCommandType)get_store().insert_element_user(EXECUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "execute" element
     */
    public ExecuteCommandType addNewExecute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCommandType target = null;
            // Appends after the last execute child.
            target = (ExecuteCommandType)get_store().add_element_user(EXECUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "execute" element
     */
    public void removeExecute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later execute children shift down by one.
            get_store().remove_element(EXECUTE$2, i);
        }
    }
    
    /**
     * Gets array of all "substitute" elements
     */
    public SubstituteCommandType[] getSubstituteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only substitute children, in document order.
            get_store().find_all_element_users(SUBSTITUTE$4, targetList);
            SubstituteCommandType[] result = new SubstituteCommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substitute" element
     */
    public SubstituteCommandType getSubstituteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstituteCommandType target = null;
            // A null result means no substitute child at i.
            target = (SubstituteCommandType)get_store().find_element_user(SUBSTITUTE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "substitute" element
     */
    public int sizeOfSubstituteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts substitute children only.
            return get_store().count_elements(SUBSTITUTE$4);
        }
    }
    
    /**
     * Sets array of all "substitute" element
     */
    public void setSubstituteArray(SubstituteCommandType[] substituteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole substitute list; the other two lists are left as they are.
            arraySetterHelper(substituteArray, SUBSTITUTE$4);
        }
    }
    
    /**
     * Sets ith "substitute" element
     */
    public void setSubstituteArray(int i, SubstituteCommandType substitute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstituteCommandType target = null;
            target = (SubstituteCommandType)get_store().find_element_user(SUBSTITUTE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the substitute child found at i, keeping its position.
            target.set(substitute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substitute" element
     */
    public SubstituteCommandType insertNewSubstitute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstituteCommandType target = null;
            // Later substitute children shift up by one.
            target = (SubstituteCommandType)get_store().insert_element_user(SUBSTITUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substitute" element
     */
    public SubstituteCommandType addNewSubstitute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstituteCommandType target = null;
            // Appends after the last substitute child.
            target = (SubstituteCommandType)get_store().add_element_user(SUBSTITUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "substitute" element
     */
    public void removeSubstitute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later substitute children shift down by one, so earlier indexes stay valid but later
            // ones move.
            get_store().remove_element(SUBSTITUTE$4, i);
        }
    }
}
