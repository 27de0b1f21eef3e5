/*
 * Round-trips the obsContOobj element through XMLBeans. It parses a literal that carries the
 * xCampo attribute and the xTexto child, then checks schema validity and both values. It then
 * builds a new document, sets both fields, serializes it with xmlText and parses it back.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * O documento obsContOobj, lido e escrito.
 */
class ObsContOobjDocumentTest
{
    @Test
    void leEEscreveXCampoEXTexto() throws Exception
    {
        ObsContOobjDocument lido = ObsContOobjDocument.Factory.parse(
            "<obsContOobj xmlns='http://www.zenmeren.com.br/xmlcustom' xCampo='pedido'><xTexto>4711</xTexto></obsContOobj>");
        assertTrue(lido.validate());
        assertEquals("pedido", lido.getObsContOobj().getXCampo());
        assertEquals("4711", lido.getObsContOobj().getXTexto());

        ObsContOobjDocument novo = ObsContOobjDocument.Factory.newInstance();
        ObsContOobjDocument.ObsContOobj obs = novo.addNewObsContOobj();
        obs.xsetXCampo(ObsContOobjDocument.ObsContOobj.XCampo.Factory.newValue("vendedor"));
        obs.xsetXTexto(ObsContOobjDocument.ObsContOobj.XTexto.Factory.newValue("Ana"));
        // Overwrites the xTexto value set just above, so the reread document must hold the later
        // value, Ana Paula.
        obs.setXTexto("Ana Paula");
        ObsContOobjDocument relido = ObsContOobjDocument.Factory.parse(novo.xmlText());
        assertTrue(relido.validate());
        assertEquals("vendedor", relido.getObsContOobj().getXCampo());
        // Reads the text through the typed xget accessor instead of the plain getter.
        assertEquals("Ana Paula", relido.getObsContOobj().xgetXTexto().getStringValue());
    }
}
