/*
 * Binds an XML schema type that holds a repeated Boleto element, where each Boleto carries a set
 * of optional child elements. TBoleto.Factory builds an empty root or parses one from text, a
 * file, a URL, a stream, a reader, a DOM node or a StAX source. The list methods on TBoleto add,
 * insert, replace and remove Boleto children. Each child of a Boleto has a group of six methods:
 * get, xget, isSet, set, xset and unset. Every interface resolves its own SchemaType once into a
 * static type field, always from the same named type system, and every Factory passes that field
 * to the XmlBeans loader. Child values are read as String, byte, int, long, boolean or BigDecimal,
 * and the nested interfaces give their typed XML forms.
 */
package br.com.zenmeren.xmlcustom;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values of this type are XmlObject trees, so the inherited XmlObject methods can save, validate
 * or copy them. The Boleto children are reached through the indexed list methods declared below.
 */
public interface TBoleto extends XmlObject {

    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's class loader, and the handle picks one type from it. Every nested
     * type field repeats the same type system name, so all of them share one type system. This
     * field is what each Factory method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TBoleto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
            .resolveHandle("tboleto8e6ftype");

    /**
     * Returns the Boleto children in document order. To change which elements exist, use
     * setBoletoArray, insertNewBoleto, addNewBoleto or removeBoleto.
     */
    br.com.zenmeren.xmlcustom.TBoleto.Boleto[] getBoletoArray();

    /**
     * Indices are zero-based. With three Boleto children the valid indices are 0, 1 and 2, and
     * sizeOfBoletoArray gives the bound to check against first.
     */
    br.com.zenmeren.xmlcustom.TBoleto.Boleto getBoletoArray(int i);

    /**
     * Counts the Boleto children. It is zero when none are present, which is the state of a root
     * freshly made by Factory.newInstance().
     */
    int sizeOfBoletoArray();

    /**
     * Replaces the whole Boleto list with the entries of the given array. Passing a two-entry
     * array to an object holding five Boleto children leaves two.
     */
    void setBoletoArray(br.com.zenmeren.xmlcustom.TBoleto.Boleto[] boletoArray);

    /**
     * Overwrites the child at index i with the content of the given Boleto. The list size stays
     * the same, so index i must already exist.
     */
    void setBoletoArray(int i, br.com.zenmeren.xmlcustom.TBoleto.Boleto boleto);

    /**
     * Creates an empty Boleto at position i and returns it for filling, and later children shift
     * up. For example, with three children, insertNewBoleto(1) moves the old index 1 to index 2
     * and the size becomes 4.
     */
    br.com.zenmeren.xmlcustom.TBoleto.Boleto insertNewBoleto(int i);

    /**
     * Appends an empty Boleto after the last one and returns it. With n children the new one sits
     * at index n, and its content comes from the set methods called on it afterwards.
     */
    br.com.zenmeren.xmlcustom.TBoleto.Boleto addNewBoleto();

    /**
     * Deletes the child at index i, and later children shift down by one. When removing several
     * children by index, go from the highest index to the lowest so the remaining indices stay
     * valid.
     */
    void removeBoleto(int i);

    /**
     * Element type of each list entry. Every child element here has isSet and unset methods, so
     * each one may be present or absent independently. The nested interfaces give the typed XML
     * form of the children that have their own schema type.
     */
    public static interface Boleto extends XmlObject {

        /**
         * Resolved from the same named type system as TBoleto.type, under a different handle.
         * Boleto.Factory passes this type to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.xmlcustom.TBoleto.Boleto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                .resolveHandle("boleto2eb2elemtype");

        /**
         * Returns the element text as a String. Every String-valued child of Boleto is read the
         * same way, with the matching isSet method telling whether the element is present.
         */
        String getNomeBanco();

        /**
         * Returns the element as its typed XML object, the nested NomeBanco interface, instead of
         * converting its content to a String.
         */
        NomeBanco xgetNomeBanco();

