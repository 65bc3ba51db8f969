/*
 * Shows one order's pickup detail screen, using the orderId passed in the starting intent.
 * onCreate binds the views and click handlers, then calls loadMore with the login name and
 * password stored in shared preferences. loadMore posts queryOrderInfo, walks the XML reply with
 * dom4j to fill the text views, computes a signed money total, stores two hide flags in
 * preferences and refills the goods list that backs the adapter. The submit button posts
 * submitPick with the same credentials and closes the screen only on the exact success reply.
 * Tapping the order title expands or collapses the order-info section.
 */
package com.selvinix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.adapter.GoodsDetailsAdapter;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.GoodsDetail;
import com.selvinix.common.Common;
import com.selvinix.runing.R;
import com.selvinix.utils.Dom4jUtils;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

import org.dom4j.Element;

public class PickDetailActivity extends BaseActivity implements View.OnClickListener {
	private final static String TAG = PickDetailActivity.class.getSimpleName();
	
	/**
	 * Holds this activity; it is used as the context for the adapter, both HTTP posts and the
	 * toasts, so it must be set before initView runs.
	 */
	private Context context;

	private TextView tvPickBack;
	private Button btnSubmit;
	/**
	 * Collapsible order-info section: initView hides it, and each tap on tvPickOrderTitle flips it
	 * between GONE and VISIBLE.
	 */
	private View llt_order_info;
	/**
	 * Shows the net total computed in loadMore, not a value read directly from the response.
	 */
	private TextView tvYingshou;
	private TextView tvFaren;
	private TextView tvFahua;
	private TextView tvFazhi;
	private TextView tvUpstreamNumber;
	private TextView tvShouren;
	private TextView tvShouhua;
	private TextView tvShouzhi;
	private TextView tvOrderNo;
	private TextView tvOrderTime;
	private TextView tvFkfs;
	private TextView tvClient;
	private TextView tvRemark;
	
	private TextView tvYunfei;
	private TextView tvDaishou;
	private TextView tvCount;
	private TextView tvWeight;
	private TextView tvSize;
	
	private TextView tvSendNo;
	private TextView tvSendTime;
	private TextView tvCarNo;
	private TextView tvShouqu;
	private TextView tvPickOrderTitle;
	private TextView tvPickMoneyTitle;
	private GoodsDetailsAdapter goodsDetailsAdapter;
	private LinearLayout lltDaishou;
	private LinearLayout lltYunfei;
	private LinearLayout lltMoney;
	/**
	 * The same list instance is handed to the adapter, so loadMore clears and refills it in place;
	 * assigning a new list would leave the adapter showing the old one.
	 */
	private List<GoodsDetail> goodsList;
	private ListView orderdetail_refresh_listview;

