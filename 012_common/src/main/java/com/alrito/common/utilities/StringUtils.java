package com.alrito.common.utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Joins values into one separated line and splits such a line back.
 */
public class StringUtils {

	private static final String CSV_SEPARATOR = ",";

	public static String toCSVLineWithSep(String separator, Object... values) {
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0)
				line.append(separator);
			// Nulls are written as empty text, so null and "" read back alike.
			line.append(values[i] == null ? "" : values[i]);
		}
		return line.toString();
	}

	public static String toCSVLine(List<String> values) {
		return toCSVLineWithSep(CSV_SEPARATOR, values.toArray());
	}

	/**
	 * An empty or null line gives an empty list.
	 */
	public static List<String> csvLineToList(String line) {
		// Text of spaces only also gives an empty list.
		if (ObjectChecker.isEmptyOrNull(line))
			return new ArrayList<>();
		// Limit -1 keeps trailing empty fields: "a,," gives three items.
		return new ArrayList<>(Arrays.asList(line.split(Pattern.quote(CSV_SEPARATOR), -1)));
	}
}
