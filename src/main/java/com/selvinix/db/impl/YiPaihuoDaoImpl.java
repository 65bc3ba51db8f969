/*
 * Saves and lists orders in YIPAIHUO_INFO with the sender's and receiver's contact details, order
 * identifiers, money and a signing time. Each call opens its own DBControl connection, runs one
 * statement and closes it in finally, and errors are logged and swallowed.
 */
package com.selvinix.db.impl;

import android.content.Context;

import com.base.BaseDaoImpl;
import com.selvinix.db.DBControl;
import com.selvinix.db.dao.YiPaihuoDao;
import com.selvinix.db.entity.YiPaihuo;
import com.selvinix.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class YiPaihuoDaoImpl extends BaseDaoImpl implements YiPaihuoDao {
	private final String TAG = getClass().getSimpleName();
	private final String tableName = "YIPAIHUO_INFO";

	private Context context = null;
	private DBControl dbControl = null;

	public YiPaihuoDaoImpl(Context context) {
		this.context = context;
	}

	@Override
	public void add(YiPaihuo t) {
		try {
			dbControl = new DBControl(context);
			// signTime is not taken from the bean: SQLite sets it to the current local time, so
			// the bean's own sign time is ignored on insert.
			sql = "insert into " + tableName + " (startLinkMan,startLinkPhone,startLinkAddress,endLinkMan,"
					+ "endLinkPhone,endLinkAddress,orderNo,orderId,money,signTime)"
					+ "values(?,?,?,?,?,?,?,?,?,datetime('now', 'localtime'))";
			// The nine values bind by position to the nine placeholders; changing the column list
			// means changing this array in step.
			dbControl.exeSQL(sql,
					new Object[] { t.getStartLinkMan(), t.getStartLinkPhone(), t.getStartLinkAddress(),
					t.getEndLinkMan(), t.getEndLinkPhone(), t.getEndLinkAddress(), t.getOrderNo(),
					t.getOrderId(), t.getMoney()});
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
	public void update(YiPaihuo t) {
	}

	@Override
	public List<YiPaihuo> find(Map<String, Object> map) {
		List<YiPaihuo> list = null;
		try {
			dbControl = new DBControl(context);

			// The map argument is not read, so all rows are returned, highest fid first.
			sql = "select * from " + tableName + " where 1=1 order by fid desc ";

			cursor = dbControl.openDB(sql);
			if (cursor != null) {
				list = new ArrayList<YiPaihuo>();
				while (cursor.moveToNext()) {
					YiPaihuo row = new YiPaihuo();
					row.setFid(cursor.getInt(
							cursor.getColumnIndex("FID")));
					row.setStartLinkMan(cursor.getString(
									cursor.getColumnIndex("startLinkMan")));
					row.setStartLinkPhone(cursor.getString(
									cursor.getColumnIndex("startLinkPhone")));
					row.setStartLinkAddress(cursor.getString(
									cursor.getColumnIndex("startLinkAddress")));
					row.setEndLinkMan(cursor.getString(
									cursor.getColumnIndex("endLinkMan")));
					row.setEndLinkPhone(cursor.getString(
									cursor.getColumnIndex("endLinkPhone")));
					row.setEndLinkAddress(cursor.getString(
									cursor.getColumnIndex("endLinkAddress")));
					row.setOrderNo(cursor.getString(
									cursor.getColumnIndex("orderNo")));
					row.setOrderId(cursor.getString(
									cursor.getColumnIndex("orderId")));
					// money is read back as a string, so callers get the stored text rather than a
					// number.
					row.setMoney(cursor.getString(
									cursor.getColumnIndex("money")));
					row.setSignTime(cursor.getString(
									cursor.getColumnIndex("signTime")));
					list.add(row);
				}
			}

		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
		// Null if the query failed or gave no cursor; otherwise the rows, possibly none.
		return list;
	}

	@Override
	public YiPaihuo findById(int id) {
		return null;
	}

}
