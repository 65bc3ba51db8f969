/*
 * Shows orders awaiting driver confirmation as rows with addresses, contacts, a confirm button and
 * a details button. getView reuses rows through a ViewHolder stored in the row tag, initVal writes
 * the text and each button's ids, and initEvent sends clicks to this adapter's onClick. Confirm
 * posts updateConfirmState with login name and password from preferences; on the success reply the
 * matching row is removed by sendcar id and REFRESH_UNCONFIRMED is broadcast, otherwise the reply
 * is shown as a toast.
 */
package com.selvinix.adapter;

import android.app.ProgressDialog;
import android.content.Context;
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

public class UnconfirmedAdapter extends BaseAdapter implements View.OnClickListener {

	private Context context;
	/**
	 * Holds the caller's list by reference, so remove also changes the list the caller passed in.
	 */
	public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
	private LayoutInflater inflater;
	public ProgressDialog progressDialog;
	/**
	 * Set by getView for the row being bound; initVal and initEvent read it, so they only work
	 * when called from getView.
	 */
	private ViewHolder holder;
	private SharePreferenceUtil share;

	public UnconfirmedAdapter(Context context, List<OrderInfo> list,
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
		// An index at or past size is ignored, leaving the list and the view unchanged.
		if (i < mListData.size()) {
			mListData.remove(i);
			notifyDataSetChanged();//更新UI
		}
	}

	/**
	 * Inflates a row only when no recycled view is given; every call rebinds values and listeners
	 * because a recycled row still holds the previous order.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_unconfirmed_show,
					parent, false);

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
			holder.btnQueren = (XButton) convertView
					.findViewById(R.id.btnQueren);
			holder.btnXiangqing = (XButton) convertView
					.findViewById(R.id.btnXiangqing);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// position stays below getCount, the list size, so only existing orders are asked for.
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

		// Both buttons carry their order's ids and position so onClick can act without finding the
		// row again.
		holder.btnQueren.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
		holder.btnQueren.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnQueren.setPosition(position);
		
		holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(), -1));
		holder.btnXiangqing.setPosition(position);
	}

	/**
	 * This adapter is the single listener for every clickable view; onClick tells them apart by
	 * view id.
	 */
	private void initEvent() {
		holder.btnQueren.setOnClickListener(this);
		holder.btnXiangqing.setOnClickListener(this);
		holder.tvShouhua.setOnClickListener(this);
		holder.tvFahua.setOnClickListener(this);
		holder.tvShouzhi.setOnClickListener(this);
		holder.tvFazhi.setOnClickListener(this);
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

		switch (v.getId()) {
		case R.id.tvFahua:// 发货人电话
			L.i("点击了发货电话");
			// The phone text is passed as both arguments of callTelphone.
			SkipHelper.callTelphone(context, ((TextView) v).getText()
					.toString(), ((TextView) v).getText().toString());
			break;
		case R.id.tvFazhi:// 发货地址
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
		case R.id.btnQueren:
			L.i("点击了确认");
			//获取用户名，密码
			String vsName = share.getShareString("LOGIN_USERNAME");
		    String vsPass = share.getShareString("LOGIN_USERPASS");
		    
			// Confirmation is keyed by the sendcar id from the button, not the order id.
			Queren(String.valueOf(((XButton) v).getSendcarId()), vsName, vsPass);
			break;
		}
	}

	private void Queren(final String sendCarId,
			final String vsName, final String vsPass) {
		HttpPost httpPost = new HttpPost(context);

		AjaxParams params = new AjaxParams();
		params.put("loginName", vsName);
		params.put("loginPwd", vsPass);
		params.put("sendcarId", sendCarId);
		// The reply is compared, ignoring case, with a fixed success text to decide whether the
		// row goes.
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
						}else{
							// Any other reply is shown as a short toast and the row stays.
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
		XButton btnQueren;
		XButton btnXiangqing;
	}
}