        /**
         * True when the NomeBanco child element is present. Check it before reading whenever
         * absence must be told apart from a stored value.
         */
        boolean isSetNomeBanco();

        /**
         * Stores the given text as the element content. In the XmlBeans accessor convention, this
         * creates the element if it is absent, so a later isSetNomeBanco returns true.
         */
        void setNomeBanco(String nomeBanco);

        /**
         * Copies the content of an existing NomeBanco value into this element, for example a value
         * made by NomeBanco.Factory.newValue.
         */
        void xsetNomeBanco(NomeBanco nomeBanco);

        /**
         * Removes the NomeBanco element. isSetNomeBanco then returns false until one of the set
         * methods runs again.
         */
        void unsetNomeBanco();

        /**
         * CodigoBanco follows the same six-method pattern as NomeBanco: it is read and written as
         * a String, and its own nested CodigoBanco type is used by xget and xset.
         */
        String getCodigoBanco();

        CodigoBanco xgetCodigoBanco();

        boolean isSetCodigoBanco();

        void setCodigoBanco(String codigoBanco);

        void xsetCodigoBanco(CodigoBanco codigoBanco);

        void unsetCodigoBanco();

        /**
         * String-valued, with the nested CodigoBarras type as its typed form. It is a separate
         * element from CodigoBarrasFormatado and CodigoBarrasComprovante, and setting one leaves
         * the others untouched.
         */
        String getCodigoBarras();

        CodigoBarras xgetCodigoBarras();

        boolean isSetCodigoBarras();

        void setCodigoBarras(String codigoBarras);

        void xsetCodigoBarras(CodigoBarras codigoBarras);

        void unsetCodigoBarras();

        /**
         * CodigoBarrasFormatado has no nested type of its own: xget returns a plain XmlString, and
         * xset accepts any XmlString, unlike CodigoBarras above.
         */
        String getCodigoBarrasFormatado();

        XmlString xgetCodigoBarrasFormatado();

        boolean isSetCodigoBarrasFormatado();

        void setCodigoBarrasFormatado(String codigoBarrasFormatado);

        void xsetCodigoBarrasFormatado(XmlString codigoBarrasFormatado);

        void unsetCodigoBarrasFormatado();

        /**
         * String value whose typed form is the nested LocalPgto interface. To drop the element,
         * call unsetLocalPgto; a set call always leaves the element present.
         */
        String getLocalPgto();

        LocalPgto xgetLocalPgto();

        boolean isSetLocalPgto();

        void setLocalPgto(String localPgto);

        void xsetLocalPgto(LocalPgto localPgto);

        void unsetLocalPgto();

        /**
         * Held as a String, not as a date type, so this binding does no date parsing or formatting
         * and the text passes through as given. The nested DataVencimento type is its typed form.
         */
        String getDataVencimento();

        DataVencimento xgetDataVencimento();

        boolean isSetDataVencimento();

        void setDataVencimento(String dataVencimento);

        void xsetDataVencimento(DataVencimento dataVencimento);

        void unsetDataVencimento();

        /**
         * String value. xsetCedente takes the nested Cedente type, so a plain XmlString has to be
         * converted first, for example through Cedente.Factory.newValue with the text.
         */
        String getCedente();

        Cedente xgetCedente();

        boolean isSetCedente();

        void setCedente(String cedente);

        void xsetCedente(Cedente cedente);

        void unsetCedente();

        /**
         * A single String element, read and written as a whole; this binding does not split any
         * inner parts of the text.
         */
        String getAgenciaCodigoCedente();

        AgenciaCodigoCedente xgetAgenciaCodigoCedente();

        boolean isSetAgenciaCodigoCedente();

        void setAgenciaCodigoCedente(String agenciaCodigoCedente);

        void xsetAgenciaCodigoCedente(AgenciaCodigoCedente agenciaCodigoCedente);

        void unsetAgenciaCodigoCedente();

