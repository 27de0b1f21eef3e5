/*
 * Builds a conteudoCustomizado document in memory with the generated add, insert, remove, set and
 * unset accessors, validates it, saves it to text, parses that text back and checks that each
 * value and each list order survives the round trip. The list edits make the final order differ
 * from the order in which elements were created, and the assertions then fix that order.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument.ConteudoCustomizado;
import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument.ConteudoCustomizado.CustomizacaoTxtPaineFiscal.IdLote;

/**
 * Construção de um documento em código, escrito e lido de novo.
 */
class ConstrucaoTest
{
    @Test
    void constroiEscreveELeDeNovo() throws Exception
    {
        ConteudoCustomizadoDocument documento = ConteudoCustomizadoDocument.Factory.newInstance();
        ConteudoCustomizado conteudo = documento.addNewConteudoCustomizado();

        TBoleto boletos = conteudo.addNewBoletos();
        TBoleto.Boleto caixa = boletos.addNewBoleto();
        caixa.setNomeBanco("Caixa");
        caixa.setNumeroPedido(77);
        caixa.setCnpjEmitente(98765432000110L);
        caixa.setSomenteComprovante(true);
        caixa.setCodigoBarrasComprovante(new BigDecimal("104.50"));
        caixa.xsetSerie(TBoleto.Boleto.Serie.Factory.newValue("4"));
        caixa.setCip("remover");
        caixa.unsetCip();
        // Inserting at index 0 moves Caixa to index 1, giving Bradesco, Caixa; the element
        // appended next lands at index 2 and is removed again.
        boletos.insertNewBoleto(0).setNomeBanco("Bradesco");
        boletos.addNewBoleto().setNomeBanco("descartado");
        boletos.removeBoleto(2);
        TBoleto.Boleto santander = TBoleto.Boleto.Factory.newInstance();
        santander.setNomeBanco("Santander");
        // Replaces the whole list with Caixa (read at index 1) and the detached Santander, so
        // Bradesco is dropped and the saved order is Caixa, Santander.
        boletos.setBoletoArray(new TBoleto.Boleto[] { boletos.getBoletoArray(1), santander });

        conteudo.addNewCustomizacaoTxtPaineFiscal().xsetIdLote(IdLote.Factory.newValue("L-9"));
        TEmailCopia email = conteudo.addNewEmailCopia();
        email.setListaEmails("fiscal@zenmeren.com.br");
        email.addNewEnviarDacte();
        TListaObsCont lista = conteudo.addNewListaObsCont();
        TListaObsCont.ObsCont obs = lista.addNewObsCont();
        obs.setXCampo("pedido");
        obs.xsetXTexto(TListaObsCont.ObsCont.XTexto.Factory.newValue("77"));
        // The inserted element goes before pedido, so index 0 on the next line is this new element
        // and the list reads vendedor=Ana, pedido=77.
        lista.insertNewObsCont(0).xsetXCampo(TListaObsCont.ObsCont.XCampo.Factory.newValue("vendedor"));
        lista.getObsContArray(0).setXTexto("Ana");
        // Validating before saving checks the tree built by hand, so a schema breach fails here
        // and not only after the reparse.
        assertTrue(documento.validate());

        StringWriter escrito = new StringWriter();
        documento.save(escrito);
        ConteudoCustomizado lido = ConteudoCustomizadoDocument.Factory.parse(escrito.toString()).getConteudoCustomizado();
        assertTrue(lido.validate());
        TBoleto.Boleto[] relidos = lido.getBoletos().getBoletoArray();
        assertEquals(List.of("Caixa", "Santander"),
            Arrays.stream(relidos).map(TBoleto.Boleto::getNomeBanco).collect(Collectors.toList()));
        assertEquals(77, relidos[0].getNumeroPedido());
        assertEquals(98765432000110L, relidos[0].getCnpjEmitente());
        assertTrue(relidos[0].getSomenteComprovante());
        // BigDecimal.equals also compares scale, so this also checks that the two decimal places
        // of 104.50 survive the trip through text.
        assertEquals(new BigDecimal("104.50"), relidos[0].getCodigoBarrasComprovante());
        assertEquals(4, relidos[0].getSerie());
        assertFalse(relidos[0].isSetCip());
        assertEquals("L-9", lido.getCustomizacaoTxtPaineFiscal().getIdLote());
        assertEquals("fiscal@zenmeren.com.br", lido.getEmailCopia().getListaEmails());
        assertTrue(lido.getEmailCopia().isSetEnviarDacte());
        assertEquals(List.of("vendedor=Ana", "pedido=77"), Arrays.stream(lido.getListaObsCont().getObsContArray())
            .map(o -> o.getXCampo() + "=" + o.getXTexto()).collect(Collectors.toList()));
    }
}
