/*
 * Extends DTOAbstractLoanInterestLine with a bank loan reference and a sourceLineId string, both
 * exposed as JAXB properties through plain getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanInterestCalcLine extends DTOAbstractLoanInterestLine implements Serializable {

	private EntityReferenceData bankLoan;
	/**
	 * sourceLineId is stored as a bare String id rather than a reference, so nothing here checks
	 * that the line it names exists.
	 */
	private String sourceLineId;

	public EntityReferenceData getBankLoan() {
		return this.bankLoan;
	}

	public String getSourceLineId() {
		return this.sourceLineId;
	}

	public void setBankLoan(EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

}
