/*
 * Every emptiness check funnels through isEmptyOrNull, and the equality, any/all and
 * first-not-empty helpers build on it, so changing what counts as empty changes them all. Numbers
 * go through the private toBigDecimal, so values of different Number types compare by value. All
 * methods are static and keep no state.
 */
package com.alrito.common.utilities;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Null-safe emptiness, zero and equality checks shared by the contract objects. Text is empty when
 * blank, collections, maps and arrays when they hold nothing, a reference when it has no id, and
 * any other object when its public isEmpty() says so.
 */
public class ObjectChecker {

	public static boolean isEmptyOrNull(Object o) {
		if (o == null)
			return true;
		if (o instanceof CharSequence)
			return o.toString().trim().isEmpty();
		if (o instanceof Collection<?>)
			return ((Collection<?>) o).isEmpty();
		if (o instanceof Map<?, ?>)
			return ((Map<?, ?>) o).isEmpty();
		if (o instanceof Object[])
			return ((Object[]) o).length == 0;
		// A reference whose id is blank is also empty, because the id goes through the text check.
		if (o instanceof EntityReferenceData)
			return isEmptyOrNull(((EntityReferenceData) o).getId());
		// Any other type is empty only when it has a public no-argument isEmpty returning
		// primitive boolean and that call gives true; a missing method, a Boolean return type or
		// an exception inside isEmpty all give false.
		try {
			Method isEmpty = o.getClass().getMethod("isEmpty");
			return isEmpty.getReturnType() == boolean.class && (boolean) isEmpty.invoke(o);
		} catch (ReflectiveOperationException e) {
			return false;
		}
	}

	public static boolean isNotEmptyOrNull(Object o) {
		return !isEmptyOrNull(o);
	}

	public static boolean isZero(Number n) {
		// signum ignores scale, so 0.00 and 0 both count as zero; null is not zero here.
		return n != null && toBigDecimal(n).signum() == 0;
	}

	public static boolean isEmptyOrZero(Number n) {
		return n == null || isZero(n);
	}

	public static boolean isNotEmptyOrZero(Number n) {
		return !isEmptyOrZero(n);
	}

	public static BigDecimal toZeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	public static Integer toZeroIfNull(Integer value) {
		return value == null ? 0 : value;
	}

	public static BigDecimal toOneIfZero(BigDecimal value) {
		return isEmptyOrZero(value) ? BigDecimal.ONE : value;
	}

	public static boolean isTrue(Boolean b) {
		return Boolean.TRUE.equals(b);
	}

	public static boolean isFalseOrNull(Boolean b) {
		return !isTrue(b);
	}

	public static boolean isAnyTrue(Boolean... values) {
		for (Boolean b : values)
			if (isTrue(b))
				return true;
		return false;
	}

	/**
	 * Numbers compare by value (2.0 equals 2), an enum equals its name, references compare by id,
	 * and two empty values are equal.
	 */
	public static boolean areEqual(Object a, Object b) {
		// If either side is empty they are equal only when both are, so "" equals null and an
		// id-less reference equals an empty list.
		if (isEmptyOrNull(a) || isEmptyOrNull(b))
			return isEmptyOrNull(a) && isEmptyOrNull(b);
		if (a instanceof Number && b instanceof Number)
			return toBigDecimal((Number) a).compareTo(toBigDecimal((Number) b)) == 0;
		if (a instanceof EntityReferenceData && b instanceof EntityReferenceData)
			return Objects.equals(((EntityReferenceData) a).getId(), ((EntityReferenceData) b).getId());
		// Applies when either side is an enum and compares toString texts, so an enum whose
		// toString is its name equals a string of that name.
		if (a instanceof Enum<?> || b instanceof Enum<?>)
			return a.toString().equals(b.toString());
		return a.equals(b);
	}

	public static boolean areNotEqual(Object a, Object b) {
		return !areEqual(a, b);
	}

	public static boolean arePairsEqual(Object a1, Object a2, Object b1, Object b2) {
		return areEqual(a1, a2) && areEqual(b1, b2);
	}

	public static boolean isAnyEqualToFirst(Object first, Object... others) {
		for (Object o : others)
			if (areEqual(first, o))
				return true;
		return false;
	}

	public static boolean isAnyNotEmptyOrNull(Object... values) {
		for (Object o : values)
			if (isNotEmptyOrNull(o))
				return true;
		return false;
	}

	public static boolean areAllEmptyOrNull(Object... values) {
		return !isAnyNotEmptyOrNull(values);
	}

	@SafeVarargs
	public static <T> T getFirstNotEmptyObj(T... values) {
		for (T o : values)
			if (isNotEmptyOrNull(o))
				return o;
		return null;
	}

	@SafeVarargs
	public static <T> T getFirstNotNullObj(T... values) {
		for (T o : values)
			if (o != null)
				return o;
		return null;
	}

	/**
	 * Skips both null and zero, and returns null rather than zero when every value is null or
	 * zero.
	 */
	public static BigDecimal getFirstNotEmptyOrZero(BigDecimal... values) {
		for (BigDecimal v : values)
			if (isNotEmptyOrZero(v))
				return v;
		return null;
	}

	public static <T, V> Predicate<T> equalsPredicate(V value, Function<T, V> getter) {
		return t -> areEqual(value, getter.apply(t));
	}

	/**
	 * Gives null for text that is not a whole number.
	 */
	public static Integer valueOfInteger(String text) {
		try {
			// Surrounding spaces are allowed; a null text throws NullPointerException inside the
			// try, which is caught and gives null.
			return Integer.valueOf(text.trim());
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static BigDecimal toBigDecimal(Number n) {
		// Goes through the number's text, so a Double 0.1 becomes exactly 0.1 rather than its
		// binary value, and compareTo then treats 2.0 and 2 as equal.
		return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
	}
}
