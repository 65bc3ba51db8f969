/*
 * Shows a paged list of new orders fetched with the queryGrabList request, which the user can
 * narrow through a search dialog. onCreate builds the views and the dialog, then onPullDownRefresh
 * resets paging and calls loadMore. loadMore reads the dialog's fields, builds an XML search
 * string and posts it, and its callback parses the XML reply into OrderInfo items appended to
 * grablistList, which the adapter displays after refreshUI. Pull-up paging raises currentPage
 * before loadMore, and a failed request lowers it again. A REFRESH_GRAB broadcast and the dialog's
 * filter button both restart from page 1, and each load also sets two shared-preference flags used
 * for hiding costs.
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

import com.selvinix.adapter.GrabListAdapter;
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
 * Serves as the click listener for its own views and the dialog's controls, and as the refresh
 * listener of the list view.
 */
public class GrabListActivity extends BaseActivity implements View.OnClickListener,
		XOnRefreshListener{

    private final static String TAG = GrabListActivity.class.getSimpleName();
	
	private TextView tvBack, tvDaitihuo;
	private Context context;
	private XRefreshListView grablist_refresh_listview;
	private GrabListAdapter grablistAdapter;
	/**
	 * Backing list shared with GrabListAdapter; only onPullDownRefresh clears it and each
	 * successful page grows it, so the adapter must be notified after changes, which refreshUI
	 * does.
	 */
	private List<OrderInfo> grablistList;
	/**
	 * Sent unchanged as startIndex, so it goes up by one per page rather than by pageSize.
	 */
	private int currentPage = 1; // 当前页面
	
	private int pageSize = 30; // 一页显示多少行
	/**
	 * Kept as the text from the server reply and reset to "0" on each reload.
	 */
	private String allRow = "0"; // 数据总行数

	private Button btnMore;
	
	// 日期类型下拉列表的内容
	private List<String> datetype;
	/**
	 * Built once in initView and reused, so the filter values stay in currentView between loads.
	 */
	private Dialog dialog;
	private View currentView;

	private String SEARCH_XML = ""; // 查询字符串
	private SharePreferenceUtil share;
	
	// 系统时间
	public Calendar c;
	
	// 事件广播接收器
	private RefreshReceiver refresh_receiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grablist);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		initView();
		initEvent();
		// Loads the first page at once; loadMore reads the search fields from currentView, so
		// initView must have inflated it first.
		onPullDownRefresh();
	}

	private void initView() {
		grablistList = new ArrayList<OrderInfo>();
		
		tvBack = (TextView) findViewById(R.id.tvBack);
		tvDaitihuo = (TextView) findViewById(R.id.tvDaitihuo);
		grablist_refresh_listview = (XRefreshListView) findViewById(R.id.grablist_refresh_listview);
		grablistAdapter = new GrabListAdapter(context, grablistList, share);
		grablist_refresh_listview.setAdapter(grablistAdapter);
		grablistAdapter.notifyDataSetChanged();
		
		// 注册接收器
		refresh_receiver = new RefreshReceiver();
		IntentFilter filter = new IntentFilter();
		filter
				.addAction("android.intent.action.REFRESH_GRAB");
		// Registered here and unregistered in onDestroy, so each broadcast reloads from page 1
		// while the activity exists.
		registerReceiver(refresh_receiver, filter);

		btnMore = (Button) findViewById(R.id.btnMore);
		
		datetype = new ArrayList<String>();
		datetype.add("订单时间");
		
		// Inflated without a parent so it can be the dialog's content; loadMore and onClick look
		// up the search fields in this view, not in the activity layout.
		currentView = LayoutInflater.from(context).inflate(R.layout.alert_layout_search, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Dialog).setView(
				currentView).setCancelable(false);
		dialog = builder.create();
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// Alpha 1.0 keeps the dialog window fully opaque.
		lp.alpha = 1.0f;
		dialogWindow.setAttributes(lp);
		
		// Captured once, so the default picker date in onClick is the day the activity was
		// created, not the day of the click.
		c = Calendar.getInstance();
	}
	
	/**
	 * Wires the dialog's controls to onClick and blanks the order number, both dates and the
	 * linkman each time the dialog opens; the date-type field keeps its text.
	 */
	private void showInfo(Context context) {
		Button btn_filter = (Button) currentView.findViewById(R.id.btn_filter);
		btn_filter.setOnClickListener(this);
		ImageButton ibtn_close = (ImageButton) currentView.findViewById(R.id.ibtn_close);
		ibtn_close.setOnClickListener(this);
		
		EditText et_orderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
		et_orderNo.setText("");
		AutoCompleteTextView actv_dateType = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
		actv_dateType.setOnClickListener(this);
		TextView tv_startTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		tv_startTime.setText("");
		tv_startTime.setOnClickListener(this);
		TextView tv_endTime = (TextView) currentView.findViewById(R.id.tvEndTime);
		tv_endTime.setText("");
		tv_endTime.setOnClickListener(this);
		EditText et_startLinkman = (EditText) currentView.findViewById(R.id.etStartLinkMan);
		et_startLinkman.setText("");
	}

	private void initEvent() {
		grablist_refresh_listview.setOnRefreshListener(this);

		tvBack.setOnClickListener(this);
		btnMore.setOnClickListener(this);
	}

	// 转义XML特殊字符
	private static String escapeXml(String text) {
		// "&" must be replaced first, or the "&" inside "&lt;" and "&gt;" would be escaped a
		// second time. Quotes are left as they are, which is fine for element text.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * 数据加载
	 */
	private synchronized void loadMore() {

		// Reads the credentials from preferences and the current text of each search field, so
		// every page of one listing uses whatever the dialog holds at that moment.
		String userName = share.getShareString("LOGIN_USERNAME");
		String pwd = share.getShareString("LOGIN_USERPASS");
		EditText et_orderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
		String orderNo = et_orderNo.getText().toString();
		AutoCompleteTextView actv_dateType = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
		String dateType = actv_dateType.getText().toString();
		TextView tv_startTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		String startDate = tv_startTime.getText().toString();
		TextView tv_endTime = (TextView) currentView.findViewById(R.id.tvEndTime);
		String endTime = tv_endTime.getText().toString();
		EditText et_startLinkman = (EditText) currentView.findViewById(R.id.etStartLinkMan);
		String startLinkman = et_startLinkman.getText().toString();
		
		StringBuffer searchXML = new StringBuffer();
		searchXML.append("<root>");
		searchXML.append("<search>");
		searchXML.append("<orderNo>").append(escapeXml(orderNo)).append("</orderNo>");
		searchXML.append("<dateType>").append(escapeXml(dateType)).append("</dateType>");
		// The date texts are set only by onDateSet or cleared by showInfo, so they hold digits and
		// hyphens or nothing, and are appended without escapeXml.
		searchXML.append("<startDate>").append(startDate).append("</startDate>");
		searchXML.append("<endDate>").append(endTime).append("</endDate>");
		searchXML.append("<startLinkman>").append(escapeXml(startLinkman)).append("</startLinkman>");
		// The order state is fixed, so this list only asks for new orders, and confirmState is
		// sent empty.
		searchXML.append("<orderState>").append("新订单").append("</orderState>");
		searchXML.append("<confirmState>").append("").append("</confirmState>");
		searchXML.append("</search>");
		searchXML.append("</root>");
		
		SEARCH_XML = searchXML.toString();
		AjaxParams params = new AjaxParams();
		params.put("loginName", userName);
		params.put("loginPwd", pwd);
		params.put("pageSize",  String.valueOf(pageSize));
		params.put("startIndex", String.valueOf(currentPage));
		params.put("searchStr", SEARCH_XML);
		if (currentPage == 1) {
			// 从第一页重新加载，隐藏费用的标志按本列表重算
			share.setShare("isHideDeliver", false);
			share.setShare("isHideReceive", false);
		}
		HttpPost httpPost = new HttpPost(context);
		httpPost.execute("queryGrabList", params, new HttpPost.HttpPostCallBack() {

			@Override
			public void onSuccess(String str) {
				// Only this exact empty reply skips parsing; either way refreshUI runs, so the
				// header and footer close.
				if (!str.equals("<Root><CodOrders></CodOrders></Root>")) {
					// Each CodOrders element overwrites allRow, so when there are several, the
					// last one's count is shown.
					Iterator CodOrders = Dom4jUtils.parse(str).elementIterator("CodOrders");
					while (CodOrders.hasNext()) {
						Element re_CodOrders = (Element) CodOrders.next();
						allRow = re_CodOrders.elementTextTrim("allRow");
						Iterator CodOrder = re_CodOrders.elementIterator("CodOrder");
						while (CodOrder.hasNext()) {
							OrderInfo x = new OrderInfo();
							Element re_CodOrder = (Element) CodOrder.next();
							Iterator CodcurrentSendcar = re_CodOrder
									.elementIterator("currentSendcar");
							// Only the first currentSendcar child is read; an order without one
							// gets no sendcarId.
							if (CodcurrentSendcar.hasNext()) {
								Element re_CodcurrentSendcar = (Element) CodcurrentSendcar
										.next();
								x.setSendcarId(re_CodcurrentSendcar
										.elementTextTrim("sendcarId"));
							}
							x.setOrderId(re_CodOrder.elementTextTrim("orderId"));
							x.setOrderNo(re_CodOrder.elementTextTrim("orderNo"));
							x.setOrderTime(Common.strDateYMD(re_CodOrder.elementTextTrim("orderTime")));
							// A missing address or remark becomes an empty part.
							x.setStartAddress((re_CodOrder.elementTextTrim("startAddress") != null ? re_CodOrder.elementTextTrim("startAddress") : "") + (re_CodOrder.elementTextTrim("startAddressRemark") != null ? re_CodOrder.elementTextTrim("startAddressRemark") : ""));
							x.setEndAddress((re_CodOrder.elementTextTrim("endAddress") != null ? re_CodOrder.elementTextTrim("endAddress") : "") + (re_CodOrder.elementTextTrim("endAddressRemark") != null ? re_CodOrder.elementTextTrim("endAddressRemark") : ""));
							x.setStartPhone(re_CodOrder.elementTextTrim("startPhone"));
							x.setStartLinkMan(re_CodOrder.elementTextTrim("startLinkman"));
							x.setEndPhone(re_CodOrder.elementTextTrim("endPhone"));
							x.setEndLinkMan(re_CodOrder.elementTextTrim("endLinkman"));
							x.setMoney(re_CodOrder.elementTextTrim("moneyDeliver"));
							// payWay is matched by substring in the order 1 to 5, so a value such
							// as "13" maps to the label for 1; a missing value, or one holding
							// none of those digits, falls back to the same label as 1.
							x.setPayment(re_CodOrder.elementTextTrim("payWay") != null ? (re_CodOrder.elementTextTrim("payWay").contains("1") ? "发货方付" : 
								(re_CodOrder.elementTextTrim("payWay").contains("2") ? "收货方付" : 
									(re_CodOrder.elementTextTrim("payWay").contains("3") ? "发货方月结" : 
										(re_CodOrder.elementTextTrim("payWay").contains("4") ? "回执付款" : 
											(re_CodOrder.elementTextTrim("payWay").contains("5") ? "收货方月结" : "发货方付")
										)
									)
								)
							) : "发货方付");
							// The raw payWay code, not the label, is searched for in the stored
							// payway strings; for example, code "2" found in a stored value "2,5"
							// sets isHideDeliver.
							String _payment = re_CodOrder.elementTextTrim("payWay");
							String _deliver = share.getShareString("driverHideCostPaywayDeliver");
							String _receive = share.getShareString("driverHideCostPaywayReceive");
							// Both flags are cleared when the list reloads from page 1, so they
							// tell whether an order on this list matched. A null preference
							// string would throw at this contains call.
							if (_payment != null && _deliver.contains(_payment)) {
								share.setShare("isHideDeliver", true);
							}
							if (_payment != null && _receive.contains(_payment)) {
								share.setShare("isHideReceive", true);
							}
							// The adapter sees the new item only after refreshUI calls
							// notifyDataSetChanged.
							grablistList.add(x);
						}
					}
					refreshUI();
				} else {
					refreshUI();
				}
			}

			@Override
			public void onFailure(String str) {
				// 本页未取到，下次上拉重取
				currentPage--;
				// refreshUI still runs so the loading header and footer close; after a failure on
				// page 1, currentPage is 0, and the next pull-up raises it back to 1.
				refreshUI();
			}
		});
	}


	@Override
	public void onClick(View v) {
		// Today's date as year-month-day with a 1-based month, taken from the Calendar captured in
		// initView; it is the picker default when a date field is empty.
		String date = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1)
				+ "-" + c.get(Calendar.DAY_OF_MONTH);
		String startPickerDate = date;
		TextView tv_startTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		String startTime = tv_startTime.getText().toString();
		if(startTime.trim().length() > 0){
			startPickerDate = startTime;
		}
		// Split on hyphens into year, month and day; the month is made 0-based again when passed
		// to DatePickerDialog, so text month 1 becomes 0.
		final String[] stmpBegin = startPickerDate.split("-");
		String endPickerDate = date;
		TextView tv_endTime = (TextView) currentView.findViewById(R.id.tvEndTime);
		String endTime = tv_endTime.getText().toString();
		if(endTime.trim().length() > 0){
			endPickerDate = endTime;
		}
		final String[] stmpEnd = endPickerDate.split("-");
		switch (v.getId()) {
		case R.id.tvBack:
			finish();
			break;
		case R.id.btnMore:
			// 按条件筛选
			dialog.show();
			// Rebinds the listeners and clears the fields each time the dialog opens.
			showInfo(context);
			break;
		case R.id.ibtn_close:
			dialog.dismiss();
			break;
			
		case R.id.actvDatetype:
			AutoCompleteTextView actv = (AutoCompleteTextView) currentView
					.findViewById(R.id.actvDatetype);
			/* Setting the adapter data into the AutoCompleteTextView */
			ArrayAdapter<String> aa = new ArrayAdapter<String>(context,
					R.layout.auto_dropdown_text1, datetype);
			actv.setAdapter(aa);
			actv.setThreshold(0);
			// showDropDown opens the list of date types on a tap, without any typed text.
			actv.showDropDown();
			break;
		case R.id.tvStartTime:
			new DatePickerDialog(context, R.style.DialogTime,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year,
								int monthOfYear, int dayOfMonth) {
							// monthOfYear is 0-based, so 1 is added to match the text format that
							// stmpBegin parses back.
							String startData = year + "-"
									+ (monthOfYear + 1) + "-"
									+ dayOfMonth;
							tv_startTime.setText(startData);
						}
					}, Common.convertInt(stmpBegin[0]),
					Common.convertInt(stmpBegin[1]) - 1,
					Common.convertInt(stmpBegin[2])).show();
			break;
		case R.id.tvEndTime:
			new DatePickerDialog(context, R.style.DialogTime,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year,
								int monthOfYear, int dayOfMonth) {
							String endData = year + "-"
									+ (monthOfYear + 1) + "-"
									+ dayOfMonth;
							tv_endTime.setText(endData);
						}
					}, Common.convertInt(stmpEnd[0]),Common.convertInt(stmpEnd[1]) - 1,
					Common.convertInt(stmpEnd[2])).show();
			break;

		case R.id.btn_filter:
			// 筛选按钮 重新获取数据
			onPullDownRefresh();
			// hide keeps the dialog and its field values, which later pull-down and pull-up loads
			// read again.
			dialog.hide();
			break;

		default:
			break;
		}
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
        // 注销广播接收器
        if (refresh_receiver != null) {
        	unregisterReceiver(refresh_receiver);
        }
        // 筛选后只隐藏的对话框在此关闭
        dialog.dismiss();
    }

	@Override
	public void onPullDownRefresh() {
		// Resets paging and the count and empties the list before loadMore, so page 1 replaces the
		// list rather than appending to it.
		currentPage = 1;
		allRow = "0";
		grablistList.clear();
		loadMore();
	}

	@Override
	public void onLoadingMore() {
		// Incremented before the request; a failed request rolls it back, so the next pull asks
		// for the same page.
		currentPage++;
		loadMore();
	}

	private void refreshUI() {
		// Shows the server's total count in brackets, not the number of rows loaded so far.
		tvDaitihuo.setText("[" + allRow + "条]");
		grablist_refresh_listview.hideHeaderView();
        grablist_refresh_listview.hideFooterView();
        grablist_refresh_listview.showEmptyHint(context);
		grablistAdapter.notifyDataSetChanged();
	}

	/**
	 * Receives the REFRESH_GRAB action registered in initView and reloads from page 1 with the
	 * current filter.
	 */
	public class RefreshReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
        	onPullDownRefresh();
        }
	}
	
}
