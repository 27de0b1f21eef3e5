package br.com.zenmeren.xmlcustom.impl;

import br.com.zenmeren.xmlcustom.TBoleto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The unchecked warning comes from the raw java.util.List in getBoletoArray, which the store fills
 * and toArray then copies into the typed array.
 */
@SuppressWarnings("unchecked")
public class TBoletoImpl extends XmlComplexContentImpl implements TBoleto
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Passes the SchemaType for this complex type to XmlComplexContentImpl, which binds the object
	 * to that type for its store lookups.
	 */
	public TBoletoImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name for every lookup of the repeating child; the store matches both namespace URI
	 * and local name, so a boleto element in another namespace is neither counted nor returned.
	 */
	private static final QName	BOLETO$0	= new QName("http://www.zenmeren.com.br/xmlcustom", "boleto");

	/**
	 * Returns a new array snapshot of all boleto children in document order; an empty parent gives
	 * a zero-length array, never null. The array does not follow later add, insert or remove
	 * calls, but its entries are the live child objects, so editing them edits the document.
	 */
	public br.com.zenmeren.xmlcustom.TBoleto.Boleto[] getBoletoArray()
	{
		// Holds the document lock from monitor(), the same one the other accessors take, so the
		// store cannot change between collecting the children and copying them.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, for example after its own
			// element was removed; without it the store calls below would act on a node that is no
			// longer in the tree.
			check_orphaned();
			// Raw list that the store fills with the matching child objects, in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BOLETO$0, targetList);
			// Sized from the list just filled, so toArray copies into this exact array instead of
			// allocating another; three boleto children give an array of length 3.
			br.com.zenmeren.xmlcustom.TBoleto.Boleto[] result = new br.com.zenmeren.xmlcustom.TBoleto.Boleto[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live i-th boleto child, counting from 0 in document order. With two children, i
	 * = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
	 */
	public br.com.zenmeren.xmlcustom.TBoleto.Boleto getBoletoArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			br.com.zenmeren.xmlcustom.TBoleto.Boleto target = null;
			target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto) get_store().find_element_user(BOLETO$0, i);
			// The store reports a missing position as null, not as an error; this turns it into an
			// exception so a bad index never comes back to the caller as null.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the boleto children under the same lock, so the number matches what getBoletoArray
	 * would return at that moment; use it to bound indexes for the indexed getter, setter and
	 * removeBoleto.
	 */
	public int sizeOfBoletoArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOLETO$0);
		}
	}

	/**
	 * Replaces the whole run of boleto children with the given array through the inherited
	 * arraySetterHelper; this overload does not enter the monitor block itself.
	 */
	public void setBoletoArray(br.com.zenmeren.xmlcustom.TBoleto.Boleto[] boletoArray)
	{
		// The orphan check runs before the helper, so a detached object fails before any child is
		// touched.
		check_orphaned();
		arraySetterHelper(boletoArray, BOLETO$0);
	}

	/**
	 * Overwrites the content of the existing i-th boleto child with the content of the given one;
	 * KIND_SETTERHELPER_ARRAYITEM tells the shared helper to treat the name and index as one
	 * position in a repeating element.
	 */
	public void setBoletoArray(int i, br.com.zenmeren.xmlcustom.TBoleto.Boleto boleto)
	{
		generatedSetterHelperImpl(boleto, BOLETO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty boleto element at position i and returns it for filling; later children
	 * move up by one. With children A and B, insertNewBoleto(0) gives the order new, A, B, so A's
	 * index becomes 1.
	 */
	public br.com.zenmeren.xmlcustom.TBoleto.Boleto insertNewBoleto(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			br.com.zenmeren.xmlcustom.TBoleto.Boleto target = null;
			// The returned object is already attached to the document, so values set on it
			// afterwards go straight into the tree.
			target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto) get_store().insert_element_user(BOLETO$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty boleto element after the existing ones and returns it; after the call its
	 * index is sizeOfBoletoArray() - 1.
	 */
	public br.com.zenmeren.xmlcustom.TBoleto.Boleto addNewBoleto()
	{
		synchronized(monitor())
		{
			check_orphaned();
			br.com.zenmeren.xmlcustom.TBoleto.Boleto target = null;
			target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto) get_store().add_element_user(BOLETO$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th boleto child, and every later child's index drops by one. With A, B, C,
	 * removeBoleto(1) leaves A, C with C now at index 1, so a loop that removes several by index
	 * must run from the highest index down or it skips entries.
	 */
	public void removeBoleto(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BOLETO$0, i);
		}
	}

	/**
	 * Typed view of one boleto entry. As far as these accessors go, each of its 46 child elements
	 * is optional and single: reads, writes and removals touch only the first occurrence, at store
	 * index 0.
	 */
	public static class BoletoImpl extends XmlComplexContentImpl implements br.com.zenmeren.xmlcustom.TBoleto.Boleto
	{
		private static final long	serialVersionUID	= 1L;

		public BoletoImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * QName keys for the child elements, all in one namespace; the number after the $ is only
		 * part of the field name, since each lookup below passes 0 as the position.
		 */
		private static final QName	NOMEBANCO$0						= new QName("http://www.zenmeren.com.br/xmlcustom", "nomeBanco");
		private static final QName	CODIGOBANCO$2					= new QName("http://www.zenmeren.com.br/xmlcustom", "codigoBanco");
		private static final QName	CODIGOBARRAS$4					= new QName("http://www.zenmeren.com.br/xmlcustom", "codigoBarras");
		private static final QName	CODIGOBARRASFORMATADO$6			= new QName("http://www.zenmeren.com.br/xmlcustom", "codigoBarrasFormatado");
		private static final QName	LOCALPGTO$8						= new QName("http://www.zenmeren.com.br/xmlcustom", "localPgto");
		private static final QName	DATAVENCIMENTO$10				= new QName("http://www.zenmeren.com.br/xmlcustom", "dataVencimento");
		private static final QName	CEDENTE$12						= new QName("http://www.zenmeren.com.br/xmlcustom", "cedente");
		private static final QName	AGENCIACODIGOCEDENTE$14			= new QName("http://www.zenmeren.com.br/xmlcustom", "agenciaCodigoCedente");
		private static final QName	NUMERODOCUMENTO$16				= new QName("http://www.zenmeren.com.br/xmlcustom", "numeroDocumento");
		private static final QName	ESPECIE$18						= new QName("http://www.zenmeren.com.br/xmlcustom", "especie");
		private static final QName	ACEITE$20						= new QName("http://www.zenmeren.com.br/xmlcustom", "aceite");
		private static final QName	DATAPROCESSAMENTO$22			= new QName("http://www.zenmeren.com.br/xmlcustom", "dataProcessamento");
		private static final QName	NOSSONUMERO$24					= new QName("http://www.zenmeren.com.br/xmlcustom", "nossoNumero");
		private static final QName	CIP$26							= new QName("http://www.zenmeren.com.br/xmlcustom", "cip");
		private static final QName	CARTEIRA$28						= new QName("http://www.zenmeren.com.br/xmlcustom", "carteira");
		private static final QName	MOEDA$30						= new QName("http://www.zenmeren.com.br/xmlcustom", "moeda");
		private static final QName	VALORDUPLICATA$32				= new QName("http://www.zenmeren.com.br/xmlcustom", "valorDuplicata");
		private static final QName	CNDREPRESENTANTE$34				= new QName("http://www.zenmeren.com.br/xmlcustom", "cndRepresentante");
		private static final QName	CDCLIENTE$36					= new QName("http://www.zenmeren.com.br/xmlcustom", "cdCliente");
		private static final QName	NNFE$38							= new QName("http://www.zenmeren.com.br/xmlcustom", "nnfe");
		private static final QName	INSTRUCAO1$40					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao1");
		private static final QName	INSTRUCAO2$42					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao2");
		private static final QName	INSTRUCAO3$44					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao3");
		private static final QName	INSTRUCAO4$46					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao4");
		private static final QName	INSTRUCAO5$48					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao5");
		private static final QName	INSTRUCAO6$50					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao6");
		private static final QName	INSTRUCAO7$52					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao7");
		private static final QName	INSTRUCAO8$54					= new QName("http://www.zenmeren.com.br/xmlcustom", "instrucao8");
		private static final QName	SACADOIDENTIFICACAO$56			= new QName("http://www.zenmeren.com.br/xmlcustom", "sacadoIdentificacao");
		private static final QName	SACADOENDERECO$58				= new QName("http://www.zenmeren.com.br/xmlcustom", "sacadoEndereco");
		private static final QName	SACADOTELEFONE$60				= new QName("http://www.zenmeren.com.br/xmlcustom", "sacadoTelefone");
		private static final QName	DESCONTOABATIMENTO$62			= new QName("http://www.zenmeren.com.br/xmlcustom", "descontoAbatimento");
		private static final QName	INDICEBOLETO$64					= new QName("http://www.zenmeren.com.br/xmlcustom", "indiceBoleto");
		private static final QName	CODIGOBARRASCOMPROVANTE$66		= new QName("http://www.zenmeren.com.br/xmlcustom", "codigoBarrasComprovante");
		private static final QName	NUMEROPEDIDO$68					= new QName("http://www.zenmeren.com.br/xmlcustom", "numeroPedido");
		private static final QName	SOMENTECOMPROVANTE$70			= new QName("http://www.zenmeren.com.br/xmlcustom", "somenteComprovante");
		private static final QName	CNPJEMITENTE$72					= new QName("http://www.zenmeren.com.br/xmlcustom", "cnpjEmitente");
		private static final QName	IDTRANSPORTADORA$74				= new QName("http://www.zenmeren.com.br/xmlcustom", "idTransportadora");
		private static final QName	NUMEROVOLUMES$76				= new QName("http://www.zenmeren.com.br/xmlcustom", "numeroVolumes");
		private static final QName	IDCLIENTE$78					= new QName("http://www.zenmeren.com.br/xmlcustom", "idCliente");
		private static final QName	CNPJCLIENTE$80					= new QName("http://www.zenmeren.com.br/xmlcustom", "cnpjCliente");
		private static final QName	NOMECLIENTE$82					= new QName("http://www.zenmeren.com.br/xmlcustom", "nomeCliente");
		private static final QName	CIDADECLIENTE$84				= new QName("http://www.zenmeren.com.br/xmlcustom", "cidadeCliente");
		private static final QName	IDITINERARIO$86					= new QName("http://www.zenmeren.com.br/xmlcustom", "idItinerario");
		private static final QName	NUMEROSNFS$88					= new QName("http://www.zenmeren.com.br/xmlcustom", "numerosNFs");
		private static final QName	SERIE$90						= new QName("http://www.zenmeren.com.br/xmlcustom", "serie");

		/**
		 * Returns the text of the first nomeBanco child, or null when there is none.
		 */
		public java.lang.String getNomeBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks only at position 0, so any later nomeBanco siblings are ignored by this
				// getter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMEBANCO$0, 0);
				if(target == null)
				{
					return null;
				}
				// Reads the value as text through the SimpleValue view, whatever restricted type
				// the schema gives the element.
				return target.getStringValue();
			}
		}

		/**
		 * Returns the first nomeBanco child as its restricted type, backed by NomeBancoImpl below,
		 * rather than as a String; null when absent. The object is live, so changing it changes
		 * the document.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco xgetNomeBanco()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) get_store().find_element_user(NOMEBANCO$0, 0);
					return target;
				}
		}

		/**
		 * True when at least one nomeBanco child exists; this tells a missing element apart before
		 * calling getNomeBanco.
		 */
		public boolean isSetNomeBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOMEBANCO$0) != 0;
			}
		}

		/**
		 * Find-or-create: reuses the first nomeBanco child if present, otherwise appends one, then
		 * writes the text. Calling it twice leaves one element holding the second value, not two
		 * elements.
		 */
		public void setNomeBanco(java.lang.String nomeBanco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMEBANCO$0, 0);
				// Appending only on a miss is what keeps repeated calls from creating duplicates.
				if(target == null)
				{
					// The new child comes back with no value and is filled by the line that
					// follows.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMEBANCO$0);
				}
				target.setStringValue(nomeBanco);
			}
		}

		/**
		 * Copies the content of the given NomeBanco object into the first nomeBanco child,
		 * creating that child first if needed; the argument itself is not attached, so later edits
		 * to it do not reach the document.
		 */
		public void xsetNomeBanco(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco nomeBanco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) get_store().find_element_user(NOMEBANCO$0, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco) get_store().add_element_user(NOMEBANCO$0);
				}
				target.set(nomeBanco);
			}
		}

		/**
		 * Removes the first nomeBanco child; any further occurrences stay in place.
		 */
		public void unsetNomeBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NOMEBANCO$0, 0);
			}
		}

		/**
		 * Text of the first codigoBanco child, or null without one; like each String getter in
		 * this class it reads position 0 only.
		 */
		public java.lang.String getCodigoBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBANCO$2, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to codigoBanco, backed by CodigoBancoImpl; null when the element is absent,
		 * so check before using the result.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco xgetCodigoBanco()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) get_store().find_element_user(CODIGOBANCO$2, 0);
					return target;
				}
		}

		/**
		 * Presence test by element count, independent of the element's content.
		 */
		public boolean isSetCodigoBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CODIGOBANCO$2) != 0;
			}
		}

		/**
		 * Reuses or appends the codigoBanco child and stores the string; the lock covers both the
		 * lookup and the append, so two threads cannot both see it missing and each add one.
		 */
		public void setCodigoBanco(java.lang.String codigoBanco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBANCO$2, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOBANCO$2);
				}
				target.setStringValue(codigoBanco);
			}
		}

		/**
		 * Typed counterpart of setCodigoBanco: copies another CodigoBanco value in instead of
		 * setting a Java string.
		 */
		public void xsetCodigoBanco(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco codigoBanco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) get_store().find_element_user(CODIGOBANCO$2, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco) get_store().add_element_user(CODIGOBANCO$2);
				}
				target.set(codigoBanco);
			}
		}

		/**
		 * Deletes the first codigoBanco child, after which isSetCodigoBanco is false if only one
		 * was present.
		 */
		public void unsetCodigoBanco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CODIGOBANCO$2, 0);
			}
		}

		/**
		 * Reads codigoBarras as text from the first matching child; absent gives null.
		 */
		public java.lang.String getCodigoBarras()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRAS$4, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the CodigoBarras typed object, implemented by CodigoBarrasImpl, whose
		 * restrictions come from its schema type rather than from this accessor.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras xgetCodigoBarras()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) get_store().find_element_user(CODIGOBARRAS$4, 0);
					return target;
				}
		}

		/**
		 * Answers whether codigoBarras is present, which getCodigoBarras alone reports only
		 * through a null result.
		 */
		public boolean isSetCodigoBarras()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CODIGOBARRAS$4) != 0;
			}
		}

		/**
		 * Writes codigoBarras into the existing child or into a newly appended one; this method
		 * itself checks neither format nor length of the string.
		 */
		public void setCodigoBarras(java.lang.String codigoBarras)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRAS$4, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOBARRAS$4);
				}
				target.setStringValue(codigoBarras);
			}
		}

		/**
		 * Copies a CodigoBarras value into the first codigoBarras child, adding the child when it
		 * does not exist yet.
		 */
		public void xsetCodigoBarras(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras codigoBarras)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) get_store().find_element_user(CODIGOBARRAS$4, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras) get_store().add_element_user(CODIGOBARRAS$4);
				}
				target.set(codigoBarras);
			}
		}

		/**
		 * Drops the first codigoBarras child only.
		 */
		public void unsetCodigoBarras()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CODIGOBARRAS$4, 0);
			}
		}

		/**
		 * Text of the first codigoBarrasFormatado child, or null when the entry has none.
		 */
		public java.lang.String getCodigoBarrasFormatado()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRASFORMATADO$6, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Unlike the fields above, codigoBarrasFormatado has no restricted type of its own: the
		 * typed view is a plain XmlString, so no nested Impl class exists for it.
		 */
		public org.apache.xmlbeans.XmlString xgetCodigoBarrasFormatado()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIGOBARRASFORMATADO$6, 0);
					return target;
				}
		}

		/**
		 * True once codigoBarrasFormatado has been set or parsed in at least once.
		 */
		public boolean isSetCodigoBarrasFormatado()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CODIGOBARRASFORMATADO$6) != 0;
			}
		}

		/**
		 * Same find-or-append step as the other setters, storing codigoBarrasFormatado as text.
		 */
		public void setCodigoBarrasFormatado(java.lang.String codigoBarrasFormatado)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRASFORMATADO$6, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOBARRASFORMATADO$6);
				}
				target.setStringValue(codigoBarrasFormatado);
			}
		}

		/**
		 * Accepts any XmlString; its text is copied into the first codigoBarrasFormatado child.
		 */
		public void xsetCodigoBarrasFormatado(org.apache.xmlbeans.XmlString codigoBarrasFormatado)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIGOBARRASFORMATADO$6, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIGOBARRASFORMATADO$6);
				}
				target.set(codigoBarrasFormatado);
			}
		}

		/**
		 * Removes codigoBarrasFormatado at position 0.
		 */
		public void unsetCodigoBarrasFormatado()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CODIGOBARRASFORMATADO$6, 0);
			}
		}

		/**
		 * Returns the localPgto text, or null when the child is missing.
		 */
		public java.lang.String getLocalPgto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALPGTO$8, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the LocalPgto typed object, implemented by LocalPgtoImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto xgetLocalPgto()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) get_store().find_element_user(LOCALPGTO$8, 0);
					return target;
				}
		}

		/**
		 * Presence check for localPgto by count, so an empty localPgto element still counts as
		 * set.
		 */
		public boolean isSetLocalPgto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(LOCALPGTO$8) != 0;
			}
		}

		/**
		 * Stores localPgto in the first matching child, appending one when the entry has none.
		 */
		public void setLocalPgto(java.lang.String localPgto)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALPGTO$8, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALPGTO$8);
				}
				target.setStringValue(localPgto);
			}
		}

		/**
		 * Copies a LocalPgto value into place, creating the child on a miss.
		 */
		public void xsetLocalPgto(br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto localPgto)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) get_store().find_element_user(LOCALPGTO$8, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto) get_store().add_element_user(LOCALPGTO$8);
				}
				target.set(localPgto);
			}
		}

		/**
		 * Removes the first localPgto child.
		 */
		public void unsetLocalPgto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(LOCALPGTO$8, 0);
			}
		}

		/**
		 * dataVencimento is held as a String, not a date type, so this getter neither parses nor
		 * checks a date; null means the child is absent.
		 */
		public java.lang.String getDataVencimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVENCIMENTO$10, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of dataVencimento through DataVencimentoImpl, a string holder, so any date
		 * rules come only from the schema type's restrictions.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento xgetDataVencimento()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) get_store().find_element_user(DATAVENCIMENTO$10, 0);
					return target;
				}
		}

		/**
		 * Lets callers tell a missing dataVencimento apart from a present one before reading it.
		 */
		public boolean isSetDataVencimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATAVENCIMENTO$10) != 0;
			}
		}

		/**
		 * Writes the given text as is; formatting a date into the string is up to the caller.
		 */
		public void setDataVencimento(java.lang.String dataVencimento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAVENCIMENTO$10, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAVENCIMENTO$10);
				}
				target.setStringValue(dataVencimento);
			}
		}

		/**
		 * Copies a DataVencimento object's value into the first dataVencimento child.
		 */
		public void xsetDataVencimento(br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento dataVencimento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) get_store().find_element_user(DATAVENCIMENTO$10, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento) get_store().add_element_user(DATAVENCIMENTO$10);
				}
				target.set(dataVencimento);
			}
		}

		/**
		 * Removes the first dataVencimento child.
		 */
		public void unsetDataVencimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DATAVENCIMENTO$10, 0);
			}
		}

		/**
		 * Text of the first cedente child, null when absent.
		 */
		public java.lang.String getCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEDENTE$12, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns cedente as its typed object, CedenteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente xgetCedente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) get_store().find_element_user(CEDENTE$12, 0);
					return target;
				}
		}

		/**
		 * True when any cedente child exists.
		 */
		public boolean isSetCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CEDENTE$12) != 0;
			}
		}

		/**
		 * Find-or-append then store the cedente text, all under one lock.
		 */
		public void setCedente(java.lang.String cedente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEDENTE$12, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CEDENTE$12);
				}
				target.setStringValue(cedente);
			}
		}

		/**
		 * Copies the given Cedente value into the first cedente child.
		 */
		public void xsetCedente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente cedente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) get_store().find_element_user(CEDENTE$12, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente) get_store().add_element_user(CEDENTE$12);
				}
				target.set(cedente);
			}
		}

		/**
		 * Deletes cedente at position 0.
		 */
		public void unsetCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CEDENTE$12, 0);
			}
		}

		/**
		 * Reads agenciaCodigoCedente as a single string; nothing here splits it into separate
		 * parts.
		 */
		public java.lang.String getAgenciaCodigoCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCIACODIGOCEDENTE$14, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to agenciaCodigoCedente through AgenciaCodigoCedenteImpl; null when not
		 * present.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente xgetAgenciaCodigoCedente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) get_store().find_element_user(AGENCIACODIGOCEDENTE$14, 0);
					return target;
				}
		}

		/**
		 * Presence test for agenciaCodigoCedente.
		 */
		public boolean isSetAgenciaCodigoCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(AGENCIACODIGOCEDENTE$14) != 0;
			}
		}

		/**
		 * Stores the whole agenciaCodigoCedente string in one element, creating it when needed.
		 */
		public void setAgenciaCodigoCedente(java.lang.String agenciaCodigoCedente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCIACODIGOCEDENTE$14, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGENCIACODIGOCEDENTE$14);
				}
				target.setStringValue(agenciaCodigoCedente);
			}
		}

		/**
		 * Copies the content of an AgenciaCodigoCedente object in; the argument stays detached.
		 */
		public void xsetAgenciaCodigoCedente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente agenciaCodigoCedente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) get_store().find_element_user(AGENCIACODIGOCEDENTE$14, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente) get_store().add_element_user(AGENCIACODIGOCEDENTE$14);
				}
				target.set(agenciaCodigoCedente);
			}
		}

		/**
		 * Removes the first agenciaCodigoCedente child.
		 */
		public void unsetAgenciaCodigoCedente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(AGENCIACODIGOCEDENTE$14, 0);
			}
		}

		/**
		 * Text of numeroDocumento, which is held as a String, so any leading zeros in it are kept;
		 * null when absent.
		 */
		public java.lang.String getNumeroDocumento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERODOCUMENTO$16, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns numeroDocumento as NumeroDocumentoImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento xgetNumeroDocumento()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) get_store().find_element_user(NUMERODOCUMENTO$16, 0);
					return target;
				}
		}

		/**
		 * True if numeroDocumento is present.
		 */
		public boolean isSetNumeroDocumento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMERODOCUMENTO$16) != 0;
			}
		}

		/**
		 * Stores numeroDocumento verbatim in the first matching child or a new one.
		 */
		public void setNumeroDocumento(java.lang.String numeroDocumento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERODOCUMENTO$16, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMERODOCUMENTO$16);
				}
				target.setStringValue(numeroDocumento);
			}
		}

		/**
		 * Copies a NumeroDocumento value into the document.
		 */
		public void xsetNumeroDocumento(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento numeroDocumento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) get_store().find_element_user(NUMERODOCUMENTO$16, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento) get_store().add_element_user(NUMERODOCUMENTO$16);
				}
				target.set(numeroDocumento);
			}
		}

		/**
		 * Deletes the first numeroDocumento child.
		 */
		public void unsetNumeroDocumento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMERODOCUMENTO$16, 0);
			}
		}

		/**
		 * Returns the especie text, or null when the child is absent.
		 */
		public java.lang.String getEspecie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESPECIE$18, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed especie value backed by EspecieImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie xgetEspecie()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) get_store().find_element_user(ESPECIE$18, 0);
					return target;
				}
		}

		/**
		 * Count-based presence check for especie.
		 */
		public boolean isSetEspecie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ESPECIE$18) != 0;
			}
		}

		/**
		 * Writes especie, reusing the existing child when one is found.
		 */
		public void setEspecie(java.lang.String especie)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESPECIE$18, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESPECIE$18);
				}
				target.setStringValue(especie);
			}
		}

		/**
		 * Copies an Especie value, creating the element on a miss.
		 */
		public void xsetEspecie(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie especie)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) get_store().find_element_user(ESPECIE$18, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie) get_store().add_element_user(ESPECIE$18);
				}
				target.set(especie);
			}
		}

		/**
		 * Removes especie at position 0.
		 */
		public void unsetEspecie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ESPECIE$18, 0);
			}
		}

		/**
		 * Reads aceite as text, not as a boolean, so whatever characters the document holds come
		 * back unchanged; null when absent.
		 */
		public java.lang.String getAceite()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACEITE$20, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns aceite as AceiteImpl, a string holder, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite xgetAceite()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) get_store().find_element_user(ACEITE$20, 0);
					return target;
				}
		}

		/**
		 * True when an aceite child exists.
		 */
		public boolean isSetAceite()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ACEITE$20) != 0;
			}
		}

		/**
		 * Stores aceite text in the first aceite child or in a newly appended one.
		 */
		public void setAceite(java.lang.String aceite)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACEITE$20, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACEITE$20);
				}
				target.setStringValue(aceite);
			}
		}

		/**
		 * Copies an Aceite value into the first aceite child.
		 */
		public void xsetAceite(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite aceite)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) get_store().find_element_user(ACEITE$20, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite) get_store().add_element_user(ACEITE$20);
				}
				target.set(aceite);
			}
		}

		/**
		 * Removes the first aceite child.
		 */
		public void unsetAceite()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ACEITE$20, 0);
			}
		}

		/**
		 * dataProcessamento, like dataVencimento, is plain text here; no date conversion happens
		 * in this getter.
		 */
		public java.lang.String getDataProcessamento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROCESSAMENTO$22, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of dataProcessamento through DataProcessamentoImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento xgetDataProcessamento()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) get_store().find_element_user(DATAPROCESSAMENTO$22, 0);
					return target;
				}
		}

		/**
		 * Presence check for dataProcessamento.
		 */
		public boolean isSetDataProcessamento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATAPROCESSAMENTO$22) != 0;
			}
		}

		/**
		 * Writes the dataProcessamento string as given, creating the element if needed.
		 */
		public void setDataProcessamento(java.lang.String dataProcessamento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROCESSAMENTO$22, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPROCESSAMENTO$22);
				}
				target.setStringValue(dataProcessamento);
			}
		}

		/**
		 * Copies a DataProcessamento value in.
		 */
		public void xsetDataProcessamento(br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento dataProcessamento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) get_store().find_element_user(DATAPROCESSAMENTO$22, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento) get_store().add_element_user(DATAPROCESSAMENTO$22);
				}
				target.set(dataProcessamento);
			}
		}

		/**
		 * Removes the first dataProcessamento child.
		 */
		public void unsetDataProcessamento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DATAPROCESSAMENTO$22, 0);
			}
		}

		/**
		 * Returns nossoNumero as text, keeping any leading zeros, or null when it is missing.
		 */
		public java.lang.String getNossoNumero()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOSSONUMERO$24, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed nossoNumero via NossoNumeroImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero xgetNossoNumero()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) get_store().find_element_user(NOSSONUMERO$24, 0);
					return target;
				}
		}

		/**
		 * True once nossoNumero exists in this entry.
		 */
		public boolean isSetNossoNumero()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOSSONUMERO$24) != 0;
			}
		}

		/**
		 * Find-or-append then store nossoNumero; the lookup and append share one lock so no
		 * duplicate appears.
		 */
		public void setNossoNumero(java.lang.String nossoNumero)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOSSONUMERO$24, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOSSONUMERO$24);
				}
				target.setStringValue(nossoNumero);
			}
		}

		/**
		 * Copies a NossoNumero value into the first nossoNumero child.
		 */
		public void xsetNossoNumero(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero nossoNumero)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) get_store().find_element_user(NOSSONUMERO$24, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero) get_store().add_element_user(NOSSONUMERO$24);
				}
				target.set(nossoNumero);
			}
		}

		/**
		 * Deletes nossoNumero at position 0.
		 */
		public void unsetNossoNumero()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NOSSONUMERO$24, 0);
			}
		}

		/**
		 * Returns the cip text or null.
		 */
		public java.lang.String getCip()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIP$26, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * cip has no restricted type of its own; the typed view is a plain XmlString.
		 */
		public org.apache.xmlbeans.XmlString xgetCip()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CIP$26, 0);
					return target;
				}
		}

		/**
		 * Presence check for cip.
		 */
		public boolean isSetCip()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CIP$26) != 0;
			}
		}

		/**
		 * Stores cip text, creating the element when absent.
		 */
		public void setCip(java.lang.String cip)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIP$26, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIP$26);
				}
				target.setStringValue(cip);
			}
		}

		/**
		 * Copies any XmlString value into the first cip child.
		 */
		public void xsetCip(org.apache.xmlbeans.XmlString cip)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CIP$26, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CIP$26);
				}
				target.set(cip);
			}
		}

		/**
		 * Removes the first cip child.
		 */
		public void unsetCip()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CIP$26, 0);
			}
		}

		/**
		 * Text of carteira, or null when the child is missing.
		 */
		public java.lang.String getCarteira()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARTEIRA$28, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns carteira as CarteiraImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira xgetCarteira()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) get_store().find_element_user(CARTEIRA$28, 0);
					return target;
				}
		}

		/**
		 * True when a carteira child exists.
		 */
		public boolean isSetCarteira()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CARTEIRA$28) != 0;
			}
		}

		/**
		 * Writes carteira into the first carteira child or a newly appended one.
		 */
		public void setCarteira(java.lang.String carteira)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARTEIRA$28, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARTEIRA$28);
				}
				target.setStringValue(carteira);
			}
		}

		/**
		 * Copies a Carteira value into place.
		 */
		public void xsetCarteira(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira carteira)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) get_store().find_element_user(CARTEIRA$28, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira) get_store().add_element_user(CARTEIRA$28);
				}
				target.set(carteira);
			}
		}

		/**
		 * Removes carteira at position 0.
		 */
		public void unsetCarteira()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CARTEIRA$28, 0);
			}
		}

		/**
		 * Reads moeda as text; no currency lookup or conversion happens here.
		 */
		public java.lang.String getMoeda()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOEDA$30, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed moeda value backed by MoedaImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda xgetMoeda()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) get_store().find_element_user(MOEDA$30, 0);
					return target;
				}
		}

		/**
		 * Presence check for moeda.
		 */
		public boolean isSetMoeda()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MOEDA$30) != 0;
			}
		}

		/**
		 * Stores moeda text in the existing or a new moeda child.
		 */
		public void setMoeda(java.lang.String moeda)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOEDA$30, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOEDA$30);
				}
				target.setStringValue(moeda);
			}
		}

		/**
		 * Copies a Moeda value into the first moeda child.
		 */
		public void xsetMoeda(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda moeda)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) get_store().find_element_user(MOEDA$30, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda) get_store().add_element_user(MOEDA$30);
				}
				target.set(moeda);
			}
		}

		/**
		 * Removes the first moeda child.
		 */
		public void unsetMoeda()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(MOEDA$30, 0);
			}
		}

		/**
		 * valorDuplicata is returned as a String, not a number, so any arithmetic needs the caller
		 * to parse it; null when absent.
		 */
		public java.lang.String getValorDuplicata()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORDUPLICATA$32, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed valorDuplicata through ValorDuplicataImpl, which is a string holder rather than a
		 * decimal one.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata xgetValorDuplicata()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) get_store().find_element_user(VALORDUPLICATA$32, 0);
					return target;
				}
		}

		/**
		 * True when valorDuplicata is present.
		 */
		public boolean isSetValorDuplicata()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(VALORDUPLICATA$32) != 0;
			}
		}

		/**
		 * Stores the valorDuplicata string exactly as given; nothing here normalises decimal
		 * separators or digits.
		 */
		public void setValorDuplicata(java.lang.String valorDuplicata)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALORDUPLICATA$32, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALORDUPLICATA$32);
				}
				target.setStringValue(valorDuplicata);
			}
		}

		/**
		 * Copies a ValorDuplicata value into the first valorDuplicata child.
		 */
		public void xsetValorDuplicata(br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata valorDuplicata)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) get_store().find_element_user(VALORDUPLICATA$32, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata) get_store().add_element_user(VALORDUPLICATA$32);
				}
				target.set(valorDuplicata);
			}
		}

		/**
		 * Removes valorDuplicata at position 0.
		 */
		public void unsetValorDuplicata()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(VALORDUPLICATA$32, 0);
			}
		}

		/**
		 * Text of cndRepresentante, or null when absent.
		 */
		public java.lang.String getCndRepresentante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNDREPRESENTANTE$34, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns cndRepresentante as CndRepresentanteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante xgetCndRepresentante()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) get_store().find_element_user(CNDREPRESENTANTE$34, 0);
					return target;
				}
		}

		/**
		 * Presence check for cndRepresentante.
		 */
		public boolean isSetCndRepresentante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CNDREPRESENTANTE$34) != 0;
			}
		}

		/**
		 * Writes cndRepresentante, reusing the first existing child.
		 */
		public void setCndRepresentante(java.lang.String cndRepresentante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNDREPRESENTANTE$34, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNDREPRESENTANTE$34);
				}
				target.setStringValue(cndRepresentante);
			}
		}

		/**
		 * Copies a CndRepresentante value in, adding the child on a miss.
		 */
		public void xsetCndRepresentante(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante cndRepresentante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) get_store().find_element_user(CNDREPRESENTANTE$34, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante) get_store().add_element_user(CNDREPRESENTANTE$34);
				}
				target.set(cndRepresentante);
			}
		}

		/**
		 * Removes the first cndRepresentante child.
		 */
		public void unsetCndRepresentante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CNDREPRESENTANTE$34, 0);
			}
		}

		/**
		 * Returns the cdCliente text or null.
		 */
		public java.lang.String getCdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDCLIENTE$36, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed cdCliente through CdClienteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente xgetCdCliente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) get_store().find_element_user(CDCLIENTE$36, 0);
					return target;
				}
		}

		/**
		 * True when a cdCliente child exists.
		 */
		public boolean isSetCdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CDCLIENTE$36) != 0;
			}
		}

		/**
		 * Stores cdCliente in the first matching child or a new one.
		 */
		public void setCdCliente(java.lang.String cdCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDCLIENTE$36, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDCLIENTE$36);
				}
				target.setStringValue(cdCliente);
			}
		}

		/**
		 * Copies a CdCliente value into the document.
		 */
		public void xsetCdCliente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente cdCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) get_store().find_element_user(CDCLIENTE$36, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente) get_store().add_element_user(CDCLIENTE$36);
				}
				target.set(cdCliente);
			}
		}

		/**
		 * Removes cdCliente at position 0.
		 */
		public void unsetCdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CDCLIENTE$36, 0);
			}
		}

		/**
		 * Text of nnfe, or null when the entry has none.
		 */
		public java.lang.String getNnfe()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFE$38, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns nnfe as NnfeImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe xgetNnfe()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) get_store().find_element_user(NNFE$38, 0);
					return target;
				}
		}

		/**
		 * Presence check for nnfe.
		 */
		public boolean isSetNnfe()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NNFE$38) != 0;
			}
		}

		/**
		 * Writes nnfe text, creating the element when missing.
		 */
		public void setNnfe(java.lang.String nnfe)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFE$38, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NNFE$38);
				}
				target.setStringValue(nnfe);
			}
		}

		/**
		 * Copies an Nnfe value into the first nnfe child.
		 */
		public void xsetNnfe(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe nnfe)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) get_store().find_element_user(NNFE$38, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe) get_store().add_element_user(NNFE$38);
				}
				target.set(nnfe);
			}
		}

		/**
		 * Removes the first nnfe child.
		 */
		public void unsetNnfe()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NNFE$38, 0);
			}
		}

		/**
		 * Text of instrucao1, or null; instrucao1 to instrucao8 are separate elements, each read
		 * at position 0 on its own.
		 */
		public java.lang.String getInstrucao1()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO1$40, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * instrucao1 has no restricted type of its own, so this returns a plain XmlString.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao1()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO1$40, 0);
					return target;
				}
		}

		/**
		 * True when an instrucao1 child exists.
		 */
		public boolean isSetInstrucao1()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO1$40) != 0;
			}
		}

		/**
		 * Writes instrucao1, appending the element if the entry lacks it.
		 */
		public void setInstrucao1(java.lang.String instrucao1)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO1$40, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO1$40);
				}
				target.setStringValue(instrucao1);
			}
		}

		/**
		 * Copies any XmlString into the first instrucao1 child.
		 */
		public void xsetInstrucao1(org.apache.xmlbeans.XmlString instrucao1)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO1$40, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO1$40);
				}
				target.set(instrucao1);
			}
		}

		/**
		 * Removes instrucao1; the other instrucao elements are untouched.
		 */
		public void unsetInstrucao1()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO1$40, 0);
			}
		}

		/**
		 * Returns instrucao2 as text, or null.
		 */
		public java.lang.String getInstrucao2()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO2$42, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao2.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao2()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO2$42, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao2.
		 */
		public boolean isSetInstrucao2()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO2$42) != 0;
			}
		}

		/**
		 * Stores instrucao2 in its existing or a new element.
		 */
		public void setInstrucao2(java.lang.String instrucao2)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO2$42, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO2$42);
				}
				target.setStringValue(instrucao2);
			}
		}

		/**
		 * Copies an XmlString value into instrucao2.
		 */
		public void xsetInstrucao2(org.apache.xmlbeans.XmlString instrucao2)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO2$42, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO2$42);
				}
				target.set(instrucao2);
			}
		}

		/**
		 * Removes the first instrucao2 child.
		 */
		public void unsetInstrucao2()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO2$42, 0);
			}
		}

		/**
		 * Returns instrucao3 as text, or null.
		 */
		public java.lang.String getInstrucao3()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO3$44, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao3.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao3()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO3$44, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao3.
		 */
		public boolean isSetInstrucao3()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO3$44) != 0;
			}
		}

		/**
		 * Stores instrucao3 in its existing or a new element.
		 */
		public void setInstrucao3(java.lang.String instrucao3)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO3$44, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO3$44);
				}
				target.setStringValue(instrucao3);
			}
		}

		/**
		 * Copies an XmlString value into instrucao3.
		 */
		public void xsetInstrucao3(org.apache.xmlbeans.XmlString instrucao3)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO3$44, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO3$44);
				}
				target.set(instrucao3);
			}
		}

		/**
		 * Removes the first instrucao3 child.
		 */
		public void unsetInstrucao3()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO3$44, 0);
			}
		}

		/**
		 * Returns instrucao4 as text, or null.
		 */
		public java.lang.String getInstrucao4()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO4$46, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao4.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao4()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO4$46, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao4.
		 */
		public boolean isSetInstrucao4()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO4$46) != 0;
			}
		}

		/**
		 * Stores instrucao4 in its existing or a new element.
		 */
		public void setInstrucao4(java.lang.String instrucao4)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO4$46, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO4$46);
				}
				target.setStringValue(instrucao4);
			}
		}

		/**
		 * Copies an XmlString value into instrucao4.
		 */
		public void xsetInstrucao4(org.apache.xmlbeans.XmlString instrucao4)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO4$46, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO4$46);
				}
				target.set(instrucao4);
			}
		}

		/**
		 * Removes the first instrucao4 child.
		 */
		public void unsetInstrucao4()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO4$46, 0);
			}
		}

		/**
		 * Returns instrucao5 as text, or null.
		 */
		public java.lang.String getInstrucao5()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO5$48, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao5.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao5()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO5$48, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao5.
		 */
		public boolean isSetInstrucao5()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO5$48) != 0;
			}
		}

		/**
		 * Stores instrucao5 in its existing or a new element.
		 */
		public void setInstrucao5(java.lang.String instrucao5)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO5$48, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO5$48);
				}
				target.setStringValue(instrucao5);
			}
		}

		/**
		 * Copies an XmlString value into instrucao5.
		 */
		public void xsetInstrucao5(org.apache.xmlbeans.XmlString instrucao5)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO5$48, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO5$48);
				}
				target.set(instrucao5);
			}
		}

		/**
		 * Removes the first instrucao5 child.
		 */
		public void unsetInstrucao5()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO5$48, 0);
			}
		}

		/**
		 * Returns instrucao6 as text, or null.
		 */
		public java.lang.String getInstrucao6()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO6$50, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao6.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao6()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO6$50, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao6.
		 */
		public boolean isSetInstrucao6()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO6$50) != 0;
			}
		}

		/**
		 * Stores instrucao6 in its existing or a new element.
		 */
		public void setInstrucao6(java.lang.String instrucao6)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO6$50, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO6$50);
				}
				target.setStringValue(instrucao6);
			}
		}

		/**
		 * Copies an XmlString value into instrucao6.
		 */
		public void xsetInstrucao6(org.apache.xmlbeans.XmlString instrucao6)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO6$50, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO6$50);
				}
				target.set(instrucao6);
			}
		}

		/**
		 * Removes the first instrucao6 child.
		 */
		public void unsetInstrucao6()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO6$50, 0);
			}
		}

		/**
		 * Returns instrucao7 as text, or null.
		 */
		public java.lang.String getInstrucao7()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO7$52, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Of the eight instrucao elements only instrucao7 has its own restricted type,
		 * Instrucao7Impl, so its typed getter and setter take Instrucao7 instead of XmlString.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 xgetInstrucao7()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) get_store().find_element_user(INSTRUCAO7$52, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao7.
		 */
		public boolean isSetInstrucao7()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO7$52) != 0;
			}
		}

		/**
		 * Stores instrucao7 text in its existing or a new element.
		 */
		public void setInstrucao7(java.lang.String instrucao7)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO7$52, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO7$52);
				}
				target.setStringValue(instrucao7);
			}
		}

		/**
		 * Requires an Instrucao7 object, so an XmlString taken from another instrucao element does
		 * not match this signature.
		 */
		public void xsetInstrucao7(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 instrucao7)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7 target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) get_store().find_element_user(INSTRUCAO7$52, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7) get_store().add_element_user(INSTRUCAO7$52);
				}
				target.set(instrucao7);
			}
		}

		/**
		 * Removes the first instrucao7 child.
		 */
		public void unsetInstrucao7()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO7$52, 0);
			}
		}

		/**
		 * Returns instrucao8 as text, or null.
		 */
		public java.lang.String getInstrucao8()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO8$54, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of instrucao8, like instrucao1 to instrucao6.
		 */
		public org.apache.xmlbeans.XmlString xgetInstrucao8()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO8$54, 0);
					return target;
				}
		}

		/**
		 * Presence check for instrucao8.
		 */
		public boolean isSetInstrucao8()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCAO8$54) != 0;
			}
		}

		/**
		 * Stores instrucao8 in its existing or a new element.
		 */
		public void setInstrucao8(java.lang.String instrucao8)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCAO8$54, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCAO8$54);
				}
				target.setStringValue(instrucao8);
			}
		}

		/**
		 * Copies an XmlString value into instrucao8.
		 */
		public void xsetInstrucao8(org.apache.xmlbeans.XmlString instrucao8)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCAO8$54, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCAO8$54);
				}
				target.set(instrucao8);
			}
		}

		/**
		 * Removes the first instrucao8 child.
		 */
		public void unsetInstrucao8()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCAO8$54, 0);
			}
		}

		/**
		 * Text of sacadoIdentificacao, or null when absent.
		 */
		public java.lang.String getSacadoIdentificacao()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOIDENTIFICACAO$56, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * sacadoIdentificacao is typed as plain XmlString, with no nested Impl class.
		 */
		public org.apache.xmlbeans.XmlString xgetSacadoIdentificacao()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SACADOIDENTIFICACAO$56, 0);
					return target;
				}
		}

		/**
		 * True when sacadoIdentificacao exists.
		 */
		public boolean isSetSacadoIdentificacao()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(SACADOIDENTIFICACAO$56) != 0;
			}
		}

		/**
		 * Stores sacadoIdentificacao, creating the element when missing.
		 */
		public void setSacadoIdentificacao(java.lang.String sacadoIdentificacao)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOIDENTIFICACAO$56, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SACADOIDENTIFICACAO$56);
				}
				target.setStringValue(sacadoIdentificacao);
			}
		}

		/**
		 * Copies an XmlString into the first sacadoIdentificacao child.
		 */
		public void xsetSacadoIdentificacao(org.apache.xmlbeans.XmlString sacadoIdentificacao)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SACADOIDENTIFICACAO$56, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SACADOIDENTIFICACAO$56);
				}
				target.set(sacadoIdentificacao);
			}
		}

		/**
		 * Removes sacadoIdentificacao at position 0.
		 */
		public void unsetSacadoIdentificacao()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(SACADOIDENTIFICACAO$56, 0);
			}
		}

		/**
		 * Returns sacadoEndereco as one string; no address parts are split out here.
		 */
		public java.lang.String getSacadoEndereco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOENDERECO$58, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Plain XmlString view of sacadoEndereco.
		 */
		public org.apache.xmlbeans.XmlString xgetSacadoEndereco()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SACADOENDERECO$58, 0);
					return target;
				}
		}

		/**
		 * Presence check for sacadoEndereco.
		 */
		public boolean isSetSacadoEndereco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(SACADOENDERECO$58) != 0;
			}
		}

		/**
		 * Writes the whole sacadoEndereco string into one element.
		 */
		public void setSacadoEndereco(java.lang.String sacadoEndereco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOENDERECO$58, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SACADOENDERECO$58);
				}
				target.setStringValue(sacadoEndereco);
			}
		}

		/**
		 * Copies an XmlString into the first sacadoEndereco child.
		 */
		public void xsetSacadoEndereco(org.apache.xmlbeans.XmlString sacadoEndereco)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SACADOENDERECO$58, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SACADOENDERECO$58);
				}
				target.set(sacadoEndereco);
			}
		}

		/**
		 * Removes the first sacadoEndereco child.
		 */
		public void unsetSacadoEndereco()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(SACADOENDERECO$58, 0);
			}
		}

		/**
		 * Returns sacadoTelefone as text, not as a number, so any punctuation in it is kept; null
		 * when absent.
		 */
		public java.lang.String getSacadoTelefone()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOTELEFONE$60, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed sacadoTelefone through SacadoTelefoneImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone xgetSacadoTelefone()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) get_store().find_element_user(SACADOTELEFONE$60, 0);
					return target;
				}
		}

		/**
		 * Presence check for sacadoTelefone.
		 */
		public boolean isSetSacadoTelefone()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(SACADOTELEFONE$60) != 0;
			}
		}

		/**
		 * Stores sacadoTelefone as given, in the first matching or a new element.
		 */
		public void setSacadoTelefone(java.lang.String sacadoTelefone)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SACADOTELEFONE$60, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SACADOTELEFONE$60);
				}
				target.setStringValue(sacadoTelefone);
			}
		}

		/**
		 * Copies a SacadoTelefone value in.
		 */
		public void xsetSacadoTelefone(br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone sacadoTelefone)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) get_store().find_element_user(SACADOTELEFONE$60, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone) get_store().add_element_user(SACADOTELEFONE$60);
				}
				target.set(sacadoTelefone);
			}
		}

		/**
		 * Removes the first sacadoTelefone child.
		 */
		public void unsetSacadoTelefone()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(SACADOTELEFONE$60, 0);
			}
		}

		/**
		 * descontoAbatimento is returned as a String, not a number; null when absent.
		 */
		public java.lang.String getDescontoAbatimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCONTOABATIMENTO$62, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed descontoAbatimento through DescontoAbatimentoImpl, a string holder.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento xgetDescontoAbatimento()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) get_store().find_element_user(DESCONTOABATIMENTO$62, 0);
					return target;
				}
		}

		/**
		 * True when descontoAbatimento is present.
		 */
		public boolean isSetDescontoAbatimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DESCONTOABATIMENTO$62) != 0;
			}
		}

		/**
		 * Stores the descontoAbatimento text verbatim, creating the element if needed.
		 */
		public void setDescontoAbatimento(java.lang.String descontoAbatimento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCONTOABATIMENTO$62, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCONTOABATIMENTO$62);
				}
				target.setStringValue(descontoAbatimento);
			}
		}

		/**
		 * Copies a DescontoAbatimento value into the first matching child.
		 */
		public void xsetDescontoAbatimento(br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento descontoAbatimento)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) get_store().find_element_user(DESCONTOABATIMENTO$62, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento) get_store().add_element_user(DESCONTOABATIMENTO$62);
				}
				target.set(descontoAbatimento);
			}
		}

		/**
		 * Removes descontoAbatimento at position 0.
		 */
		public void unsetDescontoAbatimento()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DESCONTOABATIMENTO$62, 0);
			}
		}

		/**
		 * Returns indiceBoleto as a Java byte, so values lie in -128..127. A missing element and
		 * an element holding 0 both return 0, so use isSetIndiceBoleto to tell them apart.
		 */
		public byte getIndiceBoleto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICEBOLETO$64, 0);
				if(target == null)
				{
					// 0 here stands for absent, not for a stored value.
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Returns the IndiceBoleto object, backed by IndiceBoletoImpl, an int holder that is wider
		 * than the byte this class's plain getter hands out.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto xgetIndiceBoleto()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) get_store().find_element_user(INDICEBOLETO$64, 0);
					return target;
				}
		}

		/**
		 * The only way to tell a missing indiceBoleto from a stored 0.
		 */
		public boolean isSetIndiceBoleto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(INDICEBOLETO$64) != 0;
			}
		}

		/**
		 * Writes the byte as the element's numeric value; setIndiceBoleto((byte) 5) stores 5, and
		 * getIndiceBoleto then returns 5.
		 */
		public void setIndiceBoleto(byte indiceBoleto)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICEBOLETO$64, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDICEBOLETO$64);
				}
				target.setByteValue(indiceBoleto);
			}
		}

		/**
		 * Copies an IndiceBoleto value into the first indiceBoleto child, adding the child on a
		 * miss.
		 */
		public void xsetIndiceBoleto(br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto indiceBoleto)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) get_store().find_element_user(INDICEBOLETO$64, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto) get_store().add_element_user(INDICEBOLETO$64);
				}
				target.set(indiceBoleto);
			}
		}

		/**
		 * Removes indiceBoleto, after which getIndiceBoleto returns 0 again.
		 */
		public void unsetIndiceBoleto()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(INDICEBOLETO$64, 0);
			}
		}

		/**
		 * Returns codigoBarrasComprovante as a BigDecimal, so long digit runs are not rounded as
		 * they would be in a double; null when the element is absent.
		 */
		public java.math.BigDecimal getCodigoBarrasComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRASCOMPROVANTE$66, 0);
				if(target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Typed view as XmlDecimal, the built-in decimal type, with no restricted class of its
		 * own.
		 */
		public org.apache.xmlbeans.XmlDecimal xgetCodigoBarrasComprovante()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(CODIGOBARRASCOMPROVANTE$66, 0);
					return target;
				}
		}

		/**
		 * Presence check for codigoBarrasComprovante.
		 */
		public boolean isSetCodigoBarrasComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CODIGOBARRASCOMPROVANTE$66) != 0;
			}
		}

		/**
		 * Stores the BigDecimal as the element's decimal value, creating the element if needed.
		 */
		public void setCodigoBarrasComprovante(java.math.BigDecimal codigoBarrasComprovante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOBARRASCOMPROVANTE$66, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOBARRASCOMPROVANTE$66);
				}
				target.setBigDecimalValue(codigoBarrasComprovante);
			}
		}

		/**
		 * Copies any XmlDecimal into the first codigoBarrasComprovante child.
		 */
		public void xsetCodigoBarrasComprovante(org.apache.xmlbeans.XmlDecimal codigoBarrasComprovante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(CODIGOBARRASCOMPROVANTE$66, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(CODIGOBARRASCOMPROVANTE$66);
				}
				target.set(codigoBarrasComprovante);
			}
		}

		/**
		 * Removes codigoBarrasComprovante at position 0.
		 */
		public void unsetCodigoBarrasComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CODIGOBARRASCOMPROVANTE$66, 0);
			}
		}

		/**
		 * Returns numeroPedido as an int; an absent element gives 0, the same as a stored 0.
		 */
		public int getNumeroPedido()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPEDIDO$68, 0);
				if(target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Typed numeroPedido through NumeroPedidoImpl, an int holder; null, not 0, when absent.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido xgetNumeroPedido()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) get_store().find_element_user(NUMEROPEDIDO$68, 0);
					return target;
				}
		}

		/**
		 * Distinguishes a missing numeroPedido from one holding 0.
		 */
		public boolean isSetNumeroPedido()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMEROPEDIDO$68) != 0;
			}
		}

		/**
		 * Writes the int as the element's value; setNumeroPedido(42) makes getNumeroPedido return
		 * 42.
		 */
		public void setNumeroPedido(int numeroPedido)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPEDIDO$68, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROPEDIDO$68);
				}
				target.setIntValue(numeroPedido);
			}
		}

		/**
		 * Copies a NumeroPedido value into the first numeroPedido child.
		 */
		public void xsetNumeroPedido(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido numeroPedido)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) get_store().find_element_user(NUMEROPEDIDO$68, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido) get_store().add_element_user(NUMEROPEDIDO$68);
				}
				target.set(numeroPedido);
			}
		}

		/**
		 * Removes numeroPedido, after which the plain getter reports 0.
		 */
		public void unsetNumeroPedido()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMEROPEDIDO$68, 0);
			}
		}

		/**
		 * Returns somenteComprovante as a boolean; a missing element reads as false, just like a
		 * stored false.
		 */
		public boolean getSomenteComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOMENTECOMPROVANTE$70, 0);
				if(target == null)
				{
					// false is the value reported for an absent element.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed somenteComprovante via SomenteComprovanteImpl, or null when absent.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante xgetSomenteComprovante()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) get_store().find_element_user(SOMENTECOMPROVANTE$70, 0);
					return target;
				}
		}

		/**
		 * Only this call tells a missing somenteComprovante apart from an explicit false.
		 */
		public boolean isSetSomenteComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(SOMENTECOMPROVANTE$70) != 0;
			}
		}

		/**
		 * Stores the boolean as the element's value, creating the element on a miss.
		 */
		public void setSomenteComprovante(boolean somenteComprovante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOMENTECOMPROVANTE$70, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOMENTECOMPROVANTE$70);
				}
				target.setBooleanValue(somenteComprovante);
			}
		}

		/**
		 * Copies a SomenteComprovante value into the document.
		 */
		public void xsetSomenteComprovante(br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante somenteComprovante)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) get_store().find_element_user(SOMENTECOMPROVANTE$70, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante) get_store().add_element_user(SOMENTECOMPROVANTE$70);
				}
				target.set(somenteComprovante);
			}
		}

		/**
		 * Removes somenteComprovante, so getSomenteComprovante returns false afterwards.
		 */
		public void unsetSomenteComprovante()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(SOMENTECOMPROVANTE$70, 0);
			}
		}

		/**
		 * Returns cnpjEmitente as a long; absent gives 0L. As a number it cannot carry leading
		 * zeros, unlike cnpjCliente, which is read as a String.
		 */
		public long getCnpjEmitente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJEMITENTE$72, 0);
				if(target == null)
				{
					// 0L here means the element is missing, not a stored value.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Typed cnpjEmitente through CnpjEmitenteImpl, a long holder; null when absent.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente xgetCnpjEmitente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) get_store().find_element_user(CNPJEMITENTE$72, 0);
					return target;
				}
		}

		/**
		 * Tells a missing cnpjEmitente apart from a stored 0.
		 */
		public boolean isSetCnpjEmitente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CNPJEMITENTE$72) != 0;
			}
		}

		/**
		 * Writes the long as the element's value; setCnpjEmitente(123L) makes the getter return
		 * 123.
		 */
		public void setCnpjEmitente(long cnpjEmitente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJEMITENTE$72, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJEMITENTE$72);
				}
				target.setLongValue(cnpjEmitente);
			}
		}

		/**
		 * Copies a CnpjEmitente value into the first cnpjEmitente child.
		 */
		public void xsetCnpjEmitente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente cnpjEmitente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) get_store().find_element_user(CNPJEMITENTE$72, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente) get_store().add_element_user(CNPJEMITENTE$72);
				}
				target.set(cnpjEmitente);
			}
		}

		/**
		 * Removes cnpjEmitente, after which the plain getter returns 0L.
		 */
		public void unsetCnpjEmitente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CNPJEMITENTE$72, 0);
			}
		}

		/**
		 * Returns idTransportadora as text, or null.
		 */
		public java.lang.String getIdTransportadora()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDTRANSPORTADORA$74, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed idTransportadora through IdTransportadoraImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora xgetIdTransportadora()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) get_store().find_element_user(IDTRANSPORTADORA$74, 0);
					return target;
				}
		}

		/**
		 * Presence check for idTransportadora.
		 */
		public boolean isSetIdTransportadora()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(IDTRANSPORTADORA$74) != 0;
			}
		}

		/**
		 * Stores idTransportadora in the first matching or a new element.
		 */
		public void setIdTransportadora(java.lang.String idTransportadora)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDTRANSPORTADORA$74, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDTRANSPORTADORA$74);
				}
				target.setStringValue(idTransportadora);
			}
		}

		/**
		 * Copies an IdTransportadora value in.
		 */
		public void xsetIdTransportadora(br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora idTransportadora)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) get_store().find_element_user(IDTRANSPORTADORA$74, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora) get_store().add_element_user(IDTRANSPORTADORA$74);
				}
				target.set(idTransportadora);
			}
		}

		/**
		 * Removes the first idTransportadora child.
		 */
		public void unsetIdTransportadora()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(IDTRANSPORTADORA$74, 0);
			}
		}

		/**
		 * numeroVolumes is returned as a String, not an int, so it comes back exactly as stored;
		 * null when absent.
		 */
		public java.lang.String getNumeroVolumes()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROVOLUMES$76, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed numeroVolumes via NumeroVolumesImpl, a string holder.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes xgetNumeroVolumes()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) get_store().find_element_user(NUMEROVOLUMES$76, 0);
					return target;
				}
		}

		/**
		 * Presence check for numeroVolumes.
		 */
		public boolean isSetNumeroVolumes()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMEROVOLUMES$76) != 0;
			}
		}

		/**
		 * Stores the numeroVolumes string unchanged.
		 */
		public void setNumeroVolumes(java.lang.String numeroVolumes)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROVOLUMES$76, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROVOLUMES$76);
				}
				target.setStringValue(numeroVolumes);
			}
		}

		/**
		 * Copies a NumeroVolumes value into place.
		 */
		public void xsetNumeroVolumes(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes numeroVolumes)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) get_store().find_element_user(NUMEROVOLUMES$76, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes) get_store().add_element_user(NUMEROVOLUMES$76);
				}
				target.set(numeroVolumes);
			}
		}

		/**
		 * Removes numeroVolumes at position 0.
		 */
		public void unsetNumeroVolumes()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMEROVOLUMES$76, 0);
			}
		}

		/**
		 * Returns idCliente as text, or null.
		 */
		public java.lang.String getIdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCLIENTE$78, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed idCliente through IdClienteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente xgetIdCliente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) get_store().find_element_user(IDCLIENTE$78, 0);
					return target;
				}
		}

		/**
		 * Presence check for idCliente.
		 */
		public boolean isSetIdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(IDCLIENTE$78) != 0;
			}
		}

		/**
		 * Writes idCliente, reusing the first existing child.
		 */
		public void setIdCliente(java.lang.String idCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCLIENTE$78, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDCLIENTE$78);
				}
				target.setStringValue(idCliente);
			}
		}

		/**
		 * Copies an IdCliente value in.
		 */
		public void xsetIdCliente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente idCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) get_store().find_element_user(IDCLIENTE$78, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente) get_store().add_element_user(IDCLIENTE$78);
				}
				target.set(idCliente);
			}
		}

		/**
		 * Removes the first idCliente child.
		 */
		public void unsetIdCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(IDCLIENTE$78, 0);
			}
		}

		/**
		 * cnpjCliente is read as a String, so leading zeros and any punctuation survive, unlike
		 * the long cnpjEmitente.
		 */
		public java.lang.String getCnpjCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJCLIENTE$80, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed cnpjCliente through CnpjClienteImpl, a string holder.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente xgetCnpjCliente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) get_store().find_element_user(CNPJCLIENTE$80, 0);
					return target;
				}
		}

		/**
		 * Presence check for cnpjCliente.
		 */
		public boolean isSetCnpjCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CNPJCLIENTE$80) != 0;
			}
		}

		/**
		 * Stores cnpjCliente verbatim in the first matching or a new element.
		 */
		public void setCnpjCliente(java.lang.String cnpjCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJCLIENTE$80, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJCLIENTE$80);
				}
				target.setStringValue(cnpjCliente);
			}
		}

		/**
		 * Copies a CnpjCliente value into the document.
		 */
		public void xsetCnpjCliente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente cnpjCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) get_store().find_element_user(CNPJCLIENTE$80, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente) get_store().add_element_user(CNPJCLIENTE$80);
				}
				target.set(cnpjCliente);
			}
		}

		/**
		 * Removes cnpjCliente at position 0.
		 */
		public void unsetCnpjCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CNPJCLIENTE$80, 0);
			}
		}

		/**
		 * Returns nomeCliente as text, or null.
		 */
		public java.lang.String getNomeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMECLIENTE$82, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed nomeCliente through NomeClienteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente xgetNomeCliente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) get_store().find_element_user(NOMECLIENTE$82, 0);
					return target;
				}
		}

		/**
		 * Presence check for nomeCliente.
		 */
		public boolean isSetNomeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOMECLIENTE$82) != 0;
			}
		}

		/**
		 * Stores nomeCliente, creating the element when missing.
		 */
		public void setNomeCliente(java.lang.String nomeCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMECLIENTE$82, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMECLIENTE$82);
				}
				target.setStringValue(nomeCliente);
			}
		}

		/**
		 * Copies a NomeCliente value into the first nomeCliente child.
		 */
		public void xsetNomeCliente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente nomeCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) get_store().find_element_user(NOMECLIENTE$82, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente) get_store().add_element_user(NOMECLIENTE$82);
				}
				target.set(nomeCliente);
			}
		}

		/**
		 * Removes the first nomeCliente child.
		 */
		public void unsetNomeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NOMECLIENTE$82, 0);
			}
		}

		/**
		 * Returns cidadeCliente as text, or null.
		 */
		public java.lang.String getCidadeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIDADECLIENTE$84, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed cidadeCliente through CidadeClienteImpl, or null.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente xgetCidadeCliente()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) get_store().find_element_user(CIDADECLIENTE$84, 0);
					return target;
				}
		}

		/**
		 * Presence check for cidadeCliente.
		 */
		public boolean isSetCidadeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(CIDADECLIENTE$84) != 0;
			}
		}

		/**
		 * Stores cidadeCliente in the existing or a new element.
		 */
		public void setCidadeCliente(java.lang.String cidadeCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIDADECLIENTE$84, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIDADECLIENTE$84);
				}
				target.setStringValue(cidadeCliente);
			}
		}

		/**
		 * Copies a CidadeCliente value in.
		 */
		public void xsetCidadeCliente(br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente cidadeCliente)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) get_store().find_element_user(CIDADECLIENTE$84, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente) get_store().add_element_user(CIDADECLIENTE$84);
				}
				target.set(cidadeCliente);
			}
		}

		/**
		 * Removes cidadeCliente at position 0.
		 */
		public void unsetCidadeCliente()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CIDADECLIENTE$84, 0);
			}
		}

		/**
		 * Returns idItinerario as text, or null.
		 */
		public java.lang.String getIdItinerario()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDITINERARIO$86, 0);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * idItinerario has no restricted type of its own; the typed view is a plain XmlString.
		 */
		public org.apache.xmlbeans.XmlString xgetIdItinerario()
		{
				synchronized(monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDITINERARIO$86, 0);
					return target;
				}
		}

		/**
		 * Presence check for idItinerario.
		 */
		public boolean isSetIdItinerario()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(IDITINERARIO$86) != 0;
			}
		}

		/**
		 * Stores idItinerario, creating the element on a miss.
		 */
		public void setIdItinerario(java.lang.String idItinerario)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDITINERARIO$86, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDITINERARIO$86);
				}
				target.setStringValue(idItinerario);
			}
		}

		/**
		 * Copies any XmlString into the first idItinerario child.
		 */
		public void xsetIdItinerario(org.apache.xmlbeans.XmlString idItinerario)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDITINERARIO$86, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDITINERARIO$86);
				}
				target.set(idItinerario);
			}
		}

		/**
		 * Removes the first idItinerario child.
		 */
		public void unsetIdItinerario()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(IDITINERARIO$86, 0);
			}
		}

		/**
		 * Returns numerosNFs as a single int despite the plural name; absent gives 0, the same as
		 * a stored 0.
		 */
		public int getNumerosNFs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROSNFS$88, 0);
				if(target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Typed numerosNFs through NumerosNFsImpl, an int holder; null when absent.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs xgetNumerosNFs()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) get_store().find_element_user(NUMEROSNFS$88, 0);
					return target;
				}
		}

		/**
		 * Tells a missing numerosNFs apart from a stored 0.
		 */
		public boolean isSetNumerosNFs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMEROSNFS$88) != 0;
			}
		}

		/**
		 * Writes the int into the first numerosNFs child; setNumerosNFs(3) makes the getter return
		 * 3.
		 */
		public void setNumerosNFs(int numerosNFs)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROSNFS$88, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROSNFS$88);
				}
				target.setIntValue(numerosNFs);
			}
		}

		/**
		 * Copies a NumerosNFs value into the document.
		 */
		public void xsetNumerosNFs(br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs numerosNFs)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) get_store().find_element_user(NUMEROSNFS$88, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs) get_store().add_element_user(NUMEROSNFS$88);
				}
				target.set(numerosNFs);
			}
		}

		/**
		 * Removes numerosNFs, so the plain getter returns 0 afterwards.
		 */
		public void unsetNumerosNFs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMEROSNFS$88, 0);
			}
		}

		/**
		 * Returns serie as a byte, range -128..127; a missing serie and a stored 0 both return 0.
		 */
		public byte getSerie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE$90, 0);
				if(target == null)
				{
					// 0 marks the absent case for serie.
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Typed serie via SerieImpl, an int holder wider than the byte the plain getter returns.
		 */
		public br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie xgetSerie()
		{
				synchronized(monitor())
				{
					check_orphaned();
					br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie target = null;
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) get_store().find_element_user(SERIE$90, 0);
					return target;
				}
		}

		/**
		 * The check that separates a missing serie from a stored 0.
		 */
		public boolean isSetSerie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(SERIE$90) != 0;
			}
		}

		/**
		 * Writes the byte as the element's value; setSerie((byte) 1) makes getSerie return 1.
		 */
		public void setSerie(byte serie)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE$90, 0);
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIE$90);
				}
				target.setByteValue(serie);
			}
		}

		/**
		 * Copies a Serie value into the first serie child, adding the child if absent.
		 */
		public void xsetSerie(br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie serie)
		{
			synchronized(monitor())
			{
				check_orphaned();
				br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie target = null;
				target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) get_store().find_element_user(SERIE$90, 0);
				if(target == null)
				{
					target = (br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie) get_store().add_element_user(SERIE$90);
				}
				target.set(serie);
			}
		}

		/**
		 * Removes serie, after which getSerie returns 0.
		 */
		public void unsetSerie()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(SERIE$90, 0);
			}
		}
		/**
		 * Value type that xgetNomeBanco returns and xsetNomeBanco accepts; JavaStringHolderEx
		 * holds the text together with the SchemaType passed in, which carries the element's
		 * restrictions.
		 */
		public static class NomeBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeBanco
		{
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the second superclass argument at false; the protected
			 * one below lets a subclass pass its own flag.
			 */
			public NomeBancoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NomeBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the CodigoBanco type used by xgetCodigoBanco and xsetCodigoBanco.
		 */
		public static class CodigoBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBanco
		{
			private static final long serialVersionUID = 1L;

			public CodigoBancoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CodigoBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the CodigoBarras type of the codigoBarras accessors.
		 */
		public static class CodigoBarrasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CodigoBarras
		{
			private static final long serialVersionUID = 1L;

			public CodigoBarrasImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CodigoBarrasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for LocalPgto, the type cast to in xgetLocalPgto.
		 */
		public static class LocalPgtoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.LocalPgto
		{
			private static final long serialVersionUID = 1L;

			public LocalPgtoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected LocalPgtoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for DataVencimento; it stores text, so dates stay strings at this level.
		 */
		public static class DataVencimentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataVencimento
		{
			private static final long serialVersionUID = 1L;

			public DataVencimentoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected DataVencimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Cedente type.
		 */
		public static class CedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Cedente
		{
			private static final long serialVersionUID = 1L;

			public CedenteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the AgenciaCodigoCedente type.
		 */
		public static class AgenciaCodigoCedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.AgenciaCodigoCedente
		{
			private static final long serialVersionUID = 1L;

			public AgenciaCodigoCedenteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected AgenciaCodigoCedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the NumeroDocumento type.
		 */
		public static class NumeroDocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroDocumento
		{
			private static final long serialVersionUID = 1L;

			public NumeroDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NumeroDocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Especie type.
		 */
		public static class EspecieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Especie
		{
			private static final long serialVersionUID = 1L;

			public EspecieImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected EspecieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Aceite type; its value is text, not a boolean.
		 */
		public static class AceiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Aceite
		{
			private static final long serialVersionUID = 1L;

			public AceiteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected AceiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for DataProcessamento, also kept as text.
		 */
		public static class DataProcessamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.DataProcessamento
		{
			private static final long serialVersionUID = 1L;

			public DataProcessamentoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected DataProcessamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the NossoNumero type.
		 */
		public static class NossoNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NossoNumero
		{
			private static final long serialVersionUID = 1L;

			public NossoNumeroImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NossoNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Carteira type.
		 */
		public static class CarteiraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Carteira
		{
			private static final long serialVersionUID = 1L;

			public CarteiraImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CarteiraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Moeda type.
		 */
		public static class MoedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Moeda
		{
			private static final long serialVersionUID = 1L;

			public MoedaImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected MoedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for ValorDuplicata; its base is JavaStringHolderEx, not a decimal holder,
		 * which matches the String getter above.
		 */
		public static class ValorDuplicataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.ValorDuplicata
		{
			private static final long serialVersionUID = 1L;

			public ValorDuplicataImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected ValorDuplicataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the CndRepresentante type.
		 */
		public static class CndRepresentanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CndRepresentante
		{
			private static final long serialVersionUID = 1L;

			public CndRepresentanteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CndRepresentanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the CdCliente type.
		 */
		public static class CdClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CdCliente
		{
			private static final long serialVersionUID = 1L;

			public CdClienteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CdClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the Nnfe type.
		 */
		public static class NnfeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Nnfe
		{
			private static final long serialVersionUID = 1L;

			public NnfeImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NnfeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for Instrucao7, the only instrucao element with a class of its own.
		 */
		public static class Instrucao7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Instrucao7
		{
			private static final long serialVersionUID = 1L;

			public Instrucao7Impl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected Instrucao7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for SacadoTelefone, so the value is kept as characters.
		 */
		public static class SacadoTelefoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.SacadoTelefone
		{
			private static final long serialVersionUID = 1L;

			public SacadoTelefoneImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected SacadoTelefoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for DescontoAbatimento, text like valorDuplicata.
		 */
		public static class DescontoAbatimentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.DescontoAbatimento
		{
			private static final long serialVersionUID = 1L;

			public DescontoAbatimentoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected DescontoAbatimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * IndiceBoleto extends JavaIntHolderEx, an int holder, while getIndiceBoleto and
		 * setIndiceBoleto pass the value as a byte.
		 */
		public static class IndiceBoletoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.IndiceBoleto
		{
			private static final long serialVersionUID = 1L;

			public IndiceBoletoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected IndiceBoletoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * Int holder behind NumeroPedido, matching the int used by getNumeroPedido.
		 */
		public static class NumeroPedidoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroPedido
		{
			private static final long serialVersionUID = 1L;

			public NumeroPedidoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NumeroPedidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * Boolean holder behind SomenteComprovante.
		 */
		public static class SomenteComprovanteImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.SomenteComprovante
		{
			private static final long serialVersionUID = 1L;

			public SomenteComprovanteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected SomenteComprovanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * Long holder behind CnpjEmitente, matching the long used by getCnpjEmitente.
		 */
		public static class CnpjEmitenteImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjEmitente
		{
			private static final long serialVersionUID = 1L;

			public CnpjEmitenteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CnpjEmitenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the IdTransportadora type.
		 */
		public static class IdTransportadoraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdTransportadora
		{
			private static final long serialVersionUID = 1L;

			public IdTransportadoraImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected IdTransportadoraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for NumeroVolumes, so the count is kept as text.
		 */
		public static class NumeroVolumesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumeroVolumes
		{
			private static final long serialVersionUID = 1L;

			public NumeroVolumesImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NumeroVolumesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the IdCliente type.
		 */
		public static class IdClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.IdCliente
		{
			private static final long serialVersionUID = 1L;

			public IdClienteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected IdClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder for CnpjCliente, text unlike the long CnpjEmitenteImpl.
		 */
		public static class CnpjClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CnpjCliente
		{
			private static final long serialVersionUID = 1L;

			public CnpjClienteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CnpjClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the NomeCliente type.
		 */
		public static class NomeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NomeCliente
		{
			private static final long serialVersionUID = 1L;

			public NomeClienteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NomeClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * String holder behind the CidadeCliente type.
		 */
		public static class CidadeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.CidadeCliente
		{
			private static final long serialVersionUID = 1L;

			public CidadeClienteImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CidadeClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * Int holder behind NumerosNFs, matching the int getter.
		 */
		public static class NumerosNFsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.NumerosNFs
		{
			private static final long serialVersionUID = 1L;

			public NumerosNFsImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NumerosNFsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * Serie is held in an int holder, while getSerie and setSerie pass a byte.
		 */
		public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements br.com.zenmeren.xmlcustom.TBoleto.Boleto.Serie
		{
			private static final long serialVersionUID = 1L;

			/**
			 * As in the other value classes, the public constructor passes false and the protected
			 * one forwards the caller's flag.
			 */
			public SerieImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected SerieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
