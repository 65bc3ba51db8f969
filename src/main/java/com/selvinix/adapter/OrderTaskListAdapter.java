/*
 * Binds a list of OrderInfo records to rows of the item_ordertask_list_show layout, which show
 * addresses, contacts, order number, time and amount, and routes every tap in every row to this
 * adapter's single onClick. getView inflates or reuses a row and stores its ViewHolder in the
 * shared holder field. initVal then fills the views and copies order id, sendcar id, row position
 * and money onto the XButton views, and initEvent attaches the listener; both rely on that field
 * having just been set. onClick reads the per-button values to open detail, sign-off or hand-over
 * screens, or to cancel a hand-over after confirmation by posting cancelDelivery with the stored
 * login credentials.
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

public class OrderTaskListAdapter extends BaseAdapter implements
        View.OnClickListener {
    /**
     * The constructor replaces this with the caller's list reference, so edits made by the caller
     * or by remove are seen on both sides.
     */
    public List<OrderInfo> mListData = new ArrayList<OrderInfo>();
    private LayoutInflater inflater;
    private Context context;
    /**
     * Holds the ViewHolder of the row most recently passed through getView; initVal and initEvent
     * write through this field, so they only reach the right row when called right after getView
     * assigns it.
     */
    private ViewHolder holder;
    public ProgressDialog progressDialog;
    private SharePreferenceUtil share;

    /**
     * share supplies the display preferences read in initVal and the login credentials read in
     * onClick.
     */
    public OrderTaskListAdapter(Context context, List<OrderInfo> list, SharePreferenceUtil share) {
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
        // The row position doubles as the id, so ids shift when remove takes an item out.
        return position;
    }

    public void remove(int position) {
        // Positions at or past the current size are ignored and no redraw is requested; a valid
        // removal notifies the list so it redraws without that row.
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
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // child views are looked up once and cached in the tag; recycled rows recover the cached
        // holder instead.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_ordertask_list_show,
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
            holder.btnJiaojie = (XButton) convertView
                    .findViewById(R.id.btnJiaojie);
            holder.btnUnJiaojie = (XButton) convertView
                    .findViewById(R.id.btnUnJiaojie);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Binding and listener wiring run on every call, new or recycled, because a recycled row
        // still carries the previous order's text, button data and visibility.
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
        // Coordinates are converted from the order's strings, with -1 handed to Convert as the
        // fallback value.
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
        // The amount is hidden only when both isHideDeliver and isHideReceive are true; INVISIBLE
        // keeps its space so the row layout does not shift, and any other combination shows it
        // again, which also resets recycled rows.
        boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
        boolean isHidereceive = share.getShareBoolean("isHideReceive");
        if(isHideDeliver && isHidereceive){
            holder.tvMoney.setVisibility(View.INVISIBLE);
        } else {
            holder.tvMoney.setVisibility(View.VISIBLE);
        }
        // Each button carries its own order data because one listener serves every row; onClick
        // reads these values back from the tapped button instead of indexing the list. Money uses
        // 0 as its Convert fallback rather than -1.
        holder.btnQueren.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
        holder.btnQueren.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnQueren.setPosition(position);
        holder.btnQueren.setMoney(Convert.toDouble(x.getMoney(), 0));
        holder.btnXiangqing.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnXiangqing.setPosition(position);
        holder.btnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
        holder.btnJiaojie.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnJiaojie.setPosition(position);
        holder.btnUnJiaojie.setSendcarId(Convert.toInt(x.getSendcarId(), -1));
        holder.btnUnJiaojie.setOrderId(Convert.toInt(x.getOrderId(), -1));
        holder.btnUnJiaojie.setPosition(position);

        // 复用的行先回到初始按钮状态
        holder.btnJiaojie.setVisibility(View.VISIBLE);
        holder.btnQueren.setVisibility(View.VISIBLE);
        holder.btnUnJiaojie.setVisibility(View.VISIBLE);
        // Button visibility only changes when the delivery flag is present, is not "2", and the
        // order state is "2"; the order state must be non-null in that case because equals is
        // called on it. For example flag "1" with state "2" leaves only the cancel button, flag
        // "999" with state "2" hides just the cancel button, and any other flag keeps all three
        // visible from the reset above.
        if(x.getDeliveryFlag()!=null && !x.getDeliveryFlag().equals("2") && x.getOrderState().equals("2")){
            if(x.getDeliveryFlag().equals("999")){
                holder.btnJiaojie.setVisibility(View.VISIBLE);
                holder.btnQueren.setVisibility(View.VISIBLE);
                holder.btnUnJiaojie.setVisibility(View.GONE);
            }else if(x.getDeliveryFlag().equals("1")){
                holder.btnJiaojie.setVisibility(View.GONE);
                holder.btnQueren.setVisibility(View.GONE);
                holder.btnUnJiaojie.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        // All eight views share this adapter as listener, so setting it again on a recycled row
        // just reattaches the same object.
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
     * Cached child views of one row, stored as the row view's tag so lookups happen only when the
     * row is first inflated.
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
        XButton btnQueren;//确认
        XButton btnXiangqing;//详情
        XButton btnJiaojie;//交接
        XButton btnUnJiaojie;//取消交接
    }

    /**
     * Swaps the backing list reference without calling notifyDataSetChanged, so the caller has to
     * request the redraw.
     */
    public void setData(List<OrderInfo> mData) {
        this.mListData = mData;
    }

    @Override
    public void onClick(View v) {
        // The stored credentials and user id are read on every click, but only the
        // cancel-hand-over branch passes them on.
        String vsName = share.getShareString("LOGIN_USERNAME");
        String vsPass = share.getShareString("LOGIN_USERPASS");
        Integer vsUserId = share.getShareInt("LOGIN_USERID");
        // Views are told apart by resource id; the casts below hold because each id is bound to
        // the view type found for it in getView.
        switch (v.getId()) {
            case R.id.tvFahua:
                L.i("点击了发货电话");
                // The phone text shown in the row is passed as both arguments to SkipHelper.
                SkipHelper.callTelphone(context, ((TextView) v).getText().toString(), ((TextView) v).getText().toString());
                break;
            case R.id.tvFazhi:
                // Address taps are only logged; the coordinates set on these views are not read in
                // this branch.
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
                L.i("点击了付货");
                // Money is turned back into text from the stored double, so an amount stored as
                // 12.5 is sent as "12.5" and one stored as 0 as "0.0".
                SkipHelper.showSignConfirmedActivity(context, String.valueOf(((XButton) v).getOrderId()), String.valueOf(((XButton) v).getMoney()));
                break;
            case R.id.btnJiaojie:
                L.i("点击了交接");
                SkipHelper.showJiaojieActivity(context, String.valueOf(((XButton) v).getOrderId()));
                break;
            case R.id.btnUnJiaojie:
                L.i("点击了取消交接");
                // The order id goes back to text with String.valueOf, so an id stored as the -1
                // fallback is sent as "-1".
                Unjiaojie(String.valueOf(((XButton) v).getOrderId()), ((XButton) v).getPosition(), vsName, vsPass, String.valueOf(vsUserId));
                break;
        }
    }
    /**
     * Nothing is sent until the user confirms; the positive button builds the request from values
     * captured when the row was tapped, and the negative button only closes the dialog.
     */
    private void Unjiaojie(final String orderId, final int position, final String vsName, final String vsPass, final String userId){
        new AlertDialog.Builder(context)
                .setTitle("取消交接")
                .setMessage("您确定取消该订单本次交接吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request carries the stored login name and password alongside the
                        // driver's user id and the order id, under the field names posted to
                        // cancelDelivery.
                        AjaxParams params = new AjaxParams();
                        params.put("loginName", vsName);
                        params.put("loginPwd", vsPass);
                        params.put("order.currentDriver.userId", userId);
                        params.put("order.orderId", orderId);
                        executePost("cancelDelivery", params);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Creates a new HttpPost for each call; only the exact reply text 数据保存成功 counts as success and
     * triggers the REFRESH_PAIHUO broadcast, so listeners can reload the list.
     */
    private void executePost(String method, AjaxParams params) {
        HttpPost httpPost = new HttpPost(context);
        httpPost.execute(method, params, new HttpPost.HttpPostCallBack() {

            @Override
            public void onSuccess(final String result) {
                if ("数据保存成功".equals(result)) {
                    Intent i = new Intent("android.intent.action.REFRESH_PAIHUO");
                    context.sendBroadcast(i);
                } else {
                    // Any other reply text, such as a server error message, is shown to the user
                    // as a long toast.
                    T.showLong(context, result);
                }
            }

            @Override
            public void onFailure(final String error) {
                // Failure and network-failure callbacks keep the default handling of
                // HttpPostCallBack.
                super.onFailure(error);
            }

            @Override
            public void onFailureNetwork() {
                super.onFailureNetwork();
            }
        });
    }

}