        /**
         * Kept as a String, so leading zeros in the text survive. For example, "000123" reads back
         * as "000123", which a numeric getter would return as 123.
         */
        String getNumeroDocumento();

        NumeroDocumento xgetNumeroDocumento();

        boolean isSetNumeroDocumento();

        void setNumeroDocumento(String numeroDocumento);

        void xsetNumeroDocumento(NumeroDocumento numeroDocumento);

        void unsetNumeroDocumento();

        /**
         * String value with the nested Especie type. Like every child here, a set call replaces
         * the previous content rather than adding a second element.
         */
        String getEspecie();

        Especie xgetEspecie();

        boolean isSetEspecie();

        void setEspecie(String especie);

        void xsetEspecie(Especie especie);

        void unsetEspecie();

        /**
         * String element typed by the nested Aceite interface. isSetAceite tells absence apart
         * from any stored text.
         */
        String getAceite();

        Aceite xgetAceite();

        boolean isSetAceite();

        void setAceite(String aceite);

        void xsetAceite(Aceite aceite);

        void unsetAceite();

        /**
         * Another String-held element, separate from DataVencimento; the two are stored, checked
         * and removed independently.
         */
        String getDataProcessamento();

        DataProcessamento xgetDataProcessamento();

        boolean isSetDataProcessamento();

        void setDataProcessamento(String dataProcessamento);

        void xsetDataProcessamento(DataProcessamento dataProcessamento);

        void unsetDataProcessamento();

        /**
         * String value. The nested NossoNumero type is the form that xget returns and that xset
         * requires.
         */
        String getNossoNumero();

        NossoNumero xgetNossoNumero();

        boolean isSetNossoNumero();

        void setNossoNumero(String nossoNumero);

        void xsetNossoNumero(NossoNumero nossoNumero);

        void unsetNossoNumero();

        /**
         * Its typed form is a plain XmlString with no nested interface, so xsetCip accepts any
         * XmlString instance.
         */
        String getCip();

        XmlString xgetCip();

        boolean isSetCip();

        void setCip(String cip);

        void xsetCip(XmlString cip);

        void unsetCip();

        /**
         * String value with the nested Carteira type; it uses the same six-method pattern as
         * NomeBanco.
         */
        String getCarteira();

        Carteira xgetCarteira();

        boolean isSetCarteira();

        void setCarteira(String carteira);

        void xsetCarteira(Carteira carteira);

        void unsetCarteira();

        /**
         * String value with the nested Moeda type. A primitive or numeric form is not offered, so
         * the caller converts the text as needed.
         */
        String getMoeda();

        Moeda xgetMoeda();

        boolean isSetMoeda();

        void setMoeda(String moeda);

        void xsetMoeda(Moeda moeda);

        void unsetMoeda();

        /**
         * Held as text, not as a BigDecimal, so any number formatting is left to the caller.
         * Compare getCodigoBarrasComprovante, which returns a BigDecimal.
         */
        String getValorDuplicata();

        ValorDuplicata xgetValorDuplicata();

        boolean isSetValorDuplicata();

        void setValorDuplicata(String valorDuplicata);

        void xsetValorDuplicata(ValorDuplicata valorDuplicata);

        void unsetValorDuplicata();

        /**
         * String value with the nested CndRepresentante type as its typed form.
         */
        String getCndRepresentante();

        CndRepresentante xgetCndRepresentante();

        boolean isSetCndRepresentante();

        void setCndRepresentante(String cndRepresentante);

        void xsetCndRepresentante(CndRepresentante cndRepresentante);

        void unsetCndRepresentante();

        /**
         * String value, distinct from the IdCliente, CnpjCliente and NomeCliente elements further
         * down. Each of these has its own nested type and its own presence check.
         */
        String getCdCliente();

        CdCliente xgetCdCliente();

        boolean isSetCdCliente();

        void setCdCliente(String cdCliente);

        void xsetCdCliente(CdCliente cdCliente);

