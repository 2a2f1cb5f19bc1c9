/*
 * Returns a text file's lines one at a time from a buffered reader opened at construction.
 */
package com.talratra.util.file.txt;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class LineReader {
	private BufferedReader reader;

	public LineReader(String path) throws IOException {
		reader = new BufferedReader(new FileReader(path));
	}

	public String next() throws IOException {
		String line = reader.readLine();
		// Reaching end of file closes the reader, so callers stop at null.
		if (line == null) reader.close();
		return line;
	}
}
