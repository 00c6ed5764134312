/*
 * Declares a line object with no members of its own. It inherits every property and is exposed to
 * JAXB as a root element bound through getters and setters.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankLoanRequestInterestLine extends GeneratedDTOBankLoanRequestInterestLine implements Serializable {
}
