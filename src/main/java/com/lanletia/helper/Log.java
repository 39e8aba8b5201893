/*
 * Writes one line to standard error, with the text wrapped in three asterisks on each side.
 */
package com.lanletia.helper;

public class Log {
	
	@SuppressWarnings("all")
	public static void write(String out){
		System.err.println("***" + out + "***");		
	}

}