	/**
	 * Taken from the "orderId" intent extra and sent unchanged as the orderId field of both
	 * requests.
	 */
	private String orderId;
	/**
	 * Label switched by loadMore between the receivable and payable titles according to the sign
	 * of the total.
	 */
	private TextView tvMoneyTitle;
	/**
	 * Preferences that supply the login credentials and the hide-cost payway lists, and that
	 * receive the isHideDeliver and isHideReceive flags.
	 */
	private SharePreferenceUtil share;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pickdetail_info);

		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();

		// Read before loadMore below, which needs it for the request.
		orderId = getIntent().getStringExtra("orderId");

		// initView must run before initEvent, which attaches listeners to the views it finds, and
		// before loadMore, whose callback writes into those views and into goodsList.
		initView();
		initEvent();

		final String vsName = share.getShareString("LOGIN_USERNAME");
		final String vsPass = share.getShareString("LOGIN_USERPASS");

		loadMore(orderId, context, vsName, vsPass);
	}

	private void initView() {
		tvPickBack = (TextView) findViewById(R.id.tvPickBack);
		btnSubmit = (Button) findViewById(R.id.btnSubmit);
		tvMoneyTitle = (TextView) findViewById(R.id.tvMoneyTitle);
		lltMoney = (LinearLayout) findViewById(R.id.lltMoney);

		tvPickOrderTitle = (TextView) findViewById(R.id.tvPickOrderTitle);
		tvPickMoneyTitle = (TextView) findViewById(R.id.tvPickMoneyTitle);
		llt_order_info = findViewById(R.id.llt_order_info);
		tvYingshou = (TextView) findViewById(R.id.tvYingshou);
		tvFaren = (TextView) findViewById(R.id.tvFaren);
		tvFahua = (TextView) findViewById(R.id.tvFahua);
		tvFazhi = (TextView) findViewById(R.id.tvFazhi);
		tvUpstreamNumber = (TextView) findViewById(R.id.tvUpstreamNumber);
		tvSendNo = (TextView) findViewById(R.id.tvSendNo);
		tvSendTime = (TextView) findViewById(R.id.tvSendTime);
		tvCarNo = (TextView) findViewById(R.id.tvCarNo);
		tvShouren = (TextView) findViewById(R.id.tvShouren);
		tvShouqu = (TextView) findViewById(R.id.tvShouqu);
		tvShouhua = (TextView) findViewById(R.id.tvShouhua);
		tvShouzhi = (TextView) findViewById(R.id.tvShouzhi);
		tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
		tvOrderTime = (TextView) findViewById(R.id.tvOrderTime);
		tvFkfs = (TextView) findViewById(R.id.tvFkfs);
		tvClient = (TextView) findViewById(R.id.tvClient);
		tvRemark = (TextView) findViewById(R.id.tvRemark);
		tvYunfei = (TextView) findViewById(R.id.tvYunfei);
		tvDaishou = (TextView) findViewById(R.id.tvDaishou);
		tvCount = (TextView) findViewById(R.id.tvCount);
		tvWeight = (TextView) findViewById(R.id.tvWeight);
		tvSize = (TextView) findViewById(R.id.tvSize);

		// Created before the adapter, which keeps this reference and renders whatever loadMore
		// puts into it.
		goodsList = new ArrayList<GoodsDetail>();
		orderdetail_refresh_listview = (ListView) findViewById(R.id.orderdetail_refresh_listview);
		goodsDetailsAdapter = new GoodsDetailsAdapter(context, goodsList, share);
		orderdetail_refresh_listview.setAdapter(goodsDetailsAdapter);
		
		llt_order_info.setVisibility(View.GONE);
		
		lltDaishou = (LinearLayout) findViewById(R.id.lltDaishou);
		lltYunfei = (LinearLayout) findViewById(R.id.lltYunfei);
		
	}

	private void initEvent() {
		tvPickBack.setOnClickListener(this);
		btnSubmit.setOnClickListener(this);
		tvPickOrderTitle.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The credentials are re-read on every click but only the submit branch uses them.
		final String vsName = share.getShareString("LOGIN_USERNAME");
		final String vsPass = share.getShareString("LOGIN_USERPASS");
		
		switch (v.getId()) {
		case R.id.tvPickBack: //回退
			finish();
			break;
		case R.id.btnSubmit: // 提货
			L.i(TAG, "点击提货");
			submitPick(orderId, context, vsName, vsPass);
			break;
		case R.id.tvPickOrderTitle:
			L.i(TAG, "点击订单信息");
			// A tap while the section is GONE makes it VISIBLE; a tap while it is VISIBLE or
			// INVISIBLE sets it to GONE.
			boolean isGone = llt_order_info.getVisibility() == View.GONE;
			llt_order_info.setVisibility(isGone ? View.VISIBLE : View.GONE);
			break;
		}

	}

	/**
	 * Posts the pickup for this order, sending the credentials as form fields alongside the order
	 * id.
	 */
	private void submitPick(String orderId, final Context context, String vsName, String vsPass) {
		HttpPost httpPost;
		AjaxParams params = new AjaxParams();
		params.put("loginName", vsName);
		params.put("loginPwd", vsPass);
		params.put("orderId", orderId);

		httpPost = new HttpPost(context);
		httpPost.execute("submitPick", params, new HttpPost.HttpPostCallBack() {

			@Override
			public void onFailure(String error) {
			}

			@Override
			public void onSuccess(String str) {
				// Success is recognised only by an exact match on the fixed reply text; any other
				// reply is toasted and the screen stays open.
				if (str.equals("数据提交成功")) {
					// Broadcasts the REFRESH_TIHUO action before finishing, so any receiver
					// registered for it can reload.
					Intent intent = new Intent("android.intent.action.REFRESH_TIHUO");
					sendBroadcast(intent);
					
					finish();
				} else {
					T.showShort(context, str);
				}

			}
		});

	}

	/**
	 * Fetches this order once and fills the whole screen from the XML reply.
	 */
	private void loadMore(String orderId, final Context context, String vsName, String vsPass) {
		HttpPost httpPost;

		AjaxParams params = new AjaxParams();
		params.put("loginName", vsName);
		params.put("loginPwd", vsPass);
		params.put("orderId", orderId);

		httpPost = new HttpPost(context);
		httpPost.execute("queryOrderInfo", params, new HttpPost.HttpPostCallBack() {

			@Override
			public void onSuccess(String str) {
				// The empty-root reply skips parsing, but refreshUI still runs at the end.
				if (!str.equals("<Root><CodOrders></CodOrders></Root>")) {
					Element dom4jElement = Dom4jUtils.parse(str);
					// Walks Root, then CodOrders, then CodOrder; if several CodOrder elements
					// arrive, each one overwrites the views, so the last one wins.
					Iterator<?> CodOrders = dom4jElement.elementIterator("CodOrders");
					while (CodOrders.hasNext()) {
						Element re_CodOrders = (Element) CodOrders.next();
						Iterator<?> CodOrder = re_CodOrders.elementIterator("CodOrder");
						while (CodOrder.hasNext()) {
							Element re_CodOrder = (Element) CodOrder.next();

							String moneyDeliver = re_CodOrder.elementTextTrim("moneyDeliver");
							String totalPaymentFreight = re_CodOrder.elementTextTrim("totalPaymentFreight");
							String totalPaymentGoodsPrice = re_CodOrder.elementTextTrim("totalPaymentGoodsPrice");
							String totalPaymentOther = re_CodOrder.elementTextTrim("totalPaymentOther");

							// Example: moneyDeliver 100, freight 20, goods price 50 and other 10
							// give 20, so the receivable title is shown with "20.0". With freight
							// 120 instead, the total is -80, so the payable title is shown with
							// "-80.0".
							double _money = Common.convertMoney(moneyDeliver) - Common.convertMoney(totalPaymentFreight)
									- Common.convertMoney(totalPaymentGoodsPrice) - Common.convertMoney(totalPaymentOther);
							if (_money >= 0) {
								tvMoneyTitle.setText("应收合计：");
							}
							if (_money < 0) {
								tvMoneyTitle.setText("应付合计：");
							}
							tvYingshou.setText(String.valueOf(_money));
							tvFaren.setText(re_CodOrder.elementTextTrim("startLinkman"));
							tvFahua.setText(re_CodOrder.elementTextTrim("startPhone"));
							// elementTextTrim returns null for an absent child, so each part is
							// replaced with "" to keep the word "null" out of the joined address.
							tvFazhi.setText((re_CodOrder.elementTextTrim("startAddress") != null ? re_CodOrder
									.elementTextTrim("startAddress") : "")
									+ (re_CodOrder.elementTextTrim("startAddressRemark") != null ? re_CodOrder.elementTextTrim("startAddressRemark") : ""));
							tvUpstreamNumber
									.setText(re_CodOrder.elementTextTrim("upstreamNumber"));

							tvShouren.setText(re_CodOrder.elementTextTrim("endLinkman"));
							tvShouhua.setText(re_CodOrder.elementTextTrim("endPhone"));
							tvShouzhi.setText((re_CodOrder.elementTextTrim("endAddress") != null ? re_CodOrder
									.elementTextTrim("endAddress") : "")
									+ (re_CodOrder.elementTextTrim("endAddressRemark") != null ? re_CodOrder.elementTextTrim("endAddressRemark") : ""));
							tvOrderNo.setText(re_CodOrder.elementTextTrim("orderNo"));
							tvOrderTime.setText(re_CodOrder.elementTextTrim("orderTime"));

							// The payWay codes are tested with contains in the order 1 to 5, so
							// "25" matches "2" first. A missing or unmatched value falls back to
							// the same label as code 1.
							String _payway = null;
							if (re_CodOrder.elementTextTrim("payWay") != null) {
								if (re_CodOrder.elementTextTrim("payWay").contains("1")) {
									_payway = "发货方付";
								} else if (re_CodOrder.elementTextTrim("payWay").contains("2")) {
									_payway = "收货方付";
								} else if (re_CodOrder.elementTextTrim("payWay").contains("3")) {
									_payway = "发货方月结";
								} else if (re_CodOrder.elementTextTrim("payWay").contains("4")) {
									_payway = "回执付款";
								} else if (re_CodOrder.elementTextTrim("payWay").contains("5")) {
									_payway = "收货方月结";
								} else {
									_payway = "发货方付";
								}
							} else {
								_payway = "发货方付";
							}
							tvFkfs.setText(_payway);

							String _payment = re_CodOrder.elementTextTrim("payWay");
							// A flag is set when the order's payWay text occurs inside the
							// configured payway string. For example, the configured value "1,3"
							// with payWay "3" gives true. A missing payWay always gives false.
							String _deliver = share.getShareString("driverHideCostPaywayDeliver");
							String _receive = share.getShareString("driverHideCostPaywayReceive");
							share.setShare("isHideDeliver", _payment != null && _deliver.contains(_payment));
							share.setShare("isHideReceive", _payment != null && _receive.contains(_payment));
							
							tvRemark.setText(re_CodOrder.elementTextTrim("remark"));
							tvYunfei.setText(re_CodOrder.elementTextTrim("totalGoodsFreight"));
							tvDaishou.setText(re_CodOrder.elementTextTrim("totalGoodsPrice"));
							tvCount.setText(re_CodOrder.elementTextTrim("totalGoodsSum"));
							tvWeight.setText(re_CodOrder.elementTextTrim("totalGoodsWeight"));
							tvSize.setText(re_CodOrder.elementTextTrim("totalGoodsSize"));

							// The flags are read back from preferences; only when both are true is
							// the whole money area hidden. This code never shows it again.
							boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
							boolean isHidereceive = share.getShareBoolean("isHideReceive");
							if (isHideDeliver && isHidereceive) {
								tvPickMoneyTitle.setVisibility(View.GONE);
								lltMoney.setVisibility(View.GONE);
								tvMoneyTitle.setVisibility(View.INVISIBLE);
								tvYingshou.setVisibility(View.INVISIBLE);
								lltDaishou.setVisibility(View.GONE);
								lltYunfei.setVisibility(View.GONE);
							}

							// For these optional children, only the first element is used; if it
							// is absent, the view keeps its layout text.
							Iterator<?> CodcurrentSendcar = re_CodOrder
									.elementIterator("currentSendcar");
							if (CodcurrentSendcar.hasNext()) {
								Element re_CodcurrentSendcar = (Element) CodcurrentSendcar.next();
								tvSendNo.setText(re_CodcurrentSendcar.elementTextTrim("sendcarNo"));
								tvSendTime.setText(Common.strDateYMDHMIS(re_CodcurrentSendcar.elementTextTrim("sendcarTime")));
							}

							Iterator<?> CodcurrentCarInfo = re_CodOrder.elementIterator("currentCarInfo");
							if (CodcurrentCarInfo.hasNext()) {
								Element re_CodcurrentCarInfo = (Element) CodcurrentCarInfo.next();
								tvCarNo.setText(re_CodcurrentCarInfo.elementTextTrim("carLicense"));
							}

							Iterator<?> CodendArea = re_CodOrder.elementIterator("endArea");
							if (CodendArea.hasNext()) {
								Element re_CodendArea = (Element) CodendArea.next();
								tvShouqu.setText(re_CodendArea.elementTextTrim("areaName"));
							}

							Iterator<?> Codclient = re_CodOrder.elementIterator("client");
							if (Codclient.hasNext()) {
								Element re_Codclient = (Element) Codclient.next();
								tvClient.setText(re_Codclient.elementTextTrim("clientName"));
							}

							// goodsList is cleared for each childList element, so with several
							// childList elements only the last one's details remain.
							Iterator<?> CodchildList = re_CodOrder.elementIterator("childList");
							while (CodchildList.hasNext()) {
								Element re_CodchildList = (Element) CodchildList.next();
								Iterator<?> CodOrderDetailo = re_CodchildList.elementIterator("CodOrderDetail");
								goodsList.clear();
								while (CodOrderDetailo.hasNext()) {
									Element re_CodOrderDetailo = (Element) CodOrderDetailo.next();
									Iterator<?> Codgoods = re_CodOrderDetailo.elementIterator("goods");

									// Builds one GoodsDetail per CodOrderDetail; if several goods
									// children exist, the last one sets the id and name.
									GoodsDetail goodsDetail = new GoodsDetail();
									while (Codgoods.hasNext()) {
										Element re_Codgoods = (Element) Codgoods.next();
										goodsDetail.setGoodsId(re_Codgoods.elementTextTrim("goodsId"));
										goodsDetail.setGoodsName(re_Codgoods.elementTextTrim("goodsName"));
									}

									goodsDetail.setGoodsSum(re_CodOrderDetailo.elementTextTrim("goodsSum"));
									goodsDetail.setGoodsWeight(re_CodOrderDetailo.elementTextTrim("goodsWeight"));
									goodsDetail.setGoodsSize(re_CodOrderDetailo.elementTextTrim("goodsSize"));
									goodsDetail.setGoodsFreight(re_CodOrderDetailo.elementTextTrim("goodsFreight"));
									goodsDetail.setGoodsPrice(re_CodOrderDetailo.elementTextTrim("goodsPrice"));

									goodsList.add(goodsDetail);

								}
							}
						}
					}

				}
				// Runs for both the empty and the filled reply, so the list view always re-reads
				// goodsList after a successful load.
				refreshUI();
			}

			@Override
			public void onFailure(String error) {
			}
		});
	}

	/**
	 * Tells the adapter that goodsList changed in place, so the ListView redraws its rows.
	 */
	private void refreshUI() {
		goodsDetailsAdapter.notifyDataSetChanged();

	}
}
