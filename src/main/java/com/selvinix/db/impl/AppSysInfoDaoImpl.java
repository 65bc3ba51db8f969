/*
 * Stores and reads rows of the SYSTEM_APP_INFO table, which holds per-company on/off flags plus
 * the company id and name. Each public method opens its own DBControl connection, runs one SQL
 * statement and closes the connection in a finally block, so no connection outlives a call. The
 * sql and cursor fields come from BaseDaoImpl and are overwritten on every call. Errors are logged
 * through L and swallowed rather than thrown.
 */
package com.selvinix.db.impl;

import android.content.Context;

import com.base.BaseDaoImpl;
import com.selvinix.db.DBControl;
import com.selvinix.db.dao.AppSysInfoDao;
import com.selvinix.db.entity.AppSystemInfo;
import com.selvinix.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppSysInfoDaoImpl extends BaseDaoImpl implements
		AppSysInfoDao {
	private final String TAG = getClass().getSimpleName();
	private final String tableName = "SYSTEM_APP_INFO";

	private Context context = null;
	/**
	 * Holds only the connection of the call in progress; each method assigns a fresh DBControl
	 * before use.
	 */
	private DBControl dbControl = null;

	public AppSysInfoDaoImpl(Context context) {
		this.context = context;
	}

	@Override
	public void add(AppSystemInfo t) {
		try {
			dbControl = new DBControl(context);
			sql = "insert into "
					+ tableName
					+ " (ISEDITSENDCAR,ISORDER,ISSIGN,ISHELP,ISMYINFO,ISGRAB,COMPANYID,COMPANYNAME)values(?,?,?,?,?,?,?,?)";
			// Values bind to the placeholders by position, so this array must keep the same order
			// as the column list above.
			dbControl.exeSQL(
					sql,
					new Object[] { t.getIsEditSendCar(), t.getIsOrder(),
							t.getIsSign(), t.getIsHelp(), t.getIsMyInfo(),
							t.getIsGrab(), t.getCompanyId(), t.getCompanyName() });
		} catch (Exception e) {
			// The exception is not rethrown, so a failed insert looks the same as a successful one
			// to the caller.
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
	public void update(AppSystemInfo t) {
	}

	@Override
	public List<AppSystemInfo> find(Map<String, Object> map) {
		// Stays null if the query throws or returns no cursor; a query that matches no rows gives
		// an empty list instead.
		List<AppSystemInfo> list = null;
		try {
			dbControl = new DBControl(context);

			// The constant 1=1 lets each filter be appended as "and ...". For example, COMPANYID 5
			// and WEBSITENAME a'b give "where 1=1 and COMPANYID= 5 and WEBSITENAME like '%a''b%'
			// ".
			sql = "select * from " + tableName
					+ " where 1=1 ";
			if (map != null) {
				if (map.get("COMPANYID") != null)
					sql = sql + "and COMPANYID= " + map.get("COMPANYID") + " ";
				if (map.get("WEBSITENAME") != null)
					// quotes are doubled so the value stays inside the SQL literal
					sql = sql + "and WEBSITENAME like '%"
							+ String.valueOf(map.get("WEBSITENAME")).replace("'", "''") + "%' ";
			}

			cursor = dbControl.openDB(sql);
			if (cursor != null) {
				list = new ArrayList<AppSystemInfo>();
				while (cursor.moveToNext()) {
					AppSystemInfo row = new AppSystemInfo();
					// Each column is found by name, so the order of columns in the table does not
					// matter here.
					row.setAppSystemInfoId(cursor.getInt(cursor
							.getColumnIndex("FID")));
					row.setIsEditSendCar(cursor.getInt(cursor
							.getColumnIndex("ISEDITSENDCAR")));
					row.setCompanyId(cursor.getInt(cursor
							.getColumnIndex("COMPANYID")));
					row.setCompanyName(cursor.getString(cursor
							.getColumnIndex("COMPANYNAME")));
					row.setIsOrder(cursor.getInt(cursor
							.getColumnIndex("ISORDER")));
					row.setIsSign(cursor.getInt(cursor
							.getColumnIndex("ISSIGN")));
					row.setIsHelp(cursor.getInt(cursor
							.getColumnIndex("ISHELP")));
					row.setIsMyInfo(cursor.getInt(cursor
							.getColumnIndex("ISMYINFO")));
					row.setIsGrab(cursor.getInt(cursor
							.getColumnIndex("ISGRAB")));
					list.add(row);
				}
			}

		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
		// The list is returned after the finally block has already closed the connection.
		return list;
	}

	@Override
	public AppSystemInfo findById(int id) {
		return null;
	}
	
	@Override
	public void deleteAll() {//删除所有
		try {
			dbControl = new DBControl(context);
			// With no real condition, this removes every row of the table.
			sql = "delete from " + tableName + " where 1=1 ";
			dbControl.exeSQL(sql);
		} catch (Exception e) {
			L.e(TAG, e.toString());
		} finally {
			dbControl.closeDB();
			sql = null;
		}
	}

}
