/*
 * Holds one employee reference and one BigDecimal amount on top of what
 * DTODetailLineWithAdditional supplies, bound as a serializable JAXB root element through its
 * getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Line of the payment request: an employee and the amount.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHOPaymentRequestLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;
	/**
	 * Stored exactly as given: no scale, rounding, sign or null rule is applied here, so a line
	 * left unset reports a null amount.
	 */
	private BigDecimal amount;

	/**
	 * The public no-argument constructor lets JAXB create an empty instance before it fills the
	 * properties through the setters.
	 */
	public DTOHOPaymentRequestLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
