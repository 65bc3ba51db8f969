/*
 * Checks that DBControl binds a null argument as SQL NULL.
 */
package com.selvinix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBControlTest {

	@Test
	public void aNullValueIsStoredAsNull() {
		DBControl db = new DBControl(RuntimeEnvironment.getApplication());
		db.exeSQL("create table T (A text, B text)");
		db.exeSQL("insert into T (A, B) values (?, ?)", new Object[] { "DD1", null });
		Cursor c = db.openDB("select A, B from T");
		assertTrue(c.moveToNext());
		assertEquals("DD1", c.getString(0));
		// Column B must read back as NULL, not as a text value.
		assertTrue(c.isNull(1));
		c.close();
		db.closeDB();
	}
}
