/*
 * Holds the amounts of one invoice line: unit price, price, eight discount slots, net value, four
 * tax slots and the value after taxes. updateNulls replaces null amounts with zero and null slots
 * with zeroed effect objects. updateTaxes and updateTaxesPercentage both run updateNulls first and
 * then work from netValue: the first derives each tax value from its percentage, the second
 * derives each percentage from its value. Both recompute netValueAfterTaxes as netValue plus the
 * four tax values. Neither method touches price, unit price or the discounts, so netValue must
 * already be correct before either is called.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.modules.commonbasic.enums.DiscountLocation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The money of an invoice line: unit price, price, eight discounts, net value, four taxes and the
 * value after taxes.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoiceLineMoney implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal unitPrice;
	private BigDecimal price;
	/**
	 * Each discount and tax slot holds a DTOMoneyEffectDetails with a percentage and a value; a
	 * slot stays null until updateNulls or a setter fills it.
	 */
	private DTOMoneyEffectDetails discount1;
	private DTOMoneyEffectDetails discount2;
	private DTOMoneyEffectDetails discount3;
	private DTOMoneyEffectDetails discount4;
	private DTOMoneyEffectDetails discount5;
	private DTOMoneyEffectDetails discount6;
	private DTOMoneyEffectDetails discount7;
	private DTOMoneyEffectDetails discount8;
	private BigDecimal netValue;
	private DTOMoneyEffectDetails tax1;
	private DTOMoneyEffectDetails tax2;
	private DTOMoneyEffectDetails tax3;
	private DTOMoneyEffectDetails tax4;
	private BigDecimal netValueAfterTaxes;

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public DTOMoneyEffectDetails getDiscount1() {
		return discount1;
	}

	public void setDiscount1(DTOMoneyEffectDetails discount1) {
		this.discount1 = discount1;
	}

	public DTOMoneyEffectDetails getDiscount2() {
		return discount2;
	}

	public void setDiscount2(DTOMoneyEffectDetails discount2) {
		this.discount2 = discount2;
	}

	public DTOMoneyEffectDetails getDiscount3() {
		return discount3;
	}

	public void setDiscount3(DTOMoneyEffectDetails discount3) {
		this.discount3 = discount3;
	}

	public DTOMoneyEffectDetails getDiscount4() {
		return discount4;
	}

	public void setDiscount4(DTOMoneyEffectDetails discount4) {
		this.discount4 = discount4;
	}

	public DTOMoneyEffectDetails getDiscount5() {
		return discount5;
	}

	public void setDiscount5(DTOMoneyEffectDetails discount5) {
		this.discount5 = discount5;
	}

	public DTOMoneyEffectDetails getDiscount6() {
		return discount6;
	}

	public void setDiscount6(DTOMoneyEffectDetails discount6) {
		this.discount6 = discount6;
	}

	public DTOMoneyEffectDetails getDiscount7() {
		return discount7;
	}

	public void setDiscount7(DTOMoneyEffectDetails discount7) {
		this.discount7 = discount7;
	}

	public DTOMoneyEffectDetails getDiscount8() {
		return discount8;
	}

	public void setDiscount8(DTOMoneyEffectDetails discount8) {
		this.discount8 = discount8;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public DTOMoneyEffectDetails getTax1() {
		return tax1;
	}

	public void setTax1(DTOMoneyEffectDetails tax1) {
		this.tax1 = tax1;
	}

	public DTOMoneyEffectDetails getTax2() {
		return tax2;
	}

	public void setTax2(DTOMoneyEffectDetails tax2) {
		this.tax2 = tax2;
	}

	public DTOMoneyEffectDetails getTax3() {
		return tax3;
	}

	public void setTax3(DTOMoneyEffectDetails tax3) {
		this.tax3 = tax3;
	}

	public DTOMoneyEffectDetails getTax4() {
		return tax4;
	}

	public void setTax4(DTOMoneyEffectDetails tax4) {
		this.tax4 = tax4;
	}

	public BigDecimal getNetValueAfterTaxes() {
		return netValueAfterTaxes;
	}

	public void setNetValueAfterTaxes(BigDecimal netValueAfterTaxes) {
		this.netValueAfterTaxes = netValueAfterTaxes;
	}

	/** Null amounts become zero and missing discounts and taxes become empty ones. */
	public void updateNulls() {
		// Zeroing the amounts first lets the tax methods call multiply and add on netValue without
		// a null check.
		unitPrice = NaMaMath.zeroIfNull(unitPrice);
		price = NaMaMath.zeroIfNull(price);
		netValue = NaMaMath.zeroIfNull(netValue);
		netValueAfterTaxes = NaMaMath.zeroIfNull(netValueAfterTaxes);
		// filled keeps an existing slot object and zeroes its null fields in place, so a caller
		// holding a reference to that slot sees the change.
		discount1 = filled(discount1);
		discount2 = filled(discount2);
		discount3 = filled(discount3);
		discount4 = filled(discount4);
		discount5 = filled(discount5);
		discount6 = filled(discount6);
		discount7 = filled(discount7);
		discount8 = filled(discount8);
		tax1 = filled(tax1);
		tax2 = filled(tax2);
		tax3 = filled(tax3);
		tax4 = filled(tax4);
	}

	/** The discount at the given location. */
	public DTOMoneyEffectDetails fetchDiscountEffect(DiscountLocation location) {
		// A null location throws NullPointerException from the switch. Before updateNulls has run,
		// the returned slot may be null.
		switch (location) {
		case Discount1:
			return discount1;
		case Discount2:
			return discount2;
		case Discount3:
			return discount3;
		case Discount4:
			return discount4;
		case Discount5:
			return discount5;
		case Discount6:
			return discount6;
		case Discount7:
			return discount7;
		// Discount8 is reached through default, so any location not listed above also maps to the
		// eighth slot.
		default:
			return discount8;
		}
	}

	/**
	 * Each tax value becomes its percentage of the net value, rounded to the currency scale (no
	 * rounding when the scale is null); the value after taxes is the net value plus the taxes.
	 */
	public void updateTaxes(Integer currencyScale) {
		// Needed before the loop: without it a null tax slot or a null netValue would throw here.
		updateNulls();
		BigDecimal totalTaxes = BigDecimal.ZERO;
		// The array is built after updateNulls, so it holds the filled slot objects, and setValue
		// writes into the line's own tax fields.
		for (DTOMoneyEffectDetails tax : new DTOMoneyEffectDetails[] { tax1, tax2, tax3, tax4 }) {
			// Dividing by 100 always gives an exact decimal result, so divide without a scale
			// cannot throw. For example, netValue 12.35 at 14 percent gives 172.90 / 100 = 1.7290.
			BigDecimal value = netValue.multiply(tax.getPercentage()).divide(HUNDRED);
			// With scale 2 the 1.7290 from the example becomes 1.73 (HALF_UP). With a null scale
			// the full 1.7290 is kept and adds to the total as is.
			tax.setValue(currencyScale == null ? value : value.setScale(currencyScale, RoundingMode.HALF_UP));
			totalTaxes = totalTaxes.add(tax.getValue());
		}
		// Only the taxes are added here; the discounts play no part, since netValue is taken as
		// already discounted.
		netValueAfterTaxes = netValue.add(totalTaxes);
	}

	/**
	 * Each tax percentage becomes its value's share of the net value (zero when the net value is
	 * zero), with the values rounded to the currency scale first.
	 */
	public void updateTaxesPercentage(Integer currencyScale) {
		// Fills nulls so that every tax slot has a value to round and divide.
		updateNulls();
		BigDecimal totalTaxes = BigDecimal.ZERO;
		for (DTOMoneyEffectDetails tax : new DTOMoneyEffectDetails[] { tax1, tax2, tax3, tax4 }) {
			// Rounding the value before deriving the percentage makes the percentage match the
			// value that is actually stored.
			if (currencyScale != null)
				tax.setValue(tax.getValue().setScale(currencyScale, RoundingMode.HALF_UP));
			// The zero check avoids a divide-by-zero ArithmeticException. For example, value 30 on
			// netValue 200 gives 3000 / 200 = 15.000000, and value 1 on netValue 3 gives 33.333333
			// at the fixed six-decimal scale.
			tax.setPercentage(netValue.signum() == 0 ? BigDecimal.ZERO
					: tax.getValue().multiply(HUNDRED).divide(netValue, PERCENTAGE_SCALE, RoundingMode.HALF_UP));
			totalTaxes = totalTaxes.add(tax.getValue());
		}
		// Sums the rounded values, so netValueAfterTaxes agrees with the tax fields as they are
		// stored.
		netValueAfterTaxes = netValue.add(totalTaxes);
	}

	private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
	/**
	 * Number of decimals kept in a percentage derived by updateTaxesPercentage.
	 */
	private static final int PERCENTAGE_SCALE = 6;

	/**
	 * Returns the same instance when one is given, otherwise a new one; either way its percentage
	 * and value are zero rather than null.
	 */
	private static DTOMoneyEffectDetails filled(DTOMoneyEffectDetails effect) {
		DTOMoneyEffectDetails result = effect == null ? new DTOMoneyEffectDetails() : effect;
		result.updateNulls();
		return result;
	}

}
