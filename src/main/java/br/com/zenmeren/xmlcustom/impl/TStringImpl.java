/*
 * Holds a single string value whose allowed content comes from the SchemaType given at
 * construction, with no child elements or attributes of its own.
 */
package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.TString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TStringImpl extends JavaStringHolderEx implements TString
{
    private static final long serialVersionUID = 1L;
    
    public TStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
