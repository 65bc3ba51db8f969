package com.selvinix.utils;

/**
 * Number parsing with a fallback for null or malformed text.
 */
public class Convert {

	/**
	 * Surrounding spaces are trimmed and null is caught: " 12 " gives 12, and null gives defValue.
	 */
	public static int toInt(String s, int defValue) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return defValue;
		}
	}

	public static double toDouble(String s, double defValue) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return defValue;
		}
	}
}
