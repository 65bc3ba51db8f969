/*
 * Lets a logged-in user change the password: the button handler validates three input fields
 * against the stored MD5-formatted password, then posts the request on a background thread. That
 * thread stores the server reply in smsg and posts a message to mHandler, which on the UI thread
 * reports the result, logs the user out on success through DriverInfoActivity.OffLine, and
 * dismisses the progress dialog. executeCallBack applies the same success test to a reply passed
 * in directly.
 */
package com.selvinix.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fy56.webservice.key.MD5;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.runing.R;
import com.selvinix.utils.Constant;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

import xrequest.XCallBack;
import xrequest.XHttpRequest;

public class ChangePwdActivity extends BaseActivity implements XCallBack {
	private final String TAG = getClass().getSimpleName();
	private Context context;
	private SharePreferenceUtil share;
	private String url;
	private String param;
	private String smsg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_changepwd);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		
		btn = (Button) findViewById(R.id.btn_change);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String uname =  share.getShareString("LOGIN_USERNAME");
				String upass =  share.getShareString("LOGIN_USERPASS");

				EditText pass_old =  (EditText) findViewById(R.id.edit_pass_old);
				EditText pass =  (EditText) findViewById(R.id.edit_pass);
				EditText pass_ok =  (EditText) findViewById(R.id.edit_pass_ok);
				// Checks stop at the first failure; the empty-field messages are set as hints,
				// which show only while the field holds no text.
				if(pass_old.getText()==null || pass_old.getText().toString().trim().length()==0){
					pass_old.setHint("原密码不能为空");
				}else if(pass.getText()==null || pass.getText().toString().trim().length()==0){
					pass.setHint("新密码不能为空");
				}else if(!pass.getText().toString().equals(pass_ok.getText().toString())){
					// The confirm field is cleared first so that its mismatch hint becomes
					// visible.
					pass_ok.setText("");
					pass_ok.setHint("新密码和确认密码不一致");
				}else if(upass!=null && pass_old.getText()!=null && !upass.equals(MD5.MD5Format(pass_old.getText().toString()))){
					T.showShort(context, "原密码输入不正确");
				}else{
					url = Constant.POST_URL+"changePwd"+"_infoAction.action";
					// The request sends the stored password value as loginPwd and the
					// confirm-field text as loginPwdOk; the old-password field is used only for
					// the local check.
					param = "loginName="+Uri.encode(uname)+"&loginPwd="+Uri.encode(upass)+"&loginPwdOk="+Uri.encode(pass_ok.getText().toString());

					progressDialog = ProgressDialog.show(context,getString(R.string.progress_title),getString(R.string.progress_loading));
					// The network call runs off the UI thread; smsg is written before the message
					// is posted, so the handler reads the finished reply.
					thread = new Thread(new Runnable(){			
						@Override
						public void run() {
							Message message = new Message();
							smsg = XHttpRequest.sendPost(url,param);
						    message.what = 0;
						    mHandler.sendMessage(message);
						}		
					});
					thread.start();	
				}
				
			}
		}); 
		
		TextView tvBack =  (TextView) findViewById(R.id.tvBack);
		tvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	private Handler mHandler = new Handler() { 
		@Override 
		public void handleMessage(Message msg) {
			switch (msg.what) { 
			case 0:
				// Success is recognised only by the reply containing the server's 修改成功 text; any
				// other reply is toasted as it is.
				if(smsg!=null && smsg.length()>0 && smsg.contains("修改成功")){
					T.showLong(context, "密码修改成功");
					new DriverInfoActivity().OffLine(context, share);
				}else{
					T.showLong(context, smsg);
				}
				break;     
			default: 
				break; 
			}
			// Runs for every message, so the dialog also closes after a failed change.
			if(progressDialog!=null)progressDialog.dismiss();//加载完成后"取消"加载框
		} 
	};
	/**
	 * Uses the same success test as mHandler but shows no toast on success, and returns the reply
	 * unchanged.
	 */
	@Override
	public String executeCallBack(String backInfo,final Context context) { 
		if(backInfo!=null && backInfo.length()>0 && backInfo.contains("修改成功")){
			new DriverInfoActivity().OffLine(context, share);
		}else{
			T.showLong(context, backInfo);
		}
		return backInfo;
	}
}
