/*
 * Binds the obsContOobj XML document through Apache XMLBeans. The document object holds one
 * obsContOobj root, which carries an xTexto child element in the xmlcustom namespace and an xCampo
 * attribute with no namespace, both string-valued. The plain getters and setters read and write
 * the text via SimpleValue, while the x-prefixed variants exchange the typed XTexto and XCampo
 * holders. The setters find the existing node first and create it only when it is absent, and each
 * store accessor locks the document's shared monitor() and rejects detached nodes via
 * check_orphaned().
 */
package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.ObsContOobjDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class ObsContOobjDocumentImpl extends XmlComplexContentImpl implements ObsContOobjDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObsContOobjDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is recognised only with the xmlcustom namespace URI and the local name obsContOobj.
     */
    private static final QName OBSCONTOOBJ$0 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "obsContOobj");
    
    
    /**
     * Gets the "obsContOobj" element
     */
    public ObsContOobj getObsContOobj()
    {
        // Shares the document-wide lock with the other store accessors here, and check_orphaned
        // below rejects calls on a node already removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ObsContOobj target = null;
            // Null until a root is added, for instance on an empty document just created.
            target = (ObsContOobj)get_store().find_element_user(OBSCONTOOBJ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obsContOobj" element
     */
    public void setObsContOobj(ObsContOobj obsContOobj)
    {
        // Writes into the first obsContOobj child and creates it when absent, so this call keeps
        // the document to a single root.
        generatedSetterHelperImpl(obsContOobj, OBSCONTOOBJ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obsContOobj" element
     */
    public ObsContOobj addNewObsContOobj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsContOobj target = null;
            // Appends unconditionally; use it only on a document without a root, since a second
            // call would leave two roots.
            target = (ObsContOobj)get_store().add_element_user(OBSCONTOOBJ$0);
            return target;
        }
    }
    /**
     * An XML obsContOobj.
     *
     * This is a complex type.
     */
    public static class ObsContOobjImpl extends XmlComplexContentImpl implements ObsContOobj
    {
        private static final long serialVersionUID = 1L;
        
        public ObsContOobjImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName XTEXTO$0 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "xTexto");
        /**
         * xCampo is an attribute with an empty namespace URI: unqualified attributes are not in
         * the target namespace, so giving it the xmlcustom URI would stop it from matching.
         */
        private static final QName XCAMPO$2 = 
            new QName("", "xCampo");
        
        
        /**
         * Gets the "xTexto" element
         */
        public java.lang.String getXTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first xTexto child as plain text; null means the element is missing,
                // while an empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xTexto" element
         */
        public ObsContOobjDocument.ObsContOobj.XTexto xgetXTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsContOobjDocument.ObsContOobj.XTexto target = null;
                // The typed XTexto holder is returned live, or null when absent, so edits through
                // it change the document.
                target = (ObsContOobjDocument.ObsContOobj.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xTexto" element
         */
        public void setXTexto(java.lang.String xTexto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single xTexto: an existing child is reused and its text
                // overwritten, and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTEXTO$0);
                }
                target.setStringValue(xTexto);
            }
        }
        
        /**
         * Sets (as xml) the "xTexto" element
         */
        public void xsetXTexto(ObsContOobjDocument.ObsContOobj.XTexto xTexto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsContOobjDocument.ObsContOobj.XTexto target = null;
                target = (ObsContOobjDocument.ObsContOobj.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                if (target == null)
                {
                    target = (ObsContOobjDocument.ObsContOobj.XTexto)get_store().add_element_user(XTEXTO$0);
                }
                // set() copies the argument's content into the stored child rather than inserting
                // the argument itself.
                target.set(xTexto);
            }
        }
        
        /**
         * Gets the "xCampo" attribute
         */
        public java.lang.String getXCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // hold at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xCampo" attribute
         */
        public ObsContOobjDocument.ObsContOobj.XCampo xgetXCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsContOobjDocument.ObsContOobj.XCampo target = null;
                // Null when the element carries no xCampo attribute.
                target = (ObsContOobjDocument.ObsContOobj.XCampo)get_store().find_attribute_user(XCAMPO$2);
                return target;
            }
        }
        
        /**
         * Sets the "xCampo" attribute
         */
        public void setXCampo(java.lang.String xCampo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    // add_attribute_user is reached only when the attribute is missing, so the
                    // element never gets a duplicate xCampo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                }
                target.setStringValue(xCampo);
            }
        }
        
        /**
         * Sets (as xml) the "xCampo" attribute
         */
        public void xsetXCampo(ObsContOobjDocument.ObsContOobj.XCampo xCampo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObsContOobjDocument.ObsContOobj.XCampo target = null;
                target = (ObsContOobjDocument.ObsContOobj.XCampo)get_store().find_attribute_user(XCAMPO$2);
                if (target == null)
                {
                    target = (ObsContOobjDocument.ObsContOobj.XCampo)get_store().add_attribute_user(XCAMPO$2);
                }
                // Copies the typed value's content into the attribute found or created above.
                target.set(xCampo);
            }
        }
        /**
         * An XML xTexto.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.xmlcustom.ObsContOobjDocument$ObsContOobj$XTexto.
         */
        public static class XTextoImpl extends JavaStringHolderEx implements ObsContOobjDocument.ObsContOobj.XTexto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructors here always pass false as the JavaStringHolderEx flag; the
             * protected ones let a subclass choose it.
             */
            public XTextoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XTextoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xCampo(@).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.xmlcustom.ObsContOobjDocument$ObsContOobj$XCampo.
         */
        public static class XCampoImpl extends JavaStringHolderEx implements ObsContOobjDocument.ObsContOobj.XCampo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * XCampoImpl uses the same constructor pattern for the attribute's string value.
             */
            public XCampoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XCampoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
