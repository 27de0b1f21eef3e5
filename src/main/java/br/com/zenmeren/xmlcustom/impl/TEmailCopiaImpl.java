/*
 * Exposes an XML element in the xmlcustom namespace with three child elements: a string
 * listaEmails and two untyped elements, enviarDanfe and enviarDacte. Every value is read and
 * written directly in the XmlBeans store returned by get_store(), so nothing is cached in fields.
 * Each accessor except the two helper-based setters locks monitor() and calls check_orphaned()
 * before touching the store, so access to one document is serialized and fails once this object is
 * detached. Getters return null when a child is missing. Setters create the child at index 0 on
 * demand, so one value is overwritten rather than duplicated.
 */
package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.TEmailCopia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TEmailCopiaImpl extends XmlComplexContentImpl implements TEmailCopia
{
    private static final long serialVersionUID = 1L;
    
    public TEmailCopiaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; the $n suffixes only keep the
     * constants distinct and play no part in lookup.
     */
    private static final QName LISTAEMAILS$0 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "listaEmails");

    private static final QName ENVIARDANFE$2 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "enviarDanfe");

    private static final QName ENVIARDACTE$4 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "enviarDacte");
    
    /**
     * Reads the first listaEmails child as text and returns null rather than an empty string when
     * it is absent, so callers can tell a missing element from an empty one.
     */
    public String getListaEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTAEMAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed holder for the listaEmails text, constrained by its schema type; the public
     * constructor fixes the JavaStringHolderEx flag at false, and the protected one lets a
     * subclass choose it.
     */
    public static class ListaEmailsImpl extends JavaStringHolderEx implements ListaEmails
    {
        private static final long serialVersionUID = 1L;
        
        public ListaEmailsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ListaEmailsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Returns the typed holder itself instead of its text, or null when it is absent; the holder
     * is the live store object, so changes made through it land in this element.
     */
    public TEmailCopia.ListaEmails xgetListaEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailCopia.ListaEmails target = null;
            target = (TEmailCopia.ListaEmails)get_store().find_element_user(LISTAEMAILS$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the child at index 0 or appends one, so repeated calls overwrite a single listaEmails
     * rather than adding more.
     */
    public void setListaEmails(String listaEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTAEMAILS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTAEMAILS$0);
            }
            target.setStringValue(listaEmails);
        }
    }
    
    /**
     * Uses the same find-or-append step as setListaEmails, but set() takes its value from another
     * typed holder instead of a plain string.
     */
    public void xsetListaEmails(TEmailCopia.ListaEmails listaEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailCopia.ListaEmails target = null;
            target = (TEmailCopia.ListaEmails)get_store().find_element_user(LISTAEMAILS$0, 0);
            if (target == null)
            {
                target = (TEmailCopia.ListaEmails)get_store().add_element_user(LISTAEMAILS$0);
            }
            target.set(listaEmails);
        }
    }
    
    /**
     * enviarDanfe has no fixed type, so the live XmlObject is returned as is; null means the
     * element is absent, which isSetEnviarDanfe reports as false.
     */
    public XmlObject getEnviarDanfe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ENVIARDANFE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnviarDanfe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIARDANFE$2) != 0;
        }
    }
    
    /**
     * Unlike the locked accessors, takes no lock here and passes the value, name and index 0 to
     * the XmlBeans setter helper in singleton mode.
     */
    public void setEnviarDanfe(XmlObject enviarDanfe)
    {
        generatedSetterHelperImpl(enviarDanfe, ENVIARDANFE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh empty enviarDanfe, even if one already exists; two calls leave two
     * children, and the getter sees only the first.
     */
    public XmlObject addNewEnviarDanfe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ENVIARDANFE$2);
            return target;
        }
    }
    
    /**
     * Removes only the first enviarDanfe child, the one getEnviarDanfe returns.
     */
    public void unsetEnviarDanfe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIARDANFE$2, 0);
        }
    }
    
    /**
     * Mirrors getEnviarDanfe for enviarDacte, returning the untyped child or null.
     */
    public XmlObject getEnviarDacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ENVIARDACTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnviarDacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIARDACTE$4) != 0;
        }
    }
    
    public void setEnviarDacte(XmlObject enviarDacte)
    {
        generatedSetterHelperImpl(enviarDacte, ENVIARDACTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like addNewEnviarDanfe, this appends without checking for an existing enviarDacte.
     */
    public XmlObject addNewEnviarDacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ENVIARDACTE$4);
            return target;
        }
    }
    
    public void unsetEnviarDacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIARDACTE$4, 0);
        }
    }
}
