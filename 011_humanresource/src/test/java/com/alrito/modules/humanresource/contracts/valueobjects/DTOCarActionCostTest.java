/*
 * Checks DTOCarActionCost.updateValues on a cost of 100 before tax with a 40 percent responsible
 * share. It covers a new tax percent, a share taken before tax, and a null tax argument.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** DTOCarActionCost.updateValues: tax, total cost and the responsible share. */
class DTOCarActionCostTest {

	private static DTOCarActionCost cost(String taxPercent) {
		DTOCarActionCost cost = new DTOCarActionCost();
		cost.setActionCostBeforeTax(new BigDecimal("100"));
		cost.setTaxPercent(taxPercent == null ? null : new BigDecimal(taxPercent));
		cost.setResponsiblePercentage(new BigDecimal("40"));
		return cost;
	}

	private static void assertValue(String expected, BigDecimal actual) {
		// compareTo ignores scale, so 46.00 counts as equal to 46.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	@Test
	void responsibleShareOfTheTotalCost() {
		DTOCarActionCost cost = cost(null);
		// A 15 percent tax on 100 gives 15 and a cost of 115; 40 percent of 115 gives 46.
		cost.updateValues(new BigDecimal("15"), false);
		assertValue("15", cost.getTaxPercent());
		assertValue("15", cost.getTaxValue());
		assertValue("115", cost.getActionCost());
		assertValue("46", cost.getResponsibleValue());
	}

	@Test
	void responsibleShareBeforeTax() {
		DTOCarActionCost cost = cost(null);
		// With the flag set to true, the share is 40 percent of the 100 before tax, which is 40,
		// while the cost is still 115.
		cost.updateValues(new BigDecimal("15"), true);
		assertValue("115", cost.getActionCost());
		assertValue("40", cost.getResponsibleValue());
	}

	@Test
	void nullTaxKeepsTheStoredPercent() {
		DTOCarActionCost cost = cost("10");
		// A null tax argument keeps the stored 10 percent: tax 10, cost 110 and share 44.
		cost.updateValues(null, false);
		assertValue("10", cost.getTaxValue());
		assertValue("110", cost.getActionCost());
		assertValue("44", cost.getResponsibleValue());
	}
}