        void unsetCdCliente();

        /**
         * String value; the nested Nnfe type is what xgetNnfe returns and what xsetNnfe requires.
         */
        String getNnfe();

        Nnfe xgetNnfe();

        boolean isSetNnfe();

        void setNnfe(String nnfe);

        void xsetNnfe(Nnfe nnfe);

        void unsetNnfe();

        /**
         * Instrucao1 to Instrucao6 and Instrucao8 all use a plain XmlString as their typed form.
         * Instrucao7 is the one with a nested type, so its xset method takes Instrucao7 and not
         * XmlString.
         */
        String getInstrucao1();

        XmlString xgetInstrucao1();

        boolean isSetInstrucao1();

        void setInstrucao1(String instrucao1);

        void xsetInstrucao1(XmlString instrucao1);

        void unsetInstrucao1();

        /**
         * Same plain-XmlString pattern as Instrucao1. The element is stored and removed
         * independently of the other instruction elements.
         */
        String getInstrucao2();

        XmlString xgetInstrucao2();

        boolean isSetInstrucao2();

        void setInstrucao2(String instrucao2);

        void xsetInstrucao2(XmlString instrucao2);

        void unsetInstrucao2();

        /**
         * Plain XmlString typed form, as with the other numbered instructions except Instrucao7.
         */
        String getInstrucao3();

        XmlString xgetInstrucao3();

        boolean isSetInstrucao3();

        void setInstrucao3(String instrucao3);

        void xsetInstrucao3(XmlString instrucao3);

        void unsetInstrucao3();

        /**
         * Plain XmlString typed form. Its presence is tracked separately by isSetInstrucao4.
         */
        String getInstrucao4();

        XmlString xgetInstrucao4();

        boolean isSetInstrucao4();

        void setInstrucao4(String instrucao4);

        void xsetInstrucao4(XmlString instrucao4);

        void unsetInstrucao4();

        /**
         * Plain XmlString typed form, like Instrucao1.
         */
        String getInstrucao5();

        XmlString xgetInstrucao5();

        boolean isSetInstrucao5();

        void setInstrucao5(String instrucao5);

        void xsetInstrucao5(XmlString instrucao5);

        void unsetInstrucao5();

        /**
         * Plain XmlString typed form, like Instrucao1.
         */
        String getInstrucao6();

        XmlString xgetInstrucao6();

        boolean isSetInstrucao6();

        void setInstrucao6(String instrucao6);

        void xsetInstrucao6(XmlString instrucao6);

        void unsetInstrucao6();

        /**
         * The one instruction element with its own nested type. Passing a plain XmlString to
         * xsetInstrucao7 does not compile, so build the value with Instrucao7.Factory.
         */
        String getInstrucao7();

        Instrucao7 xgetInstrucao7();

        boolean isSetInstrucao7();

        void setInstrucao7(String instrucao7);

        void xsetInstrucao7(Instrucao7 instrucao7);

        void unsetInstrucao7();

        /**
         * Plain XmlString again, unlike the Instrucao7 element just above.
         */
        String getInstrucao8();

        XmlString xgetInstrucao8();

        boolean isSetInstrucao8();

        void setInstrucao8(String instrucao8);

        void xsetInstrucao8(XmlString instrucao8);

        void unsetInstrucao8();

        /**
         * Typed form is a plain XmlString with no nested interface, so xset accepts any XmlString.
         */
        String getSacadoIdentificacao();

        XmlString xgetSacadoIdentificacao();

        boolean isSetSacadoIdentificacao();

        void setSacadoIdentificacao(String sacadoIdentificacao);

        void xsetSacadoIdentificacao(XmlString sacadoIdentificacao);

        void unsetSacadoIdentificacao();

        /**
         * A single String element with a plain XmlString typed form; the text is stored whole,
         * whatever its layout.
         */
        String getSacadoEndereco();

        XmlString xgetSacadoEndereco();

        boolean isSetSacadoEndereco();

