package br.com.zenmeren.xmlcustom;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Um XML cujo documento elemento é ConteudoCustomizado.
 * Esta é um tipo de documento XML.
 */
public interface ConteudoCustomizadoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources that
     * sit beside these classes. Every nested type here, and ObsContOobjDocument, reads the same
     * type system name, so they have to be regenerated together or the lookups stop matching.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConteudoCustomizadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("conteudocustomizado4197doctype");
    
    /**
     * Obtém o elemento ConteudoCustomizado.
     */
    ConteudoCustomizadoDocument.ConteudoCustomizado getConteudoCustomizado();
    
    /**
     * Configura ConteudoCustomizado elemento
     */
    void setConteudoCustomizado(ConteudoCustomizadoDocument.ConteudoCustomizado conteudoCustomizado);
    
    /**
     * Adiciona e retorna uma nova vazio ConteudoCustomizado elemento
     */
    ConteudoCustomizadoDocument.ConteudoCustomizado addNewConteudoCustomizado();
    
    /**
     * Um XML cujo elemento XML é ConteudoCustomizado.
     *
     * Este é um tipo complexo.
     */
    public interface ConteudoCustomizado extends XmlObject
    {
        /**
         * Boletos, CustomizacoesProdutos, CustomizacaoTxtPaineFiscal and EmailCopia each have
         * isSet and unset, so they may be absent and their getters then return null. ListaObsCont
         * has only get, set and addNew, so no method here can remove it once it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConteudoCustomizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("conteudocustomizado8c2eelemtype");
        
        /**
         * Obtém o elemento Boletos.
         */
        TBoleto getBoletos();
        
        /**
         * Verifica se existe Boletos elemento.
         */
        boolean isSetBoletos();
        
        /**
         * Configura Boletos elemento
         */
        void setBoletos(TBoleto boletos);
        
        /**
         * Adiciona e retorna uma nova vazio Boletos elemento
         */
        TBoleto addNewBoletos();
        
        /**
         * Remove o Boletos elemento
         */
        void unsetBoletos();
        
        /**
         * Obtém o elemento CustomizacoesProdutos.
         */
        ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos getCustomizacoesProdutos();
        
        /**
         * Verifica se existe CustomizacoesProdutos elemento.
         */
        boolean isSetCustomizacoesProdutos();
        
        /**
         * Configura CustomizacoesProdutos elemento
         */
        void setCustomizacoesProdutos(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos customizacoesProdutos);
        
        /**
         * Adiciona e retorna uma nova vazio CustomizacoesProdutos elemento
         */
        ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos addNewCustomizacoesProdutos();
        
        /**
         * Remove o CustomizacoesProdutos elemento
         */
        void unsetCustomizacoesProdutos();
        
        /**
         * Obtém o elemento CustomizacaoTxtPaineFiscal.
         */
        ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal getCustomizacaoTxtPaineFiscal();
        
        /**
         * Verifica se existe CustomizacaoTxtPaineFiscal elemento.
         */
        boolean isSetCustomizacaoTxtPaineFiscal();
        
        /**
         * Configura CustomizacaoTxtPaineFiscal elemento
         */
        void setCustomizacaoTxtPaineFiscal(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal customizacaoTxtPaineFiscal);
        
        /**
         * Adiciona e retorna uma nova vazio CustomizacaoTxtPaineFiscal elemento
         */
        ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal addNewCustomizacaoTxtPaineFiscal();
        
        /**
         * Remove o CustomizacaoTxtPaineFiscal elemento
         */
        void unsetCustomizacaoTxtPaineFiscal();
        
        /**
         * Obtém o elemento EmailCopia.
         */
        TEmailCopia getEmailCopia();
        
        /**
         * Verifica se existe EmailCopia elemento.
         */
        boolean isSetEmailCopia();
        
        /**
         * Configura EmailCopia elemento
         */
        void setEmailCopia(TEmailCopia emailCopia);
        
        /**
         * Adiciona e retorna uma nova vazio EmailCopia elemento
         */
        TEmailCopia addNewEmailCopia();
        
        /**
         * Remove o EmailCopia elemento
         */
        void unsetEmailCopia();
        
        /**
         * Obtém o elemento ListaObsCont.
         */
        TListaObsCont getListaObsCont();
        
        /**
         * Configura ListaObsCont elemento
         */
        void setListaObsCont(TListaObsCont listaObsCont);
        
        /**
         * Adiciona e retorna uma nova vazio ListaObsCont elemento
         */
        TListaObsCont addNewListaObsCont();
        
        /**
         * Um XML cujo elemento XML é CustomizacoesProdutos.
         *
         * Este é um tipo complexo.
         */
        public interface CustomizacoesProdutos extends XmlObject
        {
            /**
             * No accessors are declared for CustomizacoesProdutos. Its content is reached only
             * through the general XmlObject methods, such as cursors or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizacoesProdutos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("customizacoesprodutosa9c4elemtype");
            
            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos newInstance() {
                    // The instance is built through the thread's context class loader, while type
                    // was resolved through the interface's own loader. Both loaders must see the
                    // same copy of these classes. If the context loader holds a separate copy,
                    // this cast fails with ClassCastException.
                    return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos.type, null); }
                
                public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacoesProdutos.type, options); }
                
                private Factory() { } // Sem instancia.
            }
        }
        
        /**
         * Um XML cujo elemento XML é CustomizacaoTxtPaineFiscal.
         *
         * Este é um tipo complexo.
         */
        public interface CustomizacaoTxtPaineFiscal extends XmlObject
        {
            /**
             * The one child, IdLote, has its own narrowed string type below. xsetIdLote therefore
             * accepts only an IdLote object, while setIdLote takes a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizacaoTxtPaineFiscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("customizacaotxtpainefiscaleec3elemtype");
            
            /**
             * Obtém o valor do elemento IdLote.
             */
            java.lang.String getIdLote();
            
            /**
             * Obtém o elemento IdLote como objeto XML.
             */
            ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote xgetIdLote();
            
            /**
             * Configura IdLote elemento
             */
            void setIdLote(java.lang.String idLote);
            
            /**
             * Configura IdLote elemento
             */
            void xsetIdLote(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote idLote);
            
            /**
             * Um XML cujo elemento XML é IdLote.
             */
            public interface IdLote extends TString
            {
                /**
                 * IdLote extends TString, so any restriction carried by TString also binds IdLote
                 * values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("idlote950eelemtype");
                
                /**
                 * Fábrica com métodos estáticos para criar instâncias deste tipo.
                 */
                final class Factory
                {
                    /**
                     * Builds an immutable value of the IdLote type from obj, suited to xsetIdLote.
                     * Use newInstance below when the object has to be changed afterwards.
                     */
                    public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote newValue(Object obj) {
                      return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a modifiable instance that holds no value yet.
                     */
                    public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote newInstance() {
                      return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // Sem instancia.
                }
            }
            
            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal newInstance() {
                    return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.type, null); }
                
                public static ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.type, options); }
                
                private Factory() { } // Sem instancia.
            }
        }
        
        /**
         * Fábrica com métodos estáticos para criar instâncias deste tipo.
         */
        final class Factory
        {
            /**
             * Builds a ConteudoCustomizado that is not yet the root of any
             * ConteudoCustomizadoDocument. Put it in place with setConteudoCustomizado on a
             * document.
             */
            public static ConteudoCustomizadoDocument.ConteudoCustomizado newInstance() {
                return (ConteudoCustomizadoDocument.ConteudoCustomizado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.type, null); }
            
            public static ConteudoCustomizadoDocument.ConteudoCustomizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConteudoCustomizadoDocument.ConteudoCustomizado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConteudoCustomizadoDocument.ConteudoCustomizado.type, options); }
            
            private Factory() { } // Sem instancia.
        }
    }
    
    /**
     * Fábrica com métodos estáticos para criar e analisar instâncias deste tipo.
     */
    final class Factory
    {
        /**
         * The new document has no root yet. getConteudoCustomizado returns null until
         * addNewConteudoCustomizado or setConteudoCustomizado fills it.
         */
        public static ConteudoCustomizadoDocument newInstance() {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConteudoCustomizadoDocument.type, null ); }
        
        public static ConteudoCustomizadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConteudoCustomizadoDocument.type, options ); }
        
        /** @param xmlAsString o XML como uma String
         @exception XmlException Se a string não pode ser analisada
         */
        public static ConteudoCustomizadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document whose root element is ConteudoCustomizado. A
          // different root makes the loader throw XmlException. Parsing checks well-formedness and
          // that root, not the rest of the schema, so call validate() on the result when the
          // content itself must be checked.
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param xmlAsString o XML como uma String
         @param options Opções para análise
         @exception XmlException Se a string não pode ser analisada
         */
        public static ConteudoCustomizadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConteudoCustomizadoDocument.type, options ); }
        
        /** @param file Arquivo com o XML
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static ConteudoCustomizadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's raw bytes, so the encoding declared in the XML prolog
          // decides how they are decoded.
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param file Arquivo com o XML
         @param options Opções para análise
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static ConteudoCustomizadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConteudoCustomizadoDocument.type, options ); }
        
        /** @param u O URL a analisar
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static ConteudoCustomizadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param u O URL a analisar
         @param options Opções para análise
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static ConteudoCustomizadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConteudoCustomizadoDocument.type, options ); }
        
        /** @param is O InputStream a usar
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static ConteudoCustomizadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param is O InputStream a usar
         @param options Opções para análise
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static ConteudoCustomizadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConteudoCustomizadoDocument.type, options ); }
        
        /** @param r O Reader a usar
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static ConteudoCustomizadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters. Any encoding named in the XML prolog plays no
          // part in decoding here.
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param r O Reader a usar
         @param options Opções para análise
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static ConteudoCustomizadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConteudoCustomizadoDocument.type, options ); }
        
        
        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static ConteudoCustomizadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static ConteudoCustomizadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConteudoCustomizadoDocument.type, options ); }
        
        /** @param node A fonte org.w3c.dom.Node para utilização
         @exception XmlException Se a fonte Node não é válida
         */
        public static ConteudoCustomizadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element rule applies to the DOM tree read from node.
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConteudoCustomizadoDocument.type, null ); }
        
        /** @param node A fonte org.w3c.dom.Node para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte Node não é válida
         */
        public static ConteudoCustomizadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConteudoCustomizadoDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream API, not the javax.xml.stream reader used
         * above. Besides XmlException, reading it can throw XMLStreamException.
         */
        public static ConteudoCustomizadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConteudoCustomizadoDocument.type, null ); }
        
        public static ConteudoCustomizadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConteudoCustomizadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConteudoCustomizadoDocument.type, options ); }
        
        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is read here. The returned stream checks events against this document type as
          // they are pulled, so schema errors show up while it is being read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConteudoCustomizadoDocument.type, null ); }
        
        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         @param options Opções para análise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConteudoCustomizadoDocument.type, options ); }
        
        private Factory() { } // Sem instancia.
    }
}
