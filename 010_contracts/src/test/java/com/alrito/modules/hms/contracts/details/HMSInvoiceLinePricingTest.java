/*
 * Drives four invoice line types through their price-request hooks. shouldNotCalcPrice decides
 * whether pricing may run, then fillSpecificDataInRequest copies the line's own values into a
 * DTOHMSPriceRequest. Two generic helpers hold the checks, one for lines priced by room and one
 * for lines priced by item.
 */
package com.alrito.modules.hms.contracts.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import java.math.BigDecimal;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** Pricing rules of the accommodation, supervision, pharmacy and medical supplies invoice lines. */
class HMSInvoiceLinePricingTest {

	/**
	 * Builds a reference with only an id. The assertions compare references by identity, so the id
	 * is just a label.
	 */
	private static EntityReferenceData ref(String id) {
		EntityReferenceData r = new EntityReferenceData();
		r.setId(id);
		return r;
	}

	/**
	 * Bounded by both the accommodation base class and the invoice line interface, so one helper
	 * can use setters from the first and hooks from the second.
	 */
	private static <L extends DTOHMSAbsAccommInvoiceLine & IDTOHMSInvoiceLine> void checkRoomPricing(L line, String type) {
		assertTrue(line.shouldNotCalcPrice(), "no accommodation data");
		line.setAccomData(new DTOHMSAccommodationData());
		assertTrue(line.shouldNotCalcPrice(), "no room");
		EntityReferenceData room = ref("room-1");
		line.getAccomData().setRoom(room);
		assertFalse(line.shouldNotCalcPrice());

		// The two dates only need to be distinct objects, since assertSame checks identity.
		Date requestDate = new Date(1_000L);
		DTOHMSPriceRequest request = new DTOHMSPriceRequest();
		request.setValueDate(requestDate);
		line.fillSpecificDataInRequest(request);
		assertEquals(type, request.getType());
		assertSame(room, request.getRoom());
		assertSame(requestDate, request.getValueDate(), "no in-date keeps the request's date");

		Date inDate = new Date(2_000L);
		// The same request is filled again, so the second call must overwrite the value date left
		// by the first.
		line.setInDate(inDate);
		line.fillSpecificDataInRequest(request);
		assertSame(inDate, request.getValueDate());

		// These lines keep no type: fetchType reads null even right after updateType.
		line.updateType(ref("type-1"));
		assertNull(line.fetchType());
	}

	@Test
	void accommodationLineIsPricedByRoomAndInDate() {
		// The expected string is the name of the matching HMSPriceRequestType constant.
		checkRoomPricing(new DTOHMSAccommodationInvoiceLine(), "Accommodation");
	}

	@Test
	void supervisionLineIsPricedByRoomAndInDate() {
		checkRoomPricing(new DTOHMSSupervisionInvoiceLine(), "Supervision");
	}

	/**
	 * Item-priced lines come from DTOBasicSCDocumentLine, whose item is a DTOInvItemRef that wraps
	 * the reference which ends up in the request.
	 */
	private static <L extends DTOBasicSCDocumentLine & IDTOHMSInvoiceLine> void checkItemPricing(L line, String type) {
		assertTrue(line.shouldNotCalcPrice(), "no item");
		EntityReferenceData item = ref("item-1");
		line.setItem(new DTOInvItemRef());
		line.getItem().setItem(item);
		assertFalse(line.shouldNotCalcPrice());

		// fetchQty has a side effect: on a line with no quantity, it builds the nested quantity
		// down to the prime quantity before returning null.
		assertNull(line.fetchQty(), "a missing quantity is created empty");
		assertNotNull(line.getQuantity().getQuantity().getPrimeQty());

		EntityReferenceData uom = ref("uom-1");
		line.getQuantity().getQuantity().getPrimeQty().setUom(uom);
		line.getQuantity().getQuantity().getPrimeQty().setValue(BigDecimal.ZERO);
		DTOHMSPriceRequest request = new DTOHMSPriceRequest();
		line.fillSpecificDataInRequest(request);
		assertEquals(type, request.getType());
		assertSame(item, request.getItem());
		assertSame(uom, request.getUom());
		// assertEquals uses BigDecimal.equals, so the request must hold exactly ONE with scale 0.
		assertEquals(BigDecimal.ONE, request.getQuantity(), "zero quantity is priced as one");

		line.getQuantity().getQuantity().getPrimeQty().setValue(new BigDecimal("5"));
		assertEquals(new BigDecimal("5"), line.fetchQty());
		line.fillSpecificDataInRequest(request);
		assertEquals(new BigDecimal("5"), request.getQuantity());
	}

	@Test
	void pharmacyLineIsPricedByItemQuantityAndUom() {
		DTOHMSPharmacyInvoiceLine line = new DTOHMSPharmacyInvoiceLine();
		checkItemPricing(line, "Pharmacy");
		line.setPriceClassifier1(ref("c1"));
		line.setPriceClassifier5(ref("c5"));
		assertSame(line.getPriceClassifier1(), line.fetchPriceClassifier1());
		assertSame(line.getPriceClassifier5(), line.fetchPriceClassifier5());
	}

	@Test
	void medicalSuppliesLineIsPricedByItemQuantityAndUom() {
		DTOHMSMedServiceSuppliesLine line = new DTOHMSMedServiceSuppliesLine();
		// With a null type string, the supplies line leaves the request's type unset.
		checkItemPricing(line, null);
		line.setPriceClassifier2(ref("c2"));
		line.setPriceClassifier4(ref("c4"));
		assertSame(line.getPriceClassifier2(), line.fetchPriceClassifier2());
		assertSame(line.getPriceClassifier4(), line.fetchPriceClassifier4());
	}
}
