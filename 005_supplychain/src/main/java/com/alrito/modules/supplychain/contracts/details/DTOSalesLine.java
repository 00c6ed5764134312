/*
 * Abstract base for sales detail lines that implements IDTOInvoiceLine on top of its inherited
 * properties. createNewDetailLine builds a subclass instance, assigns its id and fills nulls
 * before any caller reads it. unitQuantity works out the quantity used for pricing and raises it
 * to the item's minimum sales quantity. That minimum acts either as a floor or as a step to round
 * up to, and can apply per measure count. updateDiscountByLocation adds a percentage to an
 * existing discount effect in place.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.Pair;
import com.alrito.common.utilities.InvItemRefEncoder;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.ObjectCreator;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.modules.commonbasic.enums.DiscountLocation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOSalesLine extends GeneratedDTOSalesLine implements Serializable, IDTOInvoiceLine {
	/**
	 * The creator supplies the concrete subtype; updateNulls runs last so the added-free values
	 * are already non-null when the line is returned.
	 */
	public static <T extends DTOSalesLine> DTOSalesLine createNewDetailLine(String id, ObjectCreator<T> creator) {
		DTOSalesLine salesLine = creator.create();
		salesLine.setId(id);
		salesLine.updateNulls();
		return salesLine;
	}

	@Override
	public void updateNulls() {
		// Base normalisation runs first; the two added-free values are then set to zero only when
		// null, so existing amounts are kept.
		super.updateNulls();
		this.setAddedFreeInvoiceValue(NaMaMath.zeroIfNull(this.getAddedFreeInvoiceValue()));
		this.setAddedFreeLineValue(NaMaMath.zeroIfNull(this.getAddedFreeLineValue()));
	}

	@Override
	public BigDecimal unitQuantity() {
		// A line with no quantity block counts as zero; the block's own nulls are filled before
		// any of its values are read.
		if (ObjectChecker.isEmptyOrNull(getQuantity())) {
			return BigDecimal.ZERO;
		}
		getQuantity().updateNulls();
		BigDecimal actualQty = getPricingQty();
		// The pricing quantity wins when it is set and non-zero; otherwise the prime quantity
		// value is used, with null read as zero.
		if (ObjectChecker.isEmptyOrZero(actualQty))
			actualQty = ObjectChecker.toZeroIfNull(getQuantity().getQuantity().getPrimeQty().getValue());
		// Free lines and lines tied to a master row skip the minimum-sales rule and return the raw
		// quantity, as do lines lacking an item or a prime unit of measure.
		if (ObjectChecker.isTrue(this.getFreeLine()) || ObjectChecker.isNotEmptyOrNull(getMasterRowId())) {
			return actualQty;
		}
		if (ObjectChecker.isEmptyOrNull(this.getItem()) || ObjectChecker.isEmptyOrNull(this.getItem().getItem())
		        || ObjectChecker.isEmptyOrNull(this.getQuantity().getQuantity().getPrimeQty().getUom())) {
			return actualQty;
		}
		// The pair holds the minimum quantity for this item and unit (X) and whether it must be
		// met in multiples (Y); a missing or zero minimum leaves the quantity unchanged.
		Pair<BigDecimal, Boolean> minSalesQty = InvItemRefEncoder.minItemSalesQty(this.getItem().getItem(),
		        this.getQuantity().getQuantity().getPrimeQty().getUom().getId());
		if (ObjectChecker.isEmptyOrZero(minSalesQty.getX())) {
			return actualQty;
		}
		// A false or null flag treats the minimum as a floor only; a true flag rounds up to the
		// next multiple.
		if (ObjectChecker.isFalseOrNull(minSalesQty.getY())) {
			// When the minimum applies per count and the measure quantity is non-zero, the
			// quantity is divided by the measure quantity at scale 15, adjusted, then multiplied
			// back: 10 with measure 4 and floor 3 gives 2.5, then 3, then 12.
			if (InvItemRefEncoder.minSalesQtyIsPerCount(getItem().getItem())
			        && ObjectChecker.isNotEmptyOrZero(this.getQuantity().getMeasureQty())) {
				actualQty = NaMaMath.divide(actualQty, this.getQuantity().getMeasureQty(), 15);
				actualQty = calcMinQtyWithoutMultiples(actualQty, minSalesQty);
				return actualQty.multiply(this.getQuantity().getMeasureQty());
			} else {
				return calcMinQtyWithoutMultiples(actualQty, minSalesQty);
			}
		} else {
			if (InvItemRefEncoder.minSalesQtyIsPerCount(getItem().getItem())
			        && ObjectChecker.isNotEmptyOrZero(this.getQuantity().getMeasureQty())) {
				actualQty = NaMaMath.divide(actualQty, this.getQuantity().getMeasureQty(), 15);
				actualQty = calcMinQtyByMultiples(actualQty, minSalesQty);
				return actualQty.multiply(this.getQuantity().getMeasureQty());
			} else {
				return calcMinQtyByMultiples(actualQty, minSalesQty);
			}
		}
	}

	/**
	 * Floor rule: 2 with a minimum of 5 becomes 5, while 7 stays 7.
	 */
	private BigDecimal calcMinQtyWithoutMultiples(BigDecimal actualQty, Pair<BigDecimal, Boolean> minSalesQty) {
		if (actualQty.compareTo(minSalesQty.getX()) < 0) {
			return minSalesQty.getX();
		} else {
			return actualQty;
		}
	}

	/**
	 * Multiples rule: 7 with a minimum of 3 leaves remainder 1, so the result is 7 - 1 + 3 = 9; an
	 * exact multiple such as 6 is returned as is.
	 */
	private BigDecimal calcMinQtyByMultiples(BigDecimal actualQty, Pair<BigDecimal, Boolean> minSalesQty) {
		BigDecimal remainder = NaMaMath.remainder(actualQty, minSalesQty.getX());
		if (ObjectChecker.isEmptyOrZero(remainder)) {
			return actualQty;
		} else {
			return actualQty.subtract(remainder).add(minSalesQty.getX());
		}
	}

	/**
	 * An empty location does nothing; otherwise the name must match a DiscountLocation constant,
	 * or valueOf throws IllegalArgumentException.
	 */
	public void updateDiscountByLocation(String discLocation, BigDecimal newDiscountPercentage) {
		if (ObjectChecker.isEmptyOrNull(discLocation)) {
			return;
		}
		DTOMoneyEffectDetails effectByLocation = this.getPrice().fetchDiscountEffect(DiscountLocation.valueOf(discLocation));
		// If the price has no effect for that location, the line is left unchanged.
		if (effectByLocation == null) {
			return;
		}
		// The new percentage is added, not substituted: a current 5 with 3 passed becomes 8, and a
		// null current counts as zero; newDiscountPercentage itself must not be null.
		BigDecimal currentDiscountPercent = ObjectChecker.toZeroIfNull(effectByLocation.getPercentage());
		effectByLocation.setPercentage(currentDiscountPercent.add(newDiscountPercentage));
	}

}
