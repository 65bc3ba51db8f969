/*
 * Bare base class exposing a public Cursor and an assembled SQL string.
 */
package com.base;

import android.database.Cursor;

public class BaseDaoImpl {
	public Cursor cursor;

	// 使用sql拼装
	public String sql;
		
}
