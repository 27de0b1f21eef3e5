/*
 * Reads the conteudoCustomizado.xml sample from the test classpath and checks its values. Also
 * checks that every parse overload of the document factory gives the same serialized text for that
 * sample, and what the getters return when optional parts are missing from a minimal inline
 * document. The first two tests share the sample through one URL constant.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument.ConteudoCustomizado;

/**
 * Leitura de um documento conteudoCustomizado.
 */
class LeituraTest
{
    /**
     * The leading slash makes Class.getResource resolve from the classpath root, and it returns
     * null if the resource is absent.
     */
    static final URL AMOSTRA = LeituraTest.class.getResource("/conteudoCustomizado.xml");

    @Test
    void leBoletosLoteEmailsObservacoesECustomizacoes() throws Exception
    {
        ConteudoCustomizadoDocument documento = ConteudoCustomizadoDocument.Factory.parse(AMOSTRA);
        assertTrue(documento.validate());
        ConteudoCustomizado conteudo = documento.getConteudoCustomizado();

        TBoleto boletos = conteudo.getBoletos();
        assertEquals(2, boletos.sizeOfBoletoArray());
        // The array form and the indexed form both read the same list.
        TBoleto.Boleto primeiro = boletos.getBoletoArray()[0];
        TBoleto.Boleto segundo = boletos.getBoletoArray(1);
        assertEquals("Banco do Brasil", primeiro.getNomeBanco());
        assertEquals("Itaú", segundo.getNomeBanco());
        assertEquals(1, primeiro.getIndiceBoleto());
        assertEquals(3, segundo.getSerie());
        assertEquals(4711, primeiro.getNumeroPedido());
        assertEquals(1001, primeiro.getNumerosNFs());
        assertEquals(12345678000195L, primeiro.getCnpjEmitente());
        assertFalse(primeiro.getSomenteComprovante());
        assertTrue(segundo.getSomenteComprovante());
        // Leading zeros in the string do not change the BigDecimal value, so this compares a
        // number with scale zero, not the digits as written.
        assertEquals(new BigDecimal("00190000090123456789012345678901"), primeiro.getCodigoBarrasComprovante());

        assertEquals("LOTE-2026-0042", conteudo.getCustomizacaoTxtPaineFiscal().getIdLote());

        TEmailCopia email = conteudo.getEmailCopia();
        assertEquals("fiscal@zenmeren.com.br;compras@cliente.com.br", email.getListaEmails());
        assertTrue(email.isSetEnviarDanfe());
        assertFalse(email.isSetEnviarDacte());

        List<String> observacoes = Arrays.stream(conteudo.getListaObsCont().getObsContArray())
            .map(o -> o.getXCampo() + "=" + o.getXTexto()).collect(Collectors.toList());
        assertEquals(List.of("pedido=Pedido 4711", "vendedor=Ana"), observacoes);

        // The path declares its own prefix for the produto element, because the sample's elements
        // are in the xmlcustom namespace.
        XmlObject[] produtos = conteudo.getCustomizacoesProdutos()
            .selectPath("declare namespace x='http://www.zenmeren.com.br/xmlcustom' ./x:produto");
        assertEquals(1, produtos.length);
        XmlCursor cursor = produtos[0].newCursor();
        // The attribute is looked up with a QName that has no namespace, that is, as an
        // unqualified attribute.
        assertEquals("P-10", cursor.getAttributeText(new QName("codigo")));
        assertEquals("Tampa azul", cursor.getTextValue());
        // The cursor is released by hand once its text has been read.
        cursor.dispose();
    }

    @Test
    void cadaFonteDeParseDaOMesmoDocumento() throws Exception
    {
        // new File(URI) accepts only a file URI, so this test needs the sample unpacked on disk,
        // not inside a jar.
        File arquivo = new File(AMOSTRA.toURI());
        String texto = Files.readString(arquivo.toPath());
        // The serialized text of the URL-parsed document is the reference that every other source
        // must reproduce.
        String esperado = ConteudoCustomizadoDocument.Factory.parse(AMOSTRA).xmlText();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, unlike the
        // sample's elements.
        dbf.setNamespaceAware(true);

        try (InputStream entrada = AMOSTRA.openStream())
        {
            // List.of evaluates all seven parses before the loop starts. The last one parses the
            // text first and then parses it again through an XMLInputStream.
            List<ConteudoCustomizadoDocument> lidos = List.of(
                ConteudoCustomizadoDocument.Factory.parse(texto),
                ConteudoCustomizadoDocument.Factory.parse(arquivo),
                ConteudoCustomizadoDocument.Factory.parse(entrada),
                ConteudoCustomizadoDocument.Factory.parse(new StringReader(texto)),
                ConteudoCustomizadoDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(texto))),
                ConteudoCustomizadoDocument.Factory.parse(dbf.newDocumentBuilder().parse(arquivo)),
                ConteudoCustomizadoDocument.Factory.parse(
                    ConteudoCustomizadoDocument.Factory.parse(texto).newXMLInputStream()));
            for (ConteudoCustomizadoDocument lido : lidos)
            {
                assertEquals(esperado, lido.xmlText());
            }
        }
    }

    @Test
    void partesOpcionaisAusentesDaoNuloOuFalso() throws Exception
    {
        // A minimal document with an empty boleto, an empty listaEmails and an empty listaObsCont,
        // which validation accepts.
        ConteudoCustomizadoDocument documento = ConteudoCustomizadoDocument.Factory.parse(
            "<conteudoCustomizado xmlns='http://www.zenmeren.com.br/xmlcustom'>"
            + "<boletos><boleto/></boletos><emailCopia><listaEmails/></emailCopia><listaObsCont/>"
            + "</conteudoCustomizado>");
        assertTrue(documento.validate());
        ConteudoCustomizado conteudo = documento.getConteudoCustomizado();
        assertFalse(conteudo.isSetCustomizacoesProdutos());
        assertNull(conteudo.getCustomizacaoTxtPaineFiscal());
        assertNull(conteudo.getEmailCopia().getEnviarDanfe());
        assertEquals(0, conteudo.getListaObsCont().sizeOfObsContArray());
        TBoleto.Boleto vazio = conteudo.getBoletos().getBoletoArray(0);
        assertFalse(vazio.isSetSerie());
        assertNull(vazio.getNomeBanco());
        // Absent numeric and boolean children read as 0 and false, while String and BigDecimal
        // children read as null, so only isSetSerie tells a missing serie from a zero.
        assertEquals(0, vazio.getSerie());
        assertFalse(vazio.getSomenteComprovante());
        assertNull(vazio.getCodigoBarrasComprovante());
    }
}
