/*
 * Holds a mutable set of delivery-document term settings on top of those inherited from
 * DTOSalesDocTermConfig: two Boolean switches, fifteen DTOACCSideConfig entries, one
 * DTOInvEffectConfig, one DTOTaxesOtherSide, and a password length and pattern. Values go in only
 * through setters and come out only through the matching getters, with no checks, defaults or
 * copying. The object therefore holds exactly what the last caller stored, and null for anything
 * never set. Under JAXB property access each getter/setter pair is one XML property, so the
 * accessor names, not the field names, decide the bound names.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only a subclass can be instantiated; no serialVersionUID is declared, so Java
 * derives one from the class shape, and adding, removing or renaming a field changes it for
 * serialized streams.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryDocumentTermConfig extends DTOSalesDocTermConfig implements Serializable {
	
	/**
	 * Wrapper Boolean is null until set, and `if (getDeliveryStateRequiresPassword())` then throws
	 * NullPointerException on unboxing; Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean deliveryStateRequiresPassword;
	private Boolean updateDeliveryStatusInFromDoc;
	/**
	 * Each DTOACCSideConfig field holds whatever reference its setter received, so two fields set
	 * from one instance share it, and a change made through either getter shows in both.
	 */
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig cash;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig firstDiscountAcc;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig htax2;
	private DTOACCSideConfig htax;
	private DTOACCSideConfig invoiceDiscount;
	private DTOACCSideConfig lineDiscount;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig tax;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOInvEffectConfig config;
	private DTOTaxesOtherSide taxesOtherSide;
	/**
	 * Stored independently of systemPasswordPattern and with no range check, so 0 or -5 is kept as
	 * given; `int n = getSystemPasswordLength()` throws NullPointerException while it is unset.
	 */
	private Integer systemPasswordLength;
	private String systemPasswordPattern;

	/**
	 * Empty, so every field declared here starts null; subclass constructors chain to it.
	 */
	public GeneratedDTODeliveryDocumentTermConfig() {
	}

	/**
	 * Named getX rather than isX because JavaBeans introspection pairs isX only with primitive
	 * boolean, not with the Boolean wrapper used here.
	 */
	public Boolean getDeliveryStateRequiresPassword() {
		return deliveryStateRequiresPassword;
	}
	public Boolean getUpdateDeliveryStatusInFromDoc() {
		return updateDeliveryStatusInFromDoc;
	}
	public DTOACCSideConfig getApproximationDiscount() {
		return approximationDiscount;
	}
	public DTOACCSideConfig getCash() {
		return cash;
	}
	public DTOACCSideConfig getFifthDiscountAcc() {
		return fifthDiscountAcc;
	}
	public DTOACCSideConfig getFirstDiscountAcc() {
		return firstDiscountAcc;
	}
	public DTOACCSideConfig getFourthDiscountAcc() {
		return fourthDiscountAcc;
	}
	public DTOACCSideConfig getHtax() {
		return htax;
	}
	public DTOACCSideConfig getHtax2() {
		return htax2;
	}
	public DTOACCSideConfig getInvoiceDiscount() {
		return invoiceDiscount;
	}
	public DTOACCSideConfig getLineDiscount() {
		return lineDiscount;
	}
	public DTOACCSideConfig getSecondDiscountAcc() {
		return secondDiscountAcc;
	}
	public DTOACCSideConfig getSeventhDiscountAcc() {
		return seventhDiscountAcc;
	}
	public DTOACCSideConfig getSixthDiscountAcc() {
		return sixthDiscountAcc;
	}
	public DTOACCSideConfig getTax() {
		return tax;
	}
	public DTOACCSideConfig getTax2() {
		return tax2;
	}
	public DTOACCSideConfig getThirdDiscountAcc() {
		return thirdDiscountAcc;
	}
	public DTOInvEffectConfig getConfig() {
		return config;
	}
	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}
	public Integer getSystemPasswordLength() {
		return systemPasswordLength;
	}
	public String getSystemPasswordPattern() {
		return systemPasswordPattern;
	}
	

	/**
	 * Like every setter here, accepts null and overwrites the previous value without a check, so
	 * passing null clears the entry.
	 */
	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}
	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
	public void setDeliveryStateRequiresPassword(Boolean deliveryStateRequiresPassword) {
		this.deliveryStateRequiresPassword = deliveryStateRequiresPassword;
	}
	public void setFifthDiscountAcc(DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc = fifthDiscountAcc;
	}
	public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc = firstDiscountAcc;
	}
	public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc = fourthDiscountAcc;
	}
	public void setHtax(DTOACCSideConfig htax) {
		this.htax = htax;
	}
	public void setHtax2(DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}
	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}
	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}
	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}
	public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}
	public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}
	public void setSystemPasswordLength(Integer systemPasswordLength) {
		this.systemPasswordLength = systemPasswordLength;
	}
	public void setSystemPasswordPattern(String systemPasswordPattern) {
		this.systemPasswordPattern = systemPasswordPattern;
	}
	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}
	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}
	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}
	public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}
	public void setUpdateDeliveryStatusInFromDoc(Boolean updateDeliveryStatusInFromDoc) {
		this.updateDeliveryStatusInFromDoc = updateDeliveryStatusInFromDoc;
	}

}
