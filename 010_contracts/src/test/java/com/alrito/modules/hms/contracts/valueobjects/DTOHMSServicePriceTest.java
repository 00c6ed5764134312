/*
 * Exercises DTOHMSServicePrice's arithmetic: filling nulls, the full derivation chain from price
 * through discounts, shares and taxes, single-field updates between value and percentage, and
 * summing several prices. Amounts are compared numerically through eq.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DTOHMSServicePriceTest {

	/**
	 * Compares with compareTo, so 48.6 and 48.60 count as equal, where BigDecimal.equals would
	 * reject them for their differing scale.
	 */
	private static void eq(String expected, BigDecimal actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + " but was " + actual);
	}

	private static DTOHMSServicePrice priced(String price) {
		DTOHMSServicePrice p = new DTOHMSServicePrice();
		p.setPrice(new BigDecimal(price));
		return p;
	}

	@Test
	void updateNullsFillsZerosAndDetailObjects() {
		DTOHMSServicePrice p = new DTOHMSServicePrice();
		p.setPatientValue(new BigDecimal("7"));
		p.updateNulls();
		eq("0", p.getPrice());
		eq("7", p.getPatientValue());
		eq("0", p.getDiscount2().getPercentage());
		eq("0", p.getTax1().getValue());
		eq("0", p.getTotalInsuranceDueAmount());
		eq("0", p.getPriceAfterTax());
	}

	@Test
	void updatePricesDerivesEveryAmount() {
		DTOHMSServicePrice p = priced("200");
		p.setCostPercentage(BigDecimal.TEN);
		p.setDiscount1(new DTOHMSMoneyEffectDetails());
		p.getDiscount1().setValue(new BigDecimal("20"));
		p.setDiscount2(new DTOHMSMoneyEffectDetails());
		p.getDiscount2().setValue(new BigDecimal("18"));
		p.setPatientPercentage(new BigDecimal("30"));
		p.setInsurancePercentage(new BigDecimal("70"));
		p.setTax1(new DTOHMSMoneyEffectDetails());
		p.getTax1().setPercentage(BigDecimal.TEN);
		p.setTax2(new DTOHMSMoneyEffectDetails());
		p.getTax2().setPercentage(new BigDecimal("5"));

		// Worked chain for price 200. A 10% cost gives 20 and is not subtracted. Discount 1 of 20
		// is 10% of 200, and discount 2 of 18 is 10% of the remaining 180. Price before tax is 200
		// - 20 - 18 = 162, split 30/70 into 48.6 and 113.4. Taxes of 16.2 and 8.1 are split the
		// same way, so the patient owes 48.6 + 4.86 + 2.43 = 55.89, insurance owes 130.41, and the
		// total is 162 + 16.2 + 8.1 = 186.3.
		p.updatePrices();

		eq("20", p.getCostValue());
		eq("10", p.getDiscount1().getPercentage());
		eq("10", p.getDiscount2().getPercentage());
		eq("162", p.getPriceBeforeTax());
		eq("48.6", p.getPatientValue());
		eq("113.4", p.getInsuranceValue());
		eq("16.2", p.getTax1().getValue());
		eq("8.1", p.getTax2().getValue());
		eq("4.86", p.getPatientTax1());
		eq("2.43", p.getPatientTax2());
		eq("11.34", p.getInsuranceTax1());
		eq("5.67", p.getInsuranceTax2());
		eq("55.89", p.getTotalPatientDueAmount());
		eq("130.41", p.getTotalInsuranceDueAmount());
		eq("186.3", p.getPriceAfterTax());
	}

	@Test
	void updatePricesWithoutPriceChangesNothing() {
		DTOHMSServicePrice p = new DTOHMSServicePrice();
		p.setCostPercentage(BigDecimal.TEN);
		// With no price, updatePrices does nothing: the 10% cost yields no value, and no discount
		// object is created.
		p.updatePrices();
		assertNull(p.getCostValue());
		assertNull(p.getDiscount1());
		assertNull(p.getPriceAfterTax());
	}

	@Test
	void costAndDiscountsFromValueOrPercentage() {
		DTOHMSServicePrice p = priced("200");
		p.updateCostPercentageFromValue(new BigDecimal("50"));
		eq("25", p.getCostPercentage());

		p.updateDiscount1ValueFromPercentage(new BigDecimal("25"));
		eq("50", p.getDiscount1().getValue());
		// Discount 1 percentages are taken on the full price: 30 / 200 = 15%.
		p.updateDiscount1PercentFromValue(new BigDecimal("30"));
		eq("15", p.getDiscount1().getPercentage());

		// discount 2 is taken on what remains after discount 1 (value 50): 150
		p.getDiscount1().setValue(new BigDecimal("50"));
		p.updateDiscount2PercentFromValue(new BigDecimal("15"));
		eq("10", p.getDiscount2().getPercentage());
		p.updateDiscount2ValueFromPercentage(new BigDecimal("20"));
		eq("30", p.getDiscount2().getValue());
	}

	@Test
	void taxPercentagesAreTakenOnPriceBeforeTax() {
		DTOHMSServicePrice p = priced("200");
		p.setPriceBeforeTax(new BigDecimal("150"));
		// The base is price before tax, 150, not price 200: 15 / 150 = 10% and 3 / 150 = 2%, where
		// the price would give 7.5% and 1.5%.
		p.updateTax1PercentageFromValue(new BigDecimal("15"));
		p.updateTax2PercentageFromValue(new BigDecimal("3"));
		eq("10", p.getTax1().getPercentage());
		eq("2", p.getTax2().getPercentage());
	}

	@Test
	void patientAndInsuranceSharesComplementTo100() {
		DTOHMSServicePrice p = priced("250");
		p.setPriceBeforeTax(new BigDecimal("200"));
		// Shares are taken on price before tax, 200, not on price 250. 30% gives 60, and the
		// insurance side becomes 100 - 30 = 70%, or 140.
		p.updatePatientValueFromPercentage(new BigDecimal("30"));
		eq("60", p.getPatientValue());
		eq("70", p.getInsurancePercentage());
		eq("140", p.getInsuranceValue());

		// Setting insurance also updates the patient side: 80% gives 160, which leaves 20% and 40.
		p.updateInsuranceValueFromPercentage(new BigDecimal("80"));
		eq("160", p.getInsuranceValue());
		eq("20", p.getPatientPercentage());
		eq("40", p.getPatientValue());
	}

	@Test
	void accumulateSumsAmountsButKeepsOwnPercentages() {
		DTOHMSServicePrice p1 = priced("100");
		p1.setCostValue(new BigDecimal("10"));
		p1.setPatientPercentage(new BigDecimal("30"));
		p1.updateNulls();
		p1.getDiscount2().setValue(new BigDecimal("4"));
		p1.setPriceAfterTax(new BigDecimal("110"));
		DTOHMSServicePrice p2 = priced("50");
		p2.setInsuranceTax2(new BigDecimal("2.5"));
		p2.updateNulls();
		p2.getDiscount2().setValue(new BigDecimal("1"));
		p2.setPriceAfterTax(new BigDecimal("55"));

		DTOHMSServicePrice sum = new DTOHMSServicePrice();
		// Sums 100 + 50, 4 + 1 and 110 + 55. p2 sets no cost, and the cost sum still reads 10.
		sum.accumulate(p1, p2);

		eq("150", sum.getPrice());
		eq("10", sum.getCostValue());
		eq("5", sum.getDiscount2().getValue());
		eq("2.5", sum.getInsuranceTax2());
		eq("165", sum.getPriceAfterTax());
		// p1's 30% is not carried over: the sum reads 0, not null and not 30.
		eq("0", sum.getPatientPercentage());
	}
}
