/*
 * Pins down how accounting detail lines behave through their public methods. It covers the matched
 * and reversed index lists on ledger lines, per-year balance writes on budget lines, and null
 * filling on journal and receipt lines. It also checks which fields request lines copy or accept,
 * and how an installment line maps its own properties onto installment accessors. Each test builds
 * fresh lines, so tests share no state.
 */
package com.alrito.modules.accounting.contracts.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAccountBalanceResult;

class AccountingLineRulesTest {

	/**
	 * Wraps the amount in a DTOMoney inside a DTOTransactionMoney, the shape that fetchAmount
	 * reads through; currency and rate stay unset.
	 */
	private static DTOTransactionMoney money(String amount) {
		DTOMoney value = new DTOMoney();
		value.setAmount(new BigDecimal(amount));
		DTOTransactionMoney money = new DTOTransactionMoney();
		money.setValue(value);
		return money;
	}

	// DTOAbstractLedgerLine

	@Test
	void ledgerLineKeepsMatchedIndexesSortedAndUnique() {
		DTOAbstractLedgerLine line = new DTOAbstractLedgerLine();
		line.addToMatchWith(7);
		assertEquals("7", line.getMatchedWith());
		// Adding 3 after 7 gives "3,7", so new indexes are sorted into place rather than appended.
		line.addToMatchWith(3);
		assertEquals("3,7", line.getMatchedWith());
		line.addToMatchWith(5);
		assertEquals("3,5,7", line.getMatchedWith());
		// Adding 5 a second time changes nothing, because an index already in the list is dropped.
		line.addToMatchWith(5);
		assertEquals("3,5,7", line.getMatchedWith());
		line.addToMatchWith(9);
		assertEquals("3,5,7,9", line.getMatchedWith());
	}

	@Test
	void ledgerLineDropsRepeatedIndexesAndWritesReverseSeparately() {
		DTOAbstractLedgerLine line = new DTOAbstractLedgerLine();
		// The repeated 3 in the stored text collapses once addToReverse rewrites the list: "3,3"
		// plus 9 becomes "3,9".
		line.setReverseOf("3,3");
		line.addToReverse(9);
		assertEquals("3,9", line.getReverseOf());
		// Reverse indexes go only to reverseOf; matchedWith stays null.
		assertNull(line.getMatchedWith());
		// The line keeps no source ledger line: the getter still returns null after "L1" is set.
		line.setSourceLedgerLine("L1");
		assertNull(line.getSourceLedgerLine());
	}

	// DTOFBudgetLine

	@Test
	void budgetLineWritesBalanceAndCreditDebitOfTheYear() {
		DTOAccountBalanceResult balance = new DTOAccountBalanceResult();
		balance.setBalance(new BigDecimal("100"));
		balance.setCredit(new BigDecimal("30"));
		balance.setDebit(new BigDecimal("130"));
		DTOFBudgetLine line = new DTOFBudgetLine();

		// With crDr true and year "3", the balance of 100 goes to valueOfYear3, and credit 30 and
		// debit 130 go into creditDebitYear3; the other years stay null.
		line.updateLineBalance(balance, true, "3");

		assertEquals(new BigDecimal("100"), line.getValueOfYear3());
		assertEquals(new BigDecimal("30"), line.getCreditDebitYear3().getCreditVal());
		assertEquals(new BigDecimal("130"), line.getCreditDebitYear3().getDebitVal());
		assertNull(line.getValueOfYear1());
	}

	@Test
	void budgetLineWithoutCrDrWritesOnlyTheValue() {
		DTOAccountBalanceResult balance = new DTOAccountBalanceResult();
		balance.setBalance(new BigDecimal("40"));
		DTOFBudgetLine line = new DTOFBudgetLine();

		// With crDr false, only the balance of 40 is written, and no credit/debit holder is
		// created for year 6.
		line.updateLineBalance(balance, false, "6");

		assertEquals(new BigDecimal("40"), line.getValueOfYear6());
		assertNull(line.getCreditDebitYear6());
	}

