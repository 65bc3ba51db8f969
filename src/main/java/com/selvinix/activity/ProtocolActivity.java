/*
 * Loads a company's driver agreement and shows it. The company number and id come from the
 * launching Intent and are posted to queryCompanyByCompanyId; a non-null reply is parsed as JSON
 * into ProtocolBean and its driver disclaimer is shown with two leading spaces, while a failure
 * message appears as a short toast.
 */
package com.selvinix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selvinix.app.SysApplication;
import com.selvinix.bean.ProtocolBean;
import com.selvinix.runing.R;
import com.selvinix.utils.RegistHttpPost;
import com.selvinix.utils.T;
import com.google.gson.Gson;

import net.tsz.afinal.http.AjaxParams;

/**
 * 司机协议
 */

public class ProtocolActivity extends BaseActivity {
	private TextView tvBack;
	private TextView tv_content;
	private String companyNo;
	private String companyId;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SysApplication.getInstance().addActivity(this);
		setContentView(R.layout.protocol);
		// Views are looked up before loadProtocolInfo because its callback writes to tv_content.
		findView();
		Intent intent = this.getIntent();
		companyNo = intent.getStringExtra("companyNo");
		companyId = intent.getStringExtra("companyId");
		setListener();
		loadProtocolInfo();
	}
	
	private void loadProtocolInfo(){
		RegistHttpPost httpPost = new RegistHttpPost(this);
		AjaxParams ajaxParams = new AjaxParams();
		// 公司参数
		ajaxParams.put("companyId", companyId);
		ajaxParams.put("companyNo", companyNo);
		
		httpPost.execute("queryCompanyByCompanyId", ajaxParams,
				new RegistHttpPost.HttpPostCallBack() {

					@Override
					public void onSuccess(String str) {
						super.onSuccess(str);
						if(str!=null){
							Gson gson = new Gson();
							ProtocolBean pro = gson.fromJson(str, ProtocolBean.class);
							// Two leading spaces act as a first-line indent for the agreement
							// text.
							tv_content.setText("  "+pro.getDisclaimerDriver());
						}
					}
					
				@Override
					public void onFailure(String str) {
						super.onFailure(str);
						T.showShort(ProtocolActivity.this, str);
					}
				});
	}	
	//设置监听
	private void setListener(){
		tvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ProtocolActivity.this.finish();
			}
		});
	}
	//找控件
	private void findView(){
		tvBack=(TextView)findViewById(R.id.back);
		tv_content=(TextView)findViewById(R.id.pro_content);
	}
}
