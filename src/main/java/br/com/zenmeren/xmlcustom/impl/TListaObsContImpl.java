/*
 * Maps a repeating obsCont child list in the xmlcustom namespace onto array-style accessors. Each
 * entry is an ObsContImpl holding an xTexto child element and an xCampo attribute. All reads and
 * writes go to the XmlBeans store through get_store(), mostly with monitor() held and
 * check_orphaned() run first, so the list and its entries stay views of the document rather than
 * copies. Indexes count only obsCont children, in document order, so getObsContArray(int),
 * insertNewObsCont, removeObsCont and the indexed setter use the same positions that
 * sizeOfObsContArray counts.
 */
package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.TListaObsCont;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TListaObsContImpl extends XmlComplexContentImpl implements TListaObsCont
{
    private static final long serialVersionUID = 1L;
    
    public TListaObsContImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSCONT$0 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "obsCont");
    
    /**
     * Collects every obsCont child in document order into a new array; an empty list yields a
     * zero-length array, never null, and resizing or reordering that array does not change the
     * document.
     */
    public ObsCont[] getObsContArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSCONT$0, targetList);
            ObsCont[] result = new ObsCont[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, which is turned here into
     * IndexOutOfBoundsException; with two entries, i = 2 finds nothing and throws.
     */
    public ObsCont getObsContArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsCont target = null;
            target = (ObsCont)get_store().find_element_user(OBSCONT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts obsCont children directly in the store, giving the valid index range 0 to size minus
     * 1 for the indexed accessors.
     */
    public int sizeOfObsContArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSCONT$0);
        }
    }
    
    /**
     * Replaces the whole obsCont list with the given entries through the XmlBeans array helper;
     * this is the only list accessor here without a monitor() block.
     */
    public void setObsContArray(ObsCont[] obsContArray)
    {
        check_orphaned();
        arraySetterHelper(obsContArray, OBSCONT$0);
    }
    
    /**
     * Hands obsCont and position i to the XmlBeans setter helper in array-item mode, targeting the
     * existing entry at that index.
     */
    public void setObsContArray(int i, ObsCont obsCont)
    {
        generatedSetterHelperImpl(obsCont, OBSCONT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty entry at position i among the obsCont children; with three entries and i =
     * 1, the new one becomes index 1 and the old entries 1 and 2 move to 2 and 3.
     */
    public ObsCont insertNewObsCont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsCont target = null;
            target = (ObsCont)get_store().insert_element_user(OBSCONT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty entry after the last obsCont, so its index equals the size before the call;
     * with three entries it lands at index 3.
     */
    public ObsCont addNewObsCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsCont target = null;
            target = (ObsCont)get_store().add_element_user(OBSCONT$0);
            return target;
        }
    }
    
    /**
     * Deletes the entry at i; later entries shift down by one, so indexes saved before the call no
     * longer point at the same entries.
     */
    public void removeObsCont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSCONT$0, i);
        }
    }
    
    /**
     * One observation entry: xTexto is a child element in the namespace, and xCampo is an
     * attribute read and written through the attribute store calls.
     */
    public static class ObsContImpl extends XmlComplexContentImpl implements ObsCont
    {
        private static final long serialVersionUID = 1L;
        
        public ObsContImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName XTEXTO$0 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "xTexto");

        /**
         * Unlike xTexto, this name has no namespace, and lookups match the full QName, so the
         * attribute is found only when it carries no namespace.
         */
        private static final QName XCAMPO$2 = 
            new QName("", "xCampo");
        
        /**
         * Returns the xTexto text, or null when the element is missing.
         */
        public String getXTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the xTexto text; the public constructor passes false as the
         * JavaStringHolderEx flag, and the protected one lets a subclass choose it.
         */
        public static class XTextoImpl extends JavaStringHolderEx implements XTexto
        {
            private static final long serialVersionUID = 1L;
            
            public XTextoImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected XTextoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        public ObsCont.XTexto xgetXTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsCont.XTexto target = null;
                target = (ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                return target;
            }
        }
        
        /**
         * The find-or-append step keeps a single xTexto: the first call creates it, and later
         * calls overwrite its text.
         */
        public void setXTexto(String xTexto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTEXTO$0);
                }
                target.setStringValue(xTexto);
            }
        }
        
        public void xsetXTexto(ObsCont.XTexto xTexto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsCont.XTexto target = null;
                target = (ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    target = (ObsCont.XTexto)get_store().add_element_user(XTEXTO$0);
                }
                target.set(xTexto);
            }
        }
        
        /**
         * Reads the xCampo attribute rather than an element; null means the attribute is absent.
         */
        public String getXCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the xCampo attribute value, built the same way as XTextoImpl.
         */
        public static class XCampoImpl extends JavaStringHolderEx implements XCampo
        {
            private static final long serialVersionUID = 1L;
            
            public XCampoImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected XCampoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        public ObsCont.XCampo xgetXCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsCont.XCampo target = null;
                target = (ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                return target;
            }
        }
        
        /**
         * An element carries at most one attribute with a given name, so add_attribute_user runs
         * only when find_attribute_user finds none, and later calls replace the earlier value.
         */
        public void setXCampo(String xCampo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                }
                target.setStringValue(xCampo);
            }
        }
        
        /**
         * Uses the same find-or-add step as setXCampo, but set() takes its value from another
         * typed XCampo holder.
         */
        public void xsetXCampo(ObsCont.XCampo xCampo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsCont.XCampo target = null;
                target = (ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    target = (ObsCont.XCampo)get_store().add_attribute_user(XCAMPO$2);
                }
                target.set(xCampo);
            }
        }
    }
}
