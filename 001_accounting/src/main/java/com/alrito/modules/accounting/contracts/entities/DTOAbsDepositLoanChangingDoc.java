/*
 * Concrete, instantiable DTO that adds nothing to GeneratedDTOAbsDepositLoanChangingDoc; JAXB can
 * marshal it as a root element named after the class.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsDepositLoanChangingDoc extends GeneratedDTOAbsDepositLoanChangingDoc implements Serializable {

}