        void setSacadoEndereco(String sacadoEndereco);

        void xsetSacadoEndereco(XmlString sacadoEndereco);

        void unsetSacadoEndereco();

        /**
         * Text, not a number, so any formatting characters and leading zeros remain exactly as
         * set. The nested SacadoTelefone type is its typed form.
         */
        String getSacadoTelefone();

        SacadoTelefone xgetSacadoTelefone();

        boolean isSetSacadoTelefone();

        void setSacadoTelefone(String sacadoTelefone);

        void xsetSacadoTelefone(SacadoTelefone sacadoTelefone);

        void unsetSacadoTelefone();

        /**
         * Held as a String, like ValorDuplicata, with the nested DescontoAbatimento type as its
         * typed form.
         */
        String getDescontoAbatimento();

        DescontoAbatimento xgetDescontoAbatimento();

        boolean isSetDescontoAbatimento();

        void setDescontoAbatimento(String descontoAbatimento);

        void xsetDescontoAbatimento(DescontoAbatimento descontoAbatimento);

        void unsetDescontoAbatimento();

        /**
         * Returns a Java byte, whose range is -128 to 127. A primitive cannot be null, so
         * isSetIndiceBoleto is the way to see whether the element is present at all.
         */
        byte getIndiceBoleto();

        /**
         * Typed form is the nested IndiceBoleto, which extends XmlByte.
         */
        IndiceBoleto xgetIndiceBoleto();

        boolean isSetIndiceBoleto();

        /**
         * Takes a byte, so a caller holding an int must cast, and the cast wraps around: (byte)
         * 200 gives -56, and that is the value stored.
         */
        void setIndiceBoleto(byte indiceBoleto);

        void xsetIndiceBoleto(IndiceBoleto indiceBoleto);

        void unsetIndiceBoleto();

        /**
         * Read as a BigDecimal, which keeps decimal digits exactly; 0.1 stays 0.1 instead of the
         * nearest binary double. Its typed form is a plain XmlDecimal with no nested type.
         */
        BigDecimal getCodigoBarrasComprovante();

        XmlDecimal xgetCodigoBarrasComprovante();

        boolean isSetCodigoBarrasComprovante();

        void setCodigoBarrasComprovante(BigDecimal codigoBarrasComprovante);

        void xsetCodigoBarrasComprovante(XmlDecimal codigoBarrasComprovante);

        void unsetCodigoBarrasComprovante();

        /**
         * Java int, so stored values lie between -2147483648 and 2147483647; a ten-digit number
         * such as 3000000000 does not fit. Use isSetNumeroPedido to tell absence apart from any
         * returned number.
         */
        int getNumeroPedido();

        NumeroPedido xgetNumeroPedido();

        boolean isSetNumeroPedido();

        void setNumeroPedido(int numeroPedido);

        void xsetNumeroPedido(NumeroPedido numeroPedido);

        void unsetNumeroPedido();

        /**
         * Returns a primitive boolean, which cannot express absence. isSetSomenteComprovante is
         * the way to tell a missing element from a stored value.
         */
        boolean getSomenteComprovante();

        /**
         * Typed form is the nested SomenteComprovante, an XmlBoolean subtype.
         */
        SomenteComprovante xgetSomenteComprovante();

        boolean isSetSomenteComprovante();

        void setSomenteComprovante(boolean somenteComprovante);

        void xsetSomenteComprovante(SomenteComprovante somenteComprovante);

        void unsetSomenteComprovante();

        /**
         * Held as a Java long, so the number keeps at most 19 digits and loses leading zeros: the
         * text 00123 reads back as 123. CnpjCliente below is a String, so the two need conversion
         * before they can be compared.
         */
        long getCnpjEmitente();

        CnpjEmitente xgetCnpjEmitente();

        boolean isSetCnpjEmitente();

        /**
         * Takes a long, so any value within the long range can be passed, with no separators and
         * no leading zeros.
         */
        void setCnpjEmitente(long cnpjEmitente);

