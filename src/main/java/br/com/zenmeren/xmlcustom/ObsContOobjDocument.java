package br.com.zenmeren.xmlcustom;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Um XML cujo elemento documento XML é ObsContOobj.
 * Esta é um tipo de documento XML.
 */
public interface ObsContOobjDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. It uses the same type system name
     * as ConteudoCustomizadoDocument, so both interfaces must come from the same compiled schema
     * or the handles stop matching.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsContOobjDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("obscontoobj327adoctype");

    /**
     * Obtém o elemento ObsContOobj.
     */
    ObsContOobjDocument.ObsContOobj getObsContOobj();

    /**
     * Configura ObsContOobj elemento
     */
    void setObsContOobj(ObsContOobjDocument.ObsContOobj obsContOobj);

    /**
     * Adiciona e retorna uma nova vazio ObsContOobj elemento
     */
    ObsContOobjDocument.ObsContOobj addNewObsContOobj();

    /**
     * Um XML cujo elemento XML é ObsContOobj.
     *
     * Este é um tipo complexo.
     */
    public interface ObsContOobj extends XmlObject
    {
        /**
         * XTexto is a child element and XCampo an attribute of ObsContOobj. Neither has isSet or
         * unset, so this interface offers no way to remove them. Their getters return null while
         * one is still missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsContOobj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("obscontoobj7ab4elemtype");

        /**
         * Obtém o valor do elemento XTexto.
         */
        java.lang.String getXTexto();

        /**
         * Obtém o elemento XTexto como objeto XML.
         */
        ObsContOobjDocument.ObsContOobj.XTexto xgetXTexto();

        /**
         * Configura XTexto elemento
         */
        void setXTexto(java.lang.String xTexto);

        /**
         * Configura XTexto elemento
         */
        void xsetXTexto(ObsContOobjDocument.ObsContOobj.XTexto xTexto);

        /**
         * Obtém o valor do atributo XCampo.
         */
        java.lang.String getXCampo();

        /**
         * Obtém o atributo XCampo como objeto XML.
         */
        ObsContOobjDocument.ObsContOobj.XCampo xgetXCampo();

        /**
         * Configura XCampo atributo
         */
        void setXCampo(java.lang.String xCampo);

        /**
         * Configura XCampo atributo a partir de um objeto XML
         */
        void xsetXCampo(ObsContOobjDocument.ObsContOobj.XCampo xCampo);

        /**
         * Um XML cujo elemento XML é XTexto.
         */
        public interface XTexto extends TString
        {
            /**
             * XTexto extends TString, so its values must satisfy any restriction of TString as
             * well as this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("xtextob58eelemtype");

            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                /**
                 * Returns an immutable value of XTexto built from obj, for use with xsetXTexto.
                 * For an object that will be changed later, use newInstance.
                 */
                public static ObsContOobjDocument.ObsContOobj.XTexto newValue(Object obj) {
                  return (ObsContOobjDocument.ObsContOobj.XTexto) type.newValue( obj ); }

                public static ObsContOobjDocument.ObsContOobj.XTexto newInstance() {
                  return (ObsContOobjDocument.ObsContOobj.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ObsContOobjDocument.ObsContOobj.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObsContOobjDocument.ObsContOobj.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // Sem instancia.
            }
        }

        /**
         * Um XML cujo atributo XML é XCampo.
         */
        public interface XCampo extends TString
        {
            /**
             * The handle names an attribute type, not an element type. XCampo values are therefore
             * written as attribute text and cannot hold child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("xcampoa9deattrtype");

            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                /**
                 * Same as for XTexto. The immutable result suits xsetXCampo, and newInstance gives
                 * a modifiable one.
                 */
                public static ObsContOobjDocument.ObsContOobj.XCampo newValue(Object obj) {
                  return (ObsContOobjDocument.ObsContOobj.XCampo) type.newValue( obj ); }

                public static ObsContOobjDocument.ObsContOobj.XCampo newInstance() {
                  return (ObsContOobjDocument.ObsContOobj.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ObsContOobjDocument.ObsContOobj.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObsContOobjDocument.ObsContOobj.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // Sem instancia.
            }
        }

        /**
         * Fábrica com métodos estáticos para criar instâncias deste tipo.
         */
        final class Factory
        {
            public static ObsContOobjDocument.ObsContOobj newInstance() {
                // Built through the thread's context class loader, while type came from the
                // interface's own loader. If the two hold different copies of these classes, this
                // cast fails with ClassCastException.
                return (ObsContOobjDocument.ObsContOobj)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObsContOobjDocument.ObsContOobj.type, null); }

            public static ObsContOobjDocument.ObsContOobj newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ObsContOobjDocument.ObsContOobj)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObsContOobjDocument.ObsContOobj.type, options); }

            private Factory() { } // Sem instancia.
        }
    }

    /**
     * Fábrica com métodos estáticos para criar e analisar instâncias deste tipo.
     */
    final class Factory
    {
        /**
         * Starts with no ObsContOobj root. getObsContOobj returns null until addNewObsContOobj or
         * setObsContOobj fills it.
         */
        public static ObsContOobjDocument newInstance() {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsContOobjDocument.type, null ); }

        public static ObsContOobjDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsContOobjDocument.type, options ); }

        /** @param xmlAsString o XML como uma String
         @exception XmlException Se a string não pode ser analisada
         */
        public static ObsContOobjDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a document whose root element is ObsContOobj, or the loader throws
          // XmlException. Only well-formedness and the root are checked here, so call validate()
          // on the result for the rest of the content.
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsContOobjDocument.type, null ); }

        /** @param xmlAsString o XML como uma String
         @param options Opções para análise
         @exception XmlException Se a string não pode ser analisada
         */
        public static ObsContOobjDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsContOobjDocument.type, options ); }

        /** @param file Arquivo com o XML
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static ObsContOobjDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's raw bytes, so the encoding in the XML prolog governs
          // decoding.
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObsContOobjDocument.type, null ); }

        /** @param file Arquivo com o XML
         @param options Opções para análise
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static ObsContOobjDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObsContOobjDocument.type, options ); }

        /** @param u O URL a analisar
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static ObsContOobjDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObsContOobjDocument.type, null ); }

        /** @param u O URL a analisar
         @param options Opções para análise
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static ObsContOobjDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObsContOobjDocument.type, options ); }

        /** @param is O InputStream a usar
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static ObsContOobjDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObsContOobjDocument.type, null ); }

        /** @param is O InputStream a usar
         @param options Opções para análise
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static ObsContOobjDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObsContOobjDocument.type, options ); }

        /** @param r O Reader a usar
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static ObsContOobjDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the prolog's encoding declaration has no
          // effect here.
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObsContOobjDocument.type, null ); }

        /** @param r O Reader a usar
         @param options Opções para análise
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static ObsContOobjDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObsContOobjDocument.type, options ); }


        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static ObsContOobjDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObsContOobjDocument.type, null ); }

        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static ObsContOobjDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObsContOobjDocument.type, options ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @exception XmlException Se a fonte Node não é válida
         */
        public static ObsContOobjDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element rule applies to the DOM tree read from node.
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObsContOobjDocument.type, null ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte Node não é válida
         */
        public static ObsContOobjDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObsContOobjDocument.type, options ); }

        /**
         * This is the library's own stream API. Reading it can also throw XMLStreamException.
         */
        public static ObsContOobjDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObsContOobjDocument.type, null ); }

        public static ObsContOobjDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObsContOobjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObsContOobjDocument.type, options ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates lazily. Errors against ObsContOobjDocument appear while
          // events are pulled from it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsContOobjDocument.type, null ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         @param options Opções para análise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsContOobjDocument.type, options ); }

        private Factory() { } // Sem instancia.
    }
}
