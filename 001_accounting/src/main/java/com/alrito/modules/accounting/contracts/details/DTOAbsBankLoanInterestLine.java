/*
 * Abstract bank loan interest line adding no members; it only makes its generated parent
 * Serializable and XML-bindable through a subclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsBankLoanInterestLine extends GeneratedDTOAbsBankLoanInterestLine implements Serializable {

}
