/*
 * Registers a user against a company: leaving the company-number field looks up the company ID,
 * and a found ID triggers three requests that fill the vehicle area, type and state spinners. Each
 * spinner's selection listener copies the chosen ID and name into fields. regist checks the form,
 * builds an XML payload from the fields and spinner picks, posts it, and on the server's success
 * text offers a dialog that leads to the login screen. gongsi_id is the shared gate: while it is
 * empty, neither the protocol screen nor registration proceeds. The Handler fields parse
 * MessageObject results the same way the HTTP callbacks do, using what 1 for data and -2 for
 * failure.
 */
package com.selvinix.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.CarAreaBean;
import com.selvinix.bean.CarStateBean;
import com.selvinix.bean.CarTypeBean;
import com.selvinix.runing.R;
import com.selvinix.utils.GsonUtils;
import com.selvinix.utils.L;
import com.selvinix.utils.MessageObject;
import com.selvinix.utils.RegistHttpPost;
import com.selvinix.utils.T;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

//货主注册界面
public class HuoZhuRegisterActivity1 extends BaseActivity {
	private static final String TAG = "注册";
	private TextView btn_back;
	private EditText et_code, et_phone, et_name, et_pwdanw;// 注册的公司编号，手机号，名字，答案
	private EditText et_pwd;// 注册登录密码
	private EditText et_ensurepwd;// 再次确认密码
	private String code, phone, pwd, ensurepwd;
	/**
	 * Empty string means no valid company; starting at "" rather than null lets the equals("")
	 * checks run before any lookup.
	 */
	private String gongsi_id = "";// 公司id
	/**
	 * Read from the launching intent; getStringExtra gives null when the extra is absent.
	 */
	private String roleName = "";// 用户身份：货主、承运商、司机
	private Spinner spinner_carType, spinner_carState, spinner_carArea;
	private EditText et_carno;
	private static String COD_METHOD = "";
	private String company_no;
	private CheckBox cb_sign_protocol;// 签约
	private TextView tv_protocol;// 协议

	/**
	 * Each lookup response replaces these lists wholesale, and spinner positions index straight
	 * into them, so a list and the adapter built from it must stay in step.
	 */
	private ArrayList<CarTypeBean> carTypeList = new ArrayList<CarTypeBean>();
	private ArrayList<CarStateBean> carStateList = new ArrayList<CarStateBean>();
	private ArrayList<CarAreaBean> carAreaList = new ArrayList<CarAreaBean>();

	/**
	 * These stay null until the matching spinner fires a selection, and they are sent only when a
	 * licence number is entered.
	 */
	private String carAreaIds;
	private String carAreaNames;
	private String carTypeId;
	private String carTypeName;
	private String carStateId;
	private String carStateName;
	private String createCarLicense;

	/**
	 * Reassigned by every set*Spinner call; each spinner keeps its own adapter after setAdapter,
	 * so this field only holds the last one built.
	 */
	private ArrayAdapter<String> mAdapter;
	/**
	 * Static, so the last XML payload built is shared by every instance of this screen.
	 */
	private static String userInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SysApplication.getInstance().addActivity(this);
		setContentView(R.layout.huozhu_register1);

		roleName = getIntent().getStringExtra("roleName");
		// findView must run before setListener, because the listeners are attached to the views it
		// looks up.
		findView();