        void xsetCnpjEmitente(CnpjEmitente cnpjEmitente);

        void unsetCnpjEmitente();

        /**
         * String value with the nested IdTransportadora type as its typed form.
         */
        String getIdTransportadora();

        IdTransportadora xgetIdTransportadora();

        boolean isSetIdTransportadora();

        void setIdTransportadora(String idTransportadora);

        void xsetIdTransportadora(IdTransportadora idTransportadora);

        void unsetIdTransportadora();

        /**
         * Text rather than an int, so "007" reads back unchanged. Compare NumeroPedido, which is
         * numeric.
         */
        String getNumeroVolumes();

        NumeroVolumes xgetNumeroVolumes();

        boolean isSetNumeroVolumes();

        void setNumeroVolumes(String numeroVolumes);

        void xsetNumeroVolumes(NumeroVolumes numeroVolumes);

        void unsetNumeroVolumes();

        /**
         * String value, kept separate from CdCliente; both can be present at once.
         */
        String getIdCliente();

        IdCliente xgetIdCliente();

        boolean isSetIdCliente();

        void setIdCliente(String idCliente);

        void xsetIdCliente(IdCliente idCliente);

        void unsetIdCliente();

        /**
         * A String, unlike the long CnpjEmitente, so any leading zeros and separators in the text
         * are kept.
         */
        String getCnpjCliente();

        CnpjCliente xgetCnpjCliente();

        boolean isSetCnpjCliente();

        void setCnpjCliente(String cnpjCliente);

        void xsetCnpjCliente(CnpjCliente cnpjCliente);

        void unsetCnpjCliente();

        /**
         * String value with the nested NomeCliente type.
         */
        String getNomeCliente();

        NomeCliente xgetNomeCliente();

        boolean isSetNomeCliente();

        void setNomeCliente(String nomeCliente);

        void xsetNomeCliente(NomeCliente nomeCliente);

        void unsetNomeCliente();

        /**
         * String value with the nested CidadeCliente type.
         */
        String getCidadeCliente();

        CidadeCliente xgetCidadeCliente();

        boolean isSetCidadeCliente();

        void setCidadeCliente(String cidadeCliente);

        void xsetCidadeCliente(CidadeCliente cidadeCliente);

        void unsetCidadeCliente();

        /**
         * Typed form is a plain XmlString, so xsetIdItinerario accepts any XmlString instance.
         */
        String getIdItinerario();

        XmlString xgetIdItinerario();

        boolean isSetIdItinerario();

        void setIdItinerario(String idItinerario);

        void xsetIdItinerario(XmlString idItinerario);

        void unsetIdItinerario();

        /**
         * A single int, not a list: the element holds one number within the int range, and
         * setNumerosNFs overwrites it.
         */
        int getNumerosNFs();

        NumerosNFs xgetNumerosNFs();

        boolean isSetNumerosNFs();

        void setNumerosNFs(int numerosNFs);

        void xsetNumerosNFs(NumerosNFs numerosNFs);

        void unsetNumerosNFs();

        /**
         * Java byte, range -128 to 127. As with IndiceBoleto, isSetSerie is needed to detect
         * absence, since a primitive cannot be null.
         */
        byte getSerie();

        Serie xgetSerie();

        boolean isSetSerie();

        /**
         * A cast from a wider type wraps: (byte) 130 is stored as -126.
         */
        void setSerie(byte serie);

        void xsetSerie(Serie serie);

        void unsetSerie();

        /**
         * Typed XML form of the NomeBanco element. It extends XmlString, so the string methods of
         * XmlString work on it, and it carries its own schema type for validation.
         */
        public static interface NomeBanco extends XmlString {

            /**
             * Resolved by handle from the shared type system. newValue below calls this SchemaType
             * directly, while newInstance goes through the context type loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("nomebancof840elemtype");

            /**
             * Gives static construction only. Every nested type below has a Factory built the same
             * way, each tied to its own type field.
             */
            public static final class Factory {

