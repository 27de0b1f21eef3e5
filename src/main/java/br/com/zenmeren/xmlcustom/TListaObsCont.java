package br.com.zenmeren.xmlcustom;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Um XML cujo tipo complexo é TListaObsCont.
 *
 * Este é um tipo complexo.
 */
public interface TListaObsCont extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TListaObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("tlistaobscont8fa1type");

    /**
     * Obtém a matriz de elementos ObsCont.
     */
    TListaObsCont.ObsCont[] getObsContArray();

    /**
     * Obtém o i-ésimo elemento ObsCont.
     */
    TListaObsCont.ObsCont getObsContArray(int i);

    /**
     * Retorna o número de elementos ObsCont.
     */
    int sizeOfObsContArray();

    /**
     * Configura a matriz de elementos ObsCont
     */
    void setObsContArray(TListaObsCont.ObsCont[] obsContArray);

    /**
     * Configura o i-ésimo elemento ObsCont
     */
    void setObsContArray(int i, TListaObsCont.ObsCont obsCont);

    /**
     * Insere e retorna um novo vazio ObsCont elemento na posição i
     */
    TListaObsCont.ObsCont insertNewObsCont(int i);

    /**
     * Adiciona e retorna uma nova vazio ObsCont elemento
     */
    TListaObsCont.ObsCont addNewObsCont();

    /**
     * Remove o i-ésimo elemento ObsCont
     */
    void removeObsCont(int i);

    /**
     * Um XML cujo elemento XML é ObsCont.
     *
     * Este é um tipo complexo.
     */
    public interface ObsCont extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("obscont1da3elemtype");

        /**
         * Obtém o valor do elemento XTexto.
         */
        java.lang.String getXTexto();

        /**
         * Obtém o elemento XTexto como objeto XML.
         */
        TListaObsCont.ObsCont.XTexto xgetXTexto();

        /**
         * Configura XTexto elemento
         */
        void setXTexto(java.lang.String xTexto);

        /**
         * Configura XTexto elemento
         */
        void xsetXTexto(TListaObsCont.ObsCont.XTexto xTexto);

        /**
         * Obtém o valor do atributo XCampo.
         */
        java.lang.String getXCampo();

        /**
         * Obtém o atributo XCampo como objeto XML.
         */
        TListaObsCont.ObsCont.XCampo xgetXCampo();

        /**
         * Configura XCampo atributo
         */
        void setXCampo(java.lang.String xCampo);

        /**
         * Configura XCampo atributo a partir de um objeto XML
         */
        void xsetXCampo(TListaObsCont.ObsCont.XCampo xCampo);

        /**
         * Um XML cujo elemento XML é XTexto.
         */
        public interface XTexto extends TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("xtexto46fdelemtype");

            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                public static TListaObsCont.ObsCont.XTexto newValue(Object obj) {
                  return (TListaObsCont.ObsCont.XTexto) type.newValue( obj ); }

                public static TListaObsCont.ObsCont.XTexto newInstance() {
                  return (TListaObsCont.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TListaObsCont.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TListaObsCont.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // Sem instancia.
            }
        }

        /**
         * Um XML cujo atributo XML é XCampo.
         */
        public interface XCampo extends TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("xcampo0f4dattrtype");

            /**
             * Fábrica com métodos estáticos para criar instâncias deste tipo.
             */
            final class Factory
            {
                public static TListaObsCont.ObsCont.XCampo newValue(Object obj) {
                  return (TListaObsCont.ObsCont.XCampo) type.newValue( obj ); }

                public static TListaObsCont.ObsCont.XCampo newInstance() {
                  return (TListaObsCont.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TListaObsCont.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TListaObsCont.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // Sem instancia.
            }
        }

        /**
         * Fábrica com métodos estáticos para criar instâncias deste tipo.
         */
        final class Factory
        {
            public static TListaObsCont.ObsCont newInstance() {
                return (TListaObsCont.ObsCont)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TListaObsCont.ObsCont.type, null); }

            public static TListaObsCont.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TListaObsCont.ObsCont)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TListaObsCont.ObsCont.type, options); }

            private Factory() { } // Sem instancia.
        }
    }

    /**
     * Fábrica com métodos estáticos para criar e analisar instâncias deste tipo.
     */
    final class Factory
    {
        public static TListaObsCont newInstance() {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TListaObsCont.type, null ); }

        public static TListaObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TListaObsCont.type, options ); }

        /** @param xmlAsString o XML como uma String
         @exception XmlException Se a string não pode ser analisada
         */
        public static TListaObsCont parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TListaObsCont.type, null ); }

        /** @param xmlAsString o XML como uma String
         @param options Opções para análise
         @exception XmlException Se a string não pode ser analisada
         */
        public static TListaObsCont parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TListaObsCont.type, options ); }

        /** @param file Arquivo com o XML
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static TListaObsCont parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TListaObsCont.type, null ); }

        /** @param file Arquivo com o XML
         @param options Opções para análise
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static TListaObsCont parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TListaObsCont.type, options ); }

        /** @param u O URL a analisar
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static TListaObsCont parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TListaObsCont.type, null ); }

        /** @param u O URL a analisar
         @param options Opções para análise
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static TListaObsCont parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TListaObsCont.type, options ); }

        /** @param is O InputStream a usar
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static TListaObsCont parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TListaObsCont.type, null ); }

        /** @param is O InputStream a usar
         @param options Opções para análise
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static TListaObsCont parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TListaObsCont.type, options ); }

        /** @param r O Reader a usar
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static TListaObsCont parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TListaObsCont.type, null ); }

        /** @param r O Reader a usar
         @param options Opções para análise
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static TListaObsCont parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TListaObsCont.type, options ); }


        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static TListaObsCont parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TListaObsCont.type, null ); }

        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static TListaObsCont parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TListaObsCont.type, options ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @exception XmlException Se a fonte Node não é válida
         */
        public static TListaObsCont parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TListaObsCont.type, null ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte Node não é válida
         */
        public static TListaObsCont parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TListaObsCont.type, options ); }

        public static TListaObsCont parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TListaObsCont.type, null ); }

        public static TListaObsCont parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TListaObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TListaObsCont.type, options ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TListaObsCont.type, null ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         @param options Opções para análise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TListaObsCont.type, options ); }

        private Factory() { } // Sem instancia.
    }
}