	@Test
	void budgetLineTreatsMissingBalanceAsEmptyAndSkipsUnknownYears() {
		DTOFBudgetLine line = new DTOFBudgetLine();
		line.setValueOfYear2(BigDecimal.TEN);

		// A null balance is treated like an empty result: year 2's value of 10 is cleared to null
		// and an empty credit/debit holder is created.
		line.updateLineBalance(null, true, "2");
		assertNull(line.getValueOfYear2());
		assertNotNull(line.getCreditDebitYear2());
		assertNull(line.getCreditDebitYear2().getCreditVal());

		line.setValueOfYear2(BigDecimal.ONE);
		// Year "7" has no setter, so the call changes nothing and year 2 keeps 1; "0" likewise has
		// no credit/debit setter.
		line.updateLineBalance(new DTOAccountBalanceResult(), true, "7");
		assertEquals(BigDecimal.ONE, line.getValueOfYear2());
		assertNull(DTOFBudgetLine.calcValueOfYearSetter("7"));
		assertNull(DTOFBudgetLine.calcCrDrSetter("0"));
		// A null year with crDr false ends in NullPointerException.
		assertThrows(NullPointerException.class, () -> line.updateLineBalance(null, false, null));
	}

	// DTOJournalEntryLine

	@Test
	void journalLineFillsMissingMoneyAndKeepsExistingOnes() {
		DTOJournalEntryLine empty = new DTOJournalEntryLine();
		// On a line with neither side set, updateNulls creates both credit and debit together with
		// their inner values.
		empty.updateNulls();
		assertNotNull(empty.getCredit().getValue());
		assertNotNull(empty.getDebit().getValue());

		DTOJournalEntryLine line = new DTOJournalEntryLine();
		DTOTransactionMoney credit = money("5");
		DTOTransactionMoney debit = new DTOTransactionMoney();
		line.setCredit(credit);
		line.setDebit(debit);
		// Existing objects are kept, not replaced: credit keeps its 5, and the empty debit only
		// gets its missing value filled.
		line.updateNulls();
		assertSame(credit, line.getCredit());
		assertEquals(new BigDecimal("5"), line.getCredit().getValue().getAmount());
		assertSame(debit, line.getDebit());
		assertNotNull(debit.getValue());
	}

	// DTORVPVDetailLine

	@Test
	void rvpvDetailLineFillsBothAmountsAndReadsTheAmount() {
		DTOReceiptDetailLine line = new DTOReceiptDetailLine();
		// updateNulls returns the line itself and creates both amount and otherAmount.
		assertSame(line, line.updateNulls());
		assertNotNull(line.getAmount());
		assertNotNull(line.getOtherAmount());

		DTOTransactionMoney amount = money("250");
		line.updateAmount(amount);
		// A second updateNulls leaves an amount set through updateAmount in place, so fetchAmount
		// reads 250 from it.
		line.updateNulls();
		assertSame(amount, line.getAmount());
		assertEquals(new BigDecimal("250"), line.fetchAmount());
		// Without updateNulls the amount is null, and fetchAmount throws.
		assertThrows(NullPointerException.class, () -> new DTOReceiptDetailLine().fetchAmount());
	}

	@Test
	void rvpvDetailLineUpdatesItsOwnFieldsAndHasNoRemarksStatusOrParties() {
		DTOReceiptDetailLine line = new DTOReceiptDetailLine();
		EntityReferenceData subsidiary = new EntityReferenceData();
		EntityReferenceData salaryDoc = new EntityReferenceData();
		line.updateSubsidiary(subsidiary);
		line.updateSalaryDocument(salaryDoc);
		line.updateNarration("rent");
		line.updateQuantity(new BigDecimal("2"));
		line.updateUnitPrice(new BigDecimal("3"));
		// The total is stored as given: it stays 7 although quantity 2 times unit price 3 is 6.
		line.updateTotalPrice(new BigDecimal("7"));
		line.updateFromDoc(new EntityReferenceData());

		assertSame(subsidiary, line.getSubsidiary());
		assertSame(salaryDoc, line.getSalaryDocument());
		assertEquals("rent", line.getNarration());
		assertEquals(new BigDecimal("2"), line.fetchQuantity());
		assertEquals(new BigDecimal("3"), line.fetchUnitPrice());
		assertEquals(new BigDecimal("7"), line.fetchTotalPrice());
		// updateFromDoc is accepted, but fetchFromDoc still returns null, and the line reports no
		// remarks, status, from or to.
		assertNull(line.fetchFromDoc());
		assertNull(line.fetchRemarks());
		assertNull(line.fetchStatus());
		assertNull(line.fetchFrom());
		assertNull(line.fetchTo());
	}

	// DTOAbsRVPVReqLine

