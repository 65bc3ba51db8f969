/*
 * Shows a paged, pull-to-refresh list of orders in the "处理中" state, fetched from the server's
 * "querySign" call and filtered by a reusable search dialog. onPullDownRefresh resets the page,
 * count and list, then calls loadMore. loadMore reads the dialog's fields and the stored login,
 * builds a search XML and posts it. Its callback parses each CodOrder into an OrderInfo, appends
 * it to the list the adapter shows, and calls refreshUI. Load-more, the filter button and a
 * REFRESH_PAIHUO broadcast all go through this same path; parsing also sets two shared-preference
 * flags for hiding costs.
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

import com.selvinix.adapter.SignListAdapter;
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

public class SignListActivity extends BaseActivity implements
		View.OnClickListener, XOnRefreshListener {

	private static final String TAG = SignListActivity.class.getSimpleName();

	
	private XRefreshListView signlist_refresh_listview;

	
	
	/**
	 * Handed to the adapter in initView; onPullDownRefresh clears it, the response callback
	 * appends to it, and refreshUI then notifies the adapter.
	 */
	private List<OrderInfo> signlistList;
	private SignListAdapter signlistAdapter;

	private TextView tvBack;
	private TextView tvDaipaihuo;
	private Context context;
	
	/**
	 * Paging state: currentPage restarts at 1 on pull-down and rises by one on each load-more; a
	 * failed request takes it back. It is sent as startIndex, so the server gets a page number, not
	 * a row offset.
	 */
	private int currentPage = 1;
	/**
	 * Sent as pageSize with every request.
	 */
	private int pageSize = 30;
	/**
	 * Total row count from the last response, shown in the header as "[n条]". A reload from page 1
	 * starts it at 0.
	 */
	private String allRow = "0";


	private Button btnMore;
	/**
	 * The three choices offered in the date-type dropdown of the search dialog.
	 */
	private List<String> datetype;
	
	private SharePreferenceUtil share;
	
	private RefreshReceiver refresh_receiver;

	
	private Dialog dialog;
	/**
	 * Root view of the one search dialog, inflated once; loadMore reads the search fields from it
	 * whether or not the dialog has been opened.
	 */
	private View currentView;
	/**
	 * Reset to the current time by showInfo; onClick uses it as the default date when a date field
	 * is blank.
	 */
	public Calendar c;
	
	private String SEARCH_XML = "";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_signlist);
		this.context = this;
		SysApplication.getInstance().addActivity(this);

		// Must be set before initView, because the adapter receives this preference helper.
		share = App.getInstance().getMySPUtil();
		initView();
		initEvent();

		// Loads page 1 once views, adapter and listeners are ready.
		onPullDownRefresh();
	}

	
	
	private void initView() {
		signlistList = new ArrayList<OrderInfo>();
		tvBack = (TextView) findViewById(R.id.tvBack);
		tvDaipaihuo = (TextView) findViewById(R.id.tvDaipaihuo);

		signlist_refresh_listview = (XRefreshListView) findViewById(R.id.signlist_refresh_listview);
		signlistAdapter = new SignListAdapter(context, signlistList, share);
		signlist_refresh_listview.setAdapter(signlistAdapter);
		signlistAdapter.notifyDataSetChanged();
		
		refresh_receiver = new RefreshReceiver();
		// Unregistered in onDestroy; any broadcast with this action reloads the list from page 1.
		IntentFilter filter = new IntentFilter(  
	            "android.intent.action.REFRESH_PAIHUO");  
		registerReceiver(refresh_receiver, filter);  
		
		btnMore = (Button) findViewById(R.id.btnMore);

		datetype = new ArrayList<String>();
		datetype.add("订单时间");
		datetype.add("派车时间");
		datetype.add("提货时间");
		
		
		currentView = LayoutInflater.from(context).inflate(R.layout.alert_layout_search, null);
		
		// Not cancelable, so back or an outside tap leaves it open; only the close button or the
		// filter button removes it.
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Dialog).setView(currentView).setCancelable(false);
		dialog = builder.create();
		
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.alpha = 1.0f;  
		dialogWindow.setAttributes(lp);
		
		c = Calendar.getInstance();
	}
		
	
	/**
	 * Resets the search fields and wires their click listeners each time the dialog opens. The
	 * context parameter is not read here.
	 */
	private void showInfo(Context context){
		// Blank date fields open their pickers on today's date.
		c = Calendar.getInstance();
		Button btn_filter = (Button) currentView.findViewById(R.id.btn_filter);
		btn_filter.setOnClickListener(this);
		ImageButton ibtn_close = (ImageButton) currentView.findViewById(R.id.ibtn_close);
		ibtn_close.setOnClickListener(this);
		
		
		EditText et_orderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
		et_orderNo.setText("");
		AutoCompleteTextView actv = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
		actv.setOnClickListener(this);
		
     	final TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
     	tvStartTime.setText("");
     	tvStartTime.setOnClickListener(this);
     	
     	final TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
     	tvEndTime.setText("");
     	tvEndTime.setOnClickListener(this);
     	
     	EditText etStartLinkMan = (EditText)currentView.findViewById(R.id.etStartLinkMan);
     	etStartLinkMan.setText("");
	}
	
	
	private void initEvent() {
		signlist_refresh_listview.setOnRefreshListener(this);
		tvBack.setOnClickListener(this);
		btnMore.setOnClickListener(this);
	}

	// Escapes user-entered text before it is placed inside the search XML
	private static String escapeXml(String text) {
		// Ampersands must be replaced first: "a<b" becomes "a&lt;b", whereas replacing & last
		// would turn that into "a&amp;lt;b".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	
	/**
	 * Fetches page currentPage with the dialog's current filters; the response arrives later in
	 * the callback, which appends rows instead of replacing them.
	 */
	private synchronized void loadMore() {

		
		String userName = share.getShareString("LOGIN_USERNAME");
		String pwd = share.getShareString("LOGIN_USERPASS");
		
		
     	EditText etOrderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
     	String orderNo = etOrderNo.getText().toString();
     	
 	AutoCompleteTextView actvDateType = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
     	String dateType = actvDateType.getText().toString();
     	
     	
      final TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
      String startDate = tvStartTime.getText().toString();
      
      final TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
      String endTime = tvEndTime.getText().toString();
      
  	EditText etStartLinkMan = (EditText)currentView.findViewById(R.id.etStartLinkMan);
  	String startLinkman = etStartLinkMan.getText().toString();
      
      
      
      
		// With empty fields this yields
		// <root><search><orderNo></orderNo>…<orderState>处理中</orderState><confirmState></confirmState></search></root>.
		StringBuffer searchXML = new StringBuffer();
		searchXML.append("<root>");
		searchXML.append("<search>");
		searchXML.append("<orderNo>").append(escapeXml(orderNo)).append("</orderNo>");
		searchXML.append("<dateType>").append(escapeXml(dateType)).append("</dateType>");
		searchXML.append("<startDate>").append(startDate).append("</startDate>");
		searchXML.append("<endDate>").append(endTime).append("</endDate>");
		searchXML.append("<startLinkman>").append(escapeXml(startLinkman)).append("</startLinkman>");
		searchXML.append("<orderState>").append("处理中").append("</orderState>");
		searchXML.append("<confirmState>").append("").append("</confirmState>");
		searchXML.append("</search>");
		searchXML.append("</root>");
		SEARCH_XML = searchXML.toString();
		AjaxParams params = new AjaxParams();
		params.put("loginName", userName);
		params.put("loginPwd", pwd);
		params.put("pageSize",String.valueOf(pageSize));
		// Carries the page number, e.g. 2 for the second load, not a row offset such as 30.
		params.put("startIndex", String.valueOf(currentPage));
		params.put("searchStr", SEARCH_XML);
		
		if (currentPage == 1) {
			// 从第一页重新加载，隐藏费用的标志按本列表重算
			share.setShare("isHideDeliver", false);
			share.setShare("isHideReceive", false);
		}
		 HttpPost httpPost = new HttpPost(context);
		 httpPost.execute("querySign", params,
		 new HttpPost.HttpPostCallBack() {
		 @Override
		 public void onSuccess(String str) {
			 // Only this exact text counts as empty and skips parsing; any other reply is parsed,
			 // and allRow then stays as it was.
			 if(!str.equals("<Root><CodOrders></CodOrders></Root>"))
			 {
				  for (Iterator<?> re_CodOrders = Dom4jUtils.parse(str).elementIterator("CodOrders"); re_CodOrders.hasNext();) 
				  {
					  Element element = (Element) re_CodOrders.next();
					  // Set from every CodOrders element in turn, so the last one's count is
					  // shown.
					  allRow = element.elementTextTrim("allRow");
					  
					  for (Iterator<?> re_CodOrder = element.elementIterator("CodOrder"); re_CodOrder.hasNext();) 
					  {
						  OrderInfo x = new OrderInfo();
						  Element elementObj = (Element) re_CodOrder.next();
						  
						  String _payment = elementObj.elementTextTrim("payWay");
						  // contains is a substring test: a payWay of "A" matches a stored value
						  // of "A,B".
						  String _deliver = share.getShareString("driverHideCostPaywayDeliver");  
						  String _receive = share.getShareString("driverHideCostPaywayReceive");  
						  // These flags are cleared when the list reloads from page 1; one matching
						  // payWay on the list's pages sets them.
						  if (_payment != null && _deliver.contains(_payment)) {
							  share.setShare("isHideDeliver", true);
						  } 
						  if (_payment != null && _receive.contains(_payment)) {
							  share.setShare("isHideReceive", true);
						  } 
						  
						  x.setOrderId(elementObj.elementTextTrim("orderId"));
						  x.setOrderNo(elementObj.elementTextTrim("orderNo"));
						  x.setOrderTime(Common.strDateYMD(elementObj.elementTextTrim("orderTime")));
						  // A missing startAddress or remark becomes "".
						  x.setStartAddress((elementObj.elementTextTrim("startAddress") != null ? elementObj.elementTextTrim("startAddress") : "") + (elementObj.elementTextTrim("startAddressRemark") != null ? elementObj.elementTextTrim("startAddressRemark") : ""));
						  x.setEndAddress((elementObj.elementTextTrim("endAddress") != null ? elementObj.elementTextTrim("endAddress") : "") + (elementObj.elementTextTrim("endAddressRemark") != null ? elementObj.elementTextTrim("endAddressRemark") : ""));
						  x.setStartPhone(elementObj.elementTextTrim("startPhone"));
						  x.setStartLinkMan(elementObj.elementTextTrim("startLinkman"));
						  x.setEndPhone(elementObj.elementTextTrim("endPhone"));
						  x.setEndLinkMan(elementObj.elementTextTrim("endLinkman"));
						  // The money shown comes from moneyDeliver.
						  x.setMoney(elementObj.elementTextTrim("moneyDeliver"));
						  x.setDeliveryFlag(elementObj.elementTextTrim("deliveryFlag") != null ? elementObj.elementTextTrim("deliveryFlag") : "");
						  x.setOrderState(elementObj.elementTextTrim("orderState") != null ? elementObj.elementTextTrim("orderState") : "");
						  
						  signlistList.add(x);
					  }
				  }
			 // Both branches refresh so the header or footer spinner is hidden even when nothing
			 // arrived.
			 refreshUI();
			 }
			 else
			 {
				 refreshUI();
			 }
		 }
		 @Override
		 public void onFailure(String error) {
			 // 本页未取到，下次上拉重取
			 currentPage--;
			 refreshUI();
		 }
		 });
		
		

	}
	
	
	
	@Override
	public void onClick(View v) {
		
		// Today as year-month-day, with the month made 1-based and no zero padding, the same
		// format the pickers write.
		String date = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
		final TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		String startTime = tvStartTime.getText().toString();
		String[] stmpBegin;
		// Text in a date field was written by a picker, so splitting on "-" gives year, month and
		// day.
		if(startTime.trim().length() > 0){
			stmpBegin = startTime.split("-");
		}else{
			stmpBegin = date.split("-");
		}
		
		final TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
		String endTime = tvEndTime.getText().toString();
		String[] stmpEnd;
		if(endTime.trim().length() > 0){
			stmpEnd = endTime.split("-");
		}else{
			stmpEnd = date.split("-");
		}
		
		
		
		switch (v.getId()) {
		case R.id.tvBack:
			finish();
			break;
		case R.id.btnMore:
			// Shown first, then showInfo clears the fields and rewires their listeners.
			dialog.show();
			showInfo(context);
			break;
		case R.id.ibtn_close:
			dialog.dismiss();
			break;
		case R.id.actvDatetype:
			AutoCompleteTextView actv = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
			ArrayAdapter<String> aa = new ArrayAdapter<String>(context, R.layout.auto_dropdown_text1, datetype);
			actv.setAdapter(aa);
			// Threshold 0 with showDropDown lists all three options on a tap, with no typing.
			actv.setThreshold(0);
			
			actv.showDropDown();
			break;
		
		case R.id.tvStartTime :
			new DatePickerDialog(context, R.style.DialogTime,  
                    new DatePickerDialog.OnDateSetListener() {  
                        @Override  
                        public void onDateSet(DatePicker dp,  
                        		int year, int monthOfYear, int dayOfMonth) {
                        	String startData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        	tvStartTime.setText(startData);
                        } 
                    } 
                    , Common.convertInt(stmpBegin[0]), Common.convertInt(stmpBegin[1]) - 1, Common.convertInt(stmpBegin[2])).show();
			break;
		case R.id.tvEndTime :
			new DatePickerDialog(context, R.style.DialogTime,  
                    new DatePickerDialog.OnDateSetListener() {  
                        @Override  
                        public void onDateSet(DatePicker dp,  
                        		int year, int monthOfYear, int dayOfMonth) {
                        	String endData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        	tvEndTime.setText(endData);
                        } 
                    }, Common.convertInt(stmpEnd[0]), Common.convertInt(stmpEnd[1]) - 1, Common.convertInt(stmpEnd[2])).show();
			break;
		case R.id.btn_filter:
			// Reloads from page 1 with the fields as entered; hide keeps the dialog and its
			// entries for the next open.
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
        if (refresh_receiver != null)
			unregisterReceiver(refresh_receiver);
        // 筛选后只隐藏的对话框在此关闭
        dialog.dismiss();
    }

	@Override
	public void onPullDownRefresh() {
		// Page, count and list are reset before loadMore, so results replace the old list.
		currentPage = 1;
		allRow = "0";
		signlistList.clear();
		loadMore();
	}

	@Override
	public void onLoadingMore() {
		// Raised before loading so the request asks for the next page.
		currentPage++;
		loadMore();
	}

	/**
	 * Serves both refresh and load-more, so both the header and footer indicators are hidden.
	 */
	private void refreshUI() {
		tvDaipaihuo.setText("["+allRow +"条]");
		signlist_refresh_listview.hideHeaderView();
		signlist_refresh_listview.hideFooterView();
		signlist_refresh_listview.showEmptyHint(context);

		signlistAdapter.notifyDataSetChanged();
	}

	
	
	/**
	 * Inner class so it can call the activity's onPullDownRefresh.
	 */
	public class RefreshReceiver extends BroadcastReceiver {  

        @Override  
        public void onReceive(Context context, Intent intent) {  
           onPullDownRefresh();
        }  

    }

}
