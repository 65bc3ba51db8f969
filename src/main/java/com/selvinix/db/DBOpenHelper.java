/*
 * Opens DRIVERCLIENT.db through SQLiteOpenHelper, which calls onCreate once when the file does not
 * yet exist, creating the SEARCH_ORDER_INFO table there, and compares Version with the stored
 * version on each open.
 */
package com.selvinix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBOpenHelper extends SQLiteOpenHelper {
	private static final String DBName="DRIVERCLIENT.db";
	private static final int Version=1;
	public DBOpenHelper(Context context) {
		super(context, DBName, null, Version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	    // Only SEARCH_ORDER_INFO is created here; SEARCH_INFO, used by getSysInfo and setSysInfo,
	    // is created with the other tables in SplashActivity.create_system_table.
	    String sOrder = "CREATE TABLE SEARCH_ORDER_INFO (FID INTEGER primary Key autoincrement,"
			+ "FTIHUOTIME varchar(50),FSTARTLINKMAN varchar(50),FSIJI_NAME varchar(50),"
			+ "FORDERNO varchar(50),FGODDSNAME varchar(50),FNUM varchar(50),FSTARTPHONE varchar(50),FMONEYDELIVER varchar(50),"
			+ "FORDERID varchar(50),FSTART varchar(30))";
	    
	    // FID is assigned by SQLite on insert; every other column is free text limited only by its
	    // declared varchar size.
	    db.execSQL(sOrder);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
