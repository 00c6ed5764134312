/*
 * Declares a JAXB-bindable, Serializable line object that adds no members, so all its data comes
 * from the superclass; JAXB marshals it as a root element through getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankLoanRequestInstallmentLine extends GeneratedDTOBankLoanRequestInstallmentLine
		implements Serializable {
}
