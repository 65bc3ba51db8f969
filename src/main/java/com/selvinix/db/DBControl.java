/*
 * Runs raw SQL against the SQLite database that DBOpenHelper opens. Each method takes the writable
 * handle from helper, builds or runs a statement, and logs through L. Query helpers read a cursor
 * from openDB, then close the cursor and call closeDB in their finally blocks. Statement errors
 * are logged and not rethrown. getSysInfo and setSysInfo keep one FCONTENT string per FTYPE and
 * FMODULE pair in SEARCH_INFO.
 */
package com.selvinix.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.selvinix.utils.L;

public class DBControl {
	/**
	 * Source of every database handle; it is set only by the Context constructor.
	 */
	private DBOpenHelper helper;
	/**
	 * Last handle fetched; each method reassigns it from helper before use, so no method relies on
	 * an earlier call having set it.
	 */
	private SQLiteDatabase db;
	private final String TAG = "DBControl";
	/**
	 * Gates the parameter dump in the two-argument exeSQL and the error log in isTabExist.
	 */
	private boolean isDevelop = true;// 测试模式
	
	
	public DBControl() {
	}

	public DBControl(Context context) {
		helper = new DBOpenHelper(context);
	}
	
	/**
	 * 执行sql
	 * 
	 * @param sql
	 */
	public synchronized void exeSQL(String sql) {
		// An SQLException is logged and swallowed, so callers such as createTable and setSysInfo
		// cannot tell that the statement failed.
		try {
			db = helper.getWritableDatabase();
			L.d(TAG, "exeSQL:" + sql);
			db.execSQL(sql);
		} catch (SQLException e) {
			L.e(TAG, e.toString());
			
		}
	}

	/**
	 * 执行带绑定参数的sql
	 * 
	 * @param sql
	 * @param obj
	 */
	public synchronized void exeSQL(String sql, Object[] obj) {
		try {
			db = helper.getWritableDatabase();
			if (isDevelop) {
				StringBuffer sb = new StringBuffer();
				// Builds index:value pairs for the log, e.g. {"a", 5} gives "0:a,1:5,".
				for (int i = 0; i < obj.length; i++) {
					sb.append(i + ":" + obj[i]).append(",");
				}
				L.d(TAG, "exeSQL:" + sql + " obj:" + sb);
			}

			// Values in obj bind to the ? placeholders in order.
			db.execSQL(sql, obj);
		} catch (SQLException e) {
			L.e(TAG, e.toString());
			
		}
	}

	 /**
		 * 打开数据库 拿到一个数据集游标
		 * 
		 * @param sql
		 * @return
		 */
		public synchronized Cursor openDB(String sql) {
			// The returned cursor stays open; the caller must close it and then call closeDB, as
			// isTabExist and getSysInfo do in their finally blocks.
			db = helper.getWritableDatabase();
			L.d(TAG, "find:" + sql);
			return db.rawQuery(sql, null);
		}
		
	/**
	 * 关闭数据库
	 */
	public synchronized void closeDB() {
		// The handle comes from helper rather than the field, so close acts on the helper's
		// current connection; if none is open, getWritableDatabase opens one first.
		db = helper.getWritableDatabase();
		if (db.isOpen()) {
			db.close();
		}
	}

	/**
	 * 开启事务
	 */
	public void beginTransaction() {
		// Not synchronized; beginTransaction and endTransaction must be paired on the same thread,
		// with statements run through exeSQL in between.
		db = helper.getWritableDatabase();
		db.beginTransaction();
	}

	/**
	 * 标记事务成功并结束事务
	 */
	public void endTransaction() {
		db = helper.getWritableDatabase();
		// Always marks the transaction successful before ending it, so everything run since
		// beginTransaction is committed.
		db.setTransactionSuccessful();
		db.endTransaction();
	}
	
