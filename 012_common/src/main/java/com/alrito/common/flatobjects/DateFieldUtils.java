package com.alrito.common.flatobjects;

import java.util.Date;

public class DateFieldUtils {

	/**
	 * True when the date falls before from or after to; a null bound leaves that side open.
	 */
	public static boolean isDateNotBetweenIgnoringNull(Date date, Date from, Date to) {
		// Both bounds are inclusive; date must not be null when a bound is set.
		return (from != null && date.before(from)) || (to != null && date.after(to));
	}
}
