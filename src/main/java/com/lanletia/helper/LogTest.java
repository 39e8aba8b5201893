/*
 * Checks that Log.write sends its message to standard error wrapped in triple asterisks.
 */
package com.lanletia.helper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class LogTest {

	@Test
	public void writeMarksTheLineOnStandardError() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each written line into the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			Log.write("cd checked out");
		} finally {
			// Restores the real stream even if write throws, so later output is unaffected.
			System.setErr(err);
		}
		Assert.assertEquals("***cd checked out***" + System.lineSeparator(), captured.toString());
	}

}
