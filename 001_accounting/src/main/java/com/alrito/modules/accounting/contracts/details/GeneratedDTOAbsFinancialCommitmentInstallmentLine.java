/*
 * Describes one installment of a financial commitment for JAXB and serialization. It holds the
 * installment value, paid amount, payment value, remaining amount, a paid flag, a payment date,
 * the installment document reference and a code. It extends DTODetailLineWithAdditional and adds
 * only stored properties behind getter/setter pairs, with no arithmetic or validation between
 * them.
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
public abstract class GeneratedDTOAbsFinancialCommitmentInstallmentLine extends DTODetailLineWithAdditional
implements Serializable {

	/**
	 * Every field starts null, so the boxed Boolean paid can be unset as well as true or false.
	 * Each amount also stays distinct from zero until it is assigned.
	 */
	private BigDecimal installmentValue = null;
	private BigDecimal paidAmount = null;
	private BigDecimal paymentValue = null;
	private BigDecimal remaining = null;
	private Boolean paid = null;
	private Date paymentDate = null;
	private EntityReferenceData installmentDoc = null;
	private String installmentCode = null;


	public BigDecimal getInstallmentValue() {
    return installmentValue;
	}
	public BigDecimal getPaidAmount() {
    return paidAmount;
	}
	public BigDecimal getPaymentValue() {
    return paymentValue;
	}
	public BigDecimal getRemaining() {
    return remaining;
	}
	public Boolean getPaid() {
    return paid;
	}
	public Date getPaymentDate() {
    return paymentDate;
	}
	public EntityReferenceData getInstallmentDoc() {
    return installmentDoc;
	}
	public String getInstallmentCode() {
    return installmentCode;
	}
	
	public void setInstallmentCode(String installmentCode) {
    this.installmentCode = installmentCode;
	}
	public void setInstallmentDoc(EntityReferenceData installmentDoc) {
    this.installmentDoc = installmentDoc;
	}
	public void setInstallmentValue(BigDecimal installmentValue) {
    this.installmentValue = installmentValue;
	}
	/**
	 * paid is stored independently of the amounts. Setting remaining to zero does not set paid to
	 * true, nor does making paidAmount equal installmentValue, such as 500 and 500. Setting paid
	 * changes none of the amounts either.
	 */
	public void setPaid(Boolean paid) {
    this.paid = paid;
	}
	public void setPaidAmount(BigDecimal paidAmount) {
    this.paidAmount = paidAmount;
	}
	public void setPaymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
	}
	public void setPaymentValue(BigDecimal paymentValue) {
    this.paymentValue = paymentValue;
	}
	public void setRemaining(BigDecimal remaining) {
    this.remaining = remaining;
	}


}
