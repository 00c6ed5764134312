/*
 * Holds one service's price breakdown: cost, two stacked discounts, the patient and insurance
 * shares, two taxes and the totals. Each method fills related fields from one another. Every
 * method except updatePrices first calls updateNulls, so the arithmetic can chain getters without
 * null checks. The single-field methods turn one entered value or percentage into its partner.
 * updatePrices recomputes the whole chain from price in a fixed order, and accumulate fills this
 * object with the sums of two other breakdowns.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.SafeBigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSServicePrice extends GeneratedDTOHMSServicePrice
	implements Serializable {
	
	/**
	 * Replaces each null amount with zero through ObjectChecker.toZeroIfNull. It also creates any
	 * missing discount or tax detail object before zeroing that object's percentage and value.
	 * Without this, the getDiscount1().getValue() chains in the other methods would fail on a
	 * fresh object.
	 */
	public void updateNulls() {
		setCostPercentage(ObjectChecker.toZeroIfNull(getCostPercentage()));
		setCostValue(ObjectChecker.toZeroIfNull(getCostValue()));
		setPrice(ObjectChecker.toZeroIfNull(getPrice()));
		setPriceBeforeTax(ObjectChecker.toZeroIfNull(getPriceBeforeTax()));
		if (getDiscount1() == null) {
			setDiscount1(new DTOHMSMoneyEffectDetails());
		}
		getDiscount1().setPercentage(ObjectChecker.toZeroIfNull(getDiscount1().getPercentage()));
		getDiscount1().setValue(ObjectChecker.toZeroIfNull(getDiscount1().getValue()));
		if (getDiscount2() == null) {
			setDiscount2(new DTOHMSMoneyEffectDetails());
		}
		getDiscount2().setPercentage(ObjectChecker.toZeroIfNull(getDiscount2().getPercentage()));
		getDiscount2().setValue(ObjectChecker.toZeroIfNull(getDiscount2().getValue()));
		setPatientPercentage(ObjectChecker.toZeroIfNull(getPatientPercentage()));
		setPatientValue(ObjectChecker.toZeroIfNull(getPatientValue()));
		setInsurancePercentage(ObjectChecker.toZeroIfNull(getInsurancePercentage()));
		setInsuranceValue(ObjectChecker.toZeroIfNull(getInsuranceValue()));
		if (getTax1() == null) {
			setTax1(new DTOHMSMoneyEffectDetails());
		}
		getTax1().setPercentage(ObjectChecker.toZeroIfNull(getTax1().getPercentage()));
		getTax1().setValue(ObjectChecker.toZeroIfNull(getTax1().getValue()));
		if (getTax2() == null) {
			setTax2(new DTOHMSMoneyEffectDetails());
		}
		getTax2().setPercentage(ObjectChecker.toZeroIfNull(getTax2().getPercentage()));
		getTax2().setValue(ObjectChecker.toZeroIfNull(getTax2().getValue()));
		setPatientTax1(ObjectChecker.toZeroIfNull(getPatientTax1()));
		setPatientTax2(ObjectChecker.toZeroIfNull(getPatientTax2()));
		setInsuranceTax1(ObjectChecker.toZeroIfNull(getInsuranceTax1()));
		setInsuranceTax2(ObjectChecker.toZeroIfNull(getInsuranceTax2()));
		setTotalPatientDueAmount(ObjectChecker.toZeroIfNull(getTotalPatientDueAmount()));
		setTotalInsuranceDueAmount(ObjectChecker.toZeroIfNull(getTotalInsuranceDueAmount()));
		setPriceAfterTax(ObjectChecker.toZeroIfNull(getPriceAfterTax()));
	}

	/**
	 * Stores the given cost as a percentage of price; costValue itself is not written here.
	 */
	public void updateCostPercentageFromValue(BigDecimal value) {
		updateNulls();
		setCostPercentage(NaMaMath.calcPercentage(getPrice(), value));
	}
	
	/**
	 * Sets discount1's value as the given percentage of price; discount1's stored percentage is
	 * left unchanged.
	 */
	public void updateDiscount1ValueFromPercentage(BigDecimal percentage) {
		updateNulls();
		getDiscount1().setValue(NaMaMath.calcPercentageValue(getPrice(), percentage));
	}
	
	/**
	 * Sets discount1's percentage from the value, taken against price; discount1's stored value is
	 * left unchanged.
	 */
	public void updateDiscount1PercentFromValue(BigDecimal value) {
		updateNulls();
		getDiscount1().setPercentage(NaMaMath.calcPercentage(getPrice(), value));
	}

	/**
	 * The second discount is measured against what remains after the first. For example, a price
	 * of 200 with a discount1 value of 20 gives a base of 180.
	 */
	public void updateDiscount2PercentFromValue(BigDecimal value) {
		updateNulls();
		getDiscount2().setPercentage(NaMaMath.calcPercentage(getPrice().subtract(getDiscount1().getValue()), value));
	}

	public void updateDiscount2ValueFromPercentage(BigDecimal percentage) {
		updateNulls();
		getDiscount2().setValue(NaMaMath.calcPercentageValue(getPrice().subtract(getDiscount1().getValue()), percentage));
	}

	/**
	 * Uses priceBeforeTax as the base, which is current only after updatePrices or a direct set;
	 * the tax value itself is not stored.
	 */
	public void updateTax1PercentageFromValue(BigDecimal value) {
		updateNulls();
		getTax1().setPercentage(NaMaMath.calcPercentage(getPriceBeforeTax(), value));
	}
	
	public void updateTax2PercentageFromValue(BigDecimal value) {
		updateNulls();
		getTax2().setPercentage(NaMaMath.calcPercentage(getPriceBeforeTax(), value));
	}
	
	/**
	 * Splits priceBeforeTax so the two share percentages add to 100. A patient percentage of 30
	 * sets the insurance percentage to 70, then both values are taken from priceBeforeTax. The
	 * patient percentage field itself is not written.
	 */
	public void updatePatientValueFromPercentage(BigDecimal percentage) {
		updateNulls();
		setPatientValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), percentage));
		setInsurancePercentage(SafeBigDecimal.n(100).subtract(percentage).v());
		setInsuranceValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getInsurancePercentage()));
	}
	
	/**
	 * Mirrors updatePatientValueFromPercentage: the patient percentage becomes 100 minus the given
	 * one, and the insurance percentage field is not written.
	 */
	public void updateInsuranceValueFromPercentage(BigDecimal percentage) {
		updateNulls();
		setInsuranceValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), percentage));
		setPatientPercentage(SafeBigDecimal.n(100).subtract(percentage).v());
		setPatientValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getPatientPercentage()));
	}
	
	/**
	 * Returns with nothing changed, and without calling updateNulls, when
	 * ObjectChecker.isEmptyOrNull reports the price empty. Otherwise it treats the discount values
	 * and the cost, share and tax percentages as inputs, and derives everything else.
	 */
	public void updatePrices() {
		if(ObjectChecker.isEmptyOrNull(getPrice())) return;
		updateNulls();
		//cost
		setCostValue(NaMaMath.calcPercentageValue(getPrice(), getCostPercentage()));
		//discount
		getDiscount1().setPercentage(NaMaMath.calcPercentage(getPrice(), getDiscount1().getValue()));
		// Same base as in updateDiscount2PercentFromValue: price minus the first discount's value.
		getDiscount2().setPercentage(NaMaMath.calcPercentage(getPrice().subtract(getDiscount1().getValue()), getDiscount2().getValue()));
		// Must come before the shares and taxes, which all use it as their base. For example, a
		// price of 200 with discount values of 20 and 10 gives 170.
		setPriceBeforeTax(getPrice().subtract(getDiscount1().getValue()).subtract(getDiscount2().getValue()));
		//patient and insurance amounts
		setPatientValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getPatientPercentage()));
		setInsuranceValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getInsurancePercentage()));
		//tax
		getTax1().setValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getTax1().getPercentage()));
		getTax2().setValue(NaMaMath.calcPercentageValue(getPriceBeforeTax(), getTax2().getPercentage()));
		// Splits each tax between patient and insurance by the share percentages, so this needs
		// the tax values set just above.
		setPatientTax1(NaMaMath.calcPercentageValue(getTax1().getValue(), getPatientPercentage()));
		setPatientTax2(NaMaMath.calcPercentageValue(getTax2().getValue(), getPatientPercentage()));
		setInsuranceTax1(NaMaMath.calcPercentageValue(getTax1().getValue(), getInsurancePercentage()));
		setInsuranceTax2(NaMaMath.calcPercentageValue(getTax2().getValue(), getInsurancePercentage()));
		//totals
		setTotalPatientDueAmount(getPatientValue().add(getPatientTax1().add(getPatientTax2())));
		setTotalInsuranceDueAmount(getInsuranceValue().add(getInsuranceTax1().add(getInsuranceTax2())));
		// For example, 170 before tax with tax values of 10 and 5 gives 185.
		setPriceAfterTax(getPriceBeforeTax().add(getTax1().getValue().add(getTax2().getValue())));
	}

	/**
	 * Overwrites this object's amounts with p1 plus p2, field by field. Percentages are not
	 * summed, so this object keeps its own. Only this object is normalized, so p1's and p2's
	 * amounts and detail objects must be non-null, for example after their own updateNulls.
	 * Otherwise the getters or BigDecimal.add throw NullPointerException.
	 */
	public void accumulate(DTOHMSServicePrice p1, DTOHMSServicePrice p2) {
		updateNulls();
		
		setCostValue(p1.getCostValue().add(p2.getCostValue()));
		setPrice(p1.getPrice().add(p2.getPrice()));
		setPriceBeforeTax(p1.getPriceBeforeTax().add(p2.getPriceBeforeTax()));
		getDiscount1().setValue(p1.getDiscount1().getValue().add(p2.getDiscount1().getValue()));
		getDiscount2().setValue(p1.getDiscount2().getValue().add(p2.getDiscount2().getValue()));
		setPatientValue(p1.getPatientValue().add(p2.getPatientValue()));
		setInsuranceValue(p1.getInsuranceValue().add(p2.getInsuranceValue()));
		getTax1().setValue(p1.getTax1().getValue().add(p2.getTax1().getValue()));
		getTax2().setValue(p1.getTax2().getValue().add(p2.getTax2().getValue()));
		setPatientTax1(p1.getPatientTax1().add(p2.getPatientTax1()));
		setPatientTax2(p1.getPatientTax2().add(p2.getPatientTax2()));
		setInsuranceTax1(p1.getInsuranceTax1().add(p2.getInsuranceTax1()));
		setInsuranceTax2(p1.getInsuranceTax2().add(p2.getInsuranceTax2()));
		setTotalPatientDueAmount(p1.getTotalPatientDueAmount().add(p2.getTotalPatientDueAmount()));
		setTotalInsuranceDueAmount(p1.getTotalInsuranceDueAmount().add(p2.getTotalInsuranceDueAmount()));
		setPriceAfterTax(p1.getPriceAfterTax().add(p2.getPriceAfterTax()));
	}
	
}
