/*
 * Exercises FlatDS as a cursor over FlatObject records. It covers rewinding with moveFirst, the
 * special field name this, a field description used as a dotted path, and a count field that
 * repeats records.
 */
package com.alrito.barcodeprinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.FlatObject;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignField;

import org.junit.jupiter.api.Test;

class FlatDSTest {

	/**
	 * Builds a Line record with a nested Item whose code is the line code prefixed with I-, so a
	 * path lookup gives a different value from a direct one.
	 */
	private static FlatObject record(String code, int qty) {
		FlatObject item = new FlatObject("Item");
		item.updateFieldValue("code", "I-" + code);
		FlatObject record = new FlatObject("Line");
		record.updateFieldValue("code", code);
		record.updateFieldValue("qty", qty);
		record.updateFieldValue("item", item);
		return record;
	}

	private static JRDesignField field(String name, String description) {
		JRDesignField field = new JRDesignField();
		field.setName(name);
		field.setDescription(description);
		return field;
	}

	/**
	 * Drains the source with next and reads each record's code field with no description, so the
	 * cursor ends past the last record.
	 */
	private static List<String> codes(FlatDS ds) throws JRException {
		List<String> codes = new ArrayList<>();
		while (ds.next()) {
			codes.add((String) ds.getFieldValue(field("code", null)));
		}
		return codes;
	}

	@Test
	void moveFirstRewindsToTheFirstRecord() throws JRException {
		FlatDS ds = new FlatDS(List.of(record("a", 1), record("b", 1)));
		assertEquals(List.of("a", "b"), codes(ds));
		assertFalse(ds.next());
		ds.moveFirst();
		assertEquals(List.of("a", "b"), codes(ds));
	}

	@Test
	void thisGivesTheRecordAndTheDescriptionIsThePathAskedFor() throws JRException {
		FlatObject record = record("a", 1);
		FlatDS ds = new FlatDS(List.of(record));
		assertTrue(ds.next());
		assertSame(record, ds.getFieldValue(field("this", null)));
		assertEquals("I-a", ds.getFieldValue(field("code", "item.code")));
	}

	@Test
	void theExpanderRepeatsEachRecordByItsCountInPlace() throws JRException {
		List<Object> records = new ArrayList<>(List.of(record("a", 3), record("b", 1), record("c", 0)));
		// Record a with a count of 3 yields three entries and b yields one. Record c still yields
		// one entry with a count of 0, and the record order is kept.
		assertEquals(List.of("a", "a", "a", "b", "c"), codes(new FlatDS(records, "qty")));
	}
}
