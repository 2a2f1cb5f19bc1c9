/*
 * Counts lines of a text file, each read as epoch seconds, by local hour of day, then prints the
 * 24 totals.
 */
package com.talratra.util.file.txt;

import com.talratra.util.type.LongUtil;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Test {
	public static void main(String[] args) throws IOException {
		LineReader lr = new LineReader("D:/demo.txt");
		Map<Integer,Integer> map = new HashMap<Integer, Integer>();
		// Pre-filling every hour with zero keeps the increment below from unboxing null.
		for (int i = 0; i < 24; i++) map.put(i,0);
		String line = null;
		while ((line = lr.next()) != null) {
			// Date expects milliseconds, so seconds are scaled by 1000.
			long time = LongUtil.parseLong(line) * 1000L;
			Date d = new Date(time);
			map.put(d.getHours(),map.get(d.getHours()) + 1);
		}
		for (int i = 0; i < 24; i++) System.out.println(i + " : " + map.get(i));
	}
}
