/*
 * Holds the hospital module's configuration as a JAXB bean using property access, so the getter
 * and setter pairs, not the fields, define the XML shape. It carries boxed Boolean switches for
 * costs, two discounts, two taxes and five price classifiers, plus check-in and check-out times.
 * Setters simply store what they receive; no method validates or links one value to another.
 */
package com.alrito.modules.hms.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSConfiguration implements Serializable {

    /**
     * Boxed flags may be null as well as true or false; a null read straight into an if condition
     * unboxes and throws NullPointerException.
     */
    private Boolean checkOutTimeIsBasedOnCheckInTime;
    private Boolean showCosts;
    /**
     * Discounts and taxes each come as a percentage flag and a value flag; nothing here stops both
     * flags of a pair from being true together.
     */
    private Boolean useDiscount1Percentage;
    private Boolean useDiscount1Value;
    private Boolean useDiscount2Percentage;
    private Boolean useDiscount2Value;
    /**
     * Five classifier switches, numbered to match fetchPriceClassifier1 to fetchPriceClassifier5
     * on the invoice lines.
     */
    private Boolean usePriceClassifier1;
    private Boolean usePriceClassifier2;
    private Boolean usePriceClassifier3;
    private Boolean usePriceClassifier4;
    private Boolean usePriceClassifier5;
    private Boolean useTax1Percentage;
    private Boolean useTax1Value;
    private Boolean useTax2Percentage;
    private Boolean useTax2Value;
    /**
     * java.util.Date is mutable, and the getter returns this same instance, so a caller that
     * changes it changes the stored configuration.
     */
    private Date checkInTime;
    private Date checkOutTime;

    public Boolean getCheckOutTimeIsBasedOnCheckInTime() {
        return checkOutTimeIsBasedOnCheckInTime;
    }

	public Boolean getShowCosts() {
		return showCosts;
	}

	public Boolean getUseDiscount1Percentage() {
		return useDiscount1Percentage;
	}

	public Boolean getUseDiscount1Value() {
		return useDiscount1Value;
	}

	public Boolean getUseDiscount2Percentage() {
		return useDiscount2Percentage;
	}

	public Boolean getUseDiscount2Value() {
		return useDiscount2Value;
	}


	public Boolean getUsePriceClassifier1() {
		return usePriceClassifier1;
	}

	public Boolean getUsePriceClassifier2() {
		return usePriceClassifier2;
	}

	public Boolean getUsePriceClassifier3() {
		return usePriceClassifier3;
	}

	public Boolean getUsePriceClassifier4() {
		return usePriceClassifier4;
	}

	public Boolean getUsePriceClassifier5() {
		return usePriceClassifier5;
	}

	public Boolean getUseTax1Percentage() {
		return useTax1Percentage;
	}

	public Boolean getUseTax1Value() {
		return useTax1Value;
	}

	public Boolean getUseTax2Percentage() {
		return useTax2Percentage;
	}

	public Boolean getUseTax2Value() {
		return useTax2Value;
	}

	public Date getCheckInTime() {
		return checkInTime;
	}

	public Date getCheckOutTime() {
		return checkOutTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * through getCheckInTime.
	 */
	public void setCheckInTime(Date checkInTime) {
		this.checkInTime = checkInTime;
	}

	public void setCheckOutTime(Date checkOutTime) {
		this.checkOutTime = checkOutTime;
	}

	/**
	 * Passing null clears the flag back to unset rather than false.
	 */
	public void setCheckOutTimeIsBasedOnCheckInTime(Boolean checkOutTimeIsBasedOnCheckInTime) {
		this.checkOutTimeIsBasedOnCheckInTime = checkOutTimeIsBasedOnCheckInTime;
	}

	public void setShowCosts(Boolean showCosts) {
		this.showCosts = showCosts;
	}

	public void setUseDiscount1Percentage(Boolean useDiscount1Percentage) {
		this.useDiscount1Percentage = useDiscount1Percentage;
	}

	public void setUseDiscount1Value(Boolean useDiscount1Value) {
		this.useDiscount1Value = useDiscount1Value;
	}

	public void setUseDiscount2Percentage(Boolean useDiscount2Percentage) {
		this.useDiscount2Percentage = useDiscount2Percentage;
	}

	public void setUseDiscount2Value(Boolean useDiscount2Value) {
		this.useDiscount2Value = useDiscount2Value;
	}

	public void setUsePriceClassifier1(Boolean usePriceClassifier1) {
		this.usePriceClassifier1 = usePriceClassifier1;
	}

	public void setUsePriceClassifier2(Boolean usePriceClassifier2) {
		this.usePriceClassifier2 = usePriceClassifier2;
	}

	public void setUsePriceClassifier3(Boolean usePriceClassifier3) {
		this.usePriceClassifier3 = usePriceClassifier3;
	}

	public void setUsePriceClassifier4(Boolean usePriceClassifier4) {
		this.usePriceClassifier4 = usePriceClassifier4;
	}

	public void setUsePriceClassifier5(Boolean usePriceClassifier5) {
		this.usePriceClassifier5 = usePriceClassifier5;
	}

	public void setUseTax1Percentage(Boolean useTax1Percentage) {
		this.useTax1Percentage = useTax1Percentage;
	}

	public void setUseTax1Value(Boolean useTax1Value) {
		this.useTax1Value = useTax1Value;
	}

	public void setUseTax2Percentage(Boolean useTax2Percentage) {
		this.useTax2Percentage = useTax2Percentage;
	}

	public void setUseTax2Value(Boolean useTax2Value) {
		this.useTax2Value = useTax2Value;
	}
}
