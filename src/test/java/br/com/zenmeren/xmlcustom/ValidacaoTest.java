/*
 * Checks schema validation and read errors against the sample document. Each parameterized case
 * edits the sample text with a regex, validates it with an error listener and expects exactly one
 * error with a given code. Malformed XML must fail in parse itself, and array getters past the end
 * must throw IndexOutOfBoundsException.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument.ConteudoCustomizado;

/**
 * Validação contra o esquema e os erros de leitura.
 */
class ValidacaoTest
{
    static String amostra() throws Exception
    {
        // The sample is read as text so that each case can rewrite it with replaceAll before
        // parsing.
        return Files.readString(Path.of(LeituraTest.AMOSTRA.toURI()));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<indiceBoleto>2</indiceBoleto>|<indiceBoleto>dois</indiceBoleto>|decimal",
        "(?s)<listaObsCont>.*</listaObsCont>||cvc-complex-type.2.4c",
        " xCampo=\"vendedor\"||cvc-complex-type.4" })
    void documentoRuimRelataSeusErros(String trecho, String troca, String codigoDoErro) throws Exception
    {
        // trecho is a regex, and an empty troca column arrives as null, so it is mapped to "" to
        // delete the match; for example, the second case removes the whole listaObsCont element,
        // with (?s) letting .* span line breaks.
        String ruim = amostra().replaceAll(trecho, troca == null ? "" : troca);
        List<XmlError> erros = new ArrayList<>();
        boolean valido = ConteudoCustomizadoDocument.Factory.parse(ruim).validate(new XmlOptions().setErrorListener(erros));
        assertFalse(valido);
        // Exactly one error is required, so an edit that breaks more than one rule fails here; the
        // full list is printed on mismatch.
        assertEquals(1, erros.size(), erros.toString());
        assertEquals(codigoDoErro, erros.get(0).getErrorCode(), erros.get(0).getMessage());
    }

    @Test
    void xmlMalFormadoNaoEAnalisado()
    {
        // The listaObsCont start tag is never closed, so parse throws before any schema validation
        // happens.
        assertThrows(XmlException.class, () -> ConteudoCustomizadoDocument.Factory.parse(
            "<conteudoCustomizado xmlns='http://www.zenmeren.com.br/xmlcustom'><listaObsCont></conteudoCustomizado>"));
    }

    @Test
    void indiceAlemDoFimLancaIndexOutOfBounds() throws Exception
    {
        ConteudoCustomizado conteudo = ConteudoCustomizadoDocument.Factory.parse(amostra()).getConteudoCustomizado();
        // Index 2 lies past the end of both arrays in the sample, so each getter throws rather
        // than returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> conteudo.getBoletos().getBoletoArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> conteudo.getListaObsCont().getObsContArray(2));
    }
}
