/*
 * Tests TBoleto on its own and the validating XMLInputStream. A TBoleto list with no document
 * element serializes as an xml-fragment and parses back with the same boletos. Streaming the
 * sample document through newValidatingXMLInputStream reproduces it until a serie value is made
 * invalid.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * Uma lista TBoleto sozinha e os XMLInputStream que validam.
 */
class TBoletoTest
{
    @Test
    void listaDeBoletosSozinhaEscritaComoFragmentoELidaDeNovo() throws Exception
    {
        TBoleto boletos = TBoleto.Factory.newInstance();
        TBoleto.Boleto boleto = boletos.addNewBoleto();
        boleto.setNomeBanco("Sicredi");
        boleto.setIndiceBoleto((byte) 5);
        // The second boleto sets only nomeBanco, and the validate call below still expects
        // success.
        boletos.addNewBoleto().setNomeBanco("Banrisul");
        String fragmento = boletos.xmlText();
        // With no document element to name it, xmlText wraps the boleto elements in xml-fragment,
        // and Factory.parse accepts that wrapper back.
        assertTrue(fragmento.startsWith("<xml-fragment"), fragmento);

        TBoleto lidos = TBoleto.Factory.parse(fragmento);
        assertTrue(lidos.validate());
        assertEquals(2, lidos.sizeOfBoletoArray());
        assertEquals("Sicredi", lidos.getBoletoArray(0).getNomeBanco());
        assertEquals(5, lidos.getBoletoArray(0).getIndiceBoleto());
        assertEquals("Banrisul", lidos.getBoletoArray(1).getNomeBanco());
    }

    @Test
    void xmlInputStreamQueValidaDaOMesmoDocumento() throws Exception
    {
        ConteudoCustomizadoDocument documento = ConteudoCustomizadoDocument.Factory.parse(LeituraTest.AMOSTRA);
        ConteudoCustomizadoDocument lido = ConteudoCustomizadoDocument.Factory.parse(
            ConteudoCustomizadoDocument.Factory.newValidatingXMLInputStream(documento.newXMLInputStream()));
        // Equal xmlText shows that for a valid document the validating stream passes the content
        // through unchanged.
        assertEquals(documento.xmlText(), lido.xmlText());

        // The value "300" must fail the schema, so the validating stream makes parse throw
        // XmlException instead of returning a document.
        documento.getConteudoCustomizado().getBoletos().getBoletoArray(0).xgetSerie().setStringValue("300");
        assertThrows(XmlException.class, () -> ConteudoCustomizadoDocument.Factory.parse(
            ConteudoCustomizadoDocument.Factory.newValidatingXMLInputStream(documento.newXMLInputStream())));
    }
}
