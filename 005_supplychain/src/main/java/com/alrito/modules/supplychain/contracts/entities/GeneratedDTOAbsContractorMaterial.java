/*
 * Adds eight payment and contract properties on top of DTOSalesDocument: two entity references,
 * four BigDecimal amounts and two string codes. All are stored and returned exactly as given; no
 * method relates paymentPercent, paymentValue, remainingValue and totalPaidAmount to one another,
 * so any consistency among them must be kept by whoever sets them. JAXB property access binds each
 * getter/setter pair as an XML element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsContractorMaterial extends DTOSalesDocument implements java.io.Serializable {
	private EntityReferenceData contractingCondition;
	private EntityReferenceData contractorContract;
	/**
	 * BigDecimal keeps the caller's scale, so 10 and 10.00 are different values to equals though
	 * compareTo treats them as equal.
	 */
	private BigDecimal paymentPercent;
	private BigDecimal paymentValue;
	private BigDecimal remainingValue;
	private BigDecimal totalPaidAmount;
	/**
	 * Plain strings with no validation here; null and empty are both accepted.
	 */
	private String paymentMethod;
	private String termCode;

	public EntityReferenceData getContractingCondition() {
		return contractingCondition;
	}

	public EntityReferenceData getContractorContract() {
		return contractorContract;
	}

	public BigDecimal getPaymentPercent() {
		return paymentPercent;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public BigDecimal getRemainingValue() {
		return remainingValue;
	}

	public BigDecimal getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setContractingCondition(EntityReferenceData contractingCondition) {
		this.contractingCondition = contractingCondition;
	}

	public void setContractorContract(EntityReferenceData contractorContract) {
		this.contractorContract = contractorContract;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setRemainingValue(BigDecimal remainingValue) {
		this.remainingValue = remainingValue;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public void setTotalPaidAmount(BigDecimal totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

}
