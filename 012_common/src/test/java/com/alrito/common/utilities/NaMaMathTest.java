/*
 * Unit tests fixing the results of NaMaMath's percentage, division, remainder and null-handling
 * helpers and of SafeBigDecimal's chained subtraction and totalizing, with each expected value
 * written as a decimal string.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NaMaMathTest {

	/**
	 * Compares with compareTo rather than equals, so scale is ignored: "3.33" matches 3.330 and
	 * "0" matches 0.00.
	 */
	private static void assertSame(String expected, BigDecimal actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	@Test
	void percentagesAndDivision() {
		assertSame("30", NaMaMath.calcPercentageValue(new BigDecimal("200"), new BigDecimal("15")));
		// Reads as: 30 is 15 percent of 200; with a zero base the next line expects 0.
		assertSame("15", NaMaMath.calcPercentage(new BigDecimal("200"), new BigDecimal("30")));
		assertSame("0", NaMaMath.calcPercentage(BigDecimal.ZERO, new BigDecimal("30")));
		// 10 / 3 at scale 2 is expected as 3.33; a null divisor gives 0.
		assertSame("3.33", NaMaMath.divide(BigDecimal.TEN, new BigDecimal("3"), 2));
		assertSame("0", NaMaMath.divide(BigDecimal.TEN, null, 2));
		assertSame("2", NaMaMath.remainder(new BigDecimal("14"), new BigDecimal("6")));
	}

	@Test
	void nullsCountAsZeroOrOne() {
		assertSame("0", NaMaMath.multiply(null, BigDecimal.TEN));
		assertSame("1", NaMaMath.oneIfEmptyOrZero(BigDecimal.ZERO));
		assertSame("7", NaMaMath.toBigDecimal(7));
		// The null element counts as zero: 100 + 50 = 150.
		assertSame("150", NaMaMath.totalizeDecimalStream(Arrays.asList(new BigDecimal("100"), null, new BigDecimal("50")).stream()));
	}

	@Test
	void safeBigDecimalChainsAndTotalizes() {
		assertSame("75", SafeBigDecimal.n(100).subtract(new BigDecimal("25")).v());
		// Subtracting null leaves 100 unchanged, so null acts as zero in the chain.
		assertSame("100", SafeBigDecimal.n(100).subtract(null).v());
		List<BigDecimal> lines = Arrays.asList(new BigDecimal("1.5"), null, new BigDecimal("2"));
		// 1.5 + null + 2 totals 3.5; a null list totals 0.
		assertSame("3.5", SafeBigDecimal.totalize(lines, v -> v));
		assertSame("0", SafeBigDecimal.totalize(null, (BigDecimal v) -> v));
	}
}
