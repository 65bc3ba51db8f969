/*
 * Launch screen that sets up XG push, prepares the local SQLite tables and then routes the user.
 * onCreate registers push and stores its token, creates or extends the tables, and fades in the
 * splash layout; when the fade ends, skip runs. skip either starts an update when the server
 * reports a higher version code, or calls toMain. toMain opens the main or login screen from saved
 * login flags. Without a network, a dialog offers only to quit the process.
 */
package com.selvinix.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.selvinix.app.App;
import com.selvinix.db.DBControl;
import com.selvinix.runing.R;
import com.selvinix.utils.L;
import com.selvinix.utils.NetWorkUtil;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;
import com.selvinix.utils.T;
import com.selvinix.xcustom.XProgressBar;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.util.LinkedList;
import java.util.List;

public class SplashActivity extends BaseActivity {

	boolean isFirstIn = false;
	private final String TAG = this.getClass().getSimpleName();
	private NetWorkUtil netWorkUtil = new NetWorkUtil();
	
	
	private static final String APP_FOLDER_NAME = "logistics_app";
	public static List<Activity> activityList = new LinkedList<Activity>();
	private Context context;
	private SharePreferenceUtil share;
	private String mSDCardPath = null;
	String authinfo = null;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Set before initPlugs, which passes it to registerPush.
		context = this;
		share = App.getInstance().getMySPUtil();
		boolean isInit = initPlugs();
	   if(!isInit){
		   T.showLong(context, "初始化失败,请重试!");
	   }else{
	        View view = getLayoutInflater().inflate(R.layout.splash, null);
	        StrictMode.ThreadPolicy policy;            
	        try {          	
	            // permitAll turns off StrictMode checks on this thread, so disk or network calls
	            // made on it later are not flagged.
	            policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();              
	            StrictMode.setThreadPolicy(policy);
	        }catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        
	        // Tables are created before the fade starts.
	        create_system_table();
	        // Fades from 10% to full opacity over 1500 ms; routing waits for onAnimationEnd.
	        AlphaAnimation animation = new AlphaAnimation(0.1f,1.0f);
	        animation.setDuration(1500);
	        animation.setAnimationListener(new Animation.AnimationListener() {
	            @Override
	            public void onAnimationStart(Animation animation) {
	            }     
	            @Override
	            public void onAnimationRepeat(Animation animation) {
	            }     
	            @Override
	            public void onAnimationEnd(Animation animation) {
	                skip(); 
	            }
	});
	view.setAnimation(animation);
	setContentView(view);
	      
		   
	   }
        
       
    }
	
	private void skip(){
        // The version check and routing happen only with a network; otherwise the quit dialog is
        // shown.
        if (netWorkUtil.isNetworkAvailable(getApplicationContext())) {
			try {
				packgeName = getPackageName();
				config = new Config(UPDATE_SERVER, UPDATE_APKNAME, UPDATE_VERJSON);
				// When the server version cannot be read, or this block throws, the app goes on
				// to toMain.
				if (getServerVerCode()) {
					int vercode = getVerCode(this);
					// Only a strictly higher server code starts the update; an equal or lower one
					// goes to toMain.
					if (newVerCode > vercode) 
					{
						XProgressBar progressbar = (XProgressBar) findViewById(R.id.progress_horizontal);
						doNewVersionUpdate(progressbar);
					} else 
					{
						toMain();
					}
				}else{
					toMain();
				}
			} catch (Exception e) {
				toMain();
			}
		}else
        {
            new AlertDialog.Builder(this).setTitle("系统提示").setMessage("网络连接异常,系统自动退出,谢谢使用 ").setPositiveButton("确定", new android.content.DialogInterface.OnClickListener(){  
                  
                public void onClick(DialogInterface dialog, int whichButton) { 
                	// The app quits from the dialog's only button.
                	System.exit(0);
                    finish();  
                    }  
                }).show();
        }
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	   // Back is consumed while the progress bar is GONE; when it is visible, or for other keys,
	   // default handling applies.
	   if (keyCode == KeyEvent.KEYCODE_BACK
	     && View.GONE == findViewById(R.id.progress_horizontal).getVisibility()) {
	    return true;
	   }
	   return super.onKeyDown(keyCode, event);
	}

	private void toMain() {
		 // The main screen opens only when both IS_AUTO_LOGIN and ISLOGIN are true; every other
		 // case goes to login.
		 if (share.getShareBoolean("IS_AUTO_LOGIN")) {
			 if( share.getShareBoolean("ISLOGIN")){
				 SkipHelper.showMainDriverActivity(context,"","");
			 } else {
				 SkipHelper.showLoginDriverActivity(context,"");
			 } 
		 }else {
				SkipHelper.showLoginDriverActivity(context,"");
		 }
		// Removes the splash from the back stack.
		finish();
	}
	
	
	/**
	 * Enables XG debug mode, registers this device, stores whatever token getToken returns under
	 * XG_TOKEN, and reports the activity start.
	 */
	private boolean initPlugs(){		
		XGPushConfig.enableDebug(this, true); 
		XGPushManager.registerPush(context);
		
		String token = XGPushConfig.getToken(this);
		App.getInstance().getMySPUtil().setShare("XG_TOKEN", token);
		XGPushManager.onActivityStarted(this);
		return true;
	}
	
	
	/**
	 * Each table goes through createTable. Columns added later are checked with isColumExist and
	 * added with ALTER TABLE only when absent, so running this on every launch leaves existing
	 * databases with one copy of each column.
	 */
	public void create_system_table() {
		dbControl = new DBControl(this);
		tableName = "SYSTEM_INFO";
		tableDef = "CREATE TABLE "
				+ tableName
				+ " (FID INTEGER primary Key autoincrement,"
				+ "FSheng_Code varchar(50),FSheng_Value varchar(50),"
				+ "FDiqu_Code varchar(50),FDiqu_Value varchar(50)," + "FCardCode varchar(50),"
				+ "FTelphone varchar(15)," + "FOwnphone varchar(15)," + "FBinphone varchar(15),"
				+ "FBindingFlag Integer," + "FBankAccount varchar(30))";
		dbControl.createTable(tableName, tableDef);

		if (!dbControl.isColumExist(tableName, "FLastUpdate")) {
			sql = "ALTER TABLE " + tableName + " add Column FLastUpdate date ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		
		tableName = "SYSTEM_APP_INFO";
		tableDef = "CREATE TABLE "
				+ tableName
				+ " (FID INTEGER PRIMARY KEY AUTOINCREMENT,"
				+"ISEDITSENDCAR INTEGER,"
				+"COMPANYID INTEGER,"
				+"COMPANYNAME VARCHAR(100) )";
		dbControl.createTable(tableName, tableDef);
		// SYSTEM_APP_INFO receives five INTEGER columns this way, each added on its own.
		if(!dbControl.isColumExist(tableName, "ISORDER")){
			sql = "ALTER TABLE "+ tableName +" ADD COLUMN ISORDER INTEGER ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		if(!dbControl.isColumExist(tableName, "ISSIGN")){
			sql = "ALTER TABLE "+ tableName +" ADD COLUMN ISSIGN INTEGER ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		if(!dbControl.isColumExist(tableName, "ISHELP")){
			sql = "ALTER TABLE "+ tableName +" ADD COLUMN ISHELP INTEGER ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		if(!dbControl.isColumExist(tableName, "ISMYINFO")){
			sql = "ALTER TABLE "+ tableName +" ADD COLUMN ISMYINFO INTEGER ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		if(!dbControl.isColumExist(tableName, "ISGRAB")){
			sql = "ALTER TABLE "+ tableName +" ADD COLUMN ISGRAB INTEGER ;";
			dbControl.exeSQL(sql);
			dbControl.closeDB();
		}
		tableName = "IGNORE_GRABORDER_INFO";
		tableDef = "CREATE TABLE "	+ tableName
				+ " (FID INTEGER primary Key autoincrement,FORDERNO varchar(30))";
		dbControl.createTable(tableName,tableDef);
		
		tableName = "YIPAIHUO_INFO";
		tableDef = "CREATE TABLE "
				+ tableName
				+ " (FID INTEGER primary Key autoincrement,"
				+ "startLinkMan varchar(150),startLinkPhone varchar(150),"
				+ "startLinkAddress varchar(250),endLinkMan varchar(150),"
				+ "endLinkPhone varchar(150),endLinkAddress varchar(250),"
				+ "orderNo varchar(150),orderId varchar(15),money varchar(30),"
				+ "signTime varchar(30))";
		dbControl.createTable(tableName, tableDef);
		
		// SEARCH_INFO stores search entries by type and module.
		tableName = "SEARCH_INFO";
		tableDef = "CREATE TABLE " + tableName
				+ " (FID INTEGER primary Key autoincrement,FTYPE varchar(50),FMODULE varchar(50),FCONTENT varchar(500))";
		dbControl.createTable(tableName, tableDef);
	}
   
    @Override
    protected void onPause() {
        // Lifecycle logging only.
        L.i(TAG, "--onPause");
        super.onPause();
    }


    @Override
    protected void onResume() {
        L.i(TAG, "--onResume");
        super.onResume();
    }
    
}
