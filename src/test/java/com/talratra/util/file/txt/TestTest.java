/*
 * Checks that a file of second counts is tallied into 24 hourly lines on standard output, and that
 * missing files and malformed numbers throw.
 */
package com.talratra.util.file.txt;

import static org.junit.Assert.assertEquals;

import com.talratra.util.type.LongUtil;

import java.io.*;
import java.util.TimeZone;

public class TestTest {
	@org.junit.Test
	public void countsTimesByHour() throws IOException {
		File dir = new File("D:"), file = new File(dir, "demo.txt");
		dir.mkdir();
		FileWriter w = new FileWriter(file);
		w.write("3600\n 7300 \n7500\n");
		w.close();
		// Forcing UTC keeps the hour buckets the same on any machine.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			Test.main(null);
		} finally {
			System.setOut(out);
			file.delete();
			dir.delete();
		}
		String e = "";
		// 3600 seconds falls in hour 1, while 7300 and 7500 both fall in hour 2, so only those
		// hours show 1 and 2.
		for (int i = 0; i < 24; i++) e += i + " : " + (i == 1 ? 1 : i == 2 ? 2 : 0) + "\n";
		assertEquals(e, b.toString());
	}

	@org.junit.Test(expected = FileNotFoundException.class)
	public void missingFile() throws IOException {
		new LineReader("D:/none.txt");
	}

	@org.junit.Test(expected = NumberFormatException.class)
	public void noNumber() {
		LongUtil.parseLong("1 2");
	}
}
