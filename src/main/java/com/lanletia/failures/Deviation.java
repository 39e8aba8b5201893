/*
 * Checked exception whose message is the explanation text passed to its constructor;
 * FormatDeviation extends it.
 */
package com.lanletia.failures;

public class Deviation extends Exception {

	private static final long serialVersionUID = -1;

	public Deviation(String explanation) {
		super(explanation);
	}

}
