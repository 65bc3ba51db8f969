/*
 * Builds the grab list once in onCreate by loading every ignored order number into a set and
 * copying each pushed order that App holds whose number isn't in it. GrabAdapter binds rows
 * straight from grabList, so every removal from that list is followed by notifyDataSetChanged.
 * Ignoring writes the number to the ignore table and drops only this screen's row. Grabbing posts
 * grabOrder with the stored login name and password, and only the success reply removes the order
 * everywhere.
 */
package com.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.activity.BaseActivity;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.PushOrderBean;
import com.selvinix.db.entity.IgnoreGrabOrderBean;
import com.selvinix.db.impl.IgnoreGrabOrderImpl;
import com.selvinix.runing.R;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.tsz.afinal.http.AjaxParams;

/**
 * 我要抢单：列出推送来的新订单(App 的推送订单列表)，去掉以前忽略过的。忽略的订单号存进
 * IGNORE_GRABORDER_INFO；抢单和抢单中心一样提交 grabOrder。
 */
public class GrabActivity extends BaseActivity {
	private Context context;
	private SharePreferenceUtil share;
	private IgnoreGrabOrderImpl ignoreImpl;
	/**
	 * Ignored orders stay in App's pushed list; it is the ignore table that keeps them out when
	 * this screen is built again.
	 */
	private List<PushOrderBean> grabList = new ArrayList<PushOrderBean>();
	private GrabAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grab);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		ignoreImpl = new IgnoreGrabOrderImpl(context);

		// 去掉忽略过的订单
		Set<String> ignored = new HashSet<String>();
		// A null result from find counts as no ignored orders.
		List<IgnoreGrabOrderBean> ignoreList = ignoreImpl.find(null);
		if (ignoreList != null) {
			for (IgnoreGrabOrderBean bean : ignoreList) {
				ignored.add(bean.getOrderNo());
			}
		}
		// For example, pushed A, B and C with B in the table gives rows A and C, in the pushed
		// order.
		for (PushOrderBean order : App.getInstance().getPushListData()) {
			if (!ignored.contains(order.getOrderNo())) {
				grabList.add(order);
			}
		}

		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		adapter = new GrabAdapter();
		((ListView) findViewById(R.id.lv_grab)).setAdapter(adapter);
	}

	// 忽略：记下订单号，这一行不再显示
	private void ignore(PushOrderBean order) {
		IgnoreGrabOrderBean bean = new IgnoreGrabOrderBean();
		bean.setOrderNo(order.getOrderNo());
		ignoreImpl.add(bean);
		// List.remove compares with equals, which PushOrderBean doesn't override, so this removes
		// the exact instance the row was bound from.
		grabList.remove(order);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 抢单接口，与抢单中心相同：回复"数据操作成功"时从本页和 App 的推送订单列表去掉这一行并广播 REFRESH_GRAB，
	 * 否则提示回复内容。
	 */
	private void grab(final PushOrderBean order) {
		HttpPost httpPost = new HttpPost(context);
		AjaxParams params = new AjaxParams();
		params.put("loginName", share.getShareString("LOGIN_USERNAME"));
		params.put("loginPwd", share.getShareString("LOGIN_USERPASS"));
		params.put("orderNo", order.getOrderNo());
		// HttpPost delivers the reply on the main thread, so the list and adapter can be changed
		// directly in the callback.
		httpPost.execute("grabOrder", params, new HttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				// Only this exact reply, ignoring case, counts as success; any other text is shown
				// as a toast and the row stays.
				if (str.equalsIgnoreCase("数据操作成功")) {
					grabList.remove(order);
					// Removing it from App's list too keeps a grabbed order from coming back the
					// next time this screen is opened.
					App.getInstance().getPushListData().remove(order);
					adapter.notifyDataSetChanged();
					sendBroadcast(new Intent("android.intent.action.REFRESH_GRAB"));
				} else {
					T.showShort(context, str);
				}
			}
		});
	}

	private class GrabAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return grabList.size();
		}

		@Override
		public Object getItem(int position) {
			return grabList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.grab_order_item, parent, false);
			}
			// The order is captured at each bind and both listeners are set again, so a recycled
			// row's buttons act on the order it currently shows.
			final PushOrderBean order = grabList.get(position);
			setText(convertView, R.id.tv_orderno, order.getOrderNo());
			setText(convertView, R.id.tv_start, order.getStart());
			setText(convertView, R.id.tv_end, order.getEnd());
			setText(convertView, R.id.tv_goodsName, order.getGoodsName());
			setText(convertView, R.id.tv_num, order.getNum());
			setText(convertView, R.id.tv_consignor, order.getConsignor());
			setText(convertView, R.id.tv_consignortel, order.getConsignortel());
			setText(convertView, R.id.tv_consignee, order.getConsignee());
			setText(convertView, R.id.tv_consigneetel, order.getConsigneetel());
			convertView.findViewById(R.id.btn_ignore).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ignore(order);
				}
			});
			convertView.findViewById(R.id.btn_grab).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					grab(order);
				}
			});
			return convertView;
		}

		private void setText(View row, int id, String text) {
			((TextView) row.findViewById(id)).setText(text);
		}
	}
}
