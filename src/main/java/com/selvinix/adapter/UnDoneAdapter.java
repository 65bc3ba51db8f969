/*
 * Shows a list of OrderInfo orders as rows with addresses, contacts, amount and a set of action
 * buttons, and lets the driver act on each order. getView reuses rows through a ViewHolder kept in
 * the row tag, then initVal writes the values and chooses which buttons show from the order's
 * confirm state, order state, delivery flag and the login user id held in SharePreferenceUtil.
 * initEvent sends every click to this adapter's onClick, which either opens another screen through
 * SkipHelper, calls a phone number, or posts to the server. Confirming removes the matching row
 * and broadcasts REFRESH_UNCONFIRMED; cancelling a handover asks first and broadcasts
 * REFRESH_PAIHUO on success.
 */
package com.selvinix.adapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvinix.bean.OrderInfo;
import com.selvinix.runing.R;
import com.selvinix.utils.Convert;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;
import com.selvinix.utils.T;
import com.selvinix.xcustom.XButton;
import com.selvinix.xcustom.XTextView;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

public class UnDoneAdapter extends BaseAdapter implements View.OnClickListener {

	private Context context;
	/**
	 * Holds the caller's list by reference, so remove also changes the list the caller passed in.
	 */
	public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
	private LayoutInflater inflater;
	public ProgressDialog progressDialog;
	/**
	 * Holder of the row being bound right now; getView sets it before initVal and initEvent read
	 * it, so those two only work when called from getView.
	 */
	private ViewHolder holder;
	private SharePreferenceUtil share;

	public UnDoneAdapter(Context context, List<OrderInfo> list,
			SharePreferenceUtil share) {
		this.inflater = LayoutInflater.from(context);
		this.mListData = list;
		this.context = context;
		this.share = share;
	}

	public int getCount() {
		return mListData.size();
	}

	public Object getItem(int i) {
		return mListData.get(i);
	}

	public long getItemId(int i) {
		return i;
	}

