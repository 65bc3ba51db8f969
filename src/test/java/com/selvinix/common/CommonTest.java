package com.selvinix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jdom.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	private static final String XML = "<Envelope><Head/><Body><order><orderNo>DD20250301001</orderNo></order>"
			+ "<order><orderNo>DD20250301002</orderNo></order></Body><order><orderNo>DD20250317033</orderNo></order></Envelope>";

	@Test
	public void xmlPlainAndGzipped() {
		String zipped = Common.gzip(XML, "utf-8");
		for (String zip : new String[] { "0", "1" }) {
			String text = zip.equals("1") ? zipped : XML;
			List<?> body = Common.parseXML(text, zip);
			assertEquals(2, body.size());
			assertEquals("DD20250301002", ((Element) body.get(1)).getChildText("orderNo"));
			List<?> orders = Common.parseXML(text, "order", zip);
			assertEquals(1, orders.size());
			assertEquals("DD20250317033", ((Element) orders.get(0)).getChildText("orderNo"));
			assertEquals("Envelope", Common.XML_Et(text, zip).getName());
		}
		assertEquals(3, Common.XML_Et(XML).getChildren().size());
		// bad XML
		assertTrue(Common.parseXML("<Envelope><Body>", null).isEmpty());
		assertTrue(Common.parseXML("no xml", "order", "0").isEmpty());
		assertNull(Common.XML_Et("<a>"));
		assertNull(Common.XML_Et("<a></b>", "0"));
	}

	@Test
	public void gzipRoundTrip() {
		String text = "司机张三 DD20250310037 提货码123456";
		String zipped = Common.gzip(text, "utf-8");
		assertEquals(text, Common.gunzip(zipped, "utf-8"));
		assertEquals(text, Common.gzip(text, ""));
		assertEquals(text, Common.gunzip(text, null));
		assertEquals("", Common.gzip("", "utf-8"));
		assertNull(Common.gunzip("bm8gZ3ppcA==", "utf-8"));
	}

	@Test
	public void moneyAndNumbers() {
		assertEquals(12.5, Common.convertMoney("12.5"), 0);
		assertEquals(0.0, Common.convertMoney("十元"), 0);
		assertEquals(0.0, Common.convertMoney(" "), 0);
		assertEquals(2025, Common.convertInt("2025"));
		assertEquals(3, Common.convertInt("3.9"));
		assertEquals(0, Common.convertInt("03月"));
		assertEquals(0, Common.convertInt(null));
	}

	@Test
	public void dates() {
		assertEquals("2025-03-01", Common.strDateYMD("2025-03-01 08:30:00"));
		assertEquals("2025-03-01 08:30:05", Common.strDateYMDHMIS("2025-03-01 08:30:05.0"));
		assertEquals("03-01 08:30", Common.strDateMDHM("03-01 08:30"));
		assertEquals("2025-03-01", Common.strDate("2025-03-01T08:30"));
		// a date that doesn't parse comes back as it is; null gives ""
		assertEquals("昨天", Common.strDateYMD("昨天"));
		assertEquals("2025-03-01", Common.strDateYMDHMIS("2025-03-01"));
		assertEquals("8:30", Common.strDateMDHM("8:30"));
		assertEquals("x", Common.strDate("x"));
		assertEquals("", Common.strDateYMD(null));
	}

	@Test
	public void pinyin() {
		assertEquals("zhangsan01", Common.getPinYin("张三01"));
		assertEquals("lvse", Common.getPinYin("绿色"));
		assertEquals("zs-A", Common.getPinYinHeadChar("张三-A"));
	}
}