	/**
	 * 转义sql字符串字面量中的单引号，null 原样返回
	 */
	private static String escapeSql(String value) {
		// Doubles each single quote so the value stays inside a quoted SQL literal, e.g. O'Neil
		// becomes O''Neil.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * 判断表是否存在
	 * @param tabName
	 * @return
	 */
	public boolean isTabExist(String tabName) {
		boolean isExist = false;
		Cursor cursor = null;
		try {
			if ((null != tabName) && (tabName.trim().length() >= 0)) {
				// The trimmed name is matched against table entries in SQLITE_MASTER; a count
				// above zero means the table exists.
				String sql = "SELECT COUNT(*) AS C FROM SQLITE_MASTER WHERE TYPE ='table' AND NAME ='" + escapeSql(tabName.trim()) + "' ";

				L.d(TAG + ".isTabExist.SQL:", sql);
				
				cursor = openDB(sql);
				if ((null != cursor) && cursor.moveToNext()) {
					int count = cursor.getInt(0);

					if (count > 0) {
						isExist = true;
					}
				}
			}
		} catch (Exception e) {
			// Any failure yields false, and is logged only when isDevelop is set.
			if (isDevelop)
				L.e(TAG + ".isTabExist --- error:", e.toString());
		} finally {
			// 关闭相关的资源
			if (cursor != null) {
				cursor.close();
			}
			// After this, a later call must reopen the database through helper.
			closeDB();
		}
		return isExist;
	}
	
	/**
	 * 创建 表
	 * 
	 * @param tableName
	 * @param tableDef
	 */
	public void createTable(String tableName, String tableDef) {
		try {
			// tableName serves only the existence check and the logs; tableDef must be the
			// complete CREATE statement.
			if (isTabExist(tableName)) {
				L.w(TAG, "table [" + tableName + "] is alreay created!");
			} else {
				exeSQL(tableDef);
				L.d("***** table：" + tableName + " is create successful！！！");
			}

		} catch (Exception e) {
			L.e(TAG, "createTable --->" + e.toString());
		} finally {

			closeDB();
		}
	}
	
	/**
	 * 判断表中字段是否存在
	 * 
	 * @param tableName
	 * @param tableColumn
	 * @return
	 */
	public boolean isColumExist(String tableName, String tableColumn) {
		boolean isExist=false;
		Cursor cursor=null;
		try {
			// LIMIT 0 fetches no rows, but the cursor still carries the table's column names,
			// which getColumnIndex searches, returning -1 when the column is absent.
			String sql = "SELECT * FROM "+ tableName + " LIMIT 0 ";
			cursor = openDB(sql);
			if((null != cursor) && (cursor.getColumnIndex(tableColumn) != -1))
				isExist = true;
			else 
				isExist = false;
			
			L.d(TAG, "isColumExist.SQL："+sql);
			
		} catch (Exception error) {			
			L.e(TAG, "isColumExist..."+ error.getMessage());
		} finally {
			// Cursor and database are closed together, and only when a cursor was obtained.
			if ((cursor != null) && (!cursor.isClosed())) {
				cursor.close();
				closeDB();
			}
		}

		return isExist;
	}

	/**
	 * 取得数据库信息
	 * 
	 * @param ftype
	 * @param fmodule
	 * @return
	 */
	public String getSysInfo(String ftype, String fmodule) {
		StringBuffer sresult = new StringBuffer("");
		Cursor cursor = null;
		try {
			// The 1=1 term is always true and does not change which rows match.
			String sSql = "select * from SEARCH_INFO where 1=1 and FTYPE='"
						+ escapeSql(ftype)
						+ "' and FMODULE='"
						+ escapeSql(fmodule)
						+ "' order by fid desc";
			cursor = openDB(sSql);
			if(cursor.getCount()!=0){
				while (cursor.moveToNext()) {
					// The buffer is reset on each row, so the result is FCONTENT of the last row
					// read, which under fid desc is the matching row with the smallest fid; with
					// no match or on error the result is an empty string.
					sresult = new StringBuffer("");
					sresult.append(cursor.getString(cursor.getColumnIndex("FCONTENT")));
				}
			}
			L.d(sSql);
			
		} catch (Exception error) {
			L.e(TAG, "isColumExist..." + error.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			closeDB();
		}

		return sresult.toString();
	}
	
	/**
	 * 保存数据库信息
	 * 
	 * @param ftype
	 * @param fmodule
	 * @param fcontent
	 */
	public void setSysInfo(String ftype, String fmodule, String fcontent) {
		try {
			// Deleting every row for the pair before inserting keeps at most one row per FTYPE and
			// FMODULE when both statements succeed.
			String sSql = "delete from SEARCH_INFO where 1=1 and FTYPE='"
					+ escapeSql(ftype)
					+ "' and FMODULE='"
					+ escapeSql(fmodule) +"'" ;
			exeSQL(sSql);
			// Delete and insert run as separate statements outside a transaction, so if the insert
			// fails the pair is left with no row.
			sSql = "insert into SEARCH_INFO (FTYPE,FMODULE,FCONTENT)"
					+ "values('"+ escapeSql(ftype)+"','"+ escapeSql(fmodule)+"','"+ escapeSql(fcontent)+"' )";
			exeSQL(sSql);
		} catch (Exception error) {
			L.e(TAG, "setSysInfo.error:"+error.toString());
		} finally {
			closeDB();
		}
	}
	
}
