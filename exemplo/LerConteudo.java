/*
 * Reads the XML file named by the first command-line argument into the conteudoCustomizado
 * document and validates it against its schema. On failure it prints each collected error and
 * exits with status 1. Otherwise it prints the boletos, lote and e-mail sections, each only when
 * present, and then the observations.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.com.zenmeren.xmlcustom.ConteudoCustomizadoDocument;
import br.com.zenmeren.xmlcustom.TBoleto;
import br.com.zenmeren.xmlcustom.TListaObsCont;

/**
 * Exemplo: lê o conteudoCustomizado do arquivo dado, valida e imprime o seu conteúdo.
 */
public class LerConteudo
{
    public static void main(String[] args) throws Exception
    {
        ConteudoCustomizadoDocument documento = ConteudoCustomizadoDocument.Factory.parse(new File(args[0]));
        List<XmlError> erros = new ArrayList<>();
        // The error listener fills erros during validate, so the list is read only after validate
        // returns false.
        if (!documento.validate(new XmlOptions().setErrorListener(erros)))
        {
            for (XmlError erro : erros)
            {
                System.out.println("Erro: " + erro);
            }
            // Exiting here keeps the getters below from running on a document that failed
            // validation.
            System.exit(1);
        }
        ConteudoCustomizadoDocument.ConteudoCustomizado conteudo = documento.getConteudoCustomizado();
        if (conteudo.isSetBoletos())
        {
            for (TBoleto.Boleto boleto : conteudo.getBoletos().getBoletoArray())
            {
                System.out.println("Boleto: " + boleto.getNomeBanco() + ", vencimento " + boleto.getDataVencimento()
                    + ", valor " + boleto.getValorDuplicata());
            }
        }
        if (conteudo.isSetCustomizacaoTxtPaineFiscal())
        {
            System.out.println("Lote: " + conteudo.getCustomizacaoTxtPaineFiscal().getIdLote());
        }
        if (conteudo.isSetEmailCopia())
        {
            System.out.println("E-mails: " + conteudo.getEmailCopia().getListaEmails());
        }
        // Entries print in array order, and an empty array prints nothing.
        for (TListaObsCont.ObsCont obs : conteudo.getListaObsCont().getObsContArray())
        {
            System.out.println("Observação " + obs.getXCampo() + ": " + obs.getXTexto());
        }
    }
}
