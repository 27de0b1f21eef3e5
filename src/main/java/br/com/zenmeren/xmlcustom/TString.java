package br.com.zenmeren.xmlcustom;

import org.apache.xmlbeans.XmlString;

/**
 * Um XML cujo tipo simples é TString.
 *
 * Este é um tipo atômico que é uma restrição de xs:string.
 */
public interface TString extends XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE").resolveHandle("tstring07dftype");

    /**
     * Fábrica com métodos estáticos para criar instâncias deste tipo.
     */
    final class Factory
    {
        public static TString newValue(Object obj) {
          return (TString) type.newValue( obj ); }

        public static TString newInstance() {
          return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // Sem instancia.
    }
}
