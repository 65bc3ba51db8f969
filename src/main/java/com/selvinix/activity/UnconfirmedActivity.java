/*
 * Shows the orders the server reports as pending and not yet confirmed or grabbed, in a
 * pull-to-refresh list loaded 30 rows per page, with a reusable search dialog that narrows the
 * query. onCreate builds the views and starts a first reload. A pull-down, the dialog's filter
 * button or a matching broadcast resets paging and clears the list, while a pull-up advances the
 * page; both then go through loadMore. loadMore reads the dialog fields, posts an XML search to
 * queryPickList, appends the parsed orders to the list the adapter shares, and ends in refreshUI,
 * which updates the row count and the list.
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

import com.selvinix.adapter.UnconfirmedAdapter;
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
 * @Function: 待确认Activity
 */
public class UnconfirmedActivity extends BaseActivity implements View.OnClickListener,XOnRefreshListener{
	private static final String TAG=UnconfirmedActivity.class.getSimpleName();
	private Context context;
	private TextView tvBack;
	private TextView tvDaiqueren;
	private XRefreshListView unconfirmed_refresh_listview;
	private UnconfirmedAdapter unconfirmedAdapter;
	/**
	 * The adapter is built on this same list instance, so reloads clear it and append to it in
	 * place rather than replacing it; notifyDataSetChanged in refreshUI then shows the change.
	 */
	private List<OrderInfo> unconfirmedList;
	
	private Button btnMore;
	private Dialog dialog;
	/**
	 * Set once in initView and never updated, so a date picker opened on an empty time field
	 * starts at the date this screen was created.
	 */
	public Calendar c;
	/**
	 * Inflated once and reused for every dialog opening; loadMore reads its filter fields on every
	 * request, including pull-downs and broadcast reloads, so the last search stays in effect
	 * until showInfo clears it.
	 */
	private View currentView;
	private List<String> datetype;
	
	//分页
	private int currentPage=1;
	/**
	 * currentPage is sent as startIndex, so the server receives a page number that starts at 1
	 * rather than a row offset; pageSize fixes each page at 30 rows.
	 */
	private int pageSize=30;
	/**
	 * Kept as text because it is copied straight from the response's allRow element and shown in
	 * the header as "[n条]".
	 */
	private String allRow="0";
	private String SEARCH_XML="";
	
	/**广播接收器**/
	private RefreshReceiver refresh_receiver;//刷新UI
	
