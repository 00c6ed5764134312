/*
 * Declares an empty subclass that is Serializable and a JAXB root element, so all of its
 * properties come from the superclass and bind through their accessor pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankLoanSchedulingInterest extends GeneratedDTOBankLoanSchedulingInterest implements Serializable {
}
