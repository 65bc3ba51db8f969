/*
 * Binds a list of OrderInfo records to order-task rows for a view where only details can be
 * opened. getView inflates or recycles a row, then initVal copies the order's addresses,
 * coordinates, contacts and money into it and hides every action button except the detail button.
 * initEvent then wires that button to onClick, which opens the order detail screen for the order
 * id stored on the button. Because both helpers work through the shared holder field, getView must
 * assign holder before calling them.
 */
package com.selvinix.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvinix.bean.OrderInfo;
import com.selvinix.runing.R;
import com.selvinix.utils.Convert;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;
import com.selvinix.xcustom.XButton;
import com.selvinix.xcustom.XTextView;

import java.util.ArrayList;
import java.util.List;

public class DoneAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Reassigned on every getView call and read by initVal and initEvent, so it refers only to the
     * row being bound at that moment, never to a fixed position.
     */
    private ViewHolder holder;
    private LayoutInflater inflater;
    /**
     * Backing list for every count, lookup and bind; the constructor and setData assign the
     * caller's list itself, so changes the caller makes to it show up here.
     */
    public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
    private Context context;
    private SharePreferenceUtil share;
    public ProgressDialog progressDialog;

    public DoneAdapter(Context context, List<OrderInfo> list,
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
        // Uses the position itself as the row id, so ids of later rows shift by one after remove
        // drops an earlier row.
        return position;
    }

    public void remove(int position) {
        // Positions at or past the end are ignored; a real removal notifies the list so it redraws
        // with one fewer row.
        if (position < mListData.size()) {
            mListData.remove(position);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // child views are looked up once and cached as the view's tag; recycled rows read that
        // cached holder back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_ordertask_list_show,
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

            holder.btnQueren = (XButton) convertView.findViewById(R.id.btnQueren);
            holder.btnTihuo = (XButton) convertView.findViewById(R.id.btnTihuo);
            holder.btnFuhuo = (XButton) convertView.findViewById(R.id.btnFuhuo);
            holder.btnXiangqing = (XButton) convertView.findViewById(R.id.btnXiangqing);
            holder.btnJiaojie = (XButton) convertView.findViewById(R.id.btnJiaojie);
            holder.btnUnJiaojie = (XButton) convertView.findViewById(R.id.btnUnJiaojie);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrderInfo x = mListData.get(position);

        // initVal must run before initEvent, and both only after holder is set, since neither
        // takes the row as an argument.
        initVal(x,position);
        initEvent();

        return convertView;
    }

    private void initVal(OrderInfo x,Integer position) {
        holder.tvFazhi.setText(x.getStartAddress());
        // Coordinate strings are converted with -1.0 given as Convert's fallback value before
        // being stored on the address view.
        holder.tvFazhi.setStartLatitude(Convert.toDouble(x.getStartLatitude(),-1.0));
        holder.tvFazhi.setStartLongitude(Convert.toDouble (x.getStartLongitude(),-1.0));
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
        //隐藏代收、运费的处理
        boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
        boolean isHidereceive = share.getShareBoolean("isHideReceive");

        // The money field is hidden only when both flags are set, and shown again otherwise, so a
        // recycled row follows the current flags.
        if(isHideDeliver && isHidereceive){
            // INVISIBLE keeps the money field's space in the row, unlike the GONE used for the
            // buttons below.
            holder.tvMoney.setVisibility(View.INVISIBLE);
        } else {
            holder.tvMoney.setVisibility(View.VISIBLE);
        }

        // Each action button carries its own sendcar id, order id and row position, converted with
        // -1 as the fallback, so a click handler can act on the row without looking it up in the
        // list.
        holder.btnFuhuo.setSendcarId(Convert.toInt(x.getSendcarId(),-1));
        holder.btnFuhuo.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnFuhuo.setPosition(position);
        // Money uses 0.0 as its fallback, unlike the -1 used for the ids.
        holder.btnFuhuo.setMoney(Convert.toDouble(x.getMoney(), 0.0));

        holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnXiangqing.setPosition(position);

        holder.btnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(),-1));
        holder.btnJiaojie.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnJiaojie.setPosition(position);

        holder.btnUnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(),-1));
        holder.btnUnJiaojie.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnUnJiaojie.setPosition(position);

        holder.btnTihuo.setSendcarId(Convert.toInt(x.getSendcarId(),-1));
        holder.btnTihuo.setOrderId(Convert.toInt(x.getOrderId(),-1));
        holder.btnTihuo.setPosition(position);

        // Every button's visibility is set on each bind so a recycled row never keeps an earlier
        // state; in this list only the detail button is shown.
        holder.btnXiangqing.setVisibility(View.VISIBLE);
        holder.btnFuhuo.setVisibility(View.GONE);
        holder.btnUnJiaojie.setVisibility(View.GONE);
        holder.btnJiaojie.setVisibility(View.GONE);
        holder.btnTihuo.setVisibility(View.GONE);
        holder.btnQueren.setVisibility(View.GONE);
    }

    private void initEvent() {

        // Only the detail button gets this adapter as its click listener.
        holder.btnXiangqing.setOnClickListener(this);
    }

    /**
     * Caches one row's child views so findViewById runs only when a row is first inflated.
     */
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
        private XButton btnQueren ;
        private XButton btnTihuo ;
        private XButton btnUnJiaojie ;
        private XButton btnJiaojie ;
        private XButton btnFuhuo ;
        private XButton btnXiangqing ;
    }

    public void setData(List<OrderInfo> mData){
        // Replaces the backing list without notifying; the list redraws only after
        // notifyDataSetChanged is called.
        mListData = mData;
    }

    /**
     * 处理按钮点击事件
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the two address cases only log.
        switch (v.getId()){
            case R.id.tvFazhi:
                L.i("点击了发货地址");
                break;
            case R.id.tvShouzhi:
                L.i("点击了收货地址");
                break;
            case R.id.btnXiangqing:
                L.i("点击了详情");
                // The order id comes from the clicked button, set there by initVal, and reaches
                // the detail screen as a string, so an id that fell back to -1 is passed as "-1".
                SkipHelper.showOrderDetailActivity(context,String.valueOf(((XButton)v).getOrderId()));
                break;
        }
    }
}
