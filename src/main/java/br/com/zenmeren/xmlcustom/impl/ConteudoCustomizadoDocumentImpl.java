/*
 * Binds the custom-content XML document to Java objects through Apache XMLBeans. The outer
 * document wraps a single conteudoCustomizado root. That root's five child elements (boletos,
 * customizacoes-produtos, customizacaoTxtPaineFiscal, emailCopia and listaObsCont) are read,
 * replaced, appended and removed by matching their qualified names in the element's backing store.
 * Every store accessor first locks the tree-wide monitor() and calls check_orphaned(), so calls on
 * one document are serialized and calls on a detached node fail. The nested implementation classes
 * follow the schema nesting, down to the string-valued idLote leaf.
 */
package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument;
import br.com.zenmeren.xmlcustom.TBoleto;
import br.com.zenmeren.xmlcustom.TEmailCopia;
import br.com.zenmeren.xmlcustom.TListaObsCont;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class ConteudoCustomizadoDocumentImpl extends XmlComplexContentImpl implements ConteudoCustomizadoDocument
{
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class consults the SchemaType passed in to type-check content and to
     * choose the implementation class for each child element.
     */
    public ConteudoCustomizadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part, so a conteudoCustomizado element in
     * any other namespace, or in none, is not recognised as the root.
     */
    private static final QName CONTEUDOCUSTOMIZADO$0 = 
        new QName("http://www.zenmeren.com.br/xmlcustom", "conteudoCustomizado");
    
    
    /**
     * Gets the "conteudoCustomizado" element
     */
    public ConteudoCustomizado getConteudoCustomizado()
    {
        // Each accessor that reaches the store takes the same tree-wide monitor, so reads and
        // writes through different objects of one document are serialized against each other.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been cut off from its document, for
            // example after its node was removed or replaced.
            check_orphaned();
            ConteudoCustomizado target = null;
            // Index 0 selects the first matching child; the result is null while the document
            // still has no root, as in a freshly created empty document.
            target = (ConteudoCustomizado)get_store().find_element_user(CONTEUDOCUSTOMIZADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conteudoCustomizado" element
     */
    public void setConteudoCustomizado(ConteudoCustomizado conteudoCustomizado)
    {
        // In singleton mode the helper targets the child at index 0 and creates it when absent, so
        // repeated calls overwrite the one root instead of adding more.
        generatedSetterHelperImpl(conteudoCustomizado, CONTEUDOCUSTOMIZADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conteudoCustomizado" element
     */
    public ConteudoCustomizado addNewConteudoCustomizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConteudoCustomizado target = null;
            // Appends without looking for an existing root, so it belongs on an empty document;
            // called twice, it leaves two root elements.
            target = (ConteudoCustomizado)get_store().add_element_user(CONTEUDOCUSTOMIZADO$0);
            return target;
        }
    }
    /**
     * An XML conteudoCustomizado.
     *
     * This is a complex type.
     */
    public static class ConteudoCustomizadoImpl extends XmlComplexContentImpl implements ConteudoCustomizado
    {
        private static final long serialVersionUID = 1L;
        
        public ConteudoCustomizadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five children live in the xmlcustom namespace, and the local names must match the
         * schema exactly, including the hyphen in customizacoes-produtos.
         */
        private static final QName BOLETOS$0 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "boletos");
        private static final QName CUSTOMIZACOESPRODUTOS$2 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "customizacoes-produtos");
        private static final QName CUSTOMIZACAOTXTPAINEFISCAL$4 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "customizacaoTxtPaineFiscal");
        private static final QName EMAILCOPIA$6 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "emailCopia");
        private static final QName LISTAOBSCONT$8 = 
            new QName("http://www.zenmeren.com.br/xmlcustom", "listaObsCont");
        
        
        /**
         * Gets the "boletos" element
         */
        public TBoleto getBoletos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBoleto target = null;
                // A missing boletos child yields null, which is how callers tell an absent
                // optional element from one that exists but is empty.
                target = (TBoleto)get_store().find_element_user(BOLETOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "boletos" element
         */
        public boolean isSetBoletos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone: one or more boletos children give true, zero
                // gives false, and an empty boletos element still counts as set.
                return get_store().count_elements(BOLETOS$0) != 0;
            }
        }
        
        /**
         * Sets the "boletos" element
         */
        public void setBoletos(TBoleto boletos)
        {
            // Reuses the first boletos child when there is one and creates it otherwise, so this
            // setter never makes the element appear twice.
            generatedSetterHelperImpl(boletos, BOLETOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "boletos" element
         */
        public TBoleto addNewBoletos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBoleto target = null;
                // The new child is placed after any existing boletos elements and returned empty
                // for the caller to fill in; use setBoletos to replace instead.
                target = (TBoleto)get_store().add_element_user(BOLETOS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "boletos" element
         */
        public void unsetBoletos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first boletos child; index 0 is requested even when none
                // exists, so guard the call with isSetBoletos().
                get_store().remove_element(BOLETOS$0, 0);
            }
        }
        
        /**
         * Gets the "customizacoes-produtos" element
         */
        public CustomizacoesProdutos getCustomizacoesProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizacoesProdutos target = null;
                // The store is searched by the hyphenated name held in CUSTOMIZACOESPRODUTOS$2,
                // while the Java type drops the hyphen.
                target = (CustomizacoesProdutos)get_store().find_element_user(CUSTOMIZACOESPRODUTOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customizacoes-produtos" element
         */
        public boolean isSetCustomizacoesProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as for boletos: true whenever at least one
                // customizacoes-produtos child is present.
                return get_store().count_elements(CUSTOMIZACOESPRODUTOS$2) != 0;
            }
        }
        
        /**
         * Sets the "customizacoes-produtos" element
         */
        public void setCustomizacoesProdutos(CustomizacoesProdutos customizacoesProdutos)
        {
            generatedSetterHelperImpl(customizacoesProdutos, CUSTOMIZACOESPRODUTOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "customizacoes-produtos" element
         */
        public CustomizacoesProdutos addNewCustomizacoesProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizacoesProdutos target = null;
                // Each call adds another customizacoes-produtos element, so calling it on a node
                // that already has one produces two siblings.
                target = (CustomizacoesProdutos)get_store().add_element_user(CUSTOMIZACOESPRODUTOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customizacoes-produtos" element
         */
        public void unsetCustomizacoesProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, leaving any later customizacoes-produtos siblings in
                // place.
                get_store().remove_element(CUSTOMIZACOESPRODUTOS$2, 0);
            }
        }
        
        /**
         * Gets the "customizacaoTxtPaineFiscal" element
         */
        public CustomizacaoTxtPaineFiscal getCustomizacaoTxtPaineFiscal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizacaoTxtPaineFiscal target = null;
                // Returns the first customizacaoTxtPaineFiscal child; its idLote text is then read
                // through getIdLote on the returned object.
                target = (CustomizacaoTxtPaineFiscal)get_store().find_element_user(CUSTOMIZACAOTXTPAINEFISCAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customizacaoTxtPaineFiscal" element
         */
        public boolean isSetCustomizacaoTxtPaineFiscal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Check this before unsetCustomizacaoTxtPaineFiscal or before reading idLote,
                // since getCustomizacaoTxtPaineFiscal returns null when this is false.
                return get_store().count_elements(CUSTOMIZACAOTXTPAINEFISCAL$4) != 0;
            }
        }
        
        /**
         * Sets the "customizacaoTxtPaineFiscal" element
         */
        public void setCustomizacaoTxtPaineFiscal(CustomizacaoTxtPaineFiscal customizacaoTxtPaineFiscal)
        {
            // The content of the passed object is written into the existing child, or into a newly
            // created one, instead of reattaching the argument to this tree.
            generatedSetterHelperImpl(customizacaoTxtPaineFiscal, CUSTOMIZACAOTXTPAINEFISCAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "customizacaoTxtPaineFiscal" element
         */
        public CustomizacaoTxtPaineFiscal addNewCustomizacaoTxtPaineFiscal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizacaoTxtPaineFiscal target = null;
                // Returns an empty customizacaoTxtPaineFiscal; idLote stays absent until setIdLote
                // or xsetIdLote creates it.
                target = (CustomizacaoTxtPaineFiscal)get_store().add_element_user(CUSTOMIZACAOTXTPAINEFISCAL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "customizacaoTxtPaineFiscal" element
         */
        public void unsetCustomizacaoTxtPaineFiscal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this child also removes its idLote, since that element is nested inside
                // it.
                get_store().remove_element(CUSTOMIZACAOTXTPAINEFISCAL$4, 0);
            }
        }
        
        /**
         * Gets the "emailCopia" element
         */
        public TEmailCopia getEmailCopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TEmailCopia target = null;
                // Null when no emailCopia child exists; the returned TEmailCopia is a live view,
                // so changes to it edit this document directly.
                target = (TEmailCopia)get_store().find_element_user(EMAILCOPIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "emailCopia" element
         */
        public boolean isSetEmailCopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts emailCopia children; the test is false only when none exist.
                return get_store().count_elements(EMAILCOPIA$6) != 0;
            }
        }
        
        /**
         * Sets the "emailCopia" element
         */
        public void setEmailCopia(TEmailCopia emailCopia)
        {
            generatedSetterHelperImpl(emailCopia, EMAILCOPIA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "emailCopia" element
         */
        public TEmailCopia addNewEmailCopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TEmailCopia target = null;
                // Appends regardless of any existing emailCopia children; prefer setEmailCopia
                // when exactly one is wanted.
                target = (TEmailCopia)get_store().add_element_user(EMAILCOPIA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "emailCopia" element
         */
        public void unsetEmailCopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first emailCopia child and everything nested under it.
                get_store().remove_element(EMAILCOPIA$6, 0);
            }
        }
        
        /**
         * Gets the "listaObsCont" element
         */
        public TListaObsCont getListaObsCont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TListaObsCont target = null;
                // For this child only get, set and addNew are defined, so test for presence by
                // comparing this result with null.
                target = (TListaObsCont)get_store().find_element_user(LISTAOBSCONT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "listaObsCont" element
         */
        public void setListaObsCont(TListaObsCont listaObsCont)
        {
            // Creates listaObsCont when absent and otherwise overwrites the first one, keeping a
            // single element.
            generatedSetterHelperImpl(listaObsCont, LISTAOBSCONT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "listaObsCont" element
         */
        public TListaObsCont addNewListaObsCont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TListaObsCont target = null;
                target = (TListaObsCont)get_store().add_element_user(LISTAOBSCONT$8);
                return target;
            }
        }
        /**
         * An XML customizacoes-produtos.
         *
         * This is a complex type.
         */
        public static class CustomizacoesProdutosImpl extends XmlComplexContentImpl implements CustomizacoesProdutos
        {
            /**
             * CustomizacoesProdutosImpl defines no accessors of its own; its content is reached
             * only through the generic methods inherited from XmlComplexContentImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public CustomizacoesProdutosImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML customizacaoTxtPaineFiscal.
         *
         * This is a complex type.
         */
        public static class CustomizacaoTxtPaineFiscalImpl extends XmlComplexContentImpl implements CustomizacaoTxtPaineFiscal
        {
            /**
             * CustomizacaoTxtPaineFiscalImpl exposes one child, idLote, both as a plain string and
             * as a typed IdLote holder.
             */
            private static final long serialVersionUID = 1L;
            
            public CustomizacaoTxtPaineFiscalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * idLote is matched in the same xmlcustom namespace as its parent element.
             */
            private static final QName IDLOTE$0 = 
                new QName("http://www.zenmeren.com.br/xmlcustom", "idLote");
            
            
            /**
             * Gets the "idLote" element
             */
            public java.lang.String getIdLote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue yields the element text, so an empty idLote gives an empty
                    // string while a missing one gives null above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idLote" element
             */
            public ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote xgetIdLote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote target = null;
                    // Returns the typed holder rather than its text, or null when idLote is
                    // absent; the holder stays linked to the tree, so setting it changes the
                    // document.
                    target = (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote)get_store().find_element_user(IDLOTE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idLote" element
             */
            public void setIdLote(java.lang.String idLote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
                    // Find-or-create: the first idLote child is reused, so repeated calls
                    // overwrite its text, and a new one is appended only when none exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDLOTE$0);
                    }
                    target.setStringValue(idLote);
                }
            }
            
            /**
             * Sets (as xml) the "idLote" element
             */
            public void xsetIdLote(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote idLote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote target = null;
                    target = (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote)get_store().find_element_user(IDLOTE$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as in setIdLote, here typed as IdLote so the
                        // value can be copied with set().
                        target = (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote)get_store().add_element_user(IDLOTE$0);
                    }
                    // set() copies the content of the argument into the stored child; the argument
                    // itself is not inserted and can be reused afterwards.
                    target.set(idLote);
                }
            }
            /**
             * An XML idLote.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument$ConteudoCustomizado$CustomizacaoTxtPaineFiscal$IdLote.
             */
            public static class IdLoteImpl extends JavaStringHolderEx implements ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes false as the JavaStringHolderEx flag; the
                 * protected one below lets a subclass pass its own value.
                 */
                public IdLoteImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdLoteImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
