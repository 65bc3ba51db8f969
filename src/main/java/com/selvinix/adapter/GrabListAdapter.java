/*
 * Binds open orders to grab-list rows and lets the user claim one. getView inflates or recycles a
 * row, initVal copies the order's data through the shared holder and stores ids, order number and
 * position on the grab and detail buttons, and initEvent points the buttons, both phone fields and
 * both address fields at onClick. A grab click sends the stored login name and password with the
 * order number to the grabOrder request. On the success reply the matching row is removed and a
 * refresh broadcast is sent; otherwise the server's text is shown.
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

public class GrabListAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Reassigned on each getView call; initVal and initEvent read it, so it always points at the
     * row being bound at that moment.
     */
    private ViewHolder holder;
    private LayoutInflater inflater;
    /**
     * The constructor and setData assign the caller's list itself rather than a copy, so removals
     * here also change that list.
     */
    public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
    private Context context;
    private SharePreferenceUtil share;
    public ProgressDialog progressDialog;

    public GrabListAdapter(Context context, List<OrderInfo> list,
                           SharePreferenceUtil share) {
        inflater = LayoutInflater.from(context);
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
        // The row id is the position, so ids of later rows shift after remove.
        return position;
    }

    public void remove(int position) {
        // Positions at or past the end are skipped; a removal notifies the adapter so the list
        // redraws.
        if (position < mListData.size()) {
            mListData.remove(position);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only new rows inflate and cache their child views in a ViewHolder tag; recycled rows
        // read the cached holder back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_grablist_show,
                    parent, false);
            holder = new ViewHolder();
            holder.tvFazhi = (XTextView) convertView.findViewById(R.id.tvFazhi);//发货地址
            holder.tvShouzhi = (XTextView) convertView.findViewById(R.id.tvShouzhi);//收货地址
            holder.tvOrderNo = (TextView) convertView.findViewById(R.id.tvOrderNo);//订单号
            holder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);//时间
            holder.tvFaren = (TextView) convertView.findViewById(R.id.tvFaren);//发货人
            holder.tvFahua = (TextView) convertView.findViewById(R.id.tvFahua);//发货电话
            holder.tvShouren = (TextView) convertView.findViewById(R.id.tvShouren);//收货人
            holder.tvShouhua = (TextView) convertView.findViewById(R.id.tvShouhua);//收货电话
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tvMoney);//运费

            holder.btnGrab = (XButton) convertView.findViewById(R.id.btnGrab);
            holder.btnXiangqing = (XButton) convertView.findViewById(R.id.btnXiangqing);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrderInfo x = mListData.get(position);

        // holder must be set before these two calls, since both work through that field.
        initVal(x,position);
        initEvent();

        return convertView;
    }

    private void initVal(OrderInfo x,Integer position) {
        holder.tvFazhi.setText(x.getStartAddress());
        holder.tvFazhi.setStartLatitude(Convert.toDouble(x.getStartLatitude(),-1.0));
        holder.tvFazhi.setStartLongitude(Convert.toDouble(x.getStartLongitude(),-1.0));
        holder.tvShouzhi.setText(x.getEndAddress());
        holder.tvShouzhi.setEndLatitude(Convert.toDouble(x.getEndLatitude(),-1.0));
        holder.tvShouzhi.setEndLongitude(Convert.toDouble(x.getEndLongitude(),-1.0));
        holder.tvOrderNo.setText(x.getOrderNo());

        holder.tvTime.setText(x.getOrderTime());
        holder.tvFaren.setText(x.getStartLinkMan());
        holder.tvFahua.setText(x.getStartPhone());
        holder.tvShouren.setText(x.getEndLinkMan());
        holder.tvShouhua.setText(x.getEndPhone());
        holder.tvMoney.setText(x.getMoney());

        // The grab button keeps the order number as well as the ids, because GrabOrder uses that
        // number both in the request and to find the row to remove.
        holder.btnGrab.setSendcarId(Convert.toInt(x.getSendcarId(),-1));
        holder.btnGrab.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnGrab.setOrderNo(x.getOrderNo());
        // The stored position is not used when a grab succeeds; the row is found again by order
        // number.
        holder.btnGrab.setPosition(position);

        holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnXiangqing.setPosition(position);

        //隐藏代收、运费的处理
        boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
        boolean isHidereceive = share.getShareBoolean("isHideReceive");

        // The money field is hidden only when both flags are set, and shown again otherwise on
        // recycled rows.
        if(isHideDeliver && isHidereceive){
            // INVISIBLE keeps the money field's space in the row so the layout does not shift.
            holder.tvMoney.setVisibility(View.INVISIBLE);
        } else {
            holder.tvMoney.setVisibility(View.VISIBLE);
        }

    }

    private void initEvent() {
        // Listeners are set again on every bind; on a recycled view the same listener simply
        // replaces itself.
        holder.btnGrab.setOnClickListener(this);
        holder.btnXiangqing.setOnClickListener(this);
        holder.tvShouhua.setOnClickListener(this);
        holder.tvFahua.setOnClickListener(this);
        holder.tvShouzhi.setOnClickListener(this);
        holder.tvFazhi.setOnClickListener(this);
    }

    private class ViewHolder {
        private XTextView tvFazhi ;//发货地址
        private XTextView tvShouzhi ;//收货地址
        private TextView tvOrderNo ;//订单号
        private TextView tvTime ;//时间
        private TextView tvFaren ;//发货人
        private TextView tvFahua ;//发货电话
        private TextView tvShouren ;//收货人
        private TextView tvShouhua ;//收货电话
        private TextView tvMoney ;
        private XButton btnGrab ;//抢单
        private XButton btnXiangqing ;//详情
    }

    public void setData(List<OrderInfo> mData){
        mListData = mData;
    }

    /**
     * 处理按钮点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvFahua:
                L.i("点击了发货电话");
                // The phone text shown in the field is passed as both arguments to callTelphone.
                SkipHelper.callTelphone(context, ((TextView) v).getText().toString(),
                        ((TextView)v).getText().toString());
                break;
            case R.id.tvFazhi:
                L.i("点击了发货地址");
                break;
            case R.id.tvShouhua:
                L.i("点击了收货电话");
                SkipHelper.callTelphone(context, ((TextView) v).getText().toString(),
                        ((TextView)v).getText().toString());
                break;
            case R.id.tvShouzhi:
                L.i("点击了收货地址");
                break;
            case R.id.btnXiangqing:
                L.i("点击了详情");
                SkipHelper.showOrderDetailActivity(context,String.valueOf(((XButton)v).getOrderId()));
                break;
            case R.id.btnGrab:
                L.i("点击了抢单");

                // The login name and password are read from shared preferences at click time, so
                // the request uses whatever values are stored then.
                String vsName = share.getShareString("LOGIN_USERNAME");
                String vsPass = share.getShareString("LOGIN_USERPASS");
                // The order number comes from the clicked button, where initVal stored it.
                GrabOrder(((XButton)v).getOrderNo(),vsName,vsPass);
                break;
        }
    }

    /**
     * 抢单接口
     */
    private void GrabOrder(final String orderNo,String vsName,String vsPass) {
        // Posts loginName, loginPwd and orderNo to the grabOrder action; the callback runs later,
        // by which time the row may have moved or gone.
        HttpPost httpPost = new HttpPost(context);
        AjaxParams params = new AjaxParams();
        params.put("loginName", vsName);
        params.put("loginPwd", vsPass);
        params.put("orderNo", orderNo );

        httpPost.execute("grabOrder", params,
                new HttpPost.HttpPostCallBack() {
                    @Override
                    public void onSuccess(String str) {
                        // Only a case-insensitive match of the server's success text counts as
                        // success; any other reply is shown to the user as a short message.
                        if (str.equalsIgnoreCase("数据操作成功")) {
                            //更新列表：按订单号找行，列表在等待回复时可能已变
                            for (int i = 0; i < mListData.size(); i++) {
                                if (orderNo.equals(mListData.get(i).getOrderNo())) {
                                    // remove notifies the adapter; the loop stops at the first row
                                    // with this order number, and if none matches, nothing is
                                    // removed.
                                    remove(i);
                                    break;
                                }
                            }

                            // Broadcasts the refresh action so any registered receiver can reload
                            // grab data after a successful claim.
                            Intent intent = new Intent("android.intent.action.REFRESH_GRAB");
                            context.sendBroadcast(intent);
                        }else {
                            T.showShort(context, str);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // Failures go to HttpPost.HttpPostCallBack's own handling; no rows change
                        // when a request fails.
                        super.onFailure(error);
                    }

                    @Override
                    public void onFailureNetwork() {
                        super.onFailureNetwork();
                    }
                });
    }
}
