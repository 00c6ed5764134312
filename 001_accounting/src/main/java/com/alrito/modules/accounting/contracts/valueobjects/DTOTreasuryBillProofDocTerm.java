/*
 * Adds nothing to the generated treasury bill proof term it extends; it is the concrete type
 * marked as an XML root and Serializable for that term.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTreasuryBillProofDocTerm extends GeneratedDTOTreasuryBillProofDocTerm implements Serializable {


	public DTOTreasuryBillProofDocTerm() {
		super();
	}

}
