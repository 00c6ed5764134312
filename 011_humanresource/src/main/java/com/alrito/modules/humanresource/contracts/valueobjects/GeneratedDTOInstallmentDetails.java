/*
 * Carries installment summary figures as three decimal totals and three integer counts, bound by
 * JAXB through getter/setter pairs. The class computes nothing, so whoever fills it must keep the
 * totals and counts consistent with each other.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInstallmentDetails implements Serializable{

	public GeneratedDTOInstallmentDetails() { }

/**
 * The totals are not cross-checked. For example, 300 paid and 700 remaining are stored exactly as
 * given, and nothing here checks them against any overall amount.
 */
private BigDecimal totalPaid;
private BigDecimal totalReliefValue;
private BigDecimal totalRemaining;
/**
 * Integer wrappers stay null until they are set, so arithmetic on them needs a null check first.
 */
private Integer exemptInstallmentsCount;
private Integer paidInstallmentsCount;
private Integer remainInstallmentsCount;
public BigDecimal getTotalPaid() {
		return totalPaid;
}
public BigDecimal getTotalReliefValue() {
		return totalReliefValue;
}
public BigDecimal getTotalRemaining() {
		return totalRemaining;
}
public Integer getExemptInstallmentsCount() {
		return exemptInstallmentsCount;
}
public Integer getPaidInstallmentsCount() {
		return paidInstallmentsCount;
}
public Integer getRemainInstallmentsCount() {
		return remainInstallmentsCount;
}

public void setExemptInstallmentsCount(Integer exemptInstallmentsCount  ){
	this.exemptInstallmentsCount = exemptInstallmentsCount;
}
public void setPaidInstallmentsCount(Integer paidInstallmentsCount  ){
	this.paidInstallmentsCount = paidInstallmentsCount;
}
public void setRemainInstallmentsCount(Integer remainInstallmentsCount  ){
	this.remainInstallmentsCount = remainInstallmentsCount;
}
public void setTotalPaid(BigDecimal totalPaid  ){
	this.totalPaid = totalPaid;
}
public void setTotalReliefValue(BigDecimal totalReliefValue  ){
	this.totalReliefValue = totalReliefValue;
}
public void setTotalRemaining(BigDecimal totalRemaining  ){
	this.totalRemaining = totalRemaining;
}
}
