/*
 * Holds an insurance amount breakdown as decimal figures plus a currency reference, bound by JAXB
 * through getter/setter pairs. None of the figures is derived here: the tax and net amounts are
 * stored exactly as set. A caller that changes one figure must update the related ones itself.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInsuranceMoney implements Serializable{

	public GeneratedDTOInsuranceMoney() { }

private BigDecimal discount;
private BigDecimal net;
private BigDecimal netAfterTax;
/**
 * This class does not fix whether taxPercent is a fraction or a whole-number percent. The setter
 * stores any value unchanged, including null.
 */
private BigDecimal taxPercent;
private BigDecimal taxValue;
private BigDecimal total;
private EntityReferenceData currency;
public BigDecimal getDiscount() {
		return discount;
}
public BigDecimal getNet() {
		return net;
}
public BigDecimal getNetAfterTax() {
		return netAfterTax;
}
public BigDecimal getTaxPercent() {
		return taxPercent;
}
public BigDecimal getTaxValue() {
		return taxValue;
}
public BigDecimal getTotal() {
		return total;
}
public EntityReferenceData getCurrency() {
		return currency;
}

public void setCurrency(EntityReferenceData currency  ){
	this.currency = currency;
}
public void setDiscount(BigDecimal discount  ){
	this.discount = discount;
}
public void setNet(BigDecimal net  ){
	this.net = net;
}
public void setNetAfterTax(BigDecimal netAfterTax  ){
	this.netAfterTax = netAfterTax;
}
public void setTaxPercent(BigDecimal taxPercent  ){
	this.taxPercent = taxPercent;
}
public void setTaxValue(BigDecimal taxValue  ){
	this.taxValue = taxValue;
}
public void setTotal(BigDecimal total  ){
	this.total = total;
}
}
