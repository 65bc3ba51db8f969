/*
 * Records orders in SEARCH_ORDER_INFO along with their pickup time and the driver's user name, and
 * lists them back for the driver currently logged in. Each call opens a DBControl connection, runs
 * one statement and closes it in finally. The rows written by add are tied to a driver through
 * getUserName, and find matches them against the user name that App's SP util returns. Exceptions
 * are logged and swallowed.
 */
package com.selvinix.db.impl;

import android.content.Context;

import com.base.BaseDaoImpl;
import com.selvinix.app.App;
import com.selvinix.bean.SijiTaskListBean;
import com.selvinix.db.DBControl;
import com.selvinix.db.dao.OrderYiTiHuoDao;
import com.selvinix.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderYiTiHuoDaoImpl extends BaseDaoImpl implements
		OrderYiTiHuoDao {
	private final String TAG = getClass().getSimpleName();
	private final String tableName = "SEARCH_ORDER_INFO";

	private Context context = null;
	private DBControl dbControl = null;

	public OrderYiTiHuoDaoImpl(Context context) {
		this.context = context;
	}

	@Override
	public void add(SijiTaskListBean t) {
		// This connection is created before the try block, so an exception thrown here reaches the
		// caller instead of being logged.
		dbControl = new DBControl(context);
		try {
			// FTIHUOTIME is not bound from the bean: SQLite fills it with the current local time
			// as "YYYY-MM-DD HH:MM:SS" text. The remaining nine columns take the nine bound values
			// in order.
			sql = "insert into " + tableName + " (FTIHUOTIME,FSTARTLINKMAN,FSIJI_NAME,FORDERNO,FORDERID,FGODDSNAME,FNUM,FSTARTPHONE,FMONEYDELIVER,FSTART)values(datetime(CURRENT_TIMESTAMP,'localtime'),?,?,?,?,?,?,?,?,?)";
			// getUserName fills FSIJI_NAME, the column that find filters on, so a row only comes
			// back if this value equals the logged-in user name.
			dbControl.exeSQL(
					sql,
					new Object[] { t.getStartLinkman(), 
							t.getUserName(),
							t.getOrderNo(), 
							t.getOrderId(), 
							t.getGoodsName(),
							t.getNum(),
							t.getStartPhone(), 
							t.getMoneyDeliver(),
							t.getStart()
							});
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
	public void update(SijiTaskListBean t) {
	}

	@Override
	public List<SijiTaskListBean> find(Map<String, Object> map) {
		List<SijiTaskListBean> list = null;
		try {
			dbControl = new DBControl(context);
			// quotes are doubled so the user name stays inside the SQL literal
			String userName = String.valueOf(App.getInstance().getMySPUtil().getSJUsername()).replace("'", "''");
			// Because FTIHUOTIME is fixed-width text that starts with the year, sorting it
			// descending as a string lists the newest pickups first.
			sql = "select * from " + tableName + " where FSIJI_NAME = '" + userName + "'ORDER BY FTIHUOTIME desc";

			cursor = dbControl.openDB(sql);
			if (cursor != null) {
				list = new ArrayList<SijiTaskListBean>();
				while (cursor.moveToNext()) {
					SijiTaskListBean row = new SijiTaskListBean();
					// Every field except money is read back as a string, whatever type the bean
					// had when it was inserted.
					row.setOrderNo(cursor.getString(cursor.getColumnIndex("FORDERNO")));
					row.setStartLinkman(cursor.getString(cursor.getColumnIndex("FSTARTLINKMAN")));
					row.setTihuoTime(cursor.getString(cursor.getColumnIndex("FTIHUOTIME")));
					row.setUserName(cursor.getString(cursor.getColumnIndex("FSIJI_NAME")));
					row.setOrderId(cursor.getString(cursor.getColumnIndex("FORDERID")));
					row.setGoodsName(cursor.getString(cursor.getColumnIndex("FGODDSNAME")));
					row.setNum(cursor.getString(cursor.getColumnIndex("FNUM")));
					row.setStartPhone(cursor.getString(cursor.getColumnIndex("FSTARTPHONE")));
					// FMONEYDELIVER is read as a double, so a NULL stored value comes back as 0.0.
					row.setMoneyDeliver(cursor.getDouble(cursor.getColumnIndex("FMONEYDELIVER")));
					row.setStart(cursor.getString(cursor.getColumnIndex("FSTART")));
					list.add(row);
				}
			}

		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
		// Null on failure or when there is no cursor; an empty list when this driver has no rows.
		return list;
	}

	@Override
	public SijiTaskListBean findById(int id) {
		return null;
	}

}