	/**
	 * 删除指定位置的单子
	 * 
	 * @param i 列表位置
	 */
	public void remove(int i) {
		// An index at or past size is ignored, leaving both the list and the view unchanged.
		if (i < mListData.size()) {
			mListData.remove(i);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * Every call rebinds values and listeners, because a recycled row still shows the previous
	 * order's data and buttons.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(
					R.layout.item_ordertask_list_show, parent, false);
			holder = new ViewHolder();
			holder.tvFazhi = (XTextView) convertView.findViewById(R.id.tvFazhi);
			holder.tvShouzhi = (XTextView) convertView
					.findViewById(R.id.tvShouzhi);

			holder.tvOrderNo = (TextView) convertView
					.findViewById(R.id.tvOrderNo);
			holder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);
			holder.tvFaren = (TextView) convertView.findViewById(R.id.tvFaren);
			holder.tvFahua = (TextView) convertView.findViewById(R.id.tvFahua);
			holder.tvShouren = (TextView) convertView
					.findViewById(R.id.tvShouren);
			holder.tvShouhua = (TextView) convertView
					.findViewById(R.id.tvShouhua);
			holder.tvMoney = (TextView) convertView
					.findViewById(R.id.tvMoney);
			holder.btnQueren = (XButton) convertView
					.findViewById(R.id.btnQueren);
			holder.btnTihuo = (XButton) convertView.findViewById(R.id.btnTihuo);
			holder.btnFuhuo = (XButton) convertView.findViewById(R.id.btnFuhuo);
			holder.btnXiangqing = (XButton) convertView
					.findViewById(R.id.btnXiangqing);
			holder.btnJiaojie = (XButton) convertView
					.findViewById(R.id.btnJiaojie);
			holder.btnUnJiaojie = (XButton) convertView
					.findViewById(R.id.btnUnJiaojie);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// position stays below getCount, which is the list size, so the list view only asks for
		// existing orders.
		OrderInfo x = mListData.get(position);
		initVal(x, position);
		initEvent();
		return convertView;
	}

	private void initVal(OrderInfo x, Integer position) {
		holder.tvFazhi.setText(x.getStartAddress());
		holder.tvFazhi.setStartLatitude(Convert.toDouble(x.getStartLatitude(),-1));
		holder.tvFazhi.setStartLongitude(Convert.toDouble(x.getStartLongitude(), -1));
		holder.tvShouzhi.setText(x.getEndAddress());
		holder.tvShouzhi.setEndLatitude(Convert.toDouble(x.getEndLatitude(), -1));
		holder.tvShouzhi.setEndLongitude(Convert.toDouble(x.getEndLongitude(), -1));
		holder.tvOrderNo.setText(x.getOrderNo());
		holder.tvTime.setText(x.getOrderTime());
		holder.tvFaren.setText(x.getStartLinkMan());
		holder.tvFahua.setText(x.getStartPhone());
		holder.tvShouren.setText(x.getEndLinkMan());
		holder.tvShouhua.setText(x.getEndPhone());
		holder.tvMoney.setText(x.getMoney());

		// Money is hidden only when both hide flags are set; INVISIBLE keeps its space so the row
		// layout does not shift. With only one flag set the money still shows.
		boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
		boolean isHidereceive = share.getShareBoolean("isHideReceive");
		if (isHideDeliver && isHidereceive) {
			holder.tvMoney.setVisibility(View.INVISIBLE);
		} else {
			holder.tvMoney.setVisibility(View.VISIBLE);
		}

		// Each button carries its order's ids and list position, so onClick can act on the order
		// without finding the row again.
		holder.btnQueren.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnQueren.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnQueren.setPosition(position);
		
		holder.btnFuhuo.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnFuhuo.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnFuhuo.setPosition(position);
		holder.btnFuhuo.setMoney(Convert.toDouble(x.getMoney(), 0));
		
		holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnXiangqing.setPosition(position);
		
		holder.btnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnJiaojie.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnJiaojie.setPosition(position);
		
		holder.btnUnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnUnJiaojie.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnUnJiaojie.setPosition(position);
		
		holder.btnTihuo.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnTihuo.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnTihuo.setPosition(position);
		
		// Every action button except details starts hidden, so a recycled row never keeps buttons
		// from an earlier order; the rules below turn some back on.
		holder.btnXiangqing.setVisibility(View.VISIBLE);
		holder.btnFuhuo.setVisibility(View.GONE);
		holder.btnUnJiaojie.setVisibility(View.GONE);
		holder.btnJiaojie.setVisibility(View.GONE);
		holder.btnTihuo.setVisibility(View.GONE);
		holder.btnQueren.setVisibility(View.GONE);
		
		// The user id is compared as text with the order's driver fields through String.valueOf.
		Integer userId = share.getShareInt("LOGIN_USERID");
		// Orders in state "1" not yet confirmed: pick-up shows when the confirm state is empty and
		// this user is the current driver, otherwise confirm shows. For example confirm state "0"
		// with state "1" gives the confirm button.
		if (!"1".equals(x.getConfirmState()) && "1".equals(x.getOrderState())){
			if ("".equals(x.getConfirmState())
					&& String.valueOf(userId).equals(x.getCurrentDriver())) {
				holder.btnTihuo.setVisibility(View.VISIBLE);
			}else{
				holder.btnQueren.setVisibility(View.VISIBLE);
			}
		}
		
		// State "2" orders with a flag other than null or "2": flag "999" shows handover and
		// delivery, flag "1" shows only cancel-handover, and any other flag keeps the buttons as
		// set above.
		if (x.getDeliveryFlag() != null && !x.getDeliveryFlag().equals("2")
				&& x.getOrderState().equals("2")) {
			if (x.getDeliveryFlag().equals("999")) {
				holder.btnJiaojie.setVisibility(View.VISIBLE);
				holder.btnFuhuo.setVisibility(View.VISIBLE);
				holder.btnUnJiaojie.setVisibility(View.GONE);
			} else if (x.getDeliveryFlag().equals("1")) {
				holder.btnJiaojie.setVisibility(View.GONE);
				holder.btnFuhuo.setVisibility(View.GONE);
				holder.btnUnJiaojie.setVisibility(View.VISIBLE);
			}
		}
		
		// Confirmed orders in state "1" or "2" also get pick-up when this user is current driver
		// and the flag is null or empty, or is delivery driver and the flag is "1". && binds
		// tighter than ||, so each driver test pairs with its own flag test. Example: confirm "1",
		// state "2", flag "1", delivery driver equal to the user shows both pick-up and
		// cancel-handover.
		if ("1".equals(x.getConfirmState())
				&& ("1".equals(x.getOrderState()) || "2".equals(x
						.getOrderState()))
				&& (String.valueOf(userId).equals(x.getCurrentDriver())
						&& (x.getDeliveryFlag() == null || x.getDeliveryFlag()
								.equals(""))
						|| String.valueOf(userId).equals(x.getDeliveryDriver())
						&& "1".equals(x.getDeliveryFlag()))) {
			holder.btnTihuo.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * This adapter is the one listener for every clickable view; onClick tells them apart by view
	 * id, so layout ids must match its cases.
	 */
	private void initEvent() {
		holder.btnFuhuo.setOnClickListener(this);
		holder.btnXiangqing.setOnClickListener(this);
		holder.tvShouhua.setOnClickListener(this);
		holder.tvFahua.setOnClickListener(this);
		holder.tvShouzhi.setOnClickListener(this);
		holder.tvFazhi.setOnClickListener(this);
		holder.btnQueren.setOnClickListener(this);
		holder.btnUnJiaojie.setOnClickListener(this);
		holder.btnJiaojie.setOnClickListener(this);
		holder.btnTihuo.setOnClickListener(this);
	}

	/**
	 * Only swaps the list reference; the caller must call notifyDataSetChanged for the list to
	 * redraw.
	 */
	public void setData(List<OrderInfo> mData) {
		mListData = mData;
	}

	@Override
	public void onClick(View v) {
//获取用户名，密码
		String vsName = share.getShareString("LOGIN_USERNAME");
	    // Credentials are read on each click, so whatever preferences hold at that moment is sent.
	    String vsPass = share.getShareString("LOGIN_USERPASS");
	    Integer vsUserId = share.getShareInt("LOGIN_USERID");
		// Casts depend on the view: phone cases are TextViews, button cases are XButtons carrying
		// the ids set in initVal.
		switch (v.getId()) {
		case R.id.tvFahua:// 发货人电话
			L.i("点击了发货电话");
			// The phone text is passed as both arguments of callTelphone.
			SkipHelper.callTelphone(context, ((TextView) v).getText()
					.toString(), ((TextView) v).getText().toString());
			break;
		case R.id.tvFazhi:

			L.i("点击了发货地址");
			break;
		case R.id.tvShouhua:// 收货人电话

			L.i("点击了收货电话");
			SkipHelper.callTelphone(context, ((TextView) v).getText()
					.toString(), ((TextView) v).getText().toString());
			break;
		case R.id.tvShouzhi:// 收货人地址

			L.i("点击了收货地址");
			break;
		case R.id.btnXiangqing:// 详情

			L.i("点击了详情");
			SkipHelper.showOrderDetailActivity(context,
					String.valueOf(((XButton) v).getOrderId()));
			break;
		case R.id.btnQueren:// 确认
			L.i("点击了确认");

			// Confirmation is keyed by the sendcar id, not the order id.
			Queren(String.valueOf(((XButton) v).getSendcarId()), vsName, vsPass);
			break;
		case R.id.btnJiaojie:// 交接

			L.i("点击了交接");
			SkipHelper.showJiaojieActivity(context,
					String.valueOf(((XButton) v).getOrderId()));
			break;
		case R.id.btnUnJiaojie:// 取消交接

			L.i("点击了取消交接");
			// Cancelling a handover sends the order id and the login user id; this list itself is
			// not changed here.
			Unjiaojie(String.valueOf(((XButton) v).getOrderId()), ((XButton) v)
					.getPosition(), vsName, vsPass, String.valueOf(vsUserId));
			break;
		case R.id.btnTihuo:// 提货

			L.i("点击了提货");
			SkipHelper.showPickDetailActivity(context,
					String.valueOf(((XButton) v).getOrderId()));
			break;
		case R.id.btnFuhuo:// 付货

			L.i("点击了付货");
			SkipHelper.showSignConfirmedActivity(context,
					String.valueOf(((XButton) v).getOrderId()),
					String.valueOf(((XButton) v).getMoney()));
			break;
		}
	}

	/**
	 * Only the positive button sends cancelDelivery through executePost; the negative button just
	 * closes the dialog.
	 */
	private void Unjiaojie(final String orderId, final int _position,
			final String vsName, final String vsPass,
			final String userId) {
		new AlertDialog.Builder(context)
				.setTitle("取消交接")
				.setMessage("您确定取消该订单本次交接吗？")
				// 设置内容
				.setPositiveButton("确定",// 设置确定按钮
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								AjaxParams params = new AjaxParams();
								params.put("loginName", vsName);
								params.put("loginPwd", vsPass);
								params.put("order.currentDriver.userId", userId);// 当前用户编号
								params.put("order.orderId", orderId);
								executePost("cancelDelivery", params);
								dialog.dismiss();
							}
						})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() { // 设置取消按钮
							public void onClick(DialogInterface dialog,
									int which) {
								// 关闭提示框
								dialog.dismiss();
							}
						}).show(); // 显示提示框
	}

	/**
	 * 司机确认派单，成功后移除该单并通知刷新
	 */
	private void Queren(final String sendCarId,
			final String vsName, final String vsPass) {
		// Posts updateConfirmState for this sendcar id; onSuccess compares the reply, ignoring
		// case, with a fixed success text.
		HttpPost httpPost = new HttpPost(context);

		AjaxParams params = new AjaxParams();
		params.put("loginName", vsName);
		params.put("loginPwd", vsPass);
		params.put("sendcarId", sendCarId);
		httpPost.execute("updateConfirmState", params,
				new HttpPost.HttpPostCallBack() {

					@Override
					public void onSuccess(String str) {

						if (str.equalsIgnoreCase("司机确认成功")) {
							// 按派车单号找行，列表在等待回复时可能已变
							for (int i = 0; i < mListData.size(); i++) {
								// Matches the row whose sendcar id string equals the
								// String.valueOf(int) form taken from the button; only the first
								// match is removed.
								if (sendCarId.equals(mListData.get(i).getSendcarId())) {
									remove(i);
									break;
								}
							}
							Intent intent = new Intent(
									"android.intent.action.REFRESH_UNCONFIRMED");
							context.sendBroadcast(intent);
						} else {
							// Any other reply is shown to the user as a short toast and the row
							// stays.
							T.showShort(context, str);
						}

					}

					// Both failure paths defer to HttpPostCallBack's own handling; no row is
					// removed.
					@Override
					public void onFailure(String error) {

						super.onFailure(error);
					}

					@Override
					public void onFailureNetwork() {

						super.onFailureNetwork();
					}
				});
	}

	/**
	 * 提交请求，保存成功后通知刷新派货列表
	 */
	private void executePost(String method, AjaxParams params) {
		// A reply equal to a fixed save-success text broadcasts REFRESH_PAIHUO; any other reply is
		// shown as a long toast.
		HttpPost httpPost = new HttpPost(context);

		httpPost.execute(method, params, new HttpPost.HttpPostCallBack() {

			@Override
			public void onSuccess(String str) {
				if ("数据保存成功".equals(str)) {
					Intent i = new Intent("android.intent.action.REFRESH_PAIHUO");
					context.sendBroadcast(i);
				} else {
					T.showLong(context, str);
				}
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
			}

			@Override
			public void onFailureNetwork() {
				super.onFailureNetwork();
			}
		});
	}

	/**
	 * Views of one row, found once when the row is inflated and stored in its tag.
	 */
	private class ViewHolder {
		XTextView tvShouzhi;
		XTextView tvFazhi;
		TextView tvOrderNo;
		TextView tvTime;
		TextView tvFaren;
		TextView tvFahua;
		TextView tvShouren;
		TextView tvShouhua;
		TextView tvMoney;
		XButton btnQueren;
		XButton btnTihuo;
		XButton btnFuhuo;
		XButton btnXiangqing;
		XButton btnJiaojie;
		XButton btnUnJiaojie;
	}
}
