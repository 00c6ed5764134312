/*
 * Binds a generated loan-request type to JAXB through its getter/setter pairs, and swaps in a new
 * list of installment lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAbstractInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRLoanRequest extends GeneratedDTOHRLoanRequest implements Serializable {

	@Override
	public void updateInstallmentLines(List<? extends DTOAbstractInstallmentLine> installmentsLines) {
		// The raw cast drops the wildcard so any line list reaches setInstallmentsLines unchanged;
		// callers must pass lines of the type that setter expects.
		setInstallmentsLines((List) installmentsLines);
	}

}
