/*
 * Gathers the six top-level generated interfaces and, recursively, all interfaces nested in them.
 * For each one, reflection checks three things: the static type field holds a SchemaType whose
 * full Java name equals the interface name; its Factory can build a value; and that value's
 * runtime class is the matching impl class.
 */
package br.com.zenmeren.xmlcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Cada interface do pacote, aninhadas inclusive, resolve o seu tipo no sistema de tipos compilado.
 */
class SistemaDeTiposTest
{
    @Test
    void cadaInterfaceResolveSeuTipoEAFabricaDevolveSuaImpl() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> c : List.of(ConteudoCustomizadoDocument.class, ObsContOobjDocument.class, TBoleto.class,
                TEmailCopia.class, TListaObsCont.class, TString.class))
        {
            coletar(c, interfaces);
        }
        // The count covers top-level and nested interfaces together, so adding or removing any
        // nested interface changes it.
        assertEquals(51, interfaces.size());
        for (Class<?> i : interfaces)
        {
            SchemaType type = (SchemaType) i.getDeclaredField("type").get(null);
            assertNotNull(type, i.getName());
            assertEquals(i.getName(), type.getFullJavaName());
            Class<?> factory = Class.forName(i.getName() + "$Factory");
            boolean simples = type.isSimpleType();
            // Simple types are built by newValue(Object) from the string "1" and complex types by
            // the no-argument newInstance; only the resulting class name is compared.
            Object instancia = simples
                ? factory.getMethod("newValue", Object.class).invoke(null, "1")
                : factory.getMethod("newInstance").invoke(null);
            assertEquals(implDe(i), instancia.getClass().getName());
        }
    }

    /**
     * Depth-first, adding a parent before its nested interfaces; nested classes that are not
     * interfaces are skipped.
     */
    private static void coletar(Class<?> c, List<Class<?>> interfaces)
    {
        interfaces.add(c);
        for (Class<?> aninhada : c.getDeclaredClasses())
        {
            if (aninhada.isInterface())
            {
                coletar(aninhada, interfaces);
            }
        }
    }

    /** br.com.zenmeren.xmlcustom.TBoleto$Boleto vira br.com.zenmeren.xmlcustom.impl.TBoletoImpl$BoletoImpl. */
    private static String implDe(Class<?> i)
    {
        // The name relative to the package keeps one $ per nesting level, so each level gets its
        // own Impl suffix; a top-level TString becomes impl.TStringImpl.
        String nome = i.getName().substring(i.getPackageName().length() + 1);
        return i.getPackageName() + ".impl." + nome.replace("$", "Impl$") + "Impl";
    }
}