	private SharePreferenceUtil share;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_unconfirmed);
		context=UnconfirmedActivity.this;
		SysApplication.getInstance().addActivity(this);
		share=App.getInstance().getMySPUtil();
		
		initView();
		initEvent();
		// Must come after initView, because loadMore reads the list, the adapter and the dialog
		// view that initView creates.
		onPullDownRefresh();
	}
	
	private void initView() {
		
		unconfirmedList=new ArrayList<OrderInfo>();
		tvBack=(TextView) findViewById(R.id.tvBack);
		tvDaiqueren=(TextView) findViewById(R.id.tvDaiqueren);
		
		unconfirmed_refresh_listview=(XRefreshListView) findViewById(R.id.unconfirmed_refresh_listview);
		unconfirmedAdapter=new UnconfirmedAdapter(context,unconfirmedList,share);
		unconfirmed_refresh_listview.setAdapter(unconfirmedAdapter);
		unconfirmedAdapter.notifyDataSetChanged();
		
		refresh_receiver=new RefreshReceiver();
		// Any broadcast with this action reloads from page 1; the receiver stays registered until
		// onDestroy.
		IntentFilter filter=new IntentFilter("android.intent.action.REFRESH_UNCONFIRMED");
		registerReceiver(refresh_receiver, filter);
		
		
		btnMore=(Button)findViewById(R.id.btnMore);
		datetype=new ArrayList<String>();
		datetype.add("订单时间");
		datetype.add("派车时间");
		datetype.add("提货时间");
		
		currentView=LayoutInflater.from(context).inflate(R.layout.alert_layout_search,null);
		// With cancel disabled, the back key and outside touches do not close the dialog; only the
		// close button or the filter button does.
		AlertDialog.Builder builder=new AlertDialog.Builder(context, R.style.Dialog).setView(currentView).setCancelable(false);
		dialog=builder.create();
		Window dialogWindow=dialog.getWindow();
		WindowManager.LayoutParams lp=dialogWindow.getAttributes();
		lp.alpha=1.0f;
		dialogWindow.setAttributes(lp);
		c= Calendar.getInstance();
	}
	
	private void showInfo(Context context)
  	{
  		// Runs each time the dialog opens and re-attaches the listeners. It clears the order
  		// number, both times and the contact, but leaves the date type, so the previous choice
  		// carries over.
  		Button btn_filter=(Button) currentView.findViewById(R.id.btn_filter);
  		btn_filter.setOnClickListener(this);
  		
  		ImageButton ibtn_close=(ImageButton) currentView.findViewById(R.id.ibtn_close);
		ibtn_close.setOnClickListener(this);
  		
  		EditText et_orderNo=(EditText)currentView.findViewById(R.id.et_orderNo);
  		et_orderNo.setText("");
  		AutoCompleteTextView actv=(AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
  		actv.setOnClickListener(this);
  		
  		TextView tvStartTime=(TextView)currentView.findViewById(R.id.tvStartTime);
  		tvStartTime.setText("");
  		tvStartTime.setOnClickListener(this);
  		TextView tvEndTime=(TextView)currentView.findViewById(R.id.tvEndTime);
  		tvEndTime.setText("");
  		tvEndTime.setOnClickListener(this);
  		EditText etStartLinkMan=(EditText)currentView.findViewById(R.id.etStartLinkMan);
  		etStartLinkMan.setText("");
  	}
	
	
	private void initEvent() {
		unconfirmed_refresh_listview.setOnRefreshListener(this);//设置刷新监听
		tvBack.setOnClickListener(this);
		btnMore.setOnClickListener(this);
	}
	
	/**转义用户输入中的XML特殊字符**/
	private static String escapeXml(String s) {
		// The ampersand must be replaced first; replacing it later would turn the "&lt;" and
		// "&gt;" produced here into "&amp;lt;" and "&amp;gt;". Quotes are left as they are because
		// the values go only into element text, never into attributes.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/**保持线程同步**/
	private synchronized void loadMore() {
		
		// Credentials are read from shared preferences on every call and sent with each page
		// request.
		final String userName = share.getShareString("LOGIN_USERNAME");
		final String pwd = share.getShareString("LOGIN_USERPASS");
		//查询条件标签
		EditText etOrderNo=(EditText)currentView.findViewById(R.id.et_orderNo);
		String orderNo=etOrderNo.getText().toString();
		AutoCompleteTextView actvDateType=(AutoCompleteTextView)currentView.findViewById(R.id.actvDatetype);
		String dateType=actvDateType.getText().toString();
		TextView tvStartTime=(TextView)currentView.findViewById(R.id.tvStartTime);
		String startDate=tvStartTime.getText().toString();
		TextView tvEndTime=(TextView)currentView.findViewById(R.id.tvEndTime);
		String endTime=tvEndTime.getText().toString();
		EditText etStartLinkMan=(EditText)currentView.findViewById(R.id.etStartLinkMan);
		String startLinkman=etStartLinkMan.getText().toString();
		// User-typed values go through escapeXml so they cannot break the element structure. The
		// order state and confirm state are fixed, which limits every query to pending,
		// unconfirmed orders.
		StringBuffer sb = new StringBuffer();
		sb.append("<root>");
		sb.append("<search>");
		sb.append("<orderNo>").append(escapeXml(orderNo)).append("</orderNo>");
		sb.append("<dateType>").append(escapeXml(dateType)).append("</dateType>");
		sb.append("<startDate>").append(escapeXml(startDate)).append("</startDate>");
		sb.append("<endDate>").append(escapeXml(endTime)).append("</endDate>");
		sb.append("<startLinkman>").append(escapeXml(startLinkman)).append("</startLinkman>");
		sb.append("<orderState>").append("待处理").append("</orderState>");
		sb.append("<confirmState>").append("未确认未抢单").append("</confirmState>");
		sb.append("</search>");
		sb.append("</root>");
		SEARCH_XML = sb.toString();
		
		AjaxParams params = new AjaxParams();
		params.put("loginName", userName);
		params.put("loginPwd", pwd);
		params.put("pageSize", String.valueOf(pageSize));
		// Sends the page number itself under startIndex. For example, the second pull-up sends 3.
		params.put("startIndex", String.valueOf(currentPage));
		params.put("searchStr", SEARCH_XML);
		HttpPost httpPost= new HttpPost(context);
		httpPost.execute("queryPickList", params, new HttpPost.HttpPostCallBack() {
			
			@SuppressWarnings("unchecked")
			@Override
			public void onSuccess(String str) {
				
				// Only this exact empty reply skips parsing. Any other reply with no CodOrder
				// elements adds no rows. Either way refreshUI runs, so the header and footer
				// spinners are hidden.
				if(!str.equals("<Root><CodOrders></CodOrders></Root>")){
					
					for(Iterator<Element> CodOrders=Dom4jUtils.parse(str).elementIterator("CodOrders");CodOrders.hasNext();){
						Element re_CodOrders = CodOrders.next();//父层
						// allRow is overwritten by each CodOrders element, so the count shown in
						// the header comes from the last one parsed. A reload from page 1 starts it at 0.
						allRow=re_CodOrders.elementTextTrim("allRow");
						for(Iterator<Element> CodOrder=re_CodOrders.elementIterator("CodOrder");CodOrder.hasNext();){
							OrderInfo x=new OrderInfo();
							Element re_CodOrder = CodOrder.next();//子层
							// Only the first currentSendcar element is read. If there is none, the
							// order keeps no sendcar id.
							Iterator<Element> CodcurrentSendcar=re_CodOrder.elementIterator("currentSendcar");
							if(CodcurrentSendcar.hasNext()){
								Element e=CodcurrentSendcar.next();
								x.setSendcarId(e.elementTextTrim("sendcarId"));
							}
							x.setOrderId(re_CodOrder.elementTextTrim("orderId"));//订单Id
							x.setOrderNo(re_CodOrder.elementTextTrim("orderNo"));//订单号
							// orderTime is stored as the string Common.strDateYMD returns for
							// the raw server value.
							x.setOrderTime(Common.strDateYMD(re_CodOrder.elementTextTrim("orderTime")));//订单时间
							// A missing startAddress or remark becomes "".
							x.setStartAddress((re_CodOrder.elementTextTrim("startAddress")!=null?re_CodOrder.elementTextTrim("startAddress"):"")+(re_CodOrder.elementTextTrim("startAddressRemark")!=null?re_CodOrder.elementTextTrim("startAddressRemark"):""));//起始地
							// The remark is joined straight onto the address with no separator,
							// for example "A" and "B" become "AB".
							x.setEndAddress((re_CodOrder.elementTextTrim("endAddress")!=null?re_CodOrder.elementTextTrim("endAddress"):"")+(re_CodOrder.elementTextTrim("endAddressRemark")!=null?re_CodOrder.elementTextTrim("endAddressRemark"):""));//目的地
							x.setStartPhone(re_CodOrder.elementTextTrim("startPhone"));//起始电话
							x.setStartLinkMan(re_CodOrder.elementTextTrim("startLinkman"));//起始联系人
							x.setEndPhone(re_CodOrder.elementTextTrim("endPhone"));//目的电话
							x.setEndLinkMan(re_CodOrder.elementTextTrim("endLinkman"));//目的联系人
							
							unconfirmedList.add(x);
						}
					}
					refreshUI();
				}else{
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
		// Calendar months start at 0, hence the +1. The parts are not zero-padded, matching the
		// y-M-d text that onDateSet writes.
		String date=c.get(Calendar.YEAR)+"-"+(c.get(Calendar.MONTH)+1)+"-"+c.get(Calendar.DAY_OF_MONTH);
		TextView tvStartTime=(TextView)currentView.findViewById(R.id.tvStartTime);
		String startTime=tvStartTime.getText().toString();
		String[] stmpBegin;
		// An existing start time is split into year, month and day to preset the picker. This
		// relies on the field holding the hyphenated text that onDateSet writes; an empty field
		// falls back to the creation date.
		if(startTime.trim().length()>0){
			stmpBegin=startTime.split("-");
		}else{
			stmpBegin=date.split("-");
		}
		TextView tvEndTime=(TextView)currentView.findViewById(R.id.tvEndTime);
		String endTime=tvEndTime.getText().toString();
		String[] stmpEnd;
		if(endTime.trim().length()>0){
			stmpEnd=endTime.split("-");
		}else{
			stmpEnd=date.split("-");
		}
		AutoCompleteTextView actv;
		
		// The date parsing above runs for every click, even ones that don't open a picker.
		switch (v.getId()) {
		case R.id.tvBack://列表返回
			finish();
			break;
		case R.id.btnMore://列表查询按钮
			// The dialog is shown first and then reset by showInfo, so it opens with empty search
			// fields each time.
			dialog.show();
			showInfo(context);
			break;
		case R.id.ibtn_close://关闭
			dialog.dismiss();
			break;
		case R.id.actvDatetype://选择日期类型
			 actv = (AutoCompleteTextView) currentView.findViewById(R.id.actvDatetype);
			 ArrayAdapter<String> aa= new ArrayAdapter<String>(context,R.layout.auto_dropdown_text1, datetype);
			 actv.setAdapter(aa);
			 // A threshold of 0 plus showDropDown lists all three date types on a tap, whatever
			 // text is already in the field.
			 actv.setThreshold(0);
			 actv.showDropDown();
			break;
		case R.id.tvStartTime://选择开始时间
			new DatePickerDialog(context,R.style.DialogTime, new DatePickerDialog.OnDateSetListener() {
				public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
					String startData =year+"-"+(monthOfYear + 1)+ "-" + dayOfMonth;
					tvStartTime.setText(startData);
				}
			}, Common.convertInt(stmpBegin[0]),
					Common.convertInt(stmpBegin[1]) - 1,
					Common.convertInt(stmpBegin[2])).show();
			break;
		case R.id.tvEndTime://选择结束时间
			new DatePickerDialog(context,R.style.DialogTime, new DatePickerDialog.OnDateSetListener() {
				public void onDateSet(DatePicker view, int year,
						int monthOfYear, int dayOfMonth) {
					String endData =year + "-"+ (monthOfYear + 1) + "-"+ dayOfMonth;
					tvEndTime.setText(endData);
				}
			}, Common.convertInt(stmpEnd[0]),
					Common.convertInt(stmpEnd[1]) - 1,
					Common.convertInt(stmpEnd[2])).show();
			break;
		case R.id.btn_filter://查询
			// The reload uses the values just entered, because loadMore reads them from
			// currentView. hide keeps the dialog and its view for reuse, unlike dismiss.
			onPullDownRefresh();//刷新
			dialog.hide();
			break;
		default:
			
			break;
		}
	}
	/**销毁广播*/
	@Override
	protected void onDestroy() {
		super.onDestroy();
		//销毁接收器
		if(refresh_receiver!=null){
			unregisterReceiver(refresh_receiver);
		}
	}
	
	/**
	 * 下拉刷新
	 */
	@Override
	public void onPullDownRefresh() {
		
		// Resetting the page, the count and the list before the request makes page 1 replace the
		// previous rows instead of being appended to them.
		currentPage=1;
		allRow="0";
		unconfirmedList.clear();
		//加载更多
		loadMore();
	}
	/**
	 * 上拉加载更多
	 */
	@Override
	public void onLoadingMore() {
		// The page number is incremented before the request is sent, and rolled back if it fails.
		currentPage++;
		//加载更多
		loadMore();
	}
	
	/**
	 * 更新界面
	 */
	private void refreshUI(){
		//显示获取总行数
		tvDaiqueren.setText("["+allRow+"条]");
		// The list view hides both its refresh and load-more indicators here, whether the request
		// succeeded, returned nothing or failed.
		unconfirmed_refresh_listview.hideHeaderView();
		unconfirmed_refresh_listview.hideFooterView();
		unconfirmed_refresh_listview.showEmptyHint(context);
		unconfirmedAdapter.notifyDataSetChanged();
	}
	
	
	/**广播接收器**/
	public class RefreshReceiver extends BroadcastReceiver{
		@Override
		public void onReceive(Context context, Intent intent) {
			// Runs a full reload from page 1 with the dialog's current filters.
			onPullDownRefresh();//调用下拉刷新方法
		}
	}
}
