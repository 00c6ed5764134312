/*
 * Adds a financial paper reference and free-text remarks to what DTODetailLineWithAdditional
 * holds, and JAXB reaches both through their getter/setter pairs. Neither value is checked or
 * copied, and each stays null until it is set.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPReceiptRequestLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {

	private EntityReferenceData financialPaper;
	private String remarks;

	public EntityReferenceData getFinancialPaper() {
		return financialPaper;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Stores the reference as given, so passing null clears it.
	 */
	public void setFinancialPaper(EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
