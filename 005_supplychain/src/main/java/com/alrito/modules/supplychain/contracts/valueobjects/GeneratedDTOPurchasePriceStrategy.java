/*
 * Carries twelve nullable Boolean switches about price lists and vendor discounts as a JAXB-bound
 * value object, with one plain getter/setter pair per switch. The class only stores values. Any
 * combining of the flags, such as forcePriceList with usePriceList or the numbered exclusions with
 * useVendorDiscounts, happens outside this code. Any flag may be null, so a getter result should
 * not be unboxed without a null check.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchasePriceStrategy implements java.io.Serializable {
	private Boolean doNotCheckItemsWithoutPriceList;
	/**
	 * Eight exclusion flags numbered 1 to 8, each held and bound independently; changing
	 * useVendorDiscounts does not alter any of them.
	 */
	private Boolean doNotUseVendorDiscount1;
	private Boolean doNotUseVendorDiscount2;
	private Boolean doNotUseVendorDiscount3;
	private Boolean doNotUseVendorDiscount4;
	private Boolean doNotUseVendorDiscount5;
	private Boolean doNotUseVendorDiscount6;
	private Boolean doNotUseVendorDiscount7;
	private Boolean doNotUseVendorDiscount8;
	/**
	 * forcePriceList and usePriceList are separate fields, and setting one never sets or clears
	 * the other, so a pairing such as forced but not used can be stored.
	 */
	private Boolean forcePriceList;
	private Boolean usePriceList;
	private Boolean useVendorDiscounts;


	/**
	 * Returns the wrapper as stored; auto-unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getDoNotCheckItemsWithoutPriceList() {
		return doNotCheckItemsWithoutPriceList;
	}
	public Boolean getDoNotUseVendorDiscount1() {
		return doNotUseVendorDiscount1;
	}
	public Boolean getDoNotUseVendorDiscount2() {
		return doNotUseVendorDiscount2;
	}
	public Boolean getDoNotUseVendorDiscount3() {
		return doNotUseVendorDiscount3;
	}
	public Boolean getDoNotUseVendorDiscount4() {
		return doNotUseVendorDiscount4;
	}
	public Boolean getDoNotUseVendorDiscount5() {
		return doNotUseVendorDiscount5;
	}
	public Boolean getDoNotUseVendorDiscount6() {
		return doNotUseVendorDiscount6;
	}
	public Boolean getDoNotUseVendorDiscount7() {
		return doNotUseVendorDiscount7;
	}
	public Boolean getDoNotUseVendorDiscount8() {
		return doNotUseVendorDiscount8;
	}
	public Boolean getForcePriceList() {
		return forcePriceList;
	}
	public Boolean getUsePriceList() {
		return usePriceList;
	}
	public Boolean getUseVendorDiscounts() {
		return useVendorDiscounts;
	}
	public void setDoNotCheckItemsWithoutPriceList(Boolean doNotCheckItemsWithoutPriceList) {
		this.doNotCheckItemsWithoutPriceList = doNotCheckItemsWithoutPriceList;
	}
	public void setDoNotUseVendorDiscount1(Boolean doNotUseVendorDiscount1) {
		this.doNotUseVendorDiscount1 = doNotUseVendorDiscount1;
	}
	public void setDoNotUseVendorDiscount2(Boolean doNotUseVendorDiscount2) {
		this.doNotUseVendorDiscount2 = doNotUseVendorDiscount2;
	}
	public void setDoNotUseVendorDiscount3(Boolean doNotUseVendorDiscount3) {
		this.doNotUseVendorDiscount3 = doNotUseVendorDiscount3;
	}
	public void setDoNotUseVendorDiscount4(Boolean doNotUseVendorDiscount4) {
		this.doNotUseVendorDiscount4 = doNotUseVendorDiscount4;
	}
	public void setDoNotUseVendorDiscount5(Boolean doNotUseVendorDiscount5) {
		this.doNotUseVendorDiscount5 = doNotUseVendorDiscount5;
	}
	public void setDoNotUseVendorDiscount6(Boolean doNotUseVendorDiscount6) {
		this.doNotUseVendorDiscount6 = doNotUseVendorDiscount6;
	}
	public void setDoNotUseVendorDiscount7(Boolean doNotUseVendorDiscount7) {
		this.doNotUseVendorDiscount7 = doNotUseVendorDiscount7;
	}
	public void setDoNotUseVendorDiscount8(Boolean doNotUseVendorDiscount8) {
		this.doNotUseVendorDiscount8 = doNotUseVendorDiscount8;
	}
	public void setForcePriceList(Boolean forcePriceList) {
		this.forcePriceList = forcePriceList;
	}
	public void setUsePriceList(Boolean usePriceList) {
		this.usePriceList = usePriceList;
	}
	public void setUseVendorDiscounts(Boolean useVendorDiscounts) {
		this.useVendorDiscounts = useVendorDiscounts;
	}

}