                /**
                 * Builds a NomeBanco from a Java object through the SchemaType, for example from a
                 * String. The cast holds because the value is created for this type.
                 */
                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader. The null argument
                 * means default options.
                 */
                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed
                 * straight to the loader.
                 */
                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * A private constructor, so Factory cannot be instantiated or subclassed and only
                 * its static methods are used.
                 */
                private Factory() {
                }

            }

        }

        /**
         * Typed form of CodigoBanco, an XmlString subtype. Its Factory works like
         * NomeBanco.Factory but resolves its own handle.
         */
        public static interface CodigoBanco extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("codigobanco5ac0elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of CodigoBarras. Its type differs from the plain XmlString used for
         * CodigoBarrasFormatado, so values of the two are not interchangeable in xset calls.
         */
        public static interface CodigoBarras extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("codigobarras4078elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of LocalPgto, an XmlString subtype with its own handle.
         */
        public static interface LocalPgto extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("localpgtoe2dbelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlString, not a date type, which matches the String accessors of
         * DataVencimento.
         */
        public static interface DataVencimento extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("datavencimentoc044elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Cedente. Cedente.Factory.newValue is the direct way to get the argument
         * that xsetCedente needs.
         */
        public static interface Cedente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cedenteb73aelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of AgenciaCodigoCedente, an XmlString subtype.
         */
        public static interface AgenciaCodigoCedente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("agenciacodigocedente31e5elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente newInstance() {
                    // Same as the other newInstance methods; the call chain is only wrapped
                    // differently.
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of NumeroDocumento. Being an XmlString, it keeps the text exactly, leading
         * zeros included.
         */
        public static interface NumeroDocumento extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("numerodocumento5116elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Especie, an XmlString subtype.
         */
        public static interface Especie extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("especie95daelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Aceite, an XmlString subtype with its own handle.
         */
        public static interface Aceite extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("aceite7d85elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of DataProcessamento; like DataVencimento, it extends XmlString rather than a
         * date type.
         */
        public static interface DataProcessamento extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("dataprocessamento10d3elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of NossoNumero, an XmlString subtype.
         */
        public static interface NossoNumero extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("nossonumero4388elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Carteira, an XmlString subtype.
         */
        public static interface Carteira extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("carteira9341elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Moeda, an XmlString subtype.
         */
        public static interface Moeda extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("moeda4fdeelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlString rather than XmlDecimal, which matches its String accessors.
         */
        public static interface ValorDuplicata extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("valorduplicatafcf1elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of CndRepresentante, an XmlString subtype.
         */
        public static interface CndRepresentante extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cndrepresentante89fbelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of CdCliente, an XmlString subtype.
         */
        public static interface CdCliente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cdcliented077elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of Nnfe, an XmlString subtype.
         */
        public static interface Nnfe extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("nnfec8cdelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * The only instruction element with its own typed form; the other numbered instructions
         * use XmlString directly.
         */
        public static interface Instrucao7 extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("instrucao7255delemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of SacadoTelefone; as an XmlString, it keeps formatting characters.
         */
        public static interface SacadoTelefone extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("sacadotelefone6b0felemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of DescontoAbatimento; it extends XmlString, like ValorDuplicata.
         */
        public static interface DescontoAbatimento extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("descontoabatimentof275elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlByte, so its value is limited to -128 to 127, matching the byte accessors of
         * IndiceBoleto.
         */
        public static interface IndiceBoleto extends XmlByte {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("indiceboletoa53belemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlInt, matching the int accessors of NumeroPedido.
         */
        public static interface NumeroPedido extends XmlInt {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("numeropedido7ecfelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlBoolean, the typed form behind the primitive boolean accessors.
         */
        public static interface SomenteComprovante extends XmlBoolean {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("somentecomprovante322belemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlLong, so it holds the same 64-bit range as getCnpjEmitente.
         */
        public static interface CnpjEmitente extends XmlLong {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cnpjemitenteaf40elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of IdTransportadora, an XmlString subtype.
         */
        public static interface IdTransportadora extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("idtransportadoraac9belemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlString, not XmlInt, which matches the String accessors of NumeroVolumes.
         */
        public static interface NumeroVolumes extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("numerovolumes02fbelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of IdCliente, an XmlString subtype.
         */
        public static interface IdCliente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("idclientea07delemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlString, unlike the XmlLong typed form of CnpjEmitente.
         */
        public static interface CnpjCliente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cnpjcliente5eb3elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of NomeCliente, an XmlString subtype.
         */
        public static interface NomeCliente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("nomeclientebcbfelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Typed form of CidadeCliente, an XmlString subtype.
         */
        public static interface CidadeCliente extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("cidadeclientec554elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlInt, so it holds one int value, matching getNumerosNFs.
         */
        public static interface NumerosNFs extends XmlInt {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("numerosnfs67d2elemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Extends XmlByte, with the same -128 to 127 range as IndiceBoleto.
         */
        public static interface Serie extends XmlByte {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF013D32A00DB102698C86522A14E20AE")
                    .resolveHandle("serie1e9aelemtype");

            public static final class Factory {

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie newValue(Object obj) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) type.newValue(obj);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie newInstance() {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie newInstance(XmlOptions options) {
                    return (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * Offers only newInstance, with no parse or newValue methods. A Boleto read from XML comes
         * through TBoleto.Factory.parse and then getBoletoArray.
         */
        public static final class Factory {

            /**
             * Creates a Boleto that is not attached to any TBoleto. To put its content in a list,
             * pass it to setBoletoArray, or use addNewBoleto, which creates the child in place.
             */
            public static br.com.zenmeren.xmlcustom.TBoleto.Boleto newInstance() {
                return (br.com.zenmeren.xmlcustom.TBoleto.Boleto) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed to the loader unchanged; the no-argument form passes null.
             */
            public static br.com.zenmeren.xmlcustom.TBoleto.Boleto newInstance(XmlOptions options) {
                return (br.com.zenmeren.xmlcustom.TBoleto.Boleto) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * Entry point for building or reading a TBoleto. Each parse overload hands its source, this
     * interface's type and the options to the context type loader, then casts the result. The
     * overloads differ only in the input source and the exceptions that source can raise.
     */
    public static final class Factory {

        /**
         * Empty root with no Boleto children, for building a document in code with addNewBoleto.
         */
        public static br.com.zenmeren.xmlcustom.TBoleto newInstance() {
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go unchanged to the loader; the no-options overload passes null itself.
         */
        public static br.com.zenmeren.xmlcustom.TBoleto newInstance(XmlOptions options) {
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed text raises XmlException, and the type
            // argument tells the loader what type the cast result must have.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the String overload, with caller options passed through to the parser.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so besides XmlException for bad XML, it can fail with
            // IOException when the file cannot be opened or read.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File overload with options; the failure cases are the same as without options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content from the URL, so access or transfer failures surface as
            // IOException and bad content as XmlException.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the parser decodes the characters, unlike the Reader overload, which
            // receives characters already decoded.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader; reading failures come back as
            // IOException.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         * parsing
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the tree from events pulled from a StAX reader supplied by the caller. No
            // IOException is declared, since reading goes through the stream reader.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // XMLStreamReader overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static br.com.zenmeren.xmlcustom.TBoleto parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its input from an existing DOM node instead of text, so no IOException is
            // declared.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event source, which can also raise
            // XMLStreamException from the stream itself.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.xmlcustom.TBoleto parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream overload with caller options.
            return (br.com.zenmeren.xmlcustom.TBoleto) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type.
            // It parses nothing into a TBoleto; the caller keeps reading from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
