package com.alrito.common.utilities;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.stream.Stream;

/**
 * BigDecimal arithmetic that treats null as zero where a sum or product is asked for.
 */
public class NaMaMath {

	private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
	/**
	 * Default scale of divide and of every percentage result.
	 */
	private static final int SCALE = 10;

	public static BigDecimal zeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	public static BigDecimal oneIfEmptyOrZero(BigDecimal value) {
		// Null or zero gives 1, for use as a divisor or factor.
		return ObjectChecker.isEmptyOrZero(value) ? BigDecimal.ONE : value;
	}

	public static BigDecimal toBigDecimal(Integer value) {
		return value == null ? BigDecimal.ZERO : BigDecimal.valueOf(value);
	}

	public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
		return zeroIfNull(a).multiply(zeroIfNull(b));
	}

	/**
	 * Divides at the given scale, rounding half up; a null or zero divisor gives zero.
	 */
	public static BigDecimal divide(BigDecimal a, BigDecimal b, Integer scale) {
		// A null or zero divisor gives zero instead of throwing ArithmeticException.
		if (ObjectChecker.isEmptyOrZero(b))
			return BigDecimal.ZERO;
		return zeroIfNull(a).divide(b, scale == null ? SCALE : scale, RoundingMode.HALF_UP);
	}

	public static BigDecimal remainder(BigDecimal a, BigDecimal b) {
		// The sign of the result follows a: -7 and 3 give -1.
		if (ObjectChecker.isEmptyOrZero(b))
			return BigDecimal.ZERO;
		return zeroIfNull(a).remainder(b);
	}

	/**
	 * The given percentage of a value: value 200, percentage 15 gives 30.
	 */
	public static BigDecimal calcPercentageValue(BigDecimal value, BigDecimal percentage) {
		// The result always has scale 10: 200 and 15 give 30.0000000000.
		return divide(multiply(value, percentage), HUNDRED, SCALE);
	}

	/**
	 * The percentage that a part is of a whole: whole 200, part 30 gives 15; a zero whole gives 0.
	 */
	public static BigDecimal calcPercentage(BigDecimal whole, BigDecimal part) {
		// The result has scale 10, so compare it with compareTo.
		return divide(multiply(part, HUNDRED), whole, SCALE);
	}

	public static BigDecimal totalizeDecimalStream(Stream<BigDecimal> values) {
		// Null elements count as zero; an empty stream gives zero.
		return values.map(NaMaMath::zeroIfNull).reduce(BigDecimal.ZERO, BigDecimal::add);
	}
}
