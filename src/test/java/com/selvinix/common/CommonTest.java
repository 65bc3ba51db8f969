/*
 * Pins the fallbacks of Common's converters: bad numbers give 0, dates that do not parse come back
 * unchanged, and XML replies without body content give empty results.
 */
package com.selvinix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void moneyAndNumbers() {
		assertEquals(12.5, Common.convertMoney("12.5"), 0);
		assertEquals(0.0, Common.convertMoney("十元"), 0);
		assertEquals(0.0, Common.convertMoney(" "), 0);
		assertEquals(2025, Common.convertInt("2025"));
		// The fractional part of 3.9 is cut to 3, while trailing text as in 03月 gives 0, not 3.
		assertEquals(3, Common.convertInt("3.9"));
		assertEquals(0, Common.convertInt("03月"));
		assertEquals(0, Common.convertInt(null));
	}

	@Test
	public void dates() {
		assertEquals("2025-03-01", Common.strDateYMD("2025-03-01 08:30:00"));
		// A trailing .0 fraction is dropped.
		assertEquals("2025-03-01 08:30:05", Common.strDateYMDHMIS("2025-03-01 08:30:05.0"));
		// a date that doesn't parse comes back as it is; null gives ""
		assertEquals("昨天", Common.strDateYMD("昨天"));
		assertEquals("2025-03-01", Common.strDateYMDHMIS("2025-03-01"));
		assertEquals("", Common.strDateYMD(null));
	}

	@Test
	public void xmlRepliesWithoutABodyGiveAnEmptyList() {
		// Two children of Body give two entries, and a Fault reply with no Body gives none.
		assertEquals(2, Common.parseXML("<Envelope><Body><a/><b/></Body></Envelope>", "0").size());
		assertEquals(0, Common.parseXML("<Envelope><Fault>登录超时</Fault></Envelope>", "0").size());
		assertEquals(0, Common.parseXML("<Envelope><Body/></Envelope>", "1").size()); // not gzipped
		assertEquals(0, Common.parseXML("<Envelope><Body/></Envelope>", "a", "1").size());
		assertNull(Common.XML_Et("<Envelope><Body/></Envelope>", "1"));
	}
}
