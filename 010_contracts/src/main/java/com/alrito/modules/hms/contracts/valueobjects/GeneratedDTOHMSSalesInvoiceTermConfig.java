/*
 * Extends DTOTermConfig with two Boolean switches, fourteen DTOACCSideConfig entries, a
 * DTOInvEffectConfig, a DTOTaxesOtherSide and a tax plan reference. Each value is stored and
 * returned unchanged. Nothing here checks that the switches agree with the account entries; for
 * example, taxable can be true while tax is null. JAXB binds every getter/setter pair, including
 * the ones inherited from DTOTermConfig.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, XML property names come from the accessor names, so renaming getHtax2 and
 * setHtax2 also renames the bound property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSalesInvoiceTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig  implements Serializable{
	
	/**
	 * Boolean objects have three states: null when never set, true, or false. Unboxing the result
	 * of getAllowEditingHdrTaxInDetails or getTaxable into a boolean throws NullPointerException
	 * on null, so callers must handle null first.
	 */
	private Boolean allowEditingHdrTaxInDetails; 
	
	/**
	 * This flag is not linked to the tax, tax2, htax or htax2 entries; those can be set or left
	 * null whatever its value.
	 */
	private Boolean taxable; 
	
	/**
	 * Each DTOACCSideConfig field is an independent, nullable reference. The setter keeps the
	 * passed object itself, so later changes to that object, if its type allows them, show through
	 * this config.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig cash; 
	
	/**
	 * The numbered discount entries are declared in alphabetical order (fifth before first), not
	 * numeric order. There is no array or index, so another entry needs its own field, getter and
	 * setter.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fifthDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig firstDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fourthDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax2; 
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig invoiceDiscount; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig lineDiscount; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig secondDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig seventhDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig sixthDiscountAcc; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax2; 
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax; 
	
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig thirdDiscountAcc; 
	
	/**
	 * This entry has its own type, DTOInvEffectConfig, unlike the account entries around it; the
	 * class only holds it and never reads it.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config; 
	
	/**
	 * taxesOtherSide and taxPlan are plain holders, as nullable as the rest and not consulted by
	 * any other member here.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide taxesOtherSide; 
	
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan; 
	

	/**
	 * Returns null if the flag was never set or if the unmarshalled XML had no element for it.
	 */
	public Boolean getAllowEditingHdrTaxInDetails() {
		return this.allowEditingHdrTaxInDetails;
	}

	public Boolean getTaxable() {
		return this.taxable;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getCash() {
		return this.cash;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFifthDiscountAcc() {
		return this.fifthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFirstDiscountAcc() {
		return this.firstDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFourthDiscountAcc() {
		return this.fourthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getHtax() {
		return this.htax;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getHtax2() {
		return this.htax2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getInvoiceDiscount() {
		return this.invoiceDiscount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getLineDiscount() {
		return this.lineDiscount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSecondDiscountAcc() {
		return this.secondDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSeventhDiscountAcc() {
		return this.seventhDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSixthDiscountAcc() {
		return this.sixthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTax() {
		return this.tax;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTax2() {
		return this.tax2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getThirdDiscountAcc() {
		return this.thirdDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide getTaxesOtherSide() {
		return this.taxesOtherSide;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	/**
	 * The setters are listed alphabetically, unlike the getters, and each one overwrites a single
	 * field. None triggers recomputation or validation, so setting taxable to false leaves tax and
	 * tax2 as they were.
	 */
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}
	public void setCash(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig cash) {
		this.cash = cash;
	}
	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config) {
		this.config = config;
	}
	public void setFifthDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc = fifthDiscountAcc;
	}
	public void setFirstDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc = firstDiscountAcc;
	}
	public void setFourthDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc = fourthDiscountAcc;
	}
	public void setHtax(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax) {
		this.htax = htax;
	}
	public void setHtax2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}
	public void setInvoiceDiscount(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}
	public void setLineDiscount(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}
	public void setSecondDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}
	public void setSeventhDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}
	public void setSixthDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}
	public void setTax(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax) {
		this.tax = tax;
	}
	public void setTax2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}
	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}
	public void setTaxesOtherSide(com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}
	public void setThirdDiscountAcc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}



	
}
