/*
 * Keeps the book and term references used for investment document ROI proofs, exposed through
 * getter/setter pairs that JAXB maps to XML. Both start null, and each setter replaces only its
 * own field, with no check against the other.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedInvestmentDocROIProofTermConfig extends DTOTermConfig implements java.io.Serializable {

	

	private EntityReferenceData investmentDocROIProofBook;

	public EntityReferenceData getInvestmentDocROIProofBook() { return this.investmentDocROIProofBook;
	}

	private EntityReferenceData investmentDocROIProofTerm;

	public EntityReferenceData getInvestmentDocROIProofTerm() { return this.investmentDocROIProofTerm;
	}

	/**
	 * Stores the caller's object itself, not a copy.
	 */
	public void setInvestmentDocROIProofBook(EntityReferenceData value) { this.investmentDocROIProofBook = value;
	}

	public void setInvestmentDocROIProofTerm(EntityReferenceData value) { this.investmentDocROIProofTerm = value;
	}


}
