/*
 * Describes one loan installment: its amounts, its dates, a disabled flag with its own date and
 * document, references to employee, issuance and origin, a code and a state string, and the list
 * of payments made against it. Every field is set independently through its own setter. No member
 * derives remaining or totalPaid from the payments list or from each other, so the code that fills
 * this object must keep them in step. Lists and dates returned by the getters are the stored
 * objects themselves.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanInstallmentSysEntry extends DTOLocalEntity implements Serializable{
	
	private BigDecimal installmentValue;
	private BigDecimal reliefValue;
	/**
	 * Not computed: with installmentValue 1000, calling setTotalPaid(400) leaves remaining at
	 * whatever it held before, possibly null.
	 */
	private BigDecimal remaining;
	private BigDecimal totalPaid;
	/**
	 * Wrapper Boolean, so null means unset; disablingDate and disableDoc are separate fields and
	 * are not cleared or filled when this flag changes.
	 */
	private Boolean isDisabled;
	private Boolean paidFromSalary;
	private Date disablingDate;
	private Date installmentDate;
	private Date valueDate;
	private EntityReferenceData disableDoc;
	private EntityReferenceData employee;
	private EntityReferenceData issuance;
	private EntityReferenceData origin;
	/**
	 * Starts empty rather than null until setInstallmentPayments replaces it; adding a payment
	 * here does not update totalPaid or remaining.
	 */
	private List<DTOHRInstallmentPaymentSysEntry> installmentPayments = new ArrayList<DTOHRInstallmentPaymentSysEntry>();
	private String code;
	/**
	 * Free text; no set of allowed states is enforced here.
	 */
	private String installmentState;

	public BigDecimal getInstallmentValue() {
		return installmentValue;
	}

	public BigDecimal getReliefValue() {
		return reliefValue;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	public BigDecimal getTotalPaid() {
		return totalPaid;
	}

	/**
	 * Because the getter is named getIsDisabled, the bean property, and with it the XML element,
	 * is isDisabled rather than disabled.
	 */
	public Boolean getIsDisabled() {
		return isDisabled;
	}

	public Boolean getPaidFromSalary() {
		return paidFromSalary;
	}

	public Date getDisablingDate() {
		return disablingDate;
	}

	public Date getInstallmentDate() {
		return installmentDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getDisableDoc() {
		return disableDoc;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	public EntityReferenceData getOrigin() {
		return origin;
	}

	public List<DTOHRInstallmentPaymentSysEntry> getInstallmentPayments() {
		return installmentPayments;
	}

	public String getCode() {
		return code;
	}

	public String getInstallmentState() {
		return installmentState;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDisableDoc(EntityReferenceData disableDoc) {
		this.disableDoc = disableDoc;
	}

	public void setDisablingDate(Date disablingDate) {
		this.disablingDate = disablingDate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setInstallmentDate(Date installmentDate) {
		this.installmentDate = installmentDate;
	}

	/**
	 * Passing null replaces the empty default, after which getInstallmentPayments returns null.
	 */
	public void setInstallmentPayments(List<DTOHRInstallmentPaymentSysEntry> installmentPayments) {
		this.installmentPayments = installmentPayments;
	}

	public void setInstallmentState(String installmentState) {
		this.installmentState = installmentState;
	}

	public void setInstallmentValue(BigDecimal installmentValue) {
		this.installmentValue = installmentValue;
	}

	public void setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setPaidFromSalary(Boolean paidFromSalary) {
		this.paidFromSalary = paidFromSalary;
	}

	public void setReliefValue(BigDecimal reliefValue) {
		this.reliefValue = reliefValue;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setTotalPaid(BigDecimal totalPaid) {
		this.totalPaid = totalPaid;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
