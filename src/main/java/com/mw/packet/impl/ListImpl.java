package com.mw.packet.impl;

import javax.xml.namespace.QName;

/**
 * Wraps a repeating "branch" element; indexes are zero-based and follow document order.
 */
public class ListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mw.packet.List
{ private static final long serialVersionUID = 1L;
    public ListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName BRANCH$0 = 
        new QName("", "branch");
    
    
    /**
     * Gets array of all "branch" elements
     */
    public com.mw.packet.Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array filled from the store; with no "branch" elements it has
            // length zero, never null, and changing its slots does not alter the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRANCH$0, targetList);
            com.mw.packet.Branch[] result = new com.mw.packet.Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "branch" element
     */
    public com.mw.packet.Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mw.packet.Branch target = null;
            target = (com.mw.packet.Branch)get_store().find_element_user(BRANCH$0, i);
            // Unlike the single-child getters, a missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "branch" element
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCH$0);
        }
    }
    
    /**
     * Sets array of all "branch" element
     */
    public void setBranchArray(com.mw.packet.Branch[] branchArray)
    {
        check_orphaned();
        // Replaces the existing "branch" elements with the contents of the given array.
        arraySetterHelper(branchArray, BRANCH$0);
    }
    
    /**
     * Sets ith "branch" element
     */
    public void setBranchArray(int i, com.mw.packet.Branch branch)
    {
        // Array-item mode overwrites the element at i instead of inserting one.
        generatedSetterHelperImpl(branch, BRANCH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    public com.mw.packet.Branch insertNewBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i; inserting at 1 into three elements leaves four,
            // and the old element 1 moves to index 2.
            return (com.mw.packet.Branch)get_store().insert_element_user(BRANCH$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    public com.mw.packet.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.mw.packet.Branch)get_store().add_element_user(BRANCH$0);
        }
    }
    
    /**
     * Removes the ith "branch" element
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(BRANCH$0, i);
        }
    }
}