		setListener();
	}

	// 加载车辆区域信息
	private void loadCarAreaInfo() {
		// Posts queryArea with the current gongsi_id, so it is only useful after a successful
		// company lookup; userId is always sent as "1".
		RegistHttpPost httpPost = new RegistHttpPost(HuoZhuRegisterActivity1.this);
		AjaxParams params = new AjaxParams();
		params.put("companyId", gongsi_id);
		params.put("userId", "1");
		httpPost.execute("queryArea", params, new RegistHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				super.onSuccess(str);
				// A null body leaves the previous list and spinner untouched.
				if (str != null) {
					Type groupTypeToken = new TypeToken<List<CarAreaBean>>() {
					}.getType();

					// Gson throws if the body is not a JSON array shaped like CarAreaBean.
					carAreaList = GsonUtils.gson.fromJson(str, groupTypeToken);
					setCarAreaSpinner();

				}

			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				L.w(TAG, "异常信息!" + error);
				T.showShort(HuoZhuRegisterActivity1.this, error);
			}
		});

	}

	// 加载车辆类型信息
	private void loadCarTypeInfo() {
		// Same flow as loadCarAreaInfo, but for queryCarType and the vehicle-type spinner.
		RegistHttpPost httpPost = new RegistHttpPost(HuoZhuRegisterActivity1.this);
		AjaxParams params = new AjaxParams();
		params.put("companyId", gongsi_id);
		params.put("userId", "1");
		httpPost.execute("queryCarType", params, new RegistHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				super.onSuccess(str);
				if (str != null) {
					Type groupTypeToken = new TypeToken<List<CarTypeBean>>() {
					}.getType();
					carTypeList = GsonUtils.gson.fromJson(str, groupTypeToken);
					setCarTypeSpinner();

				}

			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				L.w(TAG, "异常信息!" + error);
				T.showShort(HuoZhuRegisterActivity1.this, error);
			}
		});

	}

	// 加载车辆状态信息
	private void loadCarStateInfo() {
		// Same flow for queryCarState; it also prints the first state name when the list has
		// entries.
		RegistHttpPost httpPost = new RegistHttpPost(HuoZhuRegisterActivity1.this);
		AjaxParams params = new AjaxParams();
		params.put("companyId", gongsi_id);
		params.put("userId", "1");
		httpPost.execute("queryCarState", params, new RegistHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				super.onSuccess(str);
				if (str != null) {
					Type groupTypeToken = new TypeToken<List<CarStateBean>>() {
					}.getType();

					carStateList = GsonUtils.gson.fromJson(str, groupTypeToken);
					// The isEmpty guard keeps get(0) from throwing on an empty array.
					if (!carStateList.isEmpty()) {
						System.out.println("--lala--->>" + carStateList.get(0).getCarStateName());
					}

					setCarStateSpinner();
				}

			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				L.w(TAG, "异常信息!" + error);
				T.showShort(HuoZhuRegisterActivity1.this, error);
			}
		});

	}

	/**
	 * Names are copied in list order, so adapter position i matches carAreaList index i, which the
	 * selection listener relies on.
	 */
	private void setCarAreaSpinner() {

		LinkedList<String> carAreaNameList = new LinkedList<String>();
		for (int i = 0; i < carAreaList.size(); i++) {

			carAreaNameList.add(carAreaList.get(i).getAreaName());
		}

		mAdapter = new ArrayAdapter<String>(HuoZhuRegisterActivity1.this, android.R.layout.simple_spinner_item,
				carAreaNameList);
		// 为适配器设置下拉列表下拉时的菜单样式
		mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 为spinner绑定我们定义好的数据适配器
		spinner_carArea.setAdapter(mAdapter);
		// 为spinner绑定监听器
		spinner_carArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				carAreaNames = parent.getItemAtPosition(position).toString();
				// The position maps back into the bean list; for example, picking the third name
				// reads carAreaList.get(2).getAreaId().
				carAreaIds = String.valueOf(carAreaList.get(position).getAreaId());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

	}

	/**
	 * Same construction as setCarAreaSpinner, so position i of the state spinner matches
	 * carStateList index i.
	 */
	private void setCarStateSpinner() {

		LinkedList<String> carStateNameList = new LinkedList<String>();
		for (int i = 0; i < carStateList.size(); i++) {

			carStateNameList.add(carStateList.get(i).getCarStateName());
		}

		mAdapter = new ArrayAdapter<String>(HuoZhuRegisterActivity1.this, android.R.layout.simple_spinner_item,
				carStateNameList);
		// 为适配器设置下拉列表下拉时的菜单样式
		mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 为spinner绑定我们定义好的数据适配器
		spinner_carState.setAdapter(mAdapter);
		// 为spinner绑定监听器
		spinner_carState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				carStateName = parent.getItemAtPosition(position).toString();
				carStateId = String.valueOf(carStateList.get(position).getCarStateId());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

	}

	/**
	 * Same construction for vehicle types; position i matches carTypeList index i.
	 */
	private void setCarTypeSpinner() {

		LinkedList<String> carTypeNameList = new LinkedList<String>();
		for (int i = 0; i < carTypeList.size(); i++) {

			carTypeNameList.add(carTypeList.get(i).getCarTypeName());
		}

		mAdapter = new ArrayAdapter<String>(HuoZhuRegisterActivity1.this, android.R.layout.simple_spinner_item,
				carTypeNameList);
		// 为适配器设置下拉列表下拉时的菜单样式
		mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 为spinner绑定我们定义好的数据适配器
		spinner_carType.setAdapter(mAdapter);
		// 为spinner绑定监听器
		spinner_carType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				carTypeName = parent.getItemAtPosition(position).toString();
				carTypeId = String.valueOf(carTypeList.get(position).getCarTypeId());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

	}

	private void setListener() {
		et_code.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The lookup runs each time the field loses focus, and each response overwrites
				// gongsi_id.
				if (!hasFocus) {// 失去焦点时校验公司编号
					company_no = et_code.getText().toString();
					RegistHttpPost httpPost = new RegistHttpPost(HuoZhuRegisterActivity1.this);
					AjaxParams params = new AjaxParams();
					// company_no keeps the text sent in the last lookup, which the protocol screen
					// later receives.
					params.put("companyNo", company_no);
					httpPost.execute("queryCompanyIdByCompanyNo", params, new RegistHttpPost.HttpPostCallBack() {

						@Override
						public void onSuccess(String str) {
							super.onSuccess(str);

							// "-1" means the number is unknown; resetting to "" keeps the protocol
							// link and regist blocked. Any other body is taken as the company ID.
							if (str.equals("-1")) {
								App.getInstance().showLToast("公司编号不存在");
								gongsi_id = "";
							} else {
								gongsi_id = str;
								// The three requests are independent and their responses may
								// arrive in any order; each one touches only its own list and
								// spinner.
								loadCarStateInfo();
								loadCarTypeInfo();

								loadCarAreaInfo();

							}
						}

						@Override
						public void onFailure(String error) {
							super.onFailure(error);
							L.w(TAG, "异常信息!" + error);
							T.showShort(HuoZhuRegisterActivity1.this, error);
						}
					});

				}

			}
		});

		tv_protocol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The protocol screen opens only after a lookup has produced an ID.
				if (gongsi_id.equals("")) {
					App.getInstance().showLToast("公司编号不存在");
				} else {

					Intent intent = new Intent(HuoZhuRegisterActivity1.this, ProtocolActivity.class);
					intent.putExtra("companyNo", company_no);
					intent.putExtra("companyId", gongsi_id);
					HuoZhuRegisterActivity1.this.startActivity(intent);

				}

			}
		});

	}

	/**
	 * Binds the layout views to fields; the back view just closes this screen.
	 */
	private void findView() {
		et_code = (EditText) findViewById(R.id.edt_code);
		et_phone = (EditText) findViewById(R.id.et_phone);
		et_pwd = (EditText) findViewById(R.id.edt_pwd);
		et_ensurepwd = (EditText) findViewById(R.id.edt_ensurepwd);
		et_name = (EditText) findViewById(R.id.edt_name);
		et_pwdanw = (EditText) findViewById(R.id.edt_pwdqustion);
		btn_back = (TextView) findViewById(R.id.back);
		spinner_carType = (Spinner) findViewById(R.id.car_type);
		spinner_carState = (Spinner) findViewById(R.id.car_state);
		spinner_carArea = (Spinner) findViewById(R.id.car_area);
		et_carno = (EditText) findViewById(R.id.edt_carno);
		cb_sign_protocol = (CheckBox) findViewById(R.id.sign_protocol);
		tv_protocol = (TextView) findViewById(R.id.protocol);
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				HuoZhuRegisterActivity1.this.finish();
			}
		});

	}

	/**
	 * The anonymous Handler holds a reference to the activity; the lint warning for that is
	 * suppressed here. It handles what 1, which carries a MessageObject whose result is a JSON
	 * array of states, and what -2, which shows a network-failure toast.
	 */
	@SuppressLint("HandlerLeak")
	private Handler carStateHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			// Any other what value is ignored.
			switch (msg.what) {
			case 1:
				MessageObject mo = (MessageObject) msg.obj;
				Object result = mo.getResult();
				if (result != null) {
					Type groupTypeToken = new TypeToken<List<CarStateBean>>() {
					}.getType();

					carStateList = GsonUtils.gson.fromJson(result.toString(), groupTypeToken);
					if (!carStateList.isEmpty()) {
						System.out.println("--lala--->>" + carStateList.get(0).getCarStateName());
					}

					setCarStateSpinner();
				}

				break;
			case -2:

				Toast.makeText(HuoZhuRegisterActivity1.this, "加载信息失败，请检查网络情况！", Toast.LENGTH_LONG).show();

				break;
			}
		}
	};

	/**
	 * Same message contract as carStateHandler, but it fills the vehicle-type list and spinner.
	 */
	private Handler carTypeHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case 1:
				MessageObject mo = (MessageObject) msg.obj;
				Object result = mo.getResult();
				if (result != null) {
					Type groupTypeToken = new TypeToken<List<CarTypeBean>>() {
					}.getType();

					carTypeList = GsonUtils.gson.fromJson(result.toString(), groupTypeToken);
					setCarTypeSpinner();
				}

				break;
			case -2:

				Toast.makeText(HuoZhuRegisterActivity1.this, "加载信息失败，请检查网络情况！", Toast.LENGTH_LONG).show();

				break;
			}
		}
	};

	/**
	 * Same message contract, filling the area list and spinner.
	 */
	private Handler carAreaHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case 1:
				MessageObject mo = (MessageObject) msg.obj;
				Object result = mo.getResult();
				if (result != null) {
					Type groupTypeToken = new TypeToken<List<CarAreaBean>>() {
					}.getType();

					carAreaList = GsonUtils.gson.fromJson(result.toString(), groupTypeToken);
					setCarAreaSpinner();
				}

				break;
			case -2:

				Toast.makeText(HuoZhuRegisterActivity1.this, "加载信息失败，请检查网络情况！", Toast.LENGTH_LONG).show();

				break;
			}
		}
	};

	// 公司编号校验结果的处理
	private Handler companyCheckHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case -2:
				T.show(HuoZhuRegisterActivity1.this, "服务器忙,公司编号校验失败,请再次输入", Toast.LENGTH_LONG);

				break;
			case 1:
				MessageObject mo = (MessageObject) msg.obj;
				Object company_id = mo.getResult();
				// The result must be non-null here, since toString is called on it directly.
				Log.i(TAG, "---aa---->>" + company_id.toString());
				gongsi_id = company_id.toString();
				if (gongsi_id.equals("-1")) {
					App.getInstance().showLToast("公司编号不存在");
				}

				break;

			}
		}
	};

	/**
	 * Entry point for the register button. Checks run in a fixed order and only the first failing
	 * one shows a toast, so the user fixes one field at a time. The lookup leaves the company ID
	 * empty for an unknown company number.
	 */
	public void regist(View view) {
		// Field text is read once into these fields; the checks below use these copies.
		code = et_code.getText().toString();
		phone = et_phone.getText().toString();
		pwd = et_pwd.getText().toString();
		ensurepwd = et_ensurepwd.getText().toString();

		if (code.isEmpty()) {
			App.getInstance().showLToast("公司编号不能为空");
		} else if (gongsi_id.equals("")) {
			App.getInstance().showLToast("公司编号无效");
		} else if (phone.isEmpty()) {
			App.getInstance().showLToast("手机号不能为空");
		} else if (pwd.isEmpty()) {
			App.getInstance().showLToast("密码不能为空");
		} else if (ensurepwd.isEmpty()) {
			App.getInstance().showLToast("请您再次确认您的密码");
		} else if (!pwd.equals(ensurepwd)) {
			App.getInstance().showLToast("两次密码输入不一致");
		} else if (!cb_sign_protocol.isChecked()) {
			App.getInstance().showLToast("您必须同意用户协议方可进行注册");
		} else {

			String userName = et_name.getText().toString();
			String pwdanw = et_pwdanw.getText().toString();
			// Name and security answer are checked only after every earlier check passes, so at
			// most one toast appears per tap.
			if (userName.isEmpty()) {
				App.getInstance().showLToast("用户名不能为空");
			} else if (pwdanw.isEmpty()) {
				App.getInstance().showLToast("密码问题未填写");
			} else {

				// When the field is empty, createCarLicense keeps whatever value it had before.
				if (!et_carno.getText().toString().equals("")) {
					createCarLicense = et_carno.getText().toString();

				}
				StringBuffer strBuf = new StringBuffer();

				// 用户输入需转义，避免破坏XML结构
				strBuf.append("<root>");
				strBuf.append("<userInfo>");
				// htmlEncode escapes characters such as &, < and >, so "A&B" is sent as "A&amp;B".
				strBuf.append("<companyNo>").append(TextUtils.htmlEncode(code)).append("</companyNo>");
				strBuf.append("<loginName>").append(TextUtils.htmlEncode(userName)).append("</loginName>");
				strBuf.append("<loginPwd>").append(TextUtils.htmlEncode(pwd)).append("</loginPwd>");
				strBuf.append("<userPhone>").append(TextUtils.htmlEncode(phone)).append("</userPhone>");
				strBuf.append("<userAddress>").append("").append("</userAddress>");
				strBuf.append("<pwdquestion>").append(TextUtils.htmlEncode(pwdanw)).append("</pwdquestion>");
				strBuf.append("<pwdanswer>").append(TextUtils.htmlEncode(pwdanw)).append("</pwdanswer>");
				// The role element always carries this fixed literal.
				strBuf.append("<roleName>").append("司机").append("</roleName>");

				// With no licence number, every vehicle element is written empty and any spinner
				// selections are ignored.
				if (et_carno.getText().toString().equals("")) {
					strBuf.append("<carTypeId>").append("").append("</carTypeId>");
					strBuf.append("<carTypeName>").append("").append("</carTypeName>");

					strBuf.append("<carStateId>").append("").append("</carStateId>");
					strBuf.append("<carStateName>").append("").append("</carStateName>");

					strBuf.append("<carAreaIds>").append("").append("</carAreaIds>");
					strBuf.append("<carAreaNames>").append("").append("</carAreaNames>");

					strBuf.append("<createCarLicense>").append("").append("</createCarLicense>");

				} else {
					createCarLicense = et_carno.getText().toString();
					// StringBuffer.append writes the text "null" for a null String, which is what
					// appears here if the spinner never selected an item.
					strBuf.append("<carTypeId>").append(carTypeId).append("</carTypeId>");
					strBuf.append("<carTypeName>").append(carTypeName).append("</carTypeName>");

					strBuf.append("<carStateId>").append(carStateId).append("</carStateId>");
					strBuf.append("<carStateName>").append(carStateName).append("</carStateName>");

					strBuf.append("<carAreaIds>").append(carAreaIds).append("</carAreaIds>");
					strBuf.append("<carAreaNames>").append(carAreaNames).append("</carAreaNames>");

					strBuf.append("<createCarLicense>").append(TextUtils.htmlEncode(createCarLicense))
							.append("</createCarLicense>");

				}

				strBuf.append("</userInfo>");
				strBuf.append("</root>");

				userInfo = strBuf.toString();

				RegistHttpPost httpPost = new RegistHttpPost(HuoZhuRegisterActivity1.this);
				AjaxParams params = new AjaxParams();
				params.put("userInfo", userInfo);
				// Posts the whole XML under the single userInfo parameter to xappReg.
				httpPost.execute("xappReg", params, new RegistHttpPost.HttpPostCallBack() {

					@Override
					public void onSuccess(String str) {
						super.onSuccess(str);

						if (str != null) {
							System.out.println("--lala--->>" + str);

							// Only this exact text counts as success; any other body is shown to
							// the user as the server's message.
							if ("数据保存成功".equals(str)) {
								new AlertDialog.Builder(HuoZhuRegisterActivity1.this).setTitle("提示")
										.setMessage(" 注册成功，现在去登录吗？")
										.setPositiveButton("确定", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int which) {
												// 确定按钮的事件
												App.getInstance().getMySPUtil()
														.setIsRegisted(true);

												Intent intent = new Intent(HuoZhuRegisterActivity1.this,
														LoginDriverActivity.class);
												startActivity(intent);

												HuoZhuRegisterActivity1.this.finish();

											}
										}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int which) {
											}
										}).show();

							} else {

								App.getInstance().showLToast(str);

							}
						}

					}

					@Override
					public void onFailure(String error) {
						super.onFailure(error);
						L.w(TAG, "异常信息!" + error);
						T.showShort(HuoZhuRegisterActivity1.this, error);

					}
				});

			}
		}
	}

	/**
	 * Handles the same success text and failure code as the regist callback, but confirming the
	 * dialog only sets the flag and closes this screen without opening the login screen.
	 */
	private Handler registHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case -2:

				Toast.makeText(HuoZhuRegisterActivity1.this, "注册失败,请检查您的网络！", Toast.LENGTH_LONG).show();

				break;
			case 1:

				MessageObject mo = (MessageObject) msg.obj;
				Object result = mo.getResult();

				if (result != null) {
					System.out.println("--lala--->>" + result.toString());

					if ("数据保存成功".equals(result.toString())) {
						new AlertDialog.Builder(HuoZhuRegisterActivity1.this).setTitle("提示")
								.setMessage(" 注册成功，现在去登录吗？")
								.setPositiveButton("确定", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										// 确定按钮的事件
										App.getInstance().getMySPUtil().setIsRegisted(true);

										HuoZhuRegisterActivity1.this.finish();

									}
								}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
									}
								}).show();

					} else {

						App.getInstance().showLToast(result.toString());

					}

				}

				break;
			}
		}
	};
}
