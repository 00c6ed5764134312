/*
 * Concrete JAXB root element for HR loan documents, built on GeneratedDTOAbstractHRLoanDoc, with
 * update hooks for the salary component and installment lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOAbstractInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractHRLoanDoc extends GeneratedDTOAbstractHRLoanDoc implements Serializable {
	public DTOAbstractHRLoanDoc() {
	}

	/**
	 * Both update methods have empty bodies here, so calling them on this class leaves the object
	 * unchanged; any effect must come from a subclass override.
	 */
	public void updateSalaryComponent(EntityReferenceData salaryComponent) {
	}

	public void updateInstallmentLines(List<? extends DTOAbstractInstallmentLine> installmentsLines) {
	}

}
