package com.alrito.common;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Makes UUID strings that sort by creation time: the current time in milliseconds leads, then the
 * two given numbers, then random bits.
 */
public class SequentialUUID {

	public static String geenerateStrUUID(int first, int second) {
		// The time fills the top 48 bits and the low 16 bits of first fill the rest.
		long high = (System.currentTimeMillis() << 16) | (first & 0xFFFF);
		// Only the low 16 bits of second survive the shift; 48 random bits follow.
		long low = ((long) second << 48) | (ThreadLocalRandom.current().nextLong() & 0xFFFFFFFFFFFFL);
		return new UUID(high, low).toString();
	}
}
