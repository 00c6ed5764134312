/*
 * Abstract, JAXB-bound document DTO over DocumentFileDTO holding a tax percent, a tax value and a
 * list of DTOInvestmentDocROIProofLines. The two BigDecimal fields are set independently. Nothing
 * here computes the tax value from the percent or from the lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOInvestmentDocROIProofLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedInvestmentDocROIProof extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * Both amounts are null until set. BigDecimal.equals treats 1.0 and 1.00 as different values,
	 * while compareTo treats them as equal.
	 */
	private java.math.BigDecimal taxPercent;
	private java.math.BigDecimal taxValue;
	/**
	 * The list starts empty, and getRoiProofLines returns this same list, so adding to the
	 * returned list changes this DTO.
	 */
	private java.util.List<DTOInvestmentDocROIProofLines> roiProofLines = new java.util.ArrayList();

	public GeneratedDTOAggregatedInvestmentDocROIProof() {
		super();
	}

	public BigDecimal getTaxPercent() {
		return taxPercent;
	}

	public BigDecimal getTaxValue() {
		return taxValue;
	}

	public List<DTOInvestmentDocROIProofLines> getRoiProofLines() {
		return roiProofLines;
	}

	public void setRoiProofLines(List<DTOInvestmentDocROIProofLines> roiProofLines) {
		this.roiProofLines = roiProofLines;
	}

	public void setTaxPercent(BigDecimal taxPercent) {
		this.taxPercent = taxPercent;
	}

	public void setTaxValue(BigDecimal taxValue) {
		this.taxValue = taxValue;
	}
}
