/*
 * Hands an order, whose id arrives as the orderId intent extra, over to an area point the user
 * picks. Typing in or tapping the act field calls getarea, which posts queryAreaPoints.
 * executePost's AREA branch filters the JSON reply on the client and fills listStr and listId in
 * parallel for the dropdown, and a pick sets areaId. The button's onClick posts delivery only when
 * areaId is non-zero. The COMMIT branch then broadcasts REFRESH_PAIHUO and closes on the exact
 * success text, and otherwise shows the server text.
 */
package com.selvinix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.runing.R;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

import org.json.JSONArray;
import org.json.JSONObject;

public class JiaojieActivity extends BaseActivity implements View.OnClickListener {
	AutoCompleteTextView act;
	
	private Context context;
	String orderId;
	private SharePreferenceUtil share;
	List<String> listStr = new ArrayList<String>();
	/**
	 * Area ids in the same order as listStr, so a dropdown position maps to an id.
	 */
	List<Integer> listId = new ArrayList<Integer>();
	/**
	 * 0 means no area is chosen; onClick refuses to submit while it is 0.
	 */
	Integer areaId = 0;
	private TextView tvBack;

	/**
	 * Tells executePost which reply handler to use.
	 */
	private static final int AREA = 1;
	private static final int COMMIT = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jiaojie);
		this.context = this;
		SysApplication.getInstance().addActivity(this);
		
		// 获取SharePreference
		share = App.getInstance().getMySPUtil();

		// getStringExtra gives null if the caller omits the extra; the value is sent unchanged as
		// order.orderId.
		orderId = this.getIntent().getStringExtra("orderId");
		edit = (EditText) findViewById(R.id.et_remark);
		edit.setText("");
		act = (AutoCompleteTextView) findViewById(R.id.act_wangdian);

		act
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> adapterView,
							View v, int position, long id) {
						// The position indexes listId, which lines up with the adapter built from listStr.
						areaId = listId.get(position);
						edit.setFocusable(true);
						edit.requestFocus();
					}
				});
		act.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A tap lists every area, since a null filter becomes an empty string that matches
				// all names.
				getarea(null);
			}
		});
		act.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Each edit triggers a full server query, and the filtering happens on the client.
				// Typing clears areaId; picking from the dropdown sets it again after the text.
				areaId = 0;
				getarea(s);

			}
		});
		btn = (Button) findViewById(R.id.btn_jiaojie);
		btn.setOnClickListener(this);
		this.tvBack = (TextView) findViewById(R.id.tvBack);
		this.tvBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
	}

	private void getarea(Editable s) {
		// The text typed so far becomes the client-side filter; areaRelate is always sent as 2.
		String filter = "";
		if (s != null) {
			filter = s.toString();
		}
		String userName = share.getShareString("LOGIN_USERNAME");
		String pwd = share.getShareString("LOGIN_USERPASS");
		AjaxParams params = new AjaxParams();
		params.put("loginName", userName);
		params.put("loginPwd", pwd);
		params.put("areaRelate", "2");
		executePost("queryAreaPoints", params, AREA, filter);
	}

	/**
	 * 发送请求，按 flag 处理网点查询或交接提交的结果
	 * 
	 * @param method
	 * @param params
	 */
	private void executePost(String method, AjaxParams params, int flag,String filter) {
		HttpPost httpPost = new HttpPost(context);
		httpPost.execute(method, params, new HttpPost.HttpPostCallBack() {

			@Override
			public void onSuccess(String str) {
				if (flag == AREA) {
					// Replies that arrive after the field has lost focus are dropped, leaving the
					// previous lists in place.
					if (act.isFocused()) {
						listId.clear();
						listStr.clear();
						if(str!=null){
							try {
								JSONArray jsonArray = new JSONArray(str);
								for (int j = 0; j < jsonArray.length(); j++) {
									JSONObject object = (JSONObject) jsonArray.get(j);
									// An area is kept when its name, number or formatted names
									// contain the filter; an empty filter matches every entry
									// because indexOf of an empty string is 0.
									if(object.getString("areaName").indexOf(filter)!=-1||
									object.getString("areaNo").indexOf(filter)!=-1||
									object.getString("formatNames").indexOf(filter)!=-1){
										listId.add(object.getInt("areaId"));
										listStr.add(object.getString("areaName"));
									}
								}
								act = (AutoCompleteTextView) findViewById(R.id.act_wangdian);
								String[] areaNames = listStr.toArray(new String[listStr.size()]);
								ArrayAdapter<String> aa = new ArrayAdapter<String>(
										JiaojieActivity.this,
										android.R.layout.simple_dropdown_item_1line, areaNames);
								act.setAdapter(aa);
								// A threshold of 100 keeps the view from opening its own dropdown
								// while typing; the list is opened explicitly by showDropDown
								// below.
								act.setThreshold(100);
								// The dropdown height in pixels grows with the match count: 100
								// for none, 300 for one, 500 for two or more.
								if(listId.size()==0){
									act.setDropDownHeight(100);
								}else if(listId.size()==1){
									act.setDropDownHeight(300);
								}else {
									act.setDropDownHeight(500);
								}
								act.showDropDown();
							} catch (Exception e) {
								// 解析失败时忽略
							}
						}
					}
				} else if (flag == COMMIT) {
					// Only this exact success text counts as done; receivers of REFRESH_PAIHUO are
					// notified before the screen closes.
					if("数据保存成功".equals(str))
					{
						Intent i = new Intent("android.intent.action.REFRESH_PAIHUO");
						sendBroadcast(i);
						finish();
					}
					else
					{
						// Any other reply is shown to the user as it is.
						T.showLong(JiaojieActivity.this, str);
					}
				}
			}

			@Override
			public void onFailure(String str) {
				super.onFailure(str);
			}

			@Override
			public void onFailureNetwork() {
				super.onFailureNetwork();
			}

		});
	}

	@Override
	public void onClick(View v) {
		// areaId is non-zero only after a dropdown pick that no further typing has followed.
		if(areaId!=null&&areaId!=0){
			String userName = share.getShareString("LOGIN_USERNAME");
			String pwd = share.getShareString("LOGIN_USERPASS");
			// The logged-in user's id is sent as the order's current driver in the delivery
			// request.
			Integer userId = share.getShareInt("LOGIN_USERID");
			
			edit = (EditText) findViewById(R.id.et_remark);
			String remark = edit.getText().toString();
			AjaxParams params = new AjaxParams();
			params.put("loginName", userName);
			params.put("loginPwd", pwd);
			params.put("order.currentDriver.userId", String.valueOf(userId));
			params.put("order.orderId", orderId);
			params.put("order.deliveryRemark", remark);
			params.put("order.deliveryArea.areaId", String.valueOf(areaId));
			// The filter is empty because the COMMIT branch doesn't use it.
			executePost("delivery", params, COMMIT, "");
		}else{
			T.showLong(getApplication(), "请选择正确的网点");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
