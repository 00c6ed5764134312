/*
 * Holds the accounting-side settings of a tender term on top of what DTOSalesDocTermConfig already
 * carries: fifteen DTOACCSideConfig slots for discounts, taxes and cash, plus one
 * DTOInvEffectConfig and one DTOTaxesOtherSide. The class is abstract, so only a subclass can be
 * instantiated, and it has no logic of its own: each field is read and written only through its
 * own getter and setter. JAXB is told to use property access, so these getter and setter pairs,
 * not the fields, decide what goes to and comes from XML. Renaming either half of a pair changes
 * or drops that element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderTermConfig extends DTOSalesDocTermConfig implements Serializable {

	/**
	 * The seven numbered discount accounts, first to seventh, sit beside approximationDiscount,
	 * invoiceDiscount and lineDiscount. All of them start as null and stay null until a setter
	 * fills them.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig approximationDiscount;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig cash;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fifthDiscountAcc;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig firstDiscountAcc;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fourthDiscountAcc;
	/**
	 * htax and htax2 are separate slots from tax and tax2, and each has its own getter and setter
	 * pair, so setting one never touches the others.
	 */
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
	 * config is the only DTOInvEffectConfig here, and JAXB derives its element name from the
	 * property name config, not from the type.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide taxesOtherSide;

	// Constructors
	public GeneratedDTOTenderTermConfig() {
		// JAXB needs a no-argument constructor to build instances when unmarshalling. This one
		// only runs the DTOSalesDocTermConfig no-argument constructor, so every field declared
		// here is left null.
		super();
	}

	// Getters And Setters
	public DTOACCSideConfig getApproximationDiscount() {
		// Getters hand back the stored reference itself, so a change made through the returned
		// object shows up in this DTO too.
		return this.approximationDiscount;
	}

	public DTOACCSideConfig getCash() {
		return this.cash;
	}

	public DTOACCSideConfig getFifthDiscountAcc() {
		return this.fifthDiscountAcc;
	}

	public DTOACCSideConfig getFirstDiscountAcc() {
		return this.firstDiscountAcc;
	}

	public DTOACCSideConfig getFourthDiscountAcc() {
		return this.fourthDiscountAcc;
	}

	public DTOACCSideConfig getHtax() {
		return this.htax;
	}

	public DTOACCSideConfig getHtax2() {
		return this.htax2;
	}

	public DTOACCSideConfig getInvoiceDiscount() {
		return this.invoiceDiscount;
	}

	public DTOACCSideConfig getLineDiscount() {
		return this.lineDiscount;
	}

	public DTOACCSideConfig getSecondDiscountAcc() {
		return this.secondDiscountAcc;
	}

	public DTOACCSideConfig getSeventhDiscountAcc() {
		return this.seventhDiscountAcc;
	}

	public DTOACCSideConfig getSixthDiscountAcc() {
		return this.sixthDiscountAcc;
	}

	public DTOACCSideConfig getTax() {
		return this.tax;
	}

	public DTOACCSideConfig getTax2() {
		return this.tax2;
	}

	public DTOACCSideConfig getThirdDiscountAcc() {
		return this.thirdDiscountAcc;
	}

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return this.taxesOtherSide;
	}

	/**
	 * Setters store the argument as given, with no null check and no copy, so passing null clears
	 * that setting.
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
}
