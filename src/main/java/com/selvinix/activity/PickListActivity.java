/*
 * Shows pending pick-up orders in a pull-to-refresh list that can be narrowed by search fields in
 * a pop-up dialog. Each load reads the dialog's current field values and the stored login, builds
 * an XML search string, and posts it with a page number and page size to queryPickList. The
 * reply's CodOrders elements become OrderInfo rows appended to picklistList, which the adapter
 * displays. Pull-down, the filter button and the REFRESH_TIHUO broadcast all restart at page 1
 * with an emptied list, while pull-up requests the next page. While parsing, each row's payWay can
 * set the isHideDeliver/isHideReceive shared flags, and every first-page load resets them.
 */
package com.selvinix.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.selvinix.adapter.PickListAdapter;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.OrderInfo;
import com.selvinix.common.Common;
import com.selvinix.runing.R;
import com.selvinix.utils.Dom4jUtils;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.xcustom.XOnRefreshListener;
import com.selvinix.xcustom.XRefreshListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

import org.dom4j.Element;

/**
 * 待提货单/待签收单
 */
public class PickListActivity extends BaseActivity implements View.OnClickListener ,XOnRefreshListener{
	private static final String TAG = PickListActivity.class.getSimpleName();
	private Context context;
	private SharePreferenceUtil share;
	private TextView tvBack;
	private TextView tvDaitihuo;//待提货
	private Button btnMore;
	/**
	 * 1-based page number sent as startIndex; onFailure steps it back so the failed page is
	 * requested again.
	 */
	private int currentPage = 1;
	private int pageSize = 30;
	/**
	 * Server-reported total row count, kept as text for the count label.
	 */
	private String allRow = "0";
	private XRefreshListView picklist_refresh_listview;
    private PickListAdapter picklistAdapter;
	private List<OrderInfo> picklistList;
	private List<String> datetype;
	/**
	 * Inflated once and reused; loadMore reads the filter values from this view, so it must exist
	 * before the first load.
	 */
	private View currentView;//更多
	private Dialog dialog;
	public Calendar c = null;
	private RefreshReceiver refresh_receiver;
	/**
	 * Holds the most recently built search XML.
	 */
	private String SEARCH_XML = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_picklist);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		initView();
		initEvent();
		// Runs after initView because loadMore needs currentView, the list and the adapter; this
		// first load uses whatever the freshly inflated filter fields contain.
		this.onPullDownRefresh();
	}
	
	private void initView() {
		picklistList = new ArrayList<OrderInfo>();
		tvBack = (TextView)findViewById(R.id.tvBack);
		tvDaitihuo = (TextView)findViewById(R.id.tvDaitihuo);
		picklist_refresh_listview = (XRefreshListView)findViewById(R.id.picklist_refresh_listview);
		// The adapter keeps this same list instance, so rows appear through add/clear on
		// picklistList plus notifyDataSetChanged; assigning a new list to the field would leave
		// the adapter showing the old one.
		picklistAdapter = new PickListAdapter(context, picklistList, share);
		picklist_refresh_listview.setAdapter(picklistAdapter);
		picklistAdapter.notifyDataSetChanged();
		//注册广播，如果提货之后就刷新数据
		refresh_receiver = new RefreshReceiver();
		IntentFilter filter = new IntentFilter("android.intent.action.REFRESH_TIHUO");
		// Paired with unregisterReceiver in onDestroy.
		registerReceiver(refresh_receiver,filter);
		
		btnMore = (Button)findViewById(R.id.btnMore);
		// Choices for the date-type dropdown; the chosen text is sent to the server exactly as
		// shown.
		datetype = new ArrayList<String>();
		datetype.add("订单时间");
		datetype.add("派车时间");
		datetype.add("提货时间");
		//更多条件弹出框
		currentView = LayoutInflater.from(context).inflate(
				R.layout.alert_layout_search, null);
		AlertDialog.Builder builder= new AlertDialog.Builder(
			context, R.style.Dialog).setView(currentView).setCancelable(false);
		dialog = builder.create();
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// Alpha 1.0 keeps the dialog fully opaque.
		lp.alpha=1.0f;
		dialogWindow.setAttributes(lp);
		
		// Captured once, so later date pickers fall back to the date the screen was created, not
		// the current day.
		c  = Calendar.getInstance(); 
	}
	/**
	 * 更多条件的onclick事件处理
	 * */
	private void showInfo(final Context context) {
		
		// Runs on every More press: it reattaches the listeners and blanks order number, start/end
		// time and link man, so earlier filters are cleared each time; the date-type text is not
		// cleared.
		Button  btn_filter = (Button)currentView.findViewById(R.id.btn_filter);
		btn_filter.setOnClickListener(this);
		//设置关闭按钮关闭对话框
		ImageButton ibtn_close = (ImageButton)currentView.findViewById(R.id.ibtn_close);
		ibtn_close.setOnClickListener(this);
		//设置订单号
		final EditText et_orderNo = (EditText)currentView.findViewById(R.id.et_orderNo);
		et_orderNo.setText("");
		//设置日期类型
		final AutoCompleteTextView actv = (AutoCompleteTextView)currentView.findViewById(R.id.actvDatetype);
		actv.setOnClickListener(this);
		//设置订单开始时间
		final TextView tvStartTime = (TextView)currentView.findViewById(R.id.tvStartTime);
		tvStartTime.setText("");
		tvStartTime.setOnClickListener(this);
		//订单结束时间
		final TextView tvEndTime = (TextView)currentView.findViewById(R.id.tvEndTime);
		tvEndTime.setText("");
		tvEndTime.setOnClickListener(this);
		//发货联系人
		final EditText et_startman = (EditText)currentView.findViewById(R.id.etStartLinkMan);
		et_startman.setText("");
	}

	/**
	 * View的OnClick事件
	 **/
	private void initEvent() {
		picklist_refresh_listview.setOnRefreshListener(this);
		tvBack.setOnClickListener(this);
		btnMore.setOnClickListener(this);
	}
	/**
	 * 按查询条件加载当前页的订单
	 **/
	private synchronized void loadMore(){
		String userName = share.getShareString("LOGIN_USERNAME");
		String pwd = share.getShareString("LOGIN_USERPASS");
		//获取更多查询条件
		EditText et_orderNo = (EditText)currentView.findViewById(R.id.et_orderNo);
		String orderNo = et_orderNo.getText().toString();
		AutoCompleteTextView actv = (AutoCompleteTextView)currentView.findViewById(R.id.actvDatetype);
		String dateType = actv.getText().toString();
		TextView tvStartTime = (TextView)currentView.findViewById(R.id.tvStartTime);
		String startDate = tvStartTime.getText().toString();
		TextView tvEndTime = (TextView)currentView.findViewById(R.id.tvEndTime);
		String endTime = tvEndTime.getText().toString();
		EditText et_startman = (EditText)currentView.findViewById(R.id.etStartLinkMan);
		String startLinkman = et_startman.getText().toString();
		
		// htmlEncode escapes typed text so characters such as < or & cannot break the XML;
		// orderState and confirmState are fixed values.
		StringBuffer searchXML = new StringBuffer();
		searchXML.append("<root>");
		searchXML.append("<search>");
		searchXML.append("<orderNo>").append(TextUtils.htmlEncode(orderNo)).append("</orderNo>");
		searchXML.append("<dateType>").append(TextUtils.htmlEncode(dateType)).append("</dateType>");
		searchXML.append("<startDate>").append(TextUtils.htmlEncode(startDate)).append("</startDate>");
		searchXML.append("<endDate>").append(TextUtils.htmlEncode(endTime)).append("</endDate>");
		searchXML.append("<startLinkman>").append(TextUtils.htmlEncode(startLinkman)).append("</startLinkman>");
		searchXML.append("<orderState>").append("待处理").append("</orderState>");
		searchXML.append("<confirmState>").append("已确认已抢单").append("</confirmState>");
		searchXML.append("</search>");
		searchXML.append("</root>");
		SEARCH_XML = searchXML.toString();
		
		AjaxParams ajaxParams = new AjaxParams();
		// 登录参数
		ajaxParams.put("loginName", userName);
		ajaxParams.put("loginPwd", pwd);
		ajaxParams.put("pageSize", String.valueOf(pageSize));
		// The page number itself goes out as startIndex, e.g. the second page sends "2", not a row
		// offset.
		ajaxParams.put("startIndex", String.valueOf(currentPage));
		ajaxParams.put("searchStr", SEARCH_XML);
		
		// Flags reset only on page 1, so later pages can only switch them on; after several pages
		// a flag is true if any loaded row matched.
		if (currentPage == 1) {
			// 从第一页重新加载，隐藏费用的标志按本列表重算
			share.setShare("isHideDeliver", false);
			share.setShare("isHideReceive", false);
		}
		HttpPost httpPost = new HttpPost(context);
		httpPost.execute("queryPickList", ajaxParams, new HttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				// A reply exactly equal to an empty CodOrders document skips parsing; both
				// branches still call refreshUI so the header/footer spinners stop.
				if (!str.equals("<Root><CodOrders></CodOrders></Root>")) {
                    Iterator<?> CodOrders = Dom4jUtils.parse(str).elementIterator("CodOrders");  
                    while(CodOrders.hasNext()){  
	                    Element re_CodOrders=(Element)CodOrders.next();  
	                    //先知道共有多少条
	                    allRow = re_CodOrders.elementTextTrim("allRow");
	                    Iterator<?> CodOrder = re_CodOrders.elementIterator("CodOrder");  
	                    while(CodOrder.hasNext()){  
		                    OrderInfo x = new OrderInfo();
		                    Element re_CodOrder=(Element)CodOrder.next();  
		                    Iterator<?> CodcurrentSendcar = re_CodOrder.elementIterator("currentSendcar");
		                    // With no currentSendcar the row counts as grabbed; confirmState "1"
		                    // gives confirmed, any other value gives unconfirmed.
		                    String _confirmState = "[已抢单]";
		                    if (CodcurrentSendcar.hasNext()) {
		                    	Element re_CodcurrentSendcar=(Element)CodcurrentSendcar.next();
		                    	x.setSendcarId(re_CodcurrentSendcar.elementTextTrim("sendcarId"));
		                    	if (re_CodcurrentSendcar.elementTextTrim("confirmState").equals("1")) {
									_confirmState = "[已确认]";
								}else {
									_confirmState = "[未确认]";
								}
		                    }
		                    // Unconfirmed rows are left out of the list, while allRow comes
		                    // straight from the server, so the count label can exceed the rows
		                    // shown.
		                    if (!_confirmState.equals("[未确认]")) {
		                    	x.setOrderId(re_CodOrder.elementTextTrim("orderId"));
			                    x.setOrderNo(re_CodOrder.elementTextTrim("orderNo"));
			                    /** 订单时间转为 yyyy-MM-dd */
			                    x.setOrderTime(Common.strDateYMD(re_CodOrder.elementTextTrim("orderTime")));
			                    // A null address or remark becomes empty, so e.g. an address with
			                    // no remark yields just the address.
			                    x.setStartAddress(((re_CodOrder.elementTextTrim("startAddress")!= null )?re_CodOrder.elementTextTrim("startAddress"):"")+(re_CodOrder.elementTextTrim("startAddressRemark")!=null?re_CodOrder.elementTextTrim("startAddressRemark"):""));
			                    x.setEndAddress(((re_CodOrder.elementTextTrim("endAddress")!= null)?re_CodOrder.elementTextTrim("endAddress"):"")+(re_CodOrder.elementTextTrim("endAddressRemark")!=null?re_CodOrder.elementTextTrim("endAddressRemark"):""));
			                    x.setStartPhone(re_CodOrder.elementTextTrim("startPhone"));
			                    x.setStartLinkMan(re_CodOrder.elementTextTrim("startLinkman"));
			                    x.setEndPhone(re_CodOrder.elementTextTrim("endPhone"));
			                    x.setEndLinkMan(re_CodOrder.elementTextTrim("endLinkman"));
			                    /** 运费 */
			                    x.setMoney(re_CodOrder.elementTextTrim("moneyDeliver"));
			                    /** 付款方式：后台传过来数字，解析成字符串 */
								x.setPayment((re_CodOrder.elementTextTrim("payWay")!= null )? re_CodOrder.elementTextTrim("payWay")
												.contains("1") ? "发货方付"
												: re_CodOrder.elementTextTrim(
														"payWay").contains("2") ? "收货方付"
														: re_CodOrder
																.elementTextTrim(
																		"payWay")
																.contains("3") ? "发货方月结"
																: re_CodOrder
																		.elementTextTrim(
																				"payWay")
																		.contains(
																				"4") ? "回执付款"
																				: re_CodOrder
																						.elementTextTrim(
																								"payWay")
																						.contains(
																								"5") ? "收货方月结"
																						: "发货方付"
												: "发货方付");
								
			                    /** 按付款方式记录是否隐藏司机收/付运费 */
			                    String _payment = re_CodOrder.elementTextTrim("payWay");
			                    String _deliver = share.getShareString("driverHideCostPaywayDeliver");
			                    String _receive = share.getShareString("driverHideCostPaywayReceive");
			            		// A substring match against the stored list: e.g. a stored "1,3"
			            		// and payWay "3" sets isHideDeliver; the flag applies to the whole
			            		// list, not to this row.
			            		if (_payment != null && _deliver.contains(_payment)) {
			            			share.setShare("isHideDeliver", true);
			        				}
			            		if (_payment != null && _receive.contains(_payment)) {
			                    	share.setShare("isHideReceive",true);
								}
			                    picklistList.add(x);
							}
		                }  
                    }
                    // Called once after all CodOrders elements are parsed, not per row.
                    refreshUI();
				}else {
					/** 没有更多数据或者初始化为0时 */
					refreshUI();
				}
			}
			
		   @Override
		   public void onFailure(String str) {
				// 本页未取到，下次上拉重取
				currentPage--;
				refreshUI();
		   }	
		});
	}

	@Override
	public void onClick(View view) {
	
		// Today's date from c as year-month-day with a 1-based month and no zero padding; it is
		// built on every click but only the date cases use it.
		String date = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DATE);
		
		final TextView tvStartTime = (TextView)currentView.findViewById(R.id.tvStartTime);
		String startTime = tvStartTime.getText().toString();
		String stmpBegin[];
		// The picker opens on the field's current date if set, else on c's date; splitting relies
		// on the "y-m-d" form that onDateSet writes.
		if (startTime.trim().length() > 0) {
			stmpBegin = startTime.split("-");
		}else{
			stmpBegin = date.split("-");
		}
		
		final TextView tvEndTime = (TextView)currentView.findViewById(R.id.tvEndTime);
		String endTime = tvEndTime.getText().toString();
		String stmpEnd[];
		if (endTime.trim().length() > 0) {
			stmpEnd = endTime.split("-");
		}else{
			stmpEnd = date.split("-");
		}
		
		switch (view.getId()) {
		case R.id.tvBack://返回
			finish();
			break;
		case R.id.btnMore://更多条件
			dialog.show();
			// The dialog is shown first, then its fields are reset and wired by showInfo.
			showInfo(context);
			break;
		case R.id.ibtn_close://关闭按钮
			dialog.dismiss();
			break;
		case R.id.actvDatetype:
			final AutoCompleteTextView actv = (AutoCompleteTextView)currentView.findViewById(R.id.actvDatetype);
			// Rebuilt on each tap; threshold 0 plus showDropDown lists all choices without typing.
			ArrayAdapter<String> aa = new ArrayAdapter<String>(context,
					R.layout.auto_dropdown_text1, datetype);
			actv.setAdapter(aa);
			actv.setThreshold(0);
			actv.showDropDown();
			break;
		case R.id.tvStartTime://开始时间
			new DatePickerDialog(context, R.style.DialogTime,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year, int monthOfYear,
								int dayOfMonth) {
							String startData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
							tvStartTime.setText(startData);
						}
					}, Common.convertInt(stmpBegin[0])
						, Common.convertInt(stmpBegin[1]) - 1
						, Common.convertInt(stmpBegin[2])).show();
			break;
		case R.id.tvEndTime://结束时间
			new DatePickerDialog(context, R.style.DialogTime,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker aView, int year,
							int monthOfYear, int dayOfMonth) {
						String endData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
						tvEndTime.setText(endData);
					}
				}, Common.convertInt(stmpEnd[0])
					, Common.convertInt(stmpEnd[1]) - 1
					, Common.convertInt(stmpEnd[2])).show();
			break;
		case R.id.btn_filter:
			// The reload reads the fields before the dialog is hidden; hide keeps the dialog's
			// view and text, so later pull-down and pull-up loads reuse the same filters.
			onPullDownRefresh();
			dialog.hide();
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (refresh_receiver != null) {
			unregisterReceiver(refresh_receiver);
		}
	}

	/** 下拉刷新 */
	@Override
	public void onPullDownRefresh() {
		// Resetting page, total and list before loading makes page 1 replace rather than append to
		// earlier results.
		currentPage = 1;
		allRow = "0";
		picklistList.clear();
		this.loadMore();
	}
	/** 上拉加载更多 */
	@Override
	public void onLoadingMore() {
		// The next page's rows are appended to the rows already in the list.
		currentPage = currentPage + 1;
		this.loadMore();
	}

	private void refreshUI() {
		// e.g. allRow "12" shows as "[12条]".
		tvDaitihuo.setText("[" + allRow + "条]");
		picklist_refresh_listview.hideHeaderView();
		picklist_refresh_listview.hideFooterView();
		picklist_refresh_listview.showEmptyHint(context);
		picklistAdapter.notifyDataSetChanged();
	}
	
	/** 广播接收，收到后重新加载数据 */
	public class RefreshReceiver extends BroadcastReceiver{
		@Override
		public void onReceive(Context context, Intent intent) {
			// Reloads from page 1 with the filters currently in the dialog.
			onPullDownRefresh();
		}
	}
}
