/*
 * Unit tests fixing how ObjectChecker treats emptiness, equality and fallbacks. Null, blank text
 * and empty collections count as empty, numbers compare by value, and an enum matches its name.
 * The first-of and any/all helpers skip empty or null arguments.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

class ObjectCheckerTest {

	/**
	 * Single-constant enum that lets areEqual be checked against a string holding the constant's
	 * name.
	 */
	enum Kind {
		Service
	}

	@Test
	void emptinessOfTextCollectionsAndNumbers() {
		assertTrue(ObjectChecker.isEmptyOrNull(null));
		// Whitespace-only text counts as empty, not just the empty string.
		assertTrue(ObjectChecker.isEmptyOrNull("  "));
		assertTrue(ObjectChecker.isEmptyOrNull(List.of()));
		assertFalse(ObjectChecker.isEmptyOrNull("a"));
		// 0.00 counts as zero despite its scale, and a null Integer counts as empty.
		assertTrue(ObjectChecker.isEmptyOrZero(new BigDecimal("0.00")));
		assertTrue(ObjectChecker.isEmptyOrZero((Integer) null));
		assertFalse(ObjectChecker.isEmptyOrZero(3));
		assertEquals(BigDecimal.ZERO, ObjectChecker.toZeroIfNull((BigDecimal) null));
		// Only zero is replaced by one; 5 comes back unchanged.
		assertEquals(BigDecimal.ONE, ObjectChecker.toOneIfZero(BigDecimal.ZERO));
		assertEquals(new BigDecimal("5"), ObjectChecker.toOneIfZero(new BigDecimal("5")));
	}

	@Test
	void equalityComparesNumbersByValueEnumsByNameAndEmptiesAlike() {
		// 2.0 equals 2 by value, although BigDecimal.equals would reject the differing scale.
		assertTrue(ObjectChecker.areEqual(new BigDecimal("2.0"), new BigDecimal("2")));
		assertTrue(ObjectChecker.areEqual("Service", Kind.Service));
		// Null and empty text count as equal, but null and non-empty text do not.
		assertTrue(ObjectChecker.areEqual(null, ""));
		assertFalse(ObjectChecker.areEqual("a", null));
		assertTrue(ObjectChecker.areNotEqual("a", "b"));
		// Both pairs must match, so (a, a) with (1, 2) fails.
		assertTrue(ObjectChecker.arePairsEqual("a", "a", 1, 1));
		assertFalse(ObjectChecker.arePairsEqual("a", "a", 1, 2));
		// The first argument is the value sought among the rest.
		assertTrue(ObjectChecker.isAnyEqualToFirst("b", "a", "b"));
		// The predicate applies the extractor to its input and compares the result with "x", here
		// the first character.
		Predicate<String> startsWithX = ObjectChecker.equalsPredicate("x", s -> s.substring(0, 1));
		assertTrue(startsWithX.test("xy"));
		assertFalse(startsWithX.test("yx"));
	}

	@Test
	void firstsAndAnyAll() {
		assertEquals("b", ObjectChecker.getFirstNotEmptyObj("", null, "b"));
		// getFirstNotNullObj stops at the empty string, while getFirstNotEmptyObj skips it; with
		// no non-empty argument the result is null.
		assertEquals("", ObjectChecker.getFirstNotNullObj(null, "", "b"));
		// Both null and zero are skipped to reach 4.
		assertEquals(new BigDecimal("4"), ObjectChecker.getFirstNotEmptyOrZero(null, BigDecimal.ZERO, new BigDecimal("4")));
		assertNull(ObjectChecker.getFirstNotEmptyObj(null, ""));
		assertTrue(ObjectChecker.isAnyTrue(null, false, true));
		// Null does not count as true, so null and false give false.
		assertFalse(ObjectChecker.isAnyTrue(null, false));
		assertTrue(ObjectChecker.areAllEmptyOrNull(null, "", List.of()));
		assertTrue(ObjectChecker.isAnyNotEmptyOrNull(null, "x"));
		assertTrue(ObjectChecker.isFalseOrNull(null));
		assertEquals(12, ObjectChecker.valueOfInteger("12"));
		// Unparseable text gives null rather than a thrown exception.
		assertNull(ObjectChecker.valueOfInteger("1x"));
	}
}
