/*
 * Checks how credit and debit notes turn their money and totals into an invoice money result, and
 * how the issue file fills in missing dimensions and reports its settings. The note helper builds
 * a credit note whose transaction money carries the given amount, currency and rate, leaving any
 * null argument unset; each test then sets only the totals it needs.
 */
package com.alrito.modules.accounting.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

class AccountingDocumentRulesTest {

	private static DTOCreditNote note(String amount, EntityReferenceData currency, String rate) {
		DTOMoney value = new DTOMoney();
		value.setAmount(amount == null ? null : new BigDecimal(amount));
		value.setCurrency(currency);
		DTOTransactionMoney money = new DTOTransactionMoney();
		money.setValue(value);
		money.setRate(rate == null ? null : new BigDecimal(rate));
		DTOCreditNote note = new DTOCreditNote();
		note.setMoney(money);
		return note;
	}

	// DTOCNDN

	@Test
	void cndnMoneyIsWhatRemainsAfterVouchers() {
		EntityReferenceData currency = new EntityReferenceData();
		DTOCreditNote note = note("1000", currency, "1.5");
		EntityReferenceData customer = new EntityReferenceData();
		note.setCustomerSupplier(customer);
		note.setTotalAfterTaxes(new BigDecimal("1000"));
		note.setRemainingAfterVouchers(new BigDecimal("600"));

		// remainingAfterVouchers wins over totalAfterTaxes: 600 becomes both the remaining and the
		// net value, while the currency and the rate of 1.5 come from the note's money.
		DTOInvoiceMoney money = note.fetchMoney();

		assertEquals(new BigDecimal("600"), money.getRemaining());
		assertEquals(new BigDecimal("600"), money.getNetValue());
		assertSame(currency, money.getCurrency());
		assertEquals(new BigDecimal("1.5"), money.getCurrencyRate());
		// The subsidiary is the customer/supplier reference itself.
		assertSame(customer, note.fetchSubsidiary());
	}

	@Test
	void cndnMoneyFallsBackToTotalAfterTaxes() {
		DTOCreditNote note = note("1000", null, "1");
		note.setTotalAfterTaxes(new BigDecimal("1140"));

		// With no remainingAfterVouchers, totalAfterTaxes of 1140 is used, and the money amount of
		// 1000 is not.
		DTOInvoiceMoney money = note.fetchMoney();

		assertEquals(new BigDecimal("1140"), money.getRemaining());
		assertEquals(new BigDecimal("1140"), money.getNetValue());
	}

	@Test
	void cndnMoneyIsEmptyWithoutAmountAndNeedsMoney() {
		DTOCreditNote note = note(null, new EntityReferenceData(), "2");
		note.setRemainingAfterVouchers(new BigDecimal("600"));

		// A null money amount yields a default invoice money: remaining and net value match a new
		// DTOInvoiceMoney, and the currency is not copied, even though 600 was set.
		DTOInvoiceMoney money = note.fetchMoney();

		DTOInvoiceMoney empty = new DTOInvoiceMoney();
		assertEquals(empty.getRemaining(), money.getRemaining());
		assertEquals(empty.getNetValue(), money.getNetValue());
		assertNull(money.getCurrency());

		DTODebitNote noMoney = new DTODebitNote();
		noMoney.setTotalAfterTaxes(BigDecimal.ONE);
		// A note with no money at all throws rather than returning an empty result.
		assertThrows(NullPointerException.class, noMoney::fetchMoney);
	}

	// DTOFSIssueFile

	@Test
	void issueFileCreatesMissingDimensionsOnEachSideSeparately() {
		DTOFSIssueFile file = new DTOFSIssueFile();

		// On a new file the from-sector is null, yet afterwards the from side has dimensions while
		// the to side still has none.
		assertNull(file.fetchFromSector());
		assertNotNull(file.getFromDimensions());
		assertNull(file.getToDimensions());

		DTOGenericDimensions to = new DTOGenericDimensions();
		EntityReferenceData branch = new EntityReferenceData();
		EntityReferenceData legalEntity = new EntityReferenceData();
		to.setBranch(branch);
		to.setLegalEntity(legalEntity);
		file.setToDimensions(to);
		// An existing to-dimensions object is kept, so branch and legal entity read back from it
		// and department stays null.
		file.updateToDimIfNull();

		assertSame(to, file.getToDimensions());
		assertSame(branch, file.fetchToBranch());
		assertSame(legalEntity, file.fetchToLegalEntity());
		assertNull(file.fetchToDepartment());
	}

	@Test
	void issueFileReportsItsSettings() {
		DTOFSIssueFile file = new DTOFSIssueFile();
		file.setShowToLevel(3);
		file.setHideZeroValueBalances(Boolean.TRUE);
		file.setConsiderDebitAndCreditCharts(Boolean.FALSE);
		file.setGroup2By("Branch");

		assertTrue(file.issueFile());
		assertEquals(3, file.fetchShowToLevel());
		assertTrue(file.fetchHideZeroValueBalances());
		assertEquals(false, file.fetchConsiderDebitAndCreditCharts());
		assertEquals("Branch", file.fetchGroup2By());
		// A setting that was never given throws NullPointerException instead of reading as false.
		assertThrows(NullPointerException.class, file::fetchHideEqualBalancedTransactions);
	}
}
