/*
 * Subtype of Deviation that adds only its own type, so callers can catch it separately.
 */
package com.lanletia.failures;

public class FormatDeviation extends Deviation {

	private static final long serialVersionUID = -1;

	public FormatDeviation(String explanation) {
		super(explanation);
	}

}
