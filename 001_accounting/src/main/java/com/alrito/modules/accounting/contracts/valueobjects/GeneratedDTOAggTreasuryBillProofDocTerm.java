/*
 * Stores two EntityReferenceData values, a book and a term, for generated treasury bill proof
 * documents, with a getter and setter for each that JAXB binds as XML properties. The two have no
 * link in code: either may be set or left null on its own.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggTreasuryBillProofDocTerm extends DTOTermConfig implements java.io.Serializable {

	

	private EntityReferenceData generatedTreasuryBillProofDocBook;

	public EntityReferenceData getGeneratedTreasuryBillProofDocBook() { return this.generatedTreasuryBillProofDocBook;
	}

	private EntityReferenceData generatedTreasuryBillProofDocTerm;

	public EntityReferenceData getGeneratedTreasuryBillProofDocTerm() { return this.generatedTreasuryBillProofDocTerm;
	}

	/**
	 * Assigns the reference as given, without copying it.
	 */
	public void setGeneratedTreasuryBillProofDocBook(EntityReferenceData value) { this.generatedTreasuryBillProofDocBook = value;
	}

	public void setGeneratedTreasuryBillProofDocTerm(EntityReferenceData value) { this.generatedTreasuryBillProofDocTerm = value;
	}


}
