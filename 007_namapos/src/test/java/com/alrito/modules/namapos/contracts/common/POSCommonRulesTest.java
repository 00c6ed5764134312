/*
 * Pins down rules of several POS contract types. It covers statistics counts that read null as
 * zero and flag unloaded data, and a write request that wraps one entity and picks the first one
 * set by a fixed priority. It also covers the return-on-server check and an aggregated response
 * whose list is never null.
 */
package com.alrito.modules.namapos.contracts.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesInvoice;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesReturn;
import com.alrito.modules.namapos.contracts.entities.DTOPOSPaymentToRegister;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftOpening;
import java.util.List;
import org.junit.jupiter.api.Test;

class POSCommonRulesTest {

	@Test
	void statisticsGettersGiveZeroForNullOrZero() {
		DTOPOSDataToBeLoadStatistics stats = new DTOPOSDataToBeLoadStatistics();
		stats.setItemsCount(0);
		stats.setUsersCount(12);
		// customersCount was never set, so the getter turns its null into 0.
		assertEquals(0, stats.getCustomersCount());
		assertEquals(0, stats.getItemsCount());
		assertEquals(12, stats.getUsersCount());
	}

	@Test
	void statisticsNotLoadedDataOnlyForAPositiveListedCount() {
		DTOPOSDataToBeLoadStatistics stats = new DTOPOSDataToBeLoadStatistics();
		assertFalse(stats.checkIfNotLoadedData());
		stats.setUsersCount(0);
		stats.setCustomersCount(-2);
		stats.setCurrenciesCount(3);
		stats.setUsersNotForPosCount(4);
		stats.setDocCategoryCount(5);
		// Users at 0 and customers at -2 are not positive. The currency, users-not-for-POS and doc
		// category counts do not raise the flag at all, so the result is still false.
		assertFalse(stats.checkIfNotLoadedData());
		stats.setAnalysisSetsCount(1);
		// One positive analysis sets count is enough to flag unloaded data.
		assertTrue(stats.checkIfNotLoadedData());
	}

	@Test
	void writeRequestConstructorPutsTheObjectInItsField() {
		DTONamaPOSSalesReturn ret = new DTONamaPOSSalesReturn();
		POSWriteRequest request = new POSWriteRequest(ret, "REG1", "2.1");
		assertSame(ret, request.getSalesReturn());
		// The constructor fills only the field that matches the argument's type, so the invoice
		// field stays null.
		assertNull(request.getSalesInvoice());
		assertEquals("REG1", request.getRegisterCode());
		assertEquals("2.1", request.getCurrentRelease());
		DTOPOSShiftOpening opening = new DTOPOSShiftOpening();
		assertSame(opening, new POSWriteRequest(opening, "REG1", "2.1").getShiftOpening());
	}

	@Test
	void writeRequestEntityTypeAndPriority() {
		POSWriteRequest request = new POSWriteRequest(new DTONamaPOSSalesInvoice(), "R", "1");
		assertEquals("NamaPOSSalesInvoice", request.calcFirstNotNullEntityType());
		DTOPOSPaymentToRegister payment = new DTOPOSPaymentToRegister();
		request.setPaymentToRegister(payment);
		// Once a payment is set, it outranks the sales invoice as the first non-null entity.
		assertSame(payment, request.calcFirstNotNull());
		request.setErrorSysLine(new DTOPOSErrorSysLine());
		assertEquals("NamaPOSErrorSysLine", request.calcFirstNotNullEntityType());
		request.setCustomer(new DTOCustomerWriterReq(new DTOCustomer(), null));
		// The error line and then the customer each outrank whatever was set before, so Customer
		// is the highest priority seen here.
		assertEquals("Customer", request.calcFirstNotNullEntityType());
	}

	@Test
	void writeRequestTransferedIds() {
		DTOPOSShiftOpening opening = new DTOPOSShiftOpening();
		opening.setId("OPEN-1");
		assertEquals(List.of("OPEN-1"), new POSWriteRequest(opening, "R", "1").calcTransferedEntityIds());
		DTOCustomer customer = new DTOCustomer();
		customer.setId("CUST-1");
		POSWriteRequest request = new POSWriteRequest(new DTOCustomerWriterReq(customer, null), "R", "1");
		assertEquals(List.of("CUST-1"), request.calcTransferedEntityIds());
	}

	@Test
	void returnOnServerFoundOnlyWithLines() {
		DTOPOSReturnOnServer result = new DTOPOSReturnOnServer();
		result.setLines(null);
		assertFalse(result.foundOnServer());
		// Even after lines is set to null, getLines returns a list that takes an add.
		result.getLines().add(new DTOPOSReturnOnServerLine());
		assertTrue(result.foundOnServer());
	}

	@Test
	void aggregatedReadResponseListIsNeverNull() {
		DTOAggrPOSReadQueueResp resp = new DTOAggrPOSReadQueueResp(null);
		List<DTOPOSReadQueueResponse> list = resp.getList();
		assertTrue(list.isEmpty());
		// A second call returns the same list instance, so the empty list is created once and
		// kept.
		assertSame(list, resp.getList());
	}
}
