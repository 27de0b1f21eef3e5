package br.com.zenmeren.xmlcustom;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Um XML cujo tipo complexo é TEmailCopia.
 *
 * Este é um tipo complexo.
 */
public interface TEmailCopia extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEmailCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("temailcopiab770type");

    /**
     * Obtém o valor do elemento ListaEmails.
     */
    java.lang.String getListaEmails();

    /**
     * Obtém o elemento ListaEmails como objeto XML.
     */
    TEmailCopia.ListaEmails xgetListaEmails();

    /**
     * Configura ListaEmails elemento
     */
    void setListaEmails(java.lang.String listaEmails);

    /**
     * Configura ListaEmails elemento
     */
    void xsetListaEmails(TEmailCopia.ListaEmails listaEmails);

    /**
     * Obtém o elemento EnviarDanfe.
     */
    XmlObject getEnviarDanfe();

    /**
     * Verifica se existe EnviarDanfe elemento.
     */
    boolean isSetEnviarDanfe();

    /**
     * Configura EnviarDanfe elemento
     */
    void setEnviarDanfe(XmlObject enviarDanfe);

    /**
     * Adiciona e retorna uma nova vazio EnviarDanfe elemento
     */
    XmlObject addNewEnviarDanfe();

    /**
     * Remove o EnviarDanfe elemento
     */
    void unsetEnviarDanfe();

    /**
     * Obtém o elemento EnviarDacte.
     */
    XmlObject getEnviarDacte();

    /**
     * Verifica se existe EnviarDacte elemento.
     */
    boolean isSetEnviarDacte();

    /**
     * Configura EnviarDacte elemento
     */
    void setEnviarDacte(XmlObject enviarDacte);

    /**
     * Adiciona e retorna uma nova vazio EnviarDacte elemento
     */
    XmlObject addNewEnviarDacte();

    /**
     * Remove o EnviarDacte elemento
     */
    void unsetEnviarDacte();

    /**
     * Um XML cujo elemento XML é ListaEmails.
     */
    public interface ListaEmails extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaEmails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("listaemailsaf8aelemtype");

        /**
         * Fábrica com métodos estáticos para criar instâncias deste tipo.
         */
        final class Factory
        {
            public static TEmailCopia.ListaEmails newValue(Object obj) {
              return (TEmailCopia.ListaEmails) type.newValue( obj ); }

            public static TEmailCopia.ListaEmails newInstance() {
              return (TEmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEmailCopia.ListaEmails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TEmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // Sem instancia.
        }
    }

    /**
     * Fábrica com métodos estáticos para criar e analisar instâncias deste tipo.
     */
    final class Factory
    {
        public static TEmailCopia newInstance() {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEmailCopia.type, null ); }

        public static TEmailCopia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEmailCopia.type, options ); }

        /** @param xmlAsString o XML como uma String
         @exception XmlException Se a string não pode ser analisada
         */
        public static TEmailCopia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEmailCopia.type, null ); }

        /** @param xmlAsString o XML como uma String
         @param options Opções para análise
         @exception XmlException Se a string não pode ser analisada
         */
        public static TEmailCopia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEmailCopia.type, options ); }

        /** @param file Arquivo com o XML
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static TEmailCopia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEmailCopia.type, null ); }

        /** @param file Arquivo com o XML
         @param options Opções para análise
         @exception XmlException Se o XML do arquivo não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o arquivo
         */
        public static TEmailCopia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEmailCopia.type, options ); }

        /** @param u O URL a analisar
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static TEmailCopia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEmailCopia.type, null ); }

        /** @param u O URL a analisar
         @param options Opções para análise
         @exception XmlException Se o XML no URL não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o URL
         */
        public static TEmailCopia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEmailCopia.type, options ); }

        /** @param is O InputStream a usar
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static TEmailCopia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEmailCopia.type, null ); }

        /** @param is O InputStream a usar
         @param options Opções para análise
         @exception XmlException Se o XML no InputStream não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o InputStream
         */
        public static TEmailCopia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEmailCopia.type, options ); }

        /** @param r O Reader a usar
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static TEmailCopia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEmailCopia.type, null ); }

        /** @param r O Reader a usar
         @param options Opções para análise
         @exception XmlException Se o XML no Reader não é válido
         @exception IOException Se ocorrer um erro de I/O ao ler o Reader
         */
        public static TEmailCopia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEmailCopia.type, options ); }


        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static TEmailCopia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEmailCopia.type, null ); }

        /** @param sr A fonte javax.xml.stream.XMLStreamReader para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte XMLStreamReader não é válida
         */
        public static TEmailCopia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEmailCopia.type, options ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @exception XmlException Se a fonte Node não é válida
         */
        public static TEmailCopia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEmailCopia.type, null ); }

        /** @param node A fonte org.w3c.dom.Node para utilização
         @param options Opções para análise
         @exception XmlException Se a fonte Node não é válida
         */
        public static TEmailCopia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEmailCopia.type, options ); }

        public static TEmailCopia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEmailCopia.type, null ); }

        public static TEmailCopia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEmailCopia.type, options ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEmailCopia.type, null ); }

        /** Retorna um novo XMLInputStream que valida contra este tipo
         @param xis O XMLInputStream usado como fonte
         @param options Opções para análise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEmailCopia.type, options ); }

        private Factory() { } // Sem instancia.
    }
}
