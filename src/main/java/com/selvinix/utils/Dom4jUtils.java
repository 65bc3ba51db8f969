package com.selvinix.utils;

import java.io.StringReader;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class Dom4jUtils {

	/**
	 * Returns the root element of the XML text. Text that does not parse (an error reply) gives
	 * an empty "Root" element, so callers find no rows in it. External entities are never fetched.
	 */
	public static Element parse(String xml) {
		SAXReader reader = new SAXReader();
		reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				// An empty source replaces every external entity and DTD, so parsing never reads
				// outside the given text.
				return new InputSource(new StringReader(""));
			}
		});
		try {
			return reader.read(new StringReader(xml)).getRootElement();
		} catch (DocumentException e) {
			L.e("Dom4jUtils", e.toString());
			// A new, empty Root has no children, so callers iterating over rows find none.
			return DocumentHelper.createElement("Root");
		}
	}
}
