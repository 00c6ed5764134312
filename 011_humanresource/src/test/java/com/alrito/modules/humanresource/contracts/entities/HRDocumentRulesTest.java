/*
 * Tests DTOHRHolidays.applicableFor, which decides whether a holiday with dated lines and optional
 * filters covers an employee on a date. It also tests the fetchSubsidiary and fetchMoney views of
 * two documents. The helpers build references by id and a holiday with a single dated line. Each
 * test then changes one thing and checks the result.
 */
package com.alrito.modules.humanresource.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.infra.contractsbase.modules.hr.DTOEmployee;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.humanresource.contracts.details.DTOHolidayLine;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;

/** Rules of DTOHRHolidays (which employees and dates a holiday applies to) and the money views of DTOResidenceRenewReq and DTOVacationCompensation. */
class HRDocumentRulesTest {

	/**
	 * One day after the epoch, 86,400,000 ms; the test date at twice that value is the next day.
	 */
	private static final Date HOLIDAY = new Date(86_400_000L);

	private static EntityReferenceData ref(String id) {
		EntityReferenceData r = new EntityReferenceData();
		r.setId(id);
		return r;
	}

	/**
	 * A holiday with exactly one detail line on the given date and no filters set.
	 */
	private static DTOHRHolidays holidayOn(Date date) {
		DTOHRHolidays holidays = new DTOHRHolidays();
		DTOHolidayLine line = new DTOHolidayLine();
		line.setVacationDate(date);
		holidays.getDetails().add(line);
		return holidays;
	}

	@Test
	void holidayWithoutFiltersAppliesOnlyOnItsDates() {
		DTOHRHolidays holidays = holidayOn(HOLIDAY);
		assertTrue(holidays.applicableFor(new DTOEmployee(), HOLIDAY));
		assertFalse(holidays.applicableFor(new DTOEmployee(), new Date(2 * 86_400_000L)));
		// A holiday with no detail lines covers no date, even for an employee it would otherwise
		// match.
		assertFalse(new DTOHRHolidays().applicableFor(new DTOEmployee(), HOLIDAY), "no lines, no holiday");
	}

	@Test
	void eachSetFilterMustMatchTheEmployee() {
		// Each entry sets one filter on the holiday and the matching value, with an equal id, on
		// the employee. empDepartment is matched against the employee's department, and
		// nationality against nationality2.
		List<BiConsumer<DTOHRHolidays, DTOEmployee>> filters = List.of(
				(h, e) -> { h.setLegalEntity(ref("le")); e.setLegalEntity(ref("le")); },
				(h, e) -> { h.setBranch(ref("br")); e.setBranch(ref("br")); },
				(h, e) -> { h.setDepartment(ref("dep")); e.setDepartment(ref("dep")); },
				(h, e) -> { h.setAnalysisSet(ref("as")); e.setAnalysisSet(ref("as")); },
				(h, e) -> { h.setSector(ref("sec")); e.setSector(ref("sec")); },
				(h, e) -> { h.setEmpDepartment(ref("dep")); e.setDepartment(ref("dep")); },
				(h, e) -> { h.setNationality(ref("nat")); e.setNationality2(ref("nat")); },
				(h, e) -> { h.setReligion("rel"); e.setReligion("rel"); });
		DTOHRHolidays all = holidayOn(HOLIDAY);
		DTOEmployee matching = new DTOEmployee();
		filters.forEach(f -> f.accept(all, matching));
		assertTrue(all.applicableFor(matching, HOLIDAY), "employee matching every filter");

		// Each filter on its own, set on the holiday but left empty on the employee, must make
		// applicableFor false, so no single filter is ignored.
		for (int i = 0; i < filters.size(); i++) {
			DTOHRHolidays holidays = holidayOn(HOLIDAY);
			filters.get(i).accept(holidays, new DTOEmployee());
			assertFalse(holidays.applicableFor(new DTOEmployee(), HOLIDAY), "filter " + i);
		}
	}

	@Test
	void residenceRenewalMoneyIsItsTotalAtRateOne() {
		DTOResidenceRenewReq req = new DTOResidenceRenewReq();
		EntityReferenceData employee = ref("emp");
		req.setEmployee(employee);
		// fetchSubsidiary returns the very same employee reference.
		assertSame(employee, req.fetchSubsidiary());

		// With no currency or total set, fetchMoney leaves the rate and net value at the defaults
		// of a fresh DTOInvoiceMoney.
		DTOInvoiceMoney unset = new DTOInvoiceMoney();
		DTOInvoiceMoney empty = req.fetchMoney();
		assertNull(empty.getCurrency());
		assertEquals(unset.getCurrencyRate(), empty.getCurrencyRate());
		assertEquals(unset.getNetValue(), empty.getNetValue());

		EntityReferenceData currency = ref("SAR");
		req.setCurrency(currency);
		req.setTotal(new BigDecimal("500"));
		DTOInvoiceMoney money = req.fetchMoney();
		assertSame(currency, money.getCurrency());
		// The rate is fixed at one and the net value is the total, 500, while the money's own
		// total stays at its default.
		assertEquals(BigDecimal.ONE, money.getCurrencyRate());
		assertEquals(new BigDecimal("500"), money.getNetValue());
		assertEquals(unset.getTotal(), money.getTotal());
	}

	@Test
	void vacationCompensationMoneyIsItsWholeTotalCompensation() {
		DTOVacationCompensation compensation = new DTOVacationCompensation();
		compensation.setTotalCompensation(new DTOMoney());
		compensation.getTotalCompensation().setAmount(new BigDecimal("750"));
		DTOInvoiceMoney money = compensation.fetchMoney();
		// Total, remaining and net value all equal the whole compensation amount, 750.
		assertEquals(new BigDecimal("750"), money.getTotal());
		assertEquals(new BigDecimal("750"), money.getRemaining());
		assertEquals(new BigDecimal("750"), money.getNetValue());
	}
}
