/*
 * Binds OrderInfo records to rows of the item_picklist_show layout, which show addresses,
 * contacts, order number, time and amount, with a pickup button and a detail button per row.
 * getView inflates or reuses a row and puts its ViewHolder in the shared holder field; initVal and
 * initEvent then fill and wire that row through the field, so both must run right after it is set.
 * One onClick serves every row: phone taps start a call, the two buttons open the detail or pickup
 * screen with the order id stored on the button, and address taps are only logged.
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

public class PickListAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * The constructor replaces this with the caller's list reference, so changes on either side
     * are shared.
     */
    public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
    private LayoutInflater inflater;
    private Context context;
    /**
     * ViewHolder of the row last handled by getView, read by initVal and initEvent.
     */
    private ViewHolder holder;
    public ProgressDialog progressDialog;
    private SharePreferenceUtil share;

    public PickListAdapter(Context context, List<OrderInfo> list, SharePreferenceUtil share) {
        inflater = LayoutInflater.from(context);

        this.mListData = list;
        this.context = context;
        this.share = share;
    }

    /**
     * 当前总记录数
     */
    @Override
    public int getCount() {
        return mListData.size();
    }

    /**
     * 当前项的对象
     */
    @Override
    public Object getItem(int position) {
        return mListData.get(position);
    }

    /**
     * 当前对象的id
     */
    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids move after remove.
        return position;
    }

    public void remove(int position) {
        // Positions at or past the size are ignored; a valid removal triggers a redraw.
        if (position < mListData.size()) {
            mListData.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * 绘制每一条数据的内容视图
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh row is inflated and searched for its views; recycled rows reuse the holder
        // kept in their tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_picklist_show,
                    parent, false);
            holder = new ViewHolder();
            holder.tvFazhi = (XTextView) convertView.findViewById(R.id.tvFazhi);
            holder.tvShouzhi = (XTextView) convertView
                    .findViewById(R.id.tvShouzhi);
            holder.tvOrderNo = (TextView) convertView
                    .findViewById(R.id.tvOrderNo);
            holder.tvTime = (TextView) convertView
                    .findViewById(R.id.tvTime);
            holder.tvFaren = (TextView) convertView
                    .findViewById(R.id.tvFaren);
            holder.tvFahua = (TextView) convertView
                    .findViewById(R.id.tvFahua);
            holder.tvShouren = (TextView) convertView
                    .findViewById(R.id.tvShouren);
            holder.tvShouhua = (TextView) convertView
                    .findViewById(R.id.tvShouhua);
            holder.tvMoney = (TextView) convertView
                    .findViewById(R.id.tvMoney);
            holder.btnQueren = (XButton) convertView
                    .findViewById(R.id.btnQueren);
            holder.btnXiangqing = (XButton) convertView
                    .findViewById(R.id.btnXiangqing);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Values and listeners are reapplied on every call because recycled rows still hold the
        // previous order's data.
        OrderInfo x = mListData.get(position);
        initVal(x, position);
        initEvent();
        return convertView;
    }

    /**
     * 初始化控件并赋值
     */
    private void initVal(OrderInfo x, Integer position) {
        holder.tvFazhi.setText(x.getStartAddress());
        holder.tvFazhi.setStartLatitude(Convert.toDouble(x.getStartLatitude(), -1));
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
        // The order id and position sit on the buttons so the shared onClick can tell which order
        // was tapped; -1 is the fallback handed to Convert.
        holder.btnQueren.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
        holder.btnQueren.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnQueren.setPosition(position);
        holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnXiangqing.setPosition(position);
        boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
        boolean isHidereceive = share.getShareBoolean("isHideReceive");
        // The amount keeps its space but is not drawn only when both hide preferences are true,
        // and is shown again otherwise so recycled rows do not stay hidden.
        if(isHideDeliver && isHidereceive){
            holder.tvMoney.setVisibility(View.INVISIBLE);
        } else {
            holder.tvMoney.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化事件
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
     * Child views of one row, cached in its tag.
     */
    private class ViewHolder {
        XTextView tvFazhi;// 发货地址
        XTextView tvShouzhi;// 收货地址
        TextView tvOrderNo;// 单号
        TextView tvTime;// 下单时间
        TextView tvFaren;// 发货人
        TextView tvFahua;// 发货人电话
        TextView tvShouren;// 收货人
        TextView tvShouhua;// 收货人电话
        TextView tvMoney;// 金额
        XButton btnQueren;//提货
        XButton btnXiangqing;//详情
    }


    /**
     * Replaces the list reference without notifying, so the caller must call notifyDataSetChanged.
     */
    public void setData(List<OrderInfo> mData) {
        this.mListData = mData;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Views are matched by resource id; the casts hold because each id maps to that view
            // type in getView.
            case R.id.tvFahua:
                L.i("点击了发货电话");
                // The displayed phone text is passed as both arguments to SkipHelper.
                SkipHelper.callTelphone(context, ((TextView) v).getText().toString(), ((TextView) v).getText().toString());
                break;
            case R.id.tvFazhi:
                L.i("点击了发货地址");
                break;
            case R.id.tvShouhua:
                L.i("点击了收货电话");
                SkipHelper.callTelphone(context, ((TextView) v).getText().toString(), ((TextView) v).getText().toString());
                break;
            case R.id.tvShouzhi:
                L.i("点击了收货地址");
                break;
            case R.id.btnXiangqing:
                L.i("点击了详情");
                SkipHelper.showOrderDetailActivity(context, String.valueOf(((XButton) v).getOrderId()));
                break;
            case R.id.btnQueren:
                L.i("点击了提货");
                // The pickup button passes only its stored order id, as text, to the pickup
                // screen.
                SkipHelper.showPickDetailActivity(context, String.valueOf(((XButton) v).getOrderId()));
                break;
        }
    }

}
