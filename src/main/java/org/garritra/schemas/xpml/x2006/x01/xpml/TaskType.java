package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the task schema type (copy, execute and substitute commands in any order).
 */
public interface TaskType extends XmlObject 
{
    /**
     * Resolved once by handle from the type system loaded through this interface's class loader,
     * and shared by every instance. Each command kind has its own indexed accessors, so the
     * get...Array methods return one kind at a time and lose how copy, execute and substitute
     * elements interleave. Walk the children with a cursor to keep document order. Index i counts
     * only elements of that kind, as in getCopyArray(i).
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BADE9649E5BE07CA0EA554F6468E6D0").resolveHandle("tasktypefc03type");
    
    /**
     * Gets array of all "copy" elements
     */
    CopyCommandType[] getCopyArray();
    
    /**
     * Gets ith "copy" element
     */
    CopyCommandType getCopyArray(int i);
    
    /**
     * Returns number of "copy" element
     */
    int sizeOfCopyArray();
    
    /**
     * Sets array of all "copy" element
     */
    void setCopyArray(CopyCommandType[] copyArray);
    
    /**
     * Sets ith "copy" element
     */
    void setCopyArray(int i, CopyCommandType copy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    CopyCommandType insertNewCopy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    CopyCommandType addNewCopy();
    
    /**
     * Removes the ith "copy" element
     */
    void removeCopy(int i);
    
    /**
     * Gets array of all "execute" elements
     */
    ExecuteCommandType[] getExecuteArray();
    
    /**
     * Gets ith "execute" element
     */
    ExecuteCommandType getExecuteArray(int i);
    
    /**
     * Returns number of "execute" element
     */
    int sizeOfExecuteArray();
    
    /**
     * Sets array of all "execute" element
     */
    void setExecuteArray(ExecuteCommandType[] executeArray);
    
    /**
     * Sets ith "execute" element
     */
    void setExecuteArray(int i, ExecuteCommandType execute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "execute" element
     */
    ExecuteCommandType insertNewExecute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "execute" element
     */
    ExecuteCommandType addNewExecute();
    
    /**
     * Removes the ith "execute" element
     */
    void removeExecute(int i);
    
    /**
     * Gets array of all "substitute" elements
     */
    SubstituteCommandType[] getSubstituteArray();
    
    /**
     * Gets ith "substitute" element
     */
    SubstituteCommandType getSubstituteArray(int i);
    
    /**
     * Returns number of "substitute" element
     */
    int sizeOfSubstituteArray();
    
    /**
     * Sets array of all "substitute" element
     */
    void setSubstituteArray(SubstituteCommandType[] substituteArray);
    
    /**
     * Sets ith "substitute" element
     */
    void setSubstituteArray(int i, SubstituteCommandType substitute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substitute" element
     */
    SubstituteCommandType insertNewSubstitute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substitute" element
     */
    SubstituteCommandType addNewSubstitute();
    
    /**
     * Removes the ith "substitute" element
     */
    void removeSubstitute(int i);
}
