/*
 * Abstract JAXB-mapped data holder for one external payment line: payment document reference,
 * value, payment and free dates, and Boolean flags, on top of DTODetailLineWithAdditional. Every
 * field is exposed through a getter/setter pair that property access binds, and no method does
 * anything beyond storing or returning a value.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsMiscPOExternalPaymentLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal paymentValue;
	/**
	 * Boolean wrappers start as null, so each flag here can be null, true or false.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean doNotAffectRemaining;
	private Date date1;
	private Date date2;
	private Date paymentDate;
	private EntityReferenceData paymentDocument;

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB2() {
		return b2;
	}

	/**
	 * May return null when never set; unboxing that null into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getDoNotAffectRemaining() {
		return doNotAffectRemaining;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public EntityReferenceData getPaymentDocument() {
		return paymentDocument;
	}

	
	
	
	
	
	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
		this.doNotAffectRemaining = doNotAffectRemaining;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentDocument(EntityReferenceData paymentDocument) {
		this.paymentDocument = paymentDocument;
	}

	/**
	 * Stores the BigDecimal with its scale intact; 100.00 and 100 are kept as different values
	 * under equals().
	 */
	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}
	
}
