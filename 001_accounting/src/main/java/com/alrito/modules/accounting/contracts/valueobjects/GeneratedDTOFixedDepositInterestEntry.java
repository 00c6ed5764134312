/*
 * Represents one interest step of a referenced fixed deposit. It holds the deposit value, the
 * balance before and after interest, the interest percent and value, the payment date, and whether
 * and by which document the step was processed. It extends DTOLocalEntity and exposes each field
 * as a JAXB-bound property. The amounts are stored independently, so no method keeps
 * depositeAfterInterest equal to depositeBeforeInterest plus interestValue. A producer that
 * changes one amount must update the others itself.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDepositInterestEntry extends DTOLocalEntity implements Serializable {
	 
	
	private java.math.BigDecimal depositValue;
	private java.math.BigDecimal depositeAfterInterest;
	private java.math.BigDecimal depositeBeforeInterest;
	private EntityReferenceData fixedDeposit;
	private Date interestPaymentDate;
	private java.math.BigDecimal interestPercent;
	private java.math.BigDecimal interestValue;
	/**
	 * This is a boxed Boolean, so null, false and true are three distinct states. processedDoc is
	 * set independently, so an entry can be marked processed with no document reference, or carry
	 * a document while not marked processed.
	 */
	private java.lang.Boolean processed;
 
/**
 * An ordinary private field despite its indentation, bound by JAXB through getProcessedDoc and
 * setProcessedDoc.
 */
private EntityReferenceData processedDoc;
	
	public java.math.BigDecimal getDepositValue() {
		return this.depositValue;
	}
	public java.math.BigDecimal getDepositeAfterInterest() {
		return this.depositeAfterInterest;
	}
	public java.math.BigDecimal getDepositeBeforeInterest() {
		return this.depositeBeforeInterest;
	}
	public EntityReferenceData getFixedDeposit() {
		return this.fixedDeposit;
	}
	public Date getInterestPaymentDate() {
		return this.interestPaymentDate;
	}
	public java.math.BigDecimal getInterestPercent() {
		return this.interestPercent;
	}
	public java.math.BigDecimal getInterestValue() {
		return this.interestValue;
	}
	public java.lang.Boolean getProcessed() {
		return this.processed;
	}
	public EntityReferenceData getProcessedDoc() {
		return this.processedDoc;
	}
	
	public void setDepositValue(final java.math.BigDecimal depositValue) {
		this.depositValue = depositValue;
	}
	
	public void setDepositeAfterInterest(final java.math.BigDecimal depositeAfterInterest) {
		this.depositeAfterInterest = depositeAfterInterest;
	}
	
	public void setDepositeBeforeInterest(final java.math.BigDecimal depositeBeforeInterest) {
		this.depositeBeforeInterest = depositeBeforeInterest;
	}
	
	public void setFixedDeposit(final EntityReferenceData fixedDeposit) {
		this.fixedDeposit = fixedDeposit;
	}
	
	public void setInterestPaymentDate(final Date interestPaymentDate) {
		this.interestPaymentDate = interestPaymentDate;
	}
	
	public void setInterestPercent(final java.math.BigDecimal interestPercent) {
		this.interestPercent = interestPercent;
	}
	
	public void setInterestValue(final java.math.BigDecimal interestValue) {
		this.interestValue = interestValue;
	}
	
	public void setProcessed(final java.lang.Boolean processed) {
		this.processed = processed;
	}
	
	public void setProcessedDoc(final EntityReferenceData processedDoc) {
		this.processedDoc = processedDoc;
	}
 

	
}
