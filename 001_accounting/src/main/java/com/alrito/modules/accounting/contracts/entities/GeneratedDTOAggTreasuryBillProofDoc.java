/*
 * Abstract, JAXB-bound document DTO over DocumentFileDTO that carries only a list of
 * DTOAggTreasuryBillProofDocLine detail lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOAggTreasuryBillProofDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggTreasuryBillProofDoc extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * The list starts empty rather than null, so lines can be added through getDetails without
	 * calling the setter first. setDetails replaces the list reference, and passing null makes
	 * getDetails return null.
	 */
	private java.util.List<DTOAggTreasuryBillProofDocLine> details = new java.util.ArrayList();

	public GeneratedDTOAggTreasuryBillProofDoc() {
		super();
	}

	public List<DTOAggTreasuryBillProofDocLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOAggTreasuryBillProofDocLine> details) {
		this.details = details;
	}
}
