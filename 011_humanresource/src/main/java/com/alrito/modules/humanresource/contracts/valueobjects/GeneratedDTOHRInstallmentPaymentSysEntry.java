/*
 * Records one payment against an installment: the amount paid, the amount relieved, a payment
 * date, an origin reference and a loan-installment identifier held as a string.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRInstallmentPaymentSysEntry extends DTOLocalEntity implements Serializable {
	
	/**
	 * Paid and relief values are independent; nothing here sums them or checks them against an
	 * installment value.
	 */
	private BigDecimal paidValue;
	private BigDecimal reliefValue;
	private Date paymentDate;
	private EntityReferenceData origin;
	/**
	 * Only the identifier text is kept, not a reference to an installment object, so marshalling a
	 * payment does not pull in the installment it points to.
	 */
	private String hrLoanInstallmentSysEntry_id;

	public BigDecimal getPaidValue() {
		return paidValue;
	}

	public BigDecimal getReliefValue() {
		return reliefValue;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public EntityReferenceData getOrigin() {
		return origin;
	}

	public String getHrLoanInstallmentSysEntry_id() {
		return hrLoanInstallmentSysEntry_id;
	}

	public void setHrLoanInstallmentSysEntry_id(String hrLoanInstallmentSysEntry_id) {
		this.hrLoanInstallmentSysEntry_id = hrLoanInstallmentSysEntry_id;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setPaidValue(BigDecimal paidValue) {
		this.paidValue = paidValue;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setReliefValue(BigDecimal reliefValue) {
		this.reliefValue = reliefValue;
	}

}
