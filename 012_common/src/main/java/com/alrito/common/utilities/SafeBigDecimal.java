package com.alrito.common.utilities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.function.Function;

/**
 * An immutable BigDecimal wrapper whose operations treat null as zero, for chained arithmetic such
 * as {@code SafeBigDecimal.n(100).subtract(percentage).v()}.
 */
public class SafeBigDecimal implements Serializable {

	private static final long serialVersionUID = 1L;
	private final BigDecimal value;

	private SafeBigDecimal(BigDecimal value) {
		// Null becomes zero here, so v() never returns null.
		this.value = NaMaMath.zeroIfNull(value);
	}

	public static SafeBigDecimal n(int value) {
		return new SafeBigDecimal(BigDecimal.valueOf(value));
	}

	public static SafeBigDecimal n(BigDecimal value) {
		return new SafeBigDecimal(value);
	}

	/**
	 * Returns a new wrapper; this one keeps its value.
	 */
	public SafeBigDecimal add(BigDecimal other) {
		return new SafeBigDecimal(value.add(NaMaMath.zeroIfNull(other)));
	}

	public SafeBigDecimal subtract(BigDecimal other) {
		return new SafeBigDecimal(value.subtract(NaMaMath.zeroIfNull(other)));
	}

	public BigDecimal v() {
		return value;
	}

	/**
	 * Sums the values read from each element; a null list, a null element's value or a null
	 * result of the reader count as zero.
	 */
	public static <T> BigDecimal totalize(Collection<T> items, Function<T, BigDecimal> reader) {
		SafeBigDecimal total = n(0);
		if (items != null)
			for (T item : items)
				total = total.add(reader.apply(item));
		return total.v();
	}
}