	@Test
	void rvpvRequestLineCopiesTheListedFieldsOnly() {
		DTORVRequestLine from = new DTORVRequestLine();
		EntityReferenceData account = new EntityReferenceData();
		EntityReferenceData ref4 = new EntityReferenceData();
		Date date5 = new Date(0);
		from.setAccount(account);
		from.setRef4(ref4);
		from.setAmount(new BigDecimal("90"));
		from.setStatus("Approved");
		from.setRemarks("r");
		from.setText5("t5");
		from.setN5(BigDecimal.ONE);
		from.setB3(Boolean.TRUE);
		from.setDate5(date5);
		from.setLineCostMustBeDistributed(Boolean.TRUE);
		from.setConsolidated(Boolean.TRUE);

		DTORVRequestLine to = new DTORVRequestLine();
		// consolidated is not among the copied fields: the target keeps FALSE although the source
		// holds TRUE.
		to.setConsolidated(Boolean.FALSE);
		// References are copied, not cloned, so account, ref4 and date5 end up as the very same
		// objects.
		to.copyFrom(from);

		assertSame(account, to.getAccount());
		assertSame(ref4, to.getRef4());
		assertEquals(new BigDecimal("90"), to.getAmount());
		assertEquals("Approved", to.getStatus());
		assertEquals("r", to.getRemarks());
		assertEquals("t5", to.getText5());
		assertEquals(BigDecimal.ONE, to.getN5());
		assertEquals(Boolean.TRUE, to.getB3());
		assertSame(date5, to.getDate5());
		assertEquals(Boolean.TRUE, to.getLineCostMustBeDistributed());
		assertEquals(Boolean.FALSE, to.getConsolidated());
	}

	@Test
	void rvpvRequestLineUpdatesKeepOnlyWhatTheLineHolds() {
		DTORVRequestLine line = new DTORVRequestLine();
		EntityReferenceData branch = new EntityReferenceData();
		line.updateAmount(money("75"));
		line.updateBranch(branch);
		line.updateText2("x");
		line.updateN3(BigDecimal.TEN);
		line.updateSubsidiary(new EntityReferenceData());
		line.updateNarration("ignored");
		line.updateQuantity(BigDecimal.TEN);
		line.updateUnitPrice(BigDecimal.TEN);
		line.updateFromDoc(new EntityReferenceData());

		assertEquals(new BigDecimal("75"), line.fetchAmount());
		assertSame(branch, line.fetchBranch());
		assertEquals("x", line.fetchText2());
		assertEquals(BigDecimal.TEN, line.fetchN3());
		assertNull(line.fetchRemarks());
		// Quantity, unit price and total price read as zero whatever was passed to their update
		// methods, and fromDoc stays null.
		assertEquals(BigDecimal.ZERO, line.fetchQuantity());
		assertEquals(BigDecimal.ZERO, line.fetchUnitPrice());
		assertEquals(BigDecimal.ZERO, line.fetchTotalPrice());
		assertNull(line.fetchFromDoc());
	}

	// DTOAbsFinancialCommitmentInstallmentLine

	@Test
	void commitmentInstallmentMapsTheInstallmentContract() {
		DTOFinancialCommitmentInstallmentLine line = new DTOFinancialCommitmentInstallmentLine();
		// Any fixed instant will do, because the checks below only test that the same Date object
		// comes back.
		Date due = new Date(86_400_000L);
		line.setInstallmentCode("I-1");
		line.setDueDate(due);
		line.setNetValue(new BigDecimal("1000"));
		line.setPaidAmount(new BigDecimal("300"));
		line.updateRemaining(new BigDecimal("700"));
		line.setPaid(Boolean.FALSE);
		line.setFinancialPaper(new EntityReferenceData());

		assertEquals("I-1", line.fetchCode());
		// The one due date is served under both paymentDate and fetchDueDate, as the same object.
		assertSame(due, line.getPaymentDate());
		assertSame(due, line.fetchDueDate());
		assertEquals(new BigDecimal("1000"), line.getInstallmentValue());
		assertEquals(new BigDecimal("1000"), line.fetchNetValue());
		assertEquals(new BigDecimal("300"), line.fetchPaidAmount());
		// The paid amount of 300 also serves as the value to pay, while remaining reads back the
		// 700 passed to updateRemaining.
		assertEquals(new BigDecimal("300"), line.fetchValueToPay());
		assertEquals(new BigDecimal("700"), line.fetchRemaining());
		assertEquals(Boolean.FALSE, line.fullyPaid());
		// The financial paper set on the line is not reported by fetchFinancialPaper, and an unset
		// description reads as an empty string rather than null.
		assertNull(line.fetchFinancialPaper());
		assertEquals("", line.fetchInstallmentDescription());
	}
}
