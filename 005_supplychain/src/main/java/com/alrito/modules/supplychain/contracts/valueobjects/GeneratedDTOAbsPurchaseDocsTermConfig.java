/*
 * Holds accounting-side term settings as a mutable JAXB bean that extends DTOPurchaseTermConfig.
 * It has tax slots, invoice and line discounts, seven numbered discount accounts, approximation
 * discount, cash and additional cost, a debit2/credit2 pair, a DTOInvEffectConfig and a
 * DTOTaxesOtherSide. With PROPERTY access, JAXB binds through each getter/setter pair, so the
 * accessor names decide the XML element names. Every accessor is a plain field read or write:
 * nothing is validated, copied or derived, and each property is null until set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseDocsTermConfig extends DTOPurchaseTermConfig implements Serializable {

	/**
	 * All eighteen DTOACCSideConfig slots are independent references and none defaults to another.
	 * A reader that needs a tax or discount account must handle null itself.
	 */
	private DTOACCSideConfig htax;
	private DTOACCSideConfig tax;
	private DTOACCSideConfig htax2;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig invoiceDiscount;
	private DTOACCSideConfig lineDiscount;
	private DTOACCSideConfig firstDiscountAcc;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig cash;
	/**
	 * The accessors keep this spelling, and JAXB takes the element name from them, so the XML
	 * element is addtionalCost.
	 */
	private DTOACCSideConfig addtionalCost;
	/**
	 * debit2 and credit2 are set separately, and this class neither requires both nor keeps them
	 * in step.
	 */
	private DTOACCSideConfig debit2;
	private DTOACCSideConfig credit2;
	private DTOInvEffectConfig config;
	private DTOTaxesOtherSide taxesOtherSide;

	/**
	 * Getters return the stored reference, not a copy, so mutating a returned config changes this
	 * DTO.
	 */
	public DTOACCSideConfig getAddtionalCost() {
		return addtionalCost;
	}

	public DTOACCSideConfig getApproximationDiscount() {
		return approximationDiscount;
	}

	public DTOACCSideConfig getCash() {
		return cash;
	}

	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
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

	/**
	 * Setters accept null and simply clear the slot, and no earlier value is kept.
	 */
	public void setAddtionalCost(DTOACCSideConfig addtionalCost) {
		this.addtionalCost = addtionalCost;
	}

	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}

	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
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

	/**
	 * tax and tax2 are distinct slots. Setting one leaves the other untouched, even when it is
	 * still null.
	 */
	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}

	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}

	public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}

	/**
	 * The element is named config after getConfig/setConfig.
	 * GeneratedDTOAbsContractorMaterialTermConfig uses the same name for a separate field of the
	 * same type.
	 */
	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}

	/**
	 * Stores the DTOTaxesOtherSide as given. It is kept apart from the htax and tax slots, and
	 * nothing here keeps them consistent.
	 */
	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}
}
