/*
 * Parses a decimal long after trimming outer whitespace; inner spaces still throw.
 */
package com.talratra.util.type;

public class LongUtil {
	public static long parseLong(String s) {
		return Long.parseLong(s.trim());
	}
}
