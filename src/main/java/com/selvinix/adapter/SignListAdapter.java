/*
 * Binds a list of orders to list-view rows that show the start and end addresses, contacts,
 * phones, order number, time and money, plus action buttons. getView inflates or reuses a row and
 * caches its views in a ViewHolder. initVal then fills the views and stamps each XButton with the
 * order's ids and row position, and initEvent routes every clickable view to the adapter's one
 * onClick. onClick opens the detail, confirm or handover screens, dials phones, or, for a
 * cancel-handover click, asks for confirmation and posts a cancelDelivery request whose success is
 * announced by broadcast.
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

/**
 * The adapter is its own click listener, so one handler serves every row; the order a click refers
 * to comes from the values stored on the clicked XButton, not from adapter state.
 */
public class SignListAdapter extends BaseAdapter implements View.OnClickListener{

	public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
	
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Holds the holder of the row most recently passed through getView; initVal and initEvent read
	 * this field instead of taking a parameter, so they only work right after getView assigns it.
	 */
	private ViewHolder holder;
	private SharePreferenceUtil share;
	public ProgressDialog progressDialog;
	
	public SignListAdapter(Context context,List<OrderInfo> list,SharePreferenceUtil share){
		this.inflater = LayoutInflater.from(context);
		this.mListData = list;
		this.context = context;
		this.share = share;
	}
	
	@Override
	public int getCount() {
		return mListData.size();
	}

	@Override
	public Object getItem(int position) {
		return mListData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so an item's id changes when earlier items are
		// removed.
		return position;
	}
	
