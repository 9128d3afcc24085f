/*
 * Binds the root "xpml" element of the xpml schema namespace, and its children, to Java objects
 * kept in an XmlBeans store. XpmlDocumentImpl wraps the document and reaches the single root
 * through getXpml, setXpml or addNewXpml. XpmlImpl exposes each child element: the optional
 * description, qos, localInputDirectory, job-requirements, preProcess and postProcess, the
 * repeated parameter list and the task. Every accessor takes the object's monitor and calls
 * check_orphaned before reading or changing the shared store. The nested Impl classes add only a
 * constructor, except LocalInputDirectoryImpl, which also reads and writes a "value" attribute.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument;

/**
 * An XML document.
 * This is a document type, a global element declaration.
 *
 * @xmlobject
 */
public class XpmlDocumentImpl extends XmlComplexContentImpl
    implements XpmlDocument
{
    /**
     * The schema type passed here is forwarded unchanged to XmlComplexContentImpl, which uses it
     * for the type checks that the store and the casts below rely on.
     */
    public XpmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element JavaBean accessors.
     */

    private static final QName XPML$0 =
        new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "xpml");

    /**
     * Gets the "xpml" element.
     */
    public Xpml getXpml()
    {
        // Every accessor in this document locks the same monitor(), so a find-then-add sequence
        // such as the one in setXpml runs as one step against other threads that also go through
        // these accessors.
        synchronized(monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or changing a store it no longer belongs to.
            check_orphaned();
            Xpml target = null;
            // Index 0 selects the first "xpml" child, the only one the getter and setter ever look
            // at.
            target = (Xpml)get_store().find_element_user(XPML$0, 0);
            // An absent root gives null here instead of an exception, so callers must null-check
            // before they navigate into the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xpml" element.
     */
    public void setXpml(Xpml xpml)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Xpml target = null;
            // Looks for an existing root first, so that repeated setXpml calls reuse one element
            // rather than stacking up several.
            target = (Xpml)get_store().find_element_user(XPML$0, 0);
            // Only when no root exists yet is a new, empty one appended, which then receives the
            // content below.
            if (target == null)
            {
                target = (Xpml)get_store().add_element_user(XPML$0);
            }
            // set replaces the content of the stored element with that of the argument, so the
            // element stays in the store while the argument object itself is not placed there.
            target.set(xpml);
        }
    }

    /**
     * Appends and returns a new empty "xpml" element.
     */
    public Xpml addNewXpml()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Xpml target = null;
            // No find step comes first, so a second call appends another "xpml" element; getXpml
            // and setXpml still see only the one at index 0.
            target = (Xpml)get_store().add_element_user(XPML$0);
            return target;
        }
    }

    /**
     * An XML xpml(@http://schemas.garritra.org/xpml/2006/01/xpml).
     *
     * This is a complex type.
     */
    public static class XpmlImpl extends XmlComplexContentImpl implements Xpml
    {
        /**
         * Like the document constructor, this only hands the schema type to the base class; the
         * children are read lazily from the store by each accessor.
         */
        public XpmlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element JavaBean accessors.
         */

        private static final QName DESCRIPTION$0 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "description");

        /**
         * Gets the "description" element.
         */
        public String getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The description is read as SimpleValue so that its text can be taken as a plain
                // String.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Absence and an empty description differ: a missing element returns null,
                    // while a present but empty one returns its string value.
                    return null;
                }
                // getStringValue yields the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element.
         */
        public XmlString xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getDescription, the XmlString is returned as is, null when absent, so
                // callers can reach the typed XML value and its cursor.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Tests if the "description" element exists.
         */
        public boolean isSetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // count_elements returns how many "description" children exist; any count above
                // zero, including a duplicate, counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element.
         */
        public void setDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as setXpml: the first existing description is reused
                // and a new one is appended only when none is found.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // setStringValue writes the text content; the store keeps the element in place and
                // only its value changes.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant follows the same find-or-create order but takes a typed
                // value, so the schema type of the argument travels with it.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the typed content of the given XmlString into the stored element
                // rather than putting the argument into the tree.
                target.set(description);
            }
        }

        /**
         * Removes the "description" element.
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first description; this single-element accessor set never
                // addresses a second one.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * qos is a complex child of the same namespace; its accessors follow the optional-element
         * pattern of get, isSet, set, addNew and unset.
         */
        private static final QName QOS$2 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "qos");

        /**
         * Gets the "qos" element.
         */
        public Qos getQos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Qos target = null;
                // Returns the stored Qos object itself, so changes made through it go straight
                // into this document.
                target = (Qos)get_store().find_element_user(QOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the "qos" element exists.
         */
        public boolean isSetQos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(QOS$2) != 0;
            }
        }

        /**
         * Sets the "qos" element.
         */
        public void setQos(Qos qos)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Qos target = null;
                // A missing qos element is created before set is applied, so setQos works on a
                // fresh XpmlImpl as well.
                target = (Qos)get_store().find_element_user(QOS$2, 0);
                if (target == null)
                {
                    target = (Qos)get_store().add_element_user(QOS$2);
                }
                target.set(qos);
            }
        }

        /**
         * Appends and returns a new empty "qos" element.
         */
        public Qos addNewQos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Qos target = null;
                // Appends unconditionally; calling addNewQos when a qos already exists leaves two,
                // and getQos keeps returning the first.
                target = (Qos)get_store().add_element_user(QOS$2);
                return target;
            }
        }

        /**
         * Removes the "qos" element.
         */
        public void unsetQos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the qos at index 0 from the store, after which isSetQos reports false
                // when no further qos follows.
                get_store().remove_element(QOS$2, 0);
            }
        }

        /**
         * localInputDirectory is optional; its content is the "value" attribute handled by
         * LocalInputDirectoryImpl further below.
         */
        private static final QName LOCALINPUTDIRECTORY$4 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "localInputDirectory");

        /**
         * Gets the "localInputDirectory" element.
         */
        public LocalInputDirectory getLocalInputDirectory()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalInputDirectory target = null;
                // Cast to the LocalInputDirectory interface; the store creates the concrete object
                // from the element's schema type.
                target = (LocalInputDirectory)get_store().find_element_user(LOCALINPUTDIRECTORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the "localInputDirectory" element exists.
         */
        public boolean isSetLocalInputDirectory()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALINPUTDIRECTORY$4) != 0;
            }
        }

        /**
         * Sets the "localInputDirectory" element.
         */
        public void setLocalInputDirectory(LocalInputDirectory localInputDirectory)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalInputDirectory target = null;
                target = (LocalInputDirectory)get_store().find_element_user(LOCALINPUTDIRECTORY$4, 0);
                if (target == null)
                {
                    // Appended only when the find above returned null, keeping at most one element
                    // created by this setter.
                    target = (LocalInputDirectory)get_store().add_element_user(LOCALINPUTDIRECTORY$4);
                }
                target.set(localInputDirectory);
            }
        }

        /**
         * Appends and returns a new empty "localInputDirectory" element.
         */
        public LocalInputDirectory addNewLocalInputDirectory()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalInputDirectory target = null;
                // The returned object is live in the store, so setting its value attribute
                // afterwards changes this document directly.
                target = (LocalInputDirectory)get_store().add_element_user(LOCALINPUTDIRECTORY$4);
                return target;
            }
        }

        /**
         * Removes the "localInputDirectory" element.
         */
        public void unsetLocalInputDirectory()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALINPUTDIRECTORY$4, 0);
            }
        }

        /**
         * "parameter" is the one repeated child, so its accessors use an index and array forms
         * rather than the single-element pattern.
         */
        private static final QName PARAMETER$6 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "parameter");

        /**
         * Gets array of all "parameter" elements.
         */
        public Parameter[] getParameterArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every "parameter" child in document
                // order.
                get_store().find_all_element_users(PARAMETER$6, targetList);
                // The array is sized from the list, so no parameters give an empty array, never
                // null; for example three children give a length of three.
                Parameter[] result = new Parameter[targetList.size()];
                // toArray fills the typed array in place, which keeps the element type as
                // Parameter instead of Object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parameter" element.
         */
        public Parameter getParameterArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Parameter target = null;
                // For example with two parameters, i = 1 finds the second one, while i = 2 finds
                // nothing and leads to the exception below.
                target = (Parameter)get_store().find_element_user(PARAMETER$6, i);
                if (target == null)
                {
                    // Turns a missing index into IndexOutOfBoundsException instead of returning
                    // null as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "parameter" element.
         */
        public int sizeOfParameterArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gives the live count, which is the exclusive upper bound for the indexed getter,
                // setter and remove.
                return get_store().count_elements(PARAMETER$6);
            }
        }

        /**
         * Sets array of all "parameter" element.
         */
        public void setParameterArray(Parameter[] parameterArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited arraySetterHelper with the element
                // name, so the full parameter sequence is written in one locked call.
                arraySetterHelper(parameterArray, PARAMETER$6);
            }
        }

        /**
         * Sets ith "parameter" element.
         */
        public void setParameterArray(int i, Parameter parameter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Parameter target = null;
                // The indexed setter only overwrites an existing parameter: with three present, i
                // = 3 throws, and the list must grow through insertNewParameter or
                // addNewParameter.
                target = (Parameter)get_store().find_element_user(PARAMETER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts and returns a new empty ith "parameter" element.
         */
        public Parameter insertNewParameter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Parameter target = null;
                // Inserts a new empty parameter at position i, so the one formerly at i and those
                // after it move up one index.
                target = (Parameter)get_store().insert_element_user(PARAMETER$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "parameter" element.
         */
        public Parameter addNewParameter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Parameter target = null;
                // Appends at the end: with n parameters present, the new one gets index n.
                target = (Parameter)get_store().add_element_user(PARAMETER$6);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element.
         */
        public void removeParameter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the parameter at i; later ones shift down, so indexes held from before
                // the call no longer match.
                get_store().remove_element(PARAMETER$6, i);
            }
        }

        /**
         * The local name contains a hyphen, which is why the Java accessors use the camel-case
         * JobRequirements while the QName keeps "job-requirements".
         */
        private static final QName JOBREQUIREMENTS$8 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "job-requirements");

        /**
         * Gets the "job-requirements" element.
         */
        public JobRequirements getJobRequirements()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobRequirements target = null;
                // Same optional-element pattern: null when absent, the first match otherwise.
                target = (JobRequirements)get_store().find_element_user(JOBREQUIREMENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the "job-requirements" element exists.
         */
        public boolean isSetJobRequirements()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBREQUIREMENTS$8) != 0;
            }
        }

        /**
         * Sets the "job-requirements" element.
         */
        public void setJobRequirements(JobRequirements jobRequirements)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobRequirements target = null;
                target = (JobRequirements)get_store().find_element_user(JOBREQUIREMENTS$8, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so repeated setJobRequirements
                    // calls keep a single job-requirements child.
                    target = (JobRequirements)get_store().add_element_user(JOBREQUIREMENTS$8);
                }
                target.set(jobRequirements);
            }
        }

        /**
         * Appends and returns a new empty "job-requirements" element.
         */
        public JobRequirements addNewJobRequirements()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobRequirements target = null;
                target = (JobRequirements)get_store().add_element_user(JOBREQUIREMENTS$8);
                return target;
            }
        }

        /**
         * Removes the "job-requirements" element.
         */
        public void unsetJobRequirements()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(JOBREQUIREMENTS$8, 0);
            }
        }

        private static final QName PREPROCESS$10 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "preProcess");

        /**
         * Gets the "preProcess" element.
         */
        public PreProcess getPreProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PreProcess target = null;
                // preProcess shares its base type with task and postProcess, as the Impl classes
                // below show.
                target = (PreProcess)get_store().find_element_user(PREPROCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the "preProcess" element exists.
         */
        public boolean isSetPreProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPROCESS$10) != 0;
            }
        }

        /**
         * Sets the "preProcess" element.
         */
        public void setPreProcess(PreProcess preProcess)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PreProcess target = null;
                target = (PreProcess)get_store().find_element_user(PREPROCESS$10, 0);
                if (target == null)
                {
                    // Appended only when missing; the content then comes from set on the next
                    // line.
                    target = (PreProcess)get_store().add_element_user(PREPROCESS$10);
                }
                target.set(preProcess);
            }
        }

        /**
         * Appends and returns a new empty "preProcess" element.
         */
        public PreProcess addNewPreProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PreProcess target = null;
                target = (PreProcess)get_store().add_element_user(PREPROCESS$10);
                return target;
            }
        }

        /**
         * Removes the "preProcess" element.
         */
        public void unsetPreProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PREPROCESS$10, 0);
            }
        }

        /**
         * Unlike the other single children, task has no isSet or unset accessor here, only get,
         * set and addNew.
         */
        private static final QName TASK$12 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "task");

        /**
         * Gets the "task" element.
         */
        public Task getTask()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Task target = null;
                // Still returns null when no task is present, so callers cannot assume one exists.
                target = (Task)get_store().find_element_user(TASK$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "task" element.
         */
        public void setTask(Task task)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task)get_store().find_element_user(TASK$12, 0);
                if (target == null)
                {
                    target = (Task)get_store().add_element_user(TASK$12);
                }
                target.set(task);
            }
        }

        /**
         * Appends and returns a new empty "task" element.
         */
        public Task addNewTask()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Task target = null;
                // Appends without looking first; a second call leaves two task elements, of which
                // getTask reads the first.
                target = (Task)get_store().add_element_user(TASK$12);
                return target;
            }
        }

        /**
         * postProcess accessors mirror those of preProcess, differing only in the QName used.
         */
        private static final QName POSTPROCESS$14 =
            new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "postProcess");

        /**
         * Gets the "postProcess" element.
         */
        public PostProcess getPostProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostProcess target = null;
                target = (PostProcess)get_store().find_element_user(POSTPROCESS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the "postProcess" element exists.
         */
        public boolean isSetPostProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTPROCESS$14) != 0;
            }
        }

        /**
         * Sets the "postProcess" element.
         */
        public void setPostProcess(PostProcess postProcess)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostProcess target = null;
                target = (PostProcess)get_store().find_element_user(POSTPROCESS$14, 0);
                if (target == null)
                {
                    // Created on demand when no postProcess exists, then filled by set below.
                    target = (PostProcess)get_store().add_element_user(POSTPROCESS$14);
                }
                target.set(postProcess);
            }
        }

        /**
         * Appends and returns a new empty "postProcess" element.
         */
        public PostProcess addNewPostProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostProcess target = null;
                target = (PostProcess)get_store().add_element_user(POSTPROCESS$14);
                return target;
            }
        }

        /**
         * Removes the "postProcess" element.
         */
        public void unsetPostProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first postProcess only.
                get_store().remove_element(POSTPROCESS$14, 0);
            }
        }
        /**
         * An XML postProcess(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class PostProcessImpl extends TaskTypeImpl implements PostProcess
        {
            /**
             * Adds only this constructor; all behaviour comes from TaskTypeImpl, the same base
             * that TaskImpl and PreProcessImpl use.
             */
            public PostProcessImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML task(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class TaskImpl extends TaskTypeImpl implements Task
        {
            /**
             * Shares TaskTypeImpl with preProcess and postProcess, so the three differ only in
             * their element name and interface.
             */
            public TaskImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML preProcess(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class PreProcessImpl extends TaskTypeImpl implements PreProcess
        {
            /**
             * Passes the schema type on; the inherited TaskTypeImpl holds every accessor.
             */
            public PreProcessImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML job-requirements(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class JobRequirementsImpl extends JobRequirementsTypeImpl implements JobRequirements
        {
            /**
             * Adds nothing beyond passing the type on to JobRequirementsTypeImpl.
             */
            public JobRequirementsImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML parameter(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends ParameterTypeImpl implements Parameter
        {
            /**
             * Each parameter element gets its accessors from ParameterTypeImpl; this subclass only
             * forwards the type.
             */
            public ParameterImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML localInputDirectory(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class LocalInputDirectoryImpl extends XmlComplexContentImpl implements LocalInputDirectory
        {
            /**
             * Unlike its siblings this class extends XmlComplexContentImpl directly and defines
             * its own attribute accessors below.
             */
            public LocalInputDirectoryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Attribute JavaBean accessors.
             */

            private static final QName VALUE$0 =
                new QName("", "value");

            /**
             * Gets the "value" attribute.
             */
            public String getValue()
            {
                // Same monitor and orphan check as the element accessors, since attributes live in
                // the same store.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user takes no index because an attribute can occur only once
                    // on an element.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        // A missing value attribute gives null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" attribute.
             */
            public XmlString xgetValue()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute or null, with no conversion to String.
                    target = (XmlString)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }

            /**
             * Sets the "value" attribute.
             */
            public void setValue(String value)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The QName has an empty namespace, so this matches an unqualified "value"
                    // attribute, not one in the xpml namespace.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is absent, so one value attribute is
                        // kept.
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Writes the string as the attribute's value, replacing any earlier one.
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" attribute.
             */
            public void xsetValue(XmlString value)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        // Same create-if-absent step as setValue before the typed value is
                        // applied.
                        target = (XmlString)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
        /**
         * An XML qos(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type.
         */
        public static class QosImpl extends QosTypeImpl implements Qos
        {
            /**
             * Adds only this constructor; the qos accessors are inherited from QosTypeImpl.
             */
            public QosImpl(SchemaType sType)
            {
                super(sType);
            }

        }
    }
}
