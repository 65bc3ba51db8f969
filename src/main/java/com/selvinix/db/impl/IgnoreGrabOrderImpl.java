/*
 * Keeps a list of order numbers in IGNORE_GRABORDER_INFO that can be added to and read back. Each
 * call opens a DBControl connection, runs one statement and closes it in finally, and any
 * exception is logged and swallowed.
 */
package com.selvinix.db.impl;

import android.content.Context;

import com.base.BaseDaoImpl;
import com.selvinix.db.DBControl;
import com.selvinix.db.dao.IgnoreGrabOrderDao;
import com.selvinix.db.entity.IgnoreGrabOrderBean;
import com.selvinix.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IgnoreGrabOrderImpl extends BaseDaoImpl implements
		IgnoreGrabOrderDao {
	private final String TAG = getClass().getSimpleName();
	private final String tableName = "IGNORE_GRABORDER_INFO";

	private Context context = null;
	private DBControl dbControl = null;

	public IgnoreGrabOrderImpl(Context context) {
		this.context = context;
	}

	@Override
	public void add(IgnoreGrabOrderBean t) {
		try {
			dbControl = new DBControl(context);
			// Only the order number is stored; no duplicate check is made here, so adding the same
			// number twice gives two rows.
			sql = "insert into " + tableName + " (FORDERNO)values(?)";
			dbControl.exeSQL(sql, new Object[] { t.getOrderNo() });
		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
	}

	@Override
	public void delete(int id) {
	}

	@Override
	public void deletePseudo(int id) {
	}

	@Override
	public void update(IgnoreGrabOrderBean t) {
	}

	@Override
	public List<IgnoreGrabOrderBean> find(Map<String, Object> map) {
		List<IgnoreGrabOrderBean> list = null;
		try {
			dbControl = new DBControl(context);

			// The map argument is not read, so every call returns every row.
			sql = "select * from " + tableName + " where 1=1 ";
			cursor = dbControl.openDB(sql);
			if (cursor != null) {
				list = new ArrayList<IgnoreGrabOrderBean>();
				// Rows arrive in the database's own order, because the query has no ORDER BY.
				while (cursor.moveToNext()) {
					IgnoreGrabOrderBean row = new IgnoreGrabOrderBean();
					row.setOrderNo(cursor.getString(cursor
							.getColumnIndex("FORDERNO")));
					list.add(row);
				}
			}

		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
		// Null if an exception occurred before the list was created or no cursor came back;
		// otherwise the list of all stored order numbers.
		return list;
	}

	@Override
	public IgnoreGrabOrderBean findById(int id) {
		return null;
	}

}
