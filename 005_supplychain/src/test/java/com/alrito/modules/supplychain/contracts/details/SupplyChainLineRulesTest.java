/*
 * Unit tests pinning the quantity rules of sales and basic supply-chain document lines and of user
 * quantities. Shared helpers build references by id and BigDecimals, and salesLine wires an item
 * whose extra data carries minimum-sales settings keyed by the unit id "pc". Nested groups cover
 * unitQuantity on sales lines (pricing quantity first, then minimum and multiples rules), null
 * handling and prime-quantity helpers on basic lines, cloning and measure division on
 * DTOUserQuantity, and the HasDetailsProperty view of a line.
 */
package com.alrito.modules.supplychain.contracts.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class SupplyChainLineRulesTest {

	private static EntityReferenceData ref(String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setId(id);
		return ref;
	}

	private static BigDecimal bd(String v) {
		return new BigDecimal(v);
	}

	private static void assertBd(String expected, BigDecimal actual) {
		// Compares with compareTo, so "5" matches 5.00 and scale is ignored, unlike the plain
		// assertEquals checks further down that also pin the scale.
		assertEquals(0, bd(expected).compareTo(actual), () -> "expected " + expected + " but was " + actual);
	}

	/** A sales line of primeQty in uom "pc" for an item whose extra data holds the given entries. */
	private static DTOSalesInvoiceLine salesLine(String primeQty, Map<String, Object> itemData) {
		DTOSalesInvoiceLine line = new DTOSalesInvoiceLine();
		EntityReferenceData item = ref("item");
		item.setExtraData(itemData);
		line.setItem(DTOInvItemRef.fromItem(item));
		// Sets the value and the unit together; the unit id "pc" must match the suffix of the keys
		// that minQty writes.
		line.updatePrimaryQty(bd(primeQty), ref("pc"));
		return line;
	}

	/**
	 * Values go in as strings, and the multiples flag is left out entirely when null so that the
	 * default path is exercised.
	 */
	private static Map<String, Object> minQty(String min, Boolean byMultiples) {
		Map<String, Object> data = new HashMap<>();
		data.put("minSalesQty_pc", min);
		if (byMultiples != null)
			data.put("minSalesQtyByMultiples_pc", byMultiples.toString());
		return data;
	}

	@Nested
	class SalesLine {

		@Test
		void newDetailLineGetsIdAndZeroFreeValues() {
			DTOSalesLine line = DTOSalesLine.createNewDetailLine("L1", DTOSalesInvoiceLine::new);
			assertEquals("L1", line.getId());
			assertBd("0", line.getAddedFreeInvoiceValue());
			assertBd("0", line.getAddedFreeLineValue());
		}

		@Test
		void unitQuantityWithoutQuantityIsZero() {
			assertBd("0", new DTOSalesInvoiceLine().unitQuantity());
		}

		@Test
		void unitQuantityPrefersPricingQty() {
			// The pricing quantity 4 wins even though the prime quantity is 7, the minimum is 10
			// and the line is free.
			DTOSalesInvoiceLine line = salesLine("7", minQty("10", false));
			line.setPricingQty(bd("4"));
			line.setFreeLine(true);
			assertBd("4", line.unitQuantity());
		}

		@Test
		void freeLinesAndLinesWithMasterRowSkipTheMinimum() {
			DTOSalesInvoiceLine free = salesLine("3", minQty("5", false));
			free.setFreeLine(true);
			assertBd("3", free.unitQuantity());
			DTOSalesInvoiceLine child = salesLine("3", minQty("5", false));
			child.setMasterRowId("M1");
			assertBd("3", child.unitQuantity());
		}

		@Test
		void noItemOrNoMinimumKeepsTheQuantity() {
			DTOSalesInvoiceLine noItem = salesLine("3", minQty("5", false));
			noItem.setItem(null);
			assertBd("3", noItem.unitQuantity());
			assertBd("3", salesLine("3", new HashMap<>()).unitQuantity());
		}

		@Test
		void minimumWithoutMultiplesRaisesOnlyWhenBelow() {
			// 3 is below the minimum 5 and rises to 5; 7 is above it and stays, with an absent
			// multiples flag acting like false.
			assertBd("5", salesLine("3", minQty("5", false)).unitQuantity());
			assertBd("7", salesLine("7", minQty("5", null)).unitQuantity());
		}

		@Test
		void minimumByMultiplesRoundsUpToTheNextMultiple() {
			// 14 rounds up to 18, the next multiple of 6 (3 × 6); 12 is already a multiple and
			// stays.
			assertBd("18", salesLine("14", minQty("6", true)).unitQuantity());
			assertBd("12", salesLine("12", minQty("6", true)).unitQuantity());
		}

		@Test
		void perCountMinimumWorksPerMeasureUnit() {
			// With per-count minimums the measure quantity 4 scales the rule: 12 is 3 × 4, above
			// the prime 10; below, 16 is the next multiple of 2 × 4 = 8 above 10.
			Map<String, Object> data = minQty("3", false);
			data.put("minSalesQtyPerCount", "true");
			DTOSalesInvoiceLine line = salesLine("10", data);
			line.getQuantity().setMeasureQty(bd("4"));
			assertBd("12", line.unitQuantity());

			Map<String, Object> multiples = minQty("2", true);
			multiples.put("minSalesQtyPerCount", "true");
			DTOSalesInvoiceLine byMultiples = salesLine("10", multiples);
			byMultiples.getQuantity().setMeasureQty(bd("4"));
			assertBd("16", byMultiples.unitQuantity());
		}

		@Test
		void discountWithoutLocationChangesNothing() {
			DTOSalesInvoiceLine line = new DTOSalesInvoiceLine();
			// An empty location leaves the price null, so the call makes no change to it.
			line.updateDiscountByLocation("", bd("5"));
			assertNull(line.getPrice());
		}
	}

	@Nested
	class BasicLine {

		@Test
		void updateNullsCreatesItemQuantityAndDimensions() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			// A bare line starts with nulls; updateNulls fills the item, the dimensions and the
			// nested quantity down to primeQty.
			line.updateNulls();
			assertNotNull(line.getItem());
			assertNotNull(line.getSpecificDimensions());
			assertNotNull(line.getQuantity().getQuantity().getPrimeQty());
		}

		@Test
		void fetchItemReadsTheInnerReference() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			assertNull(line.fetchItem());
			EntityReferenceData item = ref("i1");
			line.setItem(DTOInvItemRef.fromItem(item));
			assertSame(item, line.fetchItem());
		}

		@Test
		void primeQtyHelpersOnAMissingQuantityDoNotCreateOne() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			// These reads on an absent quantity return 0 or null and leave quantity null, so
			// reading never allocates one.
			assertBd("0", line.fetchPrimeQtyValue());
			assertBd("0", line.fetchPrimeBaseQty());
			assertNull(line.fetchPrimeQtyUOM());
			assertNull(line.getQuantity());
		}

		@Test
		void updatePrimaryQtySetsValueAndUnitTogether() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			EntityReferenceData box = ref("box");
			line.updatePrimaryQty(bd("2"), box);
			assertBd("2", line.fetchPrimeQtyValue());
			assertSame(box, line.fetchPrimeQtyUOM());
			// The one-argument overload changes only the value; the box unit set earlier stays.
			line.updatePrimaryQty(bd("9"));
			assertBd("9", line.fetchQuantity().primeQtyValue());
			assertSame(box, line.fetchPrimeQtyUOM());
		}

		@Test
		void fetchPrimeBaseQtyReadsTheBaseQuantity() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			line.updatePrimaryQty(bd("2"), ref("box"));
			// The base quantity reads 0 until it is set explicitly, since updatePrimaryQty does
			// not derive it; a new DTOUserQuantity with no inner parts also reads 0.
			assertBd("0", line.fetchPrimeBaseQty());
			line.getQuantity().getBaseQty().setValue(bd("24"));
			assertBd("24", line.fetchPrimeBaseQty());
			line.setQuantity(new DTOUserQuantity());
			assertBd("0", line.fetchPrimeBaseQty());
		}
	}

	@Nested
	class UserQuantity {

		@Test
		void cloneDataCopiesRawQuantitiesAndSharesMeasures() {
			DTOUserQuantity q = DTOUserQuantity.empty();
			q.getQuantity().getPrimeQty().setValue(bd("5"));
			q.getQuantity().getSecondQty().setUom(ref("kg"));
			q.getBaseQty().setValue(bd("60"));

			// The clone gets its own raw quantities (setting its prime to 6 leaves the source at
			// 5) but shares the unit references and the measures object with the source.
			DTOUserQuantity copy = q.cloneData();
			copy.getQuantity().getPrimeQty().setValue(bd("6"));

			assertBd("5", q.primeQtyValue());
			assertBd("60", copy.getBaseQty().getValue());
			assertSame(q.getQuantity().getSecondQty().getUom(), copy.getQuantity().getSecondQty().getUom());
			assertSame(q.getMeasures(), copy.getMeasures());
		}

		@Test
		void primeQtyValueIsZeroWithoutQuantity() {
			DTOUserQuantity q = new DTOUserQuantity();
			assertBd("0", q.primeQtyValue());
			// An inner DTOQuantity without a primeQty still reads 0.
			q.setQuantity(new com.alrito.modules.supplychain.contracts.valueobjects.DTOQuantity());
			assertBd("0", q.primeQtyValue());
		}

		@Test
		void updateMeasureQtyDividesByTheMeasuresCountingEmptyAsOne() {
			DTOUserQuantity q = DTOUserQuantity.empty();
			q.getQuantity().getPrimeQty().setValue(bd("120"));
			DTOMeasures m = q.getMeasures();
			m.setLength(bd("2"));
			m.setHeight(bd("3"));
			m.setWidth(BigDecimal.ZERO);
			// 120 / (2 × 3 × 1) gives 20.00, with the zero width counted as 1; passing 4 makes the
			// divisor 6 × 4 = 24, so the result is 5.00, and assertEquals also pins scale 2.
			q.updateMeasureQty(BigDecimal.ONE);
			assertEquals(bd("20.00"), q.getMeasureQty());
			q.updateMeasureQty(bd("4"));
			assertEquals(bd("5.00"), q.getMeasureQty());

			DTOUserQuantity noMeasures = new DTOUserQuantity();
			noMeasures.setMeasureQty(bd("7"));
			// With no quantity or measures, the existing measureQty of 7 is left as it is.
			noMeasures.updateMeasureQty(BigDecimal.ONE);
			assertBd("7", noMeasures.getMeasureQty());
		}
	}

	@Nested
	class DetailsProperty {

		@Test
		void calculatedQuantityIsThePrimeQuantity() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			line.updatePrimaryQty(bd("3"), ref("pc"));
			HasDetailsProperty property = line;
			// The interface view returns the very primeQty object, not a copy.
			assertSame(line.getQuantity().getQuantity().getPrimeQty(), property.fetchCalculatedQuantity());
		}

		@Test
		void clearLotIdResetsDatesAndLot() {
			DTOBasicSCDocumentLine line = new DTOBasicSCDocumentLine();
			line.setExpiryDate(new Date());
			// Clearing works without specificDimensions: it nulls the expiry date and does not
			// fail.
			line.clearLotId();
			assertNull(line.getExpiryDate());

			line.setSpecificDimensions(new DTOItemSpecificDimensions());
			line.getSpecificDimensions().setLotId("LOT7");
			line.getSpecificDimensions().setLocator(ref("loc"));
			line.clearLotId();
			line.clearLocator();
			// The lot id becomes an empty string rather than null, while clearLocator nulls the
			// locator.
			assertEquals("", line.getSpecificDimensions().getLotId());
			assertNull(line.getSpecificDimensions().getLocator());
		}
	}
}
