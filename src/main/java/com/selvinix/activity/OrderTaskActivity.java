/*
 * Shows a user's orders in two tabs, pending and completed, each with its own list, adapter and
 * page counter, and reloads them from a remote service. Pull-down refresh, load-more, tab
 * switches, the filter dialog and three broadcast actions all lead to Post, which rebuilds the
 * search XML from the dialog fields and posts it with the stored login name and password. The XML
 * reply is parsed into OrderInfo rows that are appended to the tab named by the flag, then
 * refreshUI redraws that tab. The caller must set _Method before each Post. The two tabs share
 * allRow, SEARCH_XML and the isHideDeliver and isHideReceive preference flags.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selvinix.adapter.DoneAdapter;
import com.selvinix.adapter.UnDoneAdapter;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.OrderInfo;
import com.selvinix.common.Common;
import com.selvinix.runing.R;
import com.selvinix.utils.Dom4jUtils;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.xcustom.XOnRefreshListener;
import com.selvinix.xcustom.XRefreshListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

import org.dom4j.Element;

public class OrderTaskActivity extends BaseActivity implements View.OnClickListener,
XOnRefreshListener {

	private static final String TAG = OrderTaskActivity.class.getSimpleName();
	
	/**
	 * Total row count from the latest reply, shown in the count label for whichever tab refreshed;
	 * both tabs share it, and a pull-down resets it to "0".
	 */
	private String allRow = "0";
	/**
	 * The page counters are 1-based and are sent as startIndex; each tab keeps its own so paging
	 * one tab leaves the other's position alone.
	 */
	private int undone_currentPage = 1;
	private int undone_pageSize = 30;
	private int done_currentPage = 1;
	private int done_pageSize = 30;
	private Context context;
	private Button btnMore;
	private SharePreferenceUtil share;
	
	//公用组件
	private TextView tvBack;
	private TextView tvTabTitle;
	private TextView tvTabCount;
	private LinearLayout llt_order_undone;
	private LinearLayout llt_order_done;
	private RadioButton rbtnUnDone;
	private RadioButton rbtnDone;
	
	//待处理
	private XRefreshListView undone_refresh_listview;
	private List<OrderInfo> undoneList;
	private UnDoneAdapter undoneAdapter;
	
	//已完成
	private XRefreshListView done_refresh_listview;
	private List<OrderInfo> doneList;
	private DoneAdapter doneAdapter;

	//弹出层界面定义，包括：日期控件、条件等
	private List<String> datetype;
	/**
	 * Built once in initView and reused; filtering only hides it, so its fields keep their values
	 * for later requests.
	 */
	private Dialog dialog;
	/**
	 * Dialog content view, inflated once; search() reads its fields even before the dialog is
	 * first opened, so the first requests carry empty filters.
	 */
	private View currentView;
	/**
	 * Supplies today's date as the default for the date pickers; showInfo takes a fresh instance
	 * each time the dialog opens.
	 */
	public Calendar c;
    
    /**
     * Rebuilt by search() at the start of every Post, so it always reflects the dialog's current
     * fields.
     */
    private String SEARCH_XML = "";

    /**
     * Name of the remote method passed to HttpPost; onPullDownRefresh and onLoadingMore set it
     * just before calling Post.
     */
    private String _Method;
	/**
	 * Registered in initView and unregistered in onDestroy.
	 */
	private RefreshReceiver refresh_receiver;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_ordertask_list);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		// initView must run first, because initEvent and onPullDownRefresh use the views and lists
		// it creates; the first load then fetches the pending tab, the only panel initView leaves
		// visible.
		initView();
		initEvent();
		onPullDownRefresh();
    }

    private void initView() {
    	tvBack = (TextView) findViewById(R.id.tvBack);
    	tvTabTitle = (TextView) findViewById(R.id.tvTabTitle);
    	tvTabCount = (TextView) findViewById(R.id.tvTabCount);
    	llt_order_undone = (LinearLayout) findViewById(R.id.llt_order_undone);
    	llt_order_done = (LinearLayout) findViewById(R.id.llt_order_done);
    	rbtnUnDone = (RadioButton) findViewById(R.id.rbtnUnDone);
    	rbtnDone = (RadioButton) findViewById(R.id.rbtnDone);
    	
		// Starting with the pending panel visible is what makes the first refresh choose the
		// pending tab.
		llt_order_undone.setVisibility(View.VISIBLE);
		llt_order_done.setVisibility(View.GONE);
		
		rbtnUnDone.setChecked(true);
		rbtnDone.setChecked(false);
		
		tvTabTitle.setText("待处理");
		tvTabCount.setText("[0条]");
		
		undoneList = new ArrayList<OrderInfo>();
		undone_refresh_listview = (XRefreshListView) findViewById(R.id.undone_refresh_listview);
		undoneAdapter = new UnDoneAdapter(context, undoneList,share);
		undone_refresh_listview.setAdapter(undoneAdapter);
		undoneAdapter.notifyDataSetChanged();
		
		doneList = new ArrayList<OrderInfo>();
		done_refresh_listview = (XRefreshListView) findViewById(R.id.done_refresh_listview);
		doneAdapter = new DoneAdapter(context, doneList,share);
		done_refresh_listview.setAdapter(doneAdapter);
		doneAdapter.notifyDataSetChanged();
		
		//弹出筛选
		btnMore = (Button) findViewById(R.id.btnMore);
		datetype = new ArrayList<String>();
		datetype.add("订单时间");
		datetype.add("派车时间");
		datetype.add("提货时间");

		// The dialog content is inflated once here; showInfo clears its fields each time it opens
		// instead of inflating it again.
		currentView = LayoutInflater.from(context).inflate(R.layout.alert_layout_search, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.Dialog).setView(currentView).setCancelable(false);
		dialog = builder.create();
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.alpha = 1.0f;// 设置透明度
		dialogWindow.setAttributes(lp);
		c = Calendar.getInstance();
		
		refresh_receiver = new RefreshReceiver();

		// Any of these three actions triggers a reload of whichever tab is visible.
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.intent.action.REFRESH_UNCONFIRMED");
		filter.addAction("android.intent.action.REFRESH_TIHUO");
		filter.addAction("android.intent.action.REFRESH_PAIHUO");
		registerReceiver(refresh_receiver, filter);
    }

	/**
	 * Clears the order number, both dates and the contact field and re-attaches click handlers
	 * each time the dialog opens; the date type text is left as it was.
	 */
	private void showInfo(Context context) {
		c = Calendar.getInstance();
    	
    	Button btn_filter = (Button) currentView.findViewById(R.id.btn_filter);
		btn_filter.setOnClickListener(this);
		
    	ImageButton ibtn_close = (ImageButton) currentView.findViewById(R.id.ibtn_close);
		ibtn_close.setOnClickListener(this);
    	
    	EditText etOrderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
    	etOrderNo.setText("");
    	
		AutoCompleteTextView actv = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
		actv.setOnClickListener(this);
		
		TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		tvStartTime.setText("");
		tvStartTime.setOnClickListener(this);
		
    	TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
    	tvEndTime.setText("");
    	tvEndTime.setOnClickListener(this);
    	
    	EditText etStartLinkMan = (EditText) currentView.findViewById(R.id.etStartLinkMan);
    	etStartLinkMan.setText("");
	}

	private void initEvent() {
		tvBack.setOnClickListener(this);
		rbtnUnDone.setOnClickListener(this);
		rbtnDone.setOnClickListener(this);
		undone_refresh_listview.setOnRefreshListener(this);
		done_refresh_listview.setOnRefreshListener(this);
		btnMore.setOnClickListener(this);
	}

	@Override
    public void onClick(View v) {
    	// Today's date as year-month-day with a 1-based month; Calendar month 0 becomes 1, so the
    	// string splits back into three numbers just as picker output does.
    	String date = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
		final String[] stmpBegin;
		final TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
    	String startTime = tvStartTime.getText().toString();
		// A picker opens on the date already chosen in its field, or on today when the field is
		// blank; both cases yield a three-part year, month, day array.
		if (startTime.trim().length() > 0) {
			stmpBegin = startTime.split("-");
		} else {
			stmpBegin = date.split("-");
		}
		final String[] stmpEnd ;
    	final TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
    	String endTime = tvEndTime.getText().toString();
		if (endTime.trim().length() > 0) {
			stmpEnd = endTime.split("-");
		} else {
			stmpEnd = date.split("-");
		}
		switch (v.getId()) {
		case R.id.tvBack:
			finish();
			break;
		case R.id.btnMore:
			// The dialog is shown before showInfo runs, so the field reset happens on the view
			// that is already on screen.
			dialog.show();
			showInfo(context);
			break;
		case R.id.rbtnUnDone:
			L.i("点击待处理按钮");
			// The panels are swapped before refreshing because onPullDownRefresh picks the tab by
			// panel visibility.
			llt_order_undone.setVisibility(View.VISIBLE);
			llt_order_done.setVisibility(View.GONE);
			tvTabTitle.setText("待处理");
			onPullDownRefresh();
			break;
		case R.id.rbtnDone:
			L.i("点击已完成按钮");
			llt_order_undone.setVisibility(View.GONE);
			llt_order_done.setVisibility(View.VISIBLE);
			tvTabTitle.setText("已完成");
			onPullDownRefresh();
			break;

		case R.id.ibtn_close:
			dialog.dismiss();
			break;
		case R.id.actvDatetype: {
			final AutoCompleteTextView actv = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
			ArrayAdapter<String> aa = new ArrayAdapter<String>(context, R.layout.auto_dropdown_text1, datetype);
			actv.setAdapter(aa);
			// A threshold of 0 together with showDropDown lists all three date types on a tap,
			// with no typing needed.
			actv.setThreshold(0);
			actv.showDropDown();

			break;
		}
		case R.id.tvStartTime:
			new DatePickerDialog(context, R.style.DialogTime, new DatePickerDialog.OnDateSetListener() {

				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					// The picker reports a 0-based month, so 1 is added; the minus one when
					// reopening turns it back, e.g. month index 4 is stored as 5 and reopened as
					// 4.
					String StartData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
					tvStartTime.setText(StartData);
				}
			}, Common.convertInt(stmpBegin[0]), Common.convertInt(stmpBegin[1]) - 1, Common.convertInt(stmpBegin[2])).show();

			break;
		case R.id.tvEndTime:
			new DatePickerDialog(context, R.style.DialogTime, new DatePickerDialog.OnDateSetListener() {

				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					String endData = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
					tvEndTime.setText(endData);
				}
			}, Common.convertInt(stmpEnd[0]), Common.convertInt(stmpEnd[1]) - 1, Common.convertInt(stmpEnd[2])).show();

			break;
			
		case R.id.btn_filter:
			// The refresh runs while the dialog still holds its values, and search() reads them;
			// hiding instead of dismissing keeps them for load-more and later reloads.
			onPullDownRefresh();
			dialog.hide();
			break;
		default:
			break;
		}
	}

	// 转义XML特殊字符，避免用户输入破坏查询XML
	private static String escapeXml(String text) {
		if (text == null) {
			return "";
		}
		// Ampersand is replaced first so the entities added by the later replacements are not
		// escaped a second time; for example "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	/**
	 * Copies the dialog fields into the search XML. Blank fields become empty elements, and
	 * orderState and confirmState are always sent empty.
	 */
	private void search() {
		EditText etOrderNo = (EditText) currentView.findViewById(R.id.et_orderNo);
		String orderNo = etOrderNo.getText().toString();
		
		AutoCompleteTextView actvDateType = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
		String dateType = actvDateType.getText().toString();
		
		TextView tvStartTime = (TextView) currentView.findViewById(R.id.tvStartTime);
		String startDate = tvStartTime.getText().toString();
		
    	TextView tvEndTime = (TextView) currentView.findViewById(R.id.tvEndTime);
		String endTime = tvEndTime.getText().toString();
    	
    	EditText etStartLinkMan = (EditText) currentView.findViewById(R.id.etStartLinkMan);
		String startLinkman = etStartLinkMan.getText().toString();
		
		StringBuffer searchXML = new StringBuffer();
		searchXML.append("<root>");
		searchXML.append("<search>");
		searchXML.append("<orderNo>").append(escapeXml(orderNo)).append("</orderNo>");
		searchXML.append("<dateType>").append(escapeXml(dateType)).append("</dateType>");
		searchXML.append("<startDate>").append(escapeXml(startDate)).append("</startDate>");
		searchXML.append("<endDate>").append(escapeXml(endTime)).append("</endDate>");
		searchXML.append("<startLinkman>").append(escapeXml(startLinkman)).append("</startLinkman>");
		searchXML.append("<orderState>").append("").append("</orderState>");
        searchXML.append("<confirmState>").append("").append("</confirmState>");
		searchXML.append("</search>");
		searchXML.append("</root>");
		
		SEARCH_XML = searchXML.toString();
	}
    
	/**
	 * flag is "done" or "undone" and picks the paging counters and the list that receives rows;
	 * any other value falls back to page 1 of 30 and adds no rows.
	 */
	private void Post(final String flag) {
		search();
		
		int pageSize = 30;
		int currentPage = 1;
		if("done".equals(flag)) {
			pageSize = done_pageSize;
			currentPage = done_currentPage;
		}
		if("undone".equals(flag)) {
			pageSize = undone_pageSize;
			currentPage = undone_currentPage;
		}

		if (currentPage == 1) {
			// 从第一页重新加载，隐藏费用的标志按本列表重算
			share.setShare("isHideDeliver", false);
			share.setShare("isHideReceive", false);
		}

		String userName = share.getShareString("LOGIN_USERNAME");
		String pwd = share.getShareString("LOGIN_USERPASS");
		AjaxParams params = new AjaxParams();
		params.put("loginName", userName);
		params.put("loginPwd", pwd);
		params.put("pageSize",String.valueOf(pageSize));
		// startIndex carries the page number, not a row offset.
		params.put("startIndex", String.valueOf(currentPage));
		params.put("searchStr", SEARCH_XML);
		
		HttpPost httpPost = new HttpPost(context);
		httpPost.execute(_Method, params, new HttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				// A reply that exactly matches an empty order list skips parsing, but still goes
				// to refreshUI so the header and footer indicators are hidden.
				if(!str.equals("<Root><CodOrders></CodOrders></Root>")){
					Element dom4jElement = Dom4jUtils.parse(str);
					Iterator<?> CodOrders = dom4jElement.elementIterator("CodOrders");
					while (CodOrders.hasNext()) {
						Element re_CodOrders = (Element) CodOrders.next();
						
						// Each CodOrders element overwrites allRow, so the last one in the reply
						// sets the count that is shown.
						allRow = re_CodOrders.elementTextTrim("allRow");
						
						Iterator<?> CodOrder = re_CodOrders.elementIterator("CodOrder");
						while (CodOrder.hasNext()) {
							OrderInfo x = new OrderInfo();

							Element re_CodOrder = (Element) CodOrder.next();
							
							// 是否隐藏费用
								String _payment=re_CodOrder.elementTextTrim("payWay");
								String _deliver=share.getShareString("driverHideCostPaywayDeliver");
								String _receive=share.getShareString("driverHideCostPaywayReceive");
								//派货费
							if(_payment!=null&&_deliver.contains(_payment)){
								share.setShare("isHideDeliver", true);
							}
							//提货费
							if(_payment!=null&&_receive.contains(_payment)){
								share.setShare("isHideReceive", true);
							}
							x.setOrderId(re_CodOrder.elementTextTrim("orderId"));
							x.setOrderNo(re_CodOrder.elementTextTrim("orderNo"));
							x.setOrderTime(Common.strDateYMD(re_CodOrder.elementTextTrim("orderTime")));
							// Address and remark are joined with no separator, and a missing part
							// counts as empty, so "X" with no remark gives "X".
							x.setStartAddress((re_CodOrder.elementTextTrim("startAddress")!=null?re_CodOrder.elementTextTrim("startAddress"):"")+(re_CodOrder.elementTextTrim("startAddressRemark")!=null?re_CodOrder.elementTextTrim("startAddressRemark"):""));
							x.setEndAddress((re_CodOrder.elementTextTrim("endAddress")!=null?re_CodOrder.elementTextTrim("endAddress"):"")+(re_CodOrder.elementTextTrim("endAddressRemark")!=null?re_CodOrder.elementTextTrim("endAddressRemark"):""));
							x.setStartPhone(re_CodOrder.elementTextTrim("startPhone"));
							x.setStartLinkMan(re_CodOrder.elementTextTrim("startLinkman"));
							x.setEndPhone(re_CodOrder.elementTextTrim("endPhone"));
							x.setEndLinkMan(re_CodOrder.elementTextTrim("endLinkman"));
							x.setMoney(re_CodOrder.elementTextTrim("moneyDeliver")); // 订单的金额显示
							x.setDeliveryFlag((re_CodOrder.elementTextTrim("deliveryFlag")!=null?re_CodOrder.elementTextTrim("deliveryFlag"):""));
							x.setOrderState((re_CodOrder.elementTextTrim("orderState")!=null?re_CodOrder.elementTextTrim("orderState"):""));
							
							Iterator<?> CodcurrentSendcar = re_CodOrder.elementIterator("currentSendcar");
							// Only the first currentSendcar child is read; a row without one keeps
							// OrderInfo's default confirm state and sendcar id.
							if (CodcurrentSendcar.hasNext()) {
								Element re_CodcurrentSendcar = (Element) CodcurrentSendcar.next();
								x.setConfirmState(re_CodcurrentSendcar.elementTextTrim("confirmState"));
								x.setSendcarId(re_CodcurrentSendcar.elementTextTrim("sendcarId"));
							}
							
							Iterator<?> CoddeliveryDriver = re_CodOrder.elementIterator("deliveryDriver");
							if (CoddeliveryDriver.hasNext()) {
								Element re_CoddeliveryDriver = (Element) CoddeliveryDriver.next();
								x.setDeliveryDriver(re_CoddeliveryDriver.elementTextTrim("userId"));
							}
							
							Iterator<?> CodcurrentDriver = re_CodOrder.elementIterator("currentDriver");
							if (CodcurrentDriver.hasNext()) {
								Element re_CodcurrentDriver = (Element) CodcurrentDriver.next();
								x.setCurrentDriver(re_CodcurrentDriver.elementTextTrim("userId"));
							}
									
							// Rows are appended, so load-more pages accumulate; a pull-down clears
							// the list before posting, so it starts over from page 1.
							if("done".equals(flag)) {
								doneList.add(x);
							}
							
							if("undone".equals(flag)) {
								undoneList.add(x);
							}
						}
					}

					refreshUI(flag);
				}else{
					refreshUI(flag);
				}
			}
			
			@Override
			public void onFailure(String error) {
				// 本页未取到，下次上拉重取
				if("done".equals(flag)) {
					done_currentPage--;
				}
				if("undone".equals(flag)) {
					undone_currentPage--;
				}
				// refreshUI runs on failure too, so the loading indicators are hidden even though
				// no rows were added.
				refreshUI(flag);
			}
		});
	}
	
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered before teardown.
        if(refresh_receiver!= null) {
        	unregisterReceiver(refresh_receiver);
        }
        // 筛选后只隐藏的对话框在此关闭
        dialog.dismiss();
    }

	@Override
	public void onPullDownRefresh() {
		// The visible panel decides which tab is reloaded; exactly one is visible after initView
		// and the radio handlers, so only one request is sent. The page is reset and the list
		// cleared and the count reset before the request, so the reply replaces the old rows.
		allRow = "0";
		if(llt_order_undone.getVisibility()== View.VISIBLE) {
			L.i(TAG, "待处理->>onPullDownRefresh");
			undone_currentPage = 1;
			undoneList.clear();
			_Method = "queryUndone";
			Post("undone");
		}
		if(llt_order_done.getVisibility()== View.VISIBLE) {
			L.i(TAG, "已完成->>onPullDownRefresh");
			done_currentPage = 1;
			doneList.clear();
			_Method = "queryDone";
			Post("done");
		}
		
	}

	@Override
	public void onLoadingMore() {
		// Advances the page before posting, so the reply is appended as the next page of the
		// visible tab; a failed request takes it back.
		if(llt_order_undone.getVisibility()== View.VISIBLE) {
			L.i(TAG, "待处理->>onLoadingMore");
			undone_currentPage++;
			_Method = "queryUndone";
			Post("undone");
		}
		if(llt_order_done.getVisibility()== View.VISIBLE) {
			L.i(TAG, "已完成->>onLoadingMore");
			done_currentPage++;
			_Method = "queryDone";
			Post("done");
		}
		
	}
	
	/**
	 * Redraws only the tab named by flag. The count label is shared, so it shows allRow for the
	 * tab that loaded last.
	 */
	private void refreshUI(String flag) {
		if("undone".equals(flag)) {
			undoneAdapter.notifyDataSetChanged();
			undone_refresh_listview.hideHeaderView();
			undone_refresh_listview.hideFooterView();
			undone_refresh_listview.showEmptyHint(context);
			tvTabCount.setText("["+allRow+"条]");
		}
		
		if("done".equals(flag)) {
			doneAdapter.notifyDataSetChanged();
			done_refresh_listview.hideHeaderView();
			done_refresh_listview.hideFooterView();
			done_refresh_listview.showEmptyHint(context);
			tvTabCount.setText("["+allRow+"条]");
		}
	}
	
	/**
	 * A non-static inner class, so it can call the activity's onPullDownRefresh; a broadcast
	 * reloads page 1 of the visible tab with the current dialog filters.
	 */
	public class RefreshReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			onPullDownRefresh();
		}
		
	}
	
}