	public void remove(int position) {
		// Positions at or past the end of the list are ignored; after a removal the list view is
		// told to redraw.
		if (position < mListData.size()) {
			mListData.remove(position);
			notifyDataSetChanged();
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means no recycled row is available, so a new one is inflated without
		// attaching it to the parent, which the list view does itself.
		if(convertView == null){
			convertView = inflater.inflate(R.layout.item_signlist_show, parent, false);
			holder = new ViewHolder();
			holder.tvFazhi = (XTextView) convertView.findViewById(R.id.tvFazhi);
			holder.tvShouzhi = (XTextView) convertView.findViewById(R.id.tvShouzhi);
			holder.tvOrderNo = (TextView) convertView.findViewById(R.id.tvOrderNo);
			holder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);
			holder.tvFaren = (TextView) convertView.findViewById(R.id.tvFaren);
			holder.tvFahua = (TextView) convertView.findViewById(R.id.tvFahua);
			holder.tvShouren = (TextView) convertView.findViewById(R.id.tvShouren);
			holder.tvShouhua = (TextView) convertView.findViewById(R.id.tvShouhua);
			holder.tvMoney = (TextView) convertView.findViewById(R.id.tvMoney);
			holder.btnQueren = (XButton) convertView.findViewById(R.id.btnQueren);
			holder.btnXiangqing = (XButton) convertView.findViewById(R.id.btnXiangqing);
			holder.btnJiaojie = (XButton) convertView.findViewById(R.id.btnJiaojie);
			holder.btnUnJiaojie = (XButton) convertView.findViewById(R.id.btnUnJiaojie);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		// Binding runs for recycled rows too, because a reused view still shows the previous
		// order's values until they are overwritten.
		OrderInfo orderInfo = mListData.get(position);
		initVal(orderInfo,position);
		initEvent();
		return convertView;
	}
	
	private void initVal(OrderInfo orderInfo,Integer position){
		holder.tvFazhi.setText(orderInfo.getStartAddress());
		// Coordinates are converted to doubles, with -1.0 passed to Convert as the fallback value.
		holder.tvFazhi.setStartLatitude(Convert.toDouble(orderInfo.getStartLatitude(), -1.0));
		holder.tvFazhi.setStartLongitude(Convert.toDouble(orderInfo.getStartLongitude(), -1.0));
		holder.tvShouzhi.setText(orderInfo.getEndAddress());
		holder.tvShouzhi.setEndLatitude(Convert.toDouble(orderInfo.getEndLatitude(), -1.0));
		holder.tvShouzhi.setEndLongitude(Convert.toDouble(orderInfo.getEndLongitude(), -1.0));
		holder.tvOrderNo.setText(orderInfo.getOrderNo());
		holder.tvTime.setText(orderInfo.getOrderTime());
		holder.tvFaren.setText(orderInfo.getStartLinkMan());
		holder.tvFahua.setText(orderInfo.getStartPhone());
		holder.tvShouren.setText(orderInfo.getEndLinkMan());
		holder.tvShouhua.setText(orderInfo.getEndPhone());
		holder.tvMoney.setText(orderInfo.getMoney());
		//隐藏金额
		boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
		boolean isHidereceive = share.getShareBoolean("isHideReceive");
		// Money is hidden only when both preference flags are true; INVISIBLE keeps its space so
		// the row layout does not shift.
		if(isHideDeliver&&isHidereceive){
			holder.tvMoney.setVisibility(View.INVISIBLE);
		}else{
			holder.tvMoney.setVisibility(View.VISIBLE);
		}
		
		//设置tag
		holder.btnQueren.setSendcarId(Convert.toInt(orderInfo.getSendcarId(), -1));
		// The ids and position are stored on the buttons so onClick can recover the order from the
		// clicked view alone; money falls back to 0.0.
		holder.btnQueren.setOrderId(Convert.toInt(orderInfo.getOrderId(), -1));
		holder.btnQueren.setPosition(position);
		holder.btnQueren.setMoney(Convert.toDouble(orderInfo.getMoney(), 0.0));
		
		holder.btnXiangqing.setOrderId(Convert.toInt(orderInfo.getOrderId(), -1));
		holder.btnXiangqing.setPosition(position);
		
		holder.btnJiaojie.setSendcarId(Convert.toInt(orderInfo.getSendcarId(), -1));
		holder.btnJiaojie.setOrderId(Convert.toInt(orderInfo.getOrderId(), -1));
		holder.btnJiaojie.setPosition(position);
		
		holder.btnUnJiaojie.setSendcarId(Convert.toInt(orderInfo.getSendcarId(), -1));
		holder.btnUnJiaojie.setOrderId(Convert.toInt(orderInfo.getOrderId(), -1));
		holder.btnUnJiaojie.setPosition(position);
		//复用的行先回到初始按钮状态
		holder.btnQueren.setVisibility(View.VISIBLE);
		holder.btnJiaojie.setVisibility(View.VISIBLE);
		holder.btnUnJiaojie.setVisibility(View.GONE);
		//判断交接情况
		if(orderInfo.getDeliveryFlag()==null||orderInfo.getDeliveryFlag().equals("2")||!(orderInfo.getOrderState().equals("2"))){
		}else{
			//没有交接，显示交接按钮和收货按钮
			if(orderInfo.getDeliveryFlag().equals("999")){
				holder.btnJiaojie.setVisibility(View.VISIBLE);
				holder.btnQueren.setVisibility(View.VISIBLE);
				holder.btnUnJiaojie.setVisibility(View.GONE);
			}else if(orderInfo.getDeliveryFlag().equals("1")){
				//交接之后显示取消交接按钮
				holder.btnJiaojie.setVisibility(View.GONE);
				holder.btnQueren.setVisibility(View.GONE);
				holder.btnUnJiaojie.setVisibility(View.VISIBLE);
			}
		}
		
	}
	
	/**
	 * Listeners are set again on every bind, and each one replaces the previous listener with this
	 * same adapter.
	 */
	private void initEvent(){
		holder.btnQueren.setOnClickListener(this);
		holder.btnXiangqing.setOnClickListener(this);
		holder.tvShouhua.setOnClickListener(this);
		holder.tvFahua.setOnClickListener(this);
		holder.tvShouzhi.setOnClickListener(this);
		holder.tvFazhi.setOnClickListener(this);
		holder.btnUnJiaojie.setOnClickListener(this);
		holder.btnJiaojie.setOnClickListener(this);
	}
	
	/**
	 * Replaces the list reference without calling notifyDataSetChanged, so the list view refreshes
	 * only when that is called.
	 */
	public void setData(List<OrderInfo> mData){
		this.mListData = mData;
	}
	
	/*
	 * 按钮点击事件处理
	 */
	@Override
	public void onClick(View v) {
		// Stored login values are read on every click, though only the cancel-handover branch
		// sends them.
		String vsName = share.getShareString("LOGIN_USERNAME");
		String vsPass = share.getShareString("LOGIN_USERPASS");
		Integer vsUserId = share.getShareInt("LOGIN_USERID");
		
		switch(v.getId()){
		case R.id.btnXiangqing:
			L.i("点击了详情");
			// The cast to XButton matches the view types cast in getView for this id; the order id
			// is passed on as a string.
			SkipHelper.showOrderDetailActivity(context, String.valueOf(((XButton)v).getOrderId()));
			break;
		
		case R.id.btnQueren:
			L.i("点击了付货");
			SkipHelper.showSignConfirmedActivity(context, String.valueOf(((XButton)v).getOrderId()),String.valueOf(((XButton)v).getMoney()));
			break;
			
		case R.id.btnJiaojie:
			L.i("点击了交接");
			SkipHelper.showJiaojieActivity(context, String.valueOf(((XButton)v).getOrderId()));
			break;
			
		case R.id.btnUnJiaojie:
			L.i("点击了取消交接");
			Unjiaojie(String.valueOf(((XButton)v).getOrderId()),((XButton)v).getPosition(),vsName,vsPass,String.valueOf(vsUserId));
			break;
		case R.id.tvShouzhi:
			L.i("点击了收货地址");
			break;
		case R.id.tvShouhua:
			L.i("点击了收货电话");
			// The displayed phone text is passed as both arguments to callTelphone.
			SkipHelper.callTelphone(context, ((TextView)v).getText().toString(), ((TextView)v).getText().toString());
			break;
		case R.id.tvFazhi:
			L.i("点击了发货地址");
			break;
		case R.id.tvFahua:
			L.i("点击了发货电话");
			SkipHelper.callTelphone(context, ((TextView)v).getText().toString(), ((TextView)v).getText().toString());
			break;
		}
	}
	
	/*
	 * 取消交接
	 */
	private void Unjiaojie(final String orderId,final int position,final String vsName,final String vsPass,final String userId){
		// The cancelDelivery request is sent only if the positive button is pressed; the negative
		// button just closes the dialog.
		new AlertDialog.Builder(context)
		.setTitle("取消交接")
		.setMessage("您确定取消该订单本次交接吗？")
		.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Each parameter name is a form field of the cancelDelivery request, sending the
				// stored login values, the user id and the order id.
				AjaxParams params = new AjaxParams();
				params.put("loginName", vsName);
				params.put("loginPwd", vsPass);
				params.put("order.currentDriver.userId", userId);
				params.put("order.orderId", orderId);
				executePost("cancelDelivery",params);
				dialog.dismiss();
			}
		}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}).show();
	}
	
	/*
	 * 缓存列表项中的控件
	 */
	private class ViewHolder{
		XTextView tvFazhi;
		XTextView tvShouzhi;
		TextView tvOrderNo;
		TextView tvTime;
		TextView tvFaren;
		TextView tvFahua;
		TextView tvShouren;
		TextView tvShouhua;
		TextView tvMoney;
		XButton btnQueren;
		XButton btnXiangqing;
		XButton btnJiaojie;
		XButton btnUnJiaojie;
		
	}
	
	private void executePost(String method,AjaxParams params){
		HttpPost httpPost = new HttpPost(context);
		httpPost.execute(method, params, new HttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String result) {
				// Only an exact match of this reply counts as success; any other reply text is
				// shown to the user as a long toast.
				if("数据保存成功".equals(result)){
					//发送广播通知刷新页面
					Intent intent = new Intent("android.intent.action.REFRESH_PAIHUO");
					context.sendBroadcast(intent);
				}else{
					T.showLong(context, result);
				}
			}

			@Override
			public void onFailure(String error) {
				// Both failure callbacks defer to the default handling of HttpPostCallBack.
				super.onFailure(error);
			}

			@Override
			public void onFailureNetwork() {
				super.onFailureNetwork();
			}
		});
	}
	
}
