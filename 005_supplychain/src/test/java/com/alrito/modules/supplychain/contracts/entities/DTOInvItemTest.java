/*
 * Unit tests for DTOInvItem's lookup and conversion helpers: choosing a primary unit by name,
 * converting between a unit and the base through the primary-unit rates, and finding revisions,
 * colour and size codes and level ids. The helpers build references by id, an item whose only
 * primary unit converts at 12 to base, raw quantities that may hold a null value, and revisions.
 */
package com.alrito.modules.supplychain.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOItemRevision;
import com.alrito.modules.supplychain.contracts.details.DTOPrimaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOSizesAndColors;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class DTOInvItemTest {

	private static EntityReferenceData ref(String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setId(id);
		return ref;
	}

	private static DTOInvItem itemWithBoxOf12(EntityReferenceData box) {
		DTOInvItem item = new DTOInvItem();
		DTOPrimaryItemUOMLine line = new DTOPrimaryItemUOMLine();
		line.setUom(box);
		// A rate of 12 means one box equals 12 base units.
		line.setRateToBase(BigDecimal.valueOf(12));
		item.getPrimaryUnits().add(line);
		return item;
	}

	private static DTORawQuantity qty(String value, EntityReferenceData uom) {
		DTORawQuantity q = new DTORawQuantity();
		q.setValue(value == null ? null : new BigDecimal(value));
		q.setUom(uom);
		return q;
	}

	private static DTOItemRevision revision(String id, String name) {
		DTOItemRevision r = new DTOItemRevision();
		r.setRevisionId(id);
		r.setRevisionName(name);
		return r;
	}

	@Test
	void calcPrimaryUOMPicksTheNamedUnitAndDefaultsToBase() {
		DTOInvItem item = new DTOInvItem();
		DTOItemUOM uom = new DTOItemUOM();
		uom.setBaseUnit(ref("base"));
		uom.setDefaultPurchaseUnit(ref("purchase"));
		uom.setDefaultSalesUnit(ref("sales"));
		uom.setReportingUnit1(ref("rep1"));
		uom.setReportingUnit2(ref("rep2"));
		item.setPrimaryUOM(uom);

		// A null name selects the base unit; an unknown name such as Pallet throws
		// IllegalArgumentException.
		assertSame(uom.getBaseUnit(), item.calcPrimaryUOM(null));
		assertSame(uom.getBaseUnit(), item.calcPrimaryUOM("BaseUnit"));
		assertSame(uom.getDefaultPurchaseUnit(), item.calcPrimaryUOM("DefaultPurchaseUnit"));
		assertSame(uom.getDefaultSalesUnit(), item.calcPrimaryUOM("DefaultSalesUnit"));
		assertSame(uom.getReportingUnit1(), item.calcPrimaryUOM("ReportingUnit1"));
		assertSame(uom.getReportingUnit2(), item.calcPrimaryUOM("ReportingUnit2"));
		assertThrows(IllegalArgumentException.class, () -> item.calcPrimaryUOM("Pallet"));
	}

	@Test
	void calcQtyInBaseUsesTheMatchingUnitRate() {
		DTOInvItem item = itemWithBoxOf12(ref("box"));
		// 3 boxes × 12 gives 36, even with a separate reference object of id box; a unit with no
		// primary-unit line passes 3 through, and a null value or null quantity gives exactly
		// ZERO.
		assertEquals(0, BigDecimal.valueOf(36).compareTo(item.calcQtyInBase(qty("3", ref("box")))));
		assertEquals(0, BigDecimal.valueOf(3).compareTo(item.calcQtyInBase(qty("3", ref("piece")))));
		assertEquals(BigDecimal.ZERO, item.calcQtyInBase(qty(null, ref("box"))));
		assertEquals(BigDecimal.ZERO, item.calcQtyInBase(null));
	}

	@Test
	void calcBaseInUOMDividesByTheRateAtTheUnitDecimals() {
		EntityReferenceData box = ref("box");
		Map<String, Object> extra = new HashMap<>();
		extra.put("fractionDecimalPlaces", 2);
		box.setExtraData(extra);
		DTOInvItem item = itemWithBoxOf12(box);

		// 39 / 12 gives 3.25 at the 2 decimals taken from fractionDecimalPlaces in the unit's
		// extra data, and assertEquals pins that scale; an unmatched unit returns 39 as is.
		assertEquals(new BigDecimal("3.25"), item.calcBaseInUOM(BigDecimal.valueOf(39), box));
		assertEquals(BigDecimal.valueOf(39), item.calcBaseInUOM(BigDecimal.valueOf(39), ref("piece")));
	}

	@Test
	void revisionLookups() {
		DTOInvItem item = new DTOInvItem();
		item.getRevisions().add(revision("R1", " "));
		item.getRevisions().add(revision("R1", "First"));

		// Both revisions share id R1: fetchItemRevision returns the first entry, yet
		// fetchRevisionName gives First rather than the first entry's blank name. An unknown id
		// throws for the revision but yields an empty name.
		assertSame(item.getRevisions().get(0), item.fetchItemRevision("R1"));
		assertThrows(NoSuchElementException.class, () -> item.fetchItemRevision("R9"));
		assertEquals("First", item.fetchRevisionName("R1"));
		assertEquals("", item.fetchRevisionName("R9"));
	}

	@Test
	void colorAndSizeCodesComeFromTheMatchingLine() {
		DTOInvItem item = new DTOInvItem();
		DTOSizesAndColors line = new DTOSizesAndColors();
		line.setItemColor(ref("red"));
		line.setColor("R01");
		line.setItemSize(ref("xl"));
		line.setSize("XL");
		item.getSizesAndColors().add(line);

		assertEquals("R01", item.fetchColor(ref("red")));
		// Unmatched or null references give an empty string rather than null.
		assertEquals("", item.fetchColor(ref("blue")));
		assertEquals("", item.fetchColor(null));
		assertEquals("XL", item.fetchSize(ref("xl")));
		assertEquals("", item.fetchSize(null));
	}

	@Test
	void fetchLevelIDReadsTheNamedLevel() {
		DTOInvItem item = new DTOInvItem();
		item.setSection(ref("sec"));
		item.setItemClass3(ref("c3"));

		assertEquals("sec", item.fetchLevelID("ItemSection"));
		assertEquals("c3", item.fetchLevelID("ItemClass3"));
		// Level names match case-sensitively, so itemclass3 gives an empty string, as does a named
		// level whose reference is unset.
		assertEquals("", item.fetchLevelID("ItemClass4"));
		assertEquals("", item.fetchLevelID("itemclass3"));
	}
}
