/*
 * Abstract installment line that declares a fetchPaidAmount hook, which concrete subclasses
 * implement on top of their generated JAXB-bound properties.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractLoanInstallmentLine extends GeneratedDTOAbstractLoanInstallmentLine implements Serializable {

	public abstract BigDecimal fetchPaidAmount();

}
