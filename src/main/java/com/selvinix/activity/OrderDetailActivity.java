/*
 * Shows the details of one delivery order in a single screen. onCreate reads the order id from the
 * launching intent and the saved login name and password from shared preferences, builds the
 * views, then calls loadMore to post a queryOrderInfo request carrying those three values. On
 * success the XML reply is walked: each CodOrder fills the header text views, decides whether the
 * freight and collection rows are hidden, and refills goodsList, the list backing the ListView
 * adapter. refreshUI then tells the adapter to redraw. initView must run before loadMore, because
 * the callback writes into the views and the list that initView creates.
 */
package com.selvinix.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvinix.adapter.GoodsDetailsAdapter;
import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.GoodsDetail;
import com.selvinix.runing.R;
import com.selvinix.utils.Dom4jUtils;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxParams;

import org.dom4j.Element;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {
    
    private static final String TAG = OrderDetailActivity.class.getSimpleName();
    private RelativeLayout rlt_title;
    private TextView tvBack;
    /**
     * Taken from the "orderId" intent extra and sent unchanged as the request's orderId parameter,
     * even when the extra is absent.
     */
    private String orderId;
    private GoodsDetailsAdapter goodsDetailsAdapter;
    private Context context;
    private ListView orderdetail_refresh_listview;
    /**
     * Created once in initView and handed to the adapter there, then cleared and refilled in place
     * by the reply callback, never reassigned, so notifyDataSetChanged can pick up the new rows.
     */
    private List<GoodsDetail> goodsList;
    private TextView tvFaren;//发件人姓名
    private TextView tvFahua;//发件人电话
    private TextView tvFazhi;//发件地址
    private TextView tvUpstreamNumber;//客户单号
    private TextView tvSendNo;//派送单号
    private TextView tvSendTime;//发货时间
    private TextView tvCarNo;//车牌
    private TextView tvOrderNo;//订单编号
    private TextView tvOrderTime;//下单时间
    private TextView tvFkfs;//付款方式
    private TextView tvClient;//客户
    private TextView tvRemark;//订单备注
    private TextView tvYunfei;//运费
    private TextView tvDaishou;//代收
    private TextView tvCount;//数量
    private TextView tvWeight;//重量
    private TextView tvSize;//体积
    /**
     * Row containers that are hidden with GONE together with the amount views when both hide flags
     * are true.
     */
    private LinearLayout lltDaishou;//代收
    private LinearLayout lltYunfei;//运费
     /**
      * Supplies the login credentials and the two hide-rule strings, and also stores the
      * isHideDeliver and isHideReceive flags computed for each order.
      */
     private SharePreferenceUtil share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_info);
        context = this;
        // Registers this screen with SysApplication's activity list.
        SysApplication.getInstance().addActivity(this);
        share = App.getInstance().getMySPUtil();
        orderId = getIntent().getStringExtra("orderId");
        
        initView();
        initEvent();
        
        // Credentials are read from the preference keys LOGIN_USERNAME and LOGIN_USERPASS and
        // passed to the request unchanged.
        String vsName = share.getShareString("LOGIN_USERNAME");
        String vsPass = share.getShareString("LOGIN_USERPASS");
        loadMore(orderId,context,vsName,vsPass);
    }
    
    private void initView() {
        rlt_title = (RelativeLayout) findViewById(R.id.rlt_title);
        rlt_title.setVisibility(View.VISIBLE);
        tvBack = (TextView) findViewById(R.id.tvBack);
        tvFaren = (TextView) findViewById(R.id.tvFaren);
        tvFahua = (TextView) findViewById(R.id.tvFahua);
        tvFazhi  = (TextView) findViewById(R.id.tvFazhi);
        tvUpstreamNumber = (TextView) findViewById(R.id.tvUpstreamNumber);
        tvSendNo = (TextView) findViewById(R.id.tvSendNo);
        tvSendTime  = (TextView) findViewById(R.id.tvSendTime);
        tvCarNo = (TextView) findViewById(R.id.tvCarNo);
        tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
        tvOrderTime  = (TextView) findViewById(R.id.tvOrderTime);
        tvFkfs = (TextView) findViewById(R.id.tvFkfs);
        tvClient = (TextView) findViewById(R.id.tvClient);
        tvRemark  = (TextView) findViewById(R.id.tvRemark);
        tvYunfei = (TextView) findViewById(R.id.tvYunfei);
        tvDaishou = (TextView) findViewById(R.id.tvDaishou);
        tvCount = (TextView) findViewById(R.id.tvCount);
        tvWeight = (TextView) findViewById(R.id.tvWeight);
        tvSize = (TextView) findViewById(R.id.tvSize);
        //订单列表
        goodsList= new ArrayList<GoodsDetail>();
        orderdetail_refresh_listview = (ListView) findViewById(R.id.orderdetail_refresh_listview);
        // The adapter also receives share, next to the same goodsList instance that the callback
        // later fills.
        goodsDetailsAdapter = new GoodsDetailsAdapter(context, goodsList,share);
        orderdetail_refresh_listview.setAdapter(goodsDetailsAdapter);
        lltDaishou = (LinearLayout) findViewById(R.id.lltDaishou);
        lltYunfei = (LinearLayout) findViewById(R.id.lltYunfei);
    }
    
    private void initEvent() {
        tvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only tvBack has this listener attached (see initEvent), so any other id falls through to
        // default.
        switch (v.getId()) {
        case R.id.tvBack:
            finish();
            break;

        default:
            break;
        }
    }
    
    
    /**
     * 加载订单详情
     * @param vsName 登录名
     * @param vsPass 密码
     */
    private void loadMore(String orderId, Context context,String vsName,String vsPass) {
        // The request carries three form values: loginName, loginPwd and orderId.
        AjaxParams params = new AjaxParams();
        params.put("loginName", vsName);
        params.put("loginPwd", vsPass);
        params.put("orderId", orderId);

        HttpPost httpPost = new HttpPost(context);
        // HttpPost is given the remote method name queryOrderInfo, and the reply string arrives in
        // onSuccess or onFailure.
        httpPost.execute("queryOrderInfo", params, new HttpPost.HttpPostCallBack() {

            @Override
            public void onSuccess(String str) {
                // The reply is compared to an empty-orders document as an exact string, so the
                // same document with whitespace or attributes added is still parsed, where the
                // loops simply find no CodOrder nodes.
                if (!str.equals("<Root><CodOrders></CodOrders></Root>")) {// 判断是否含有订单数据

                    // Dom4jUtils.parse returns the root element, and the loop below visits its
                    // CodOrders children.
                    Element dom4jElement = Dom4jUtils.parse(str);
                    // 遍历所有的订单节点
                    for (Iterator<?> CodOrders = dom4jElement.elementIterator("CodOrders"); CodOrders.hasNext();) {
                        Element re_CodOrders = (Element) CodOrders.next();

                        // Every CodOrder node writes into the same header views, so when the reply
                        // holds more than one order the last one wins.
                        for (Iterator<?> CodOrder = re_CodOrders.elementIterator("CodOrder"); CodOrder.hasNext();) {
                            Element re_CodOrder = (Element) CodOrder.next();

                            tvFaren.setText(re_CodOrder.elementTextTrim("startLinkman"));
                            tvFahua.setText(re_CodOrder.elementTextTrim("startPhone"));
                            // A missing startAddress or startAddressRemark becomes an empty part.
                            tvFazhi.setText((re_CodOrder.elementTextTrim("startAddress") != null ? re_CodOrder.elementTextTrim("startAddress") : "") + (re_CodOrder.elementTextTrim("startAddressRemark") != null ? re_CodOrder.elementTextTrim("startAddressRemark") : ""));
                            tvUpstreamNumber.setText(re_CodOrder.elementTextTrim("upstreamNumber"));
                            tvOrderNo.setText(re_CodOrder.elementTextTrim("orderNo"));
                            tvOrderTime.setText(re_CodOrder.elementTextTrim("orderTime"));
                            // The shipper-pays label is the default, and it stays when payWay is
                            // missing or contains none of the digits 1 to 5.
                            String _payway = "发货方付";
                            if (re_CodOrder.elementTextTrim("payWay") != null) {
                                // Tests run in order from 1 to 5 as substring checks, so the first
                                // digit found wins: a payWay of "21" contains "1" and shows the
                                // shipper-pays label, not the label for 2.
                                if (re_CodOrder.elementTextTrim("payWay").contains("1")) {
                                    _payway ="发货方付";
                                } else if (re_CodOrder.elementTextTrim("payWay").contains("2")) {
                                    _payway ="收货方付";
                                } else if (re_CodOrder.elementTextTrim("payWay").contains("3")) {
                                    _payway = "发货方月结";
                                } else if (re_CodOrder.elementTextTrim("payWay").contains("4")) {
                                    _payway ="回执付款";
                                } else if (re_CodOrder.elementTextTrim("payWay").contains("5")) {
                                    _payway ="收货方月结";
                                } 
                                else {
                                    _payway ="发货方付";
                                }
                            }else {
                                _payway ="发货方付";
                            }
                            tvFkfs.setText(_payway);
                            tvRemark.setText(re_CodOrder.elementTextTrim("remark"));
                            tvYunfei.setText(re_CodOrder.elementTextTrim("totalGoodsFreight"));
                            tvDaishou.setText(re_CodOrder.elementTextTrim("totalGoodsPrice"));
                            tvCount.setText(re_CodOrder.elementTextTrim("totalGoodsSum"));
                            tvWeight.setText(re_CodOrder.elementTextTrim("totalGoodsWeight"));
                            tvSize.setText(re_CodOrder.elementTextTrim("totalGoodsSize"));
                            
                            //判断是否隐藏费用信息
                            String _payment = re_CodOrder.elementTextTrim("payWay");
                            // Both hide flags are written for this order, true or false, then read back.
                            String _deliver = share.getShareString("driverHideCostPaywayDeliver");
                            // Each hide-rule string is matched with contains against the whole
                            // payWay text; for example, a rule of "1,3" and a payWay of "3" give
                            // true.
                            String _receive = share.getShareString("driverHideCostPaywayReceive");
                            share.setShare("isHideDeliver", _payment != null && _deliver.contains(_payment));
                            share.setShare("isHideReceive", _payment != null && _receive.contains(_payment));
                            boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
                            boolean isHidereceive =share.getShareBoolean("isHideReceive");
                            // Views are hidden only when both flags are true, and nothing sets
                            // them visible again, so once an order hides them they stay hidden for
                            // the rest of this screen.
                            if(isHideDeliver&& isHidereceive){
                               //隐藏
                                tvYunfei.setVisibility(View.INVISIBLE);
                                tvDaishou.setVisibility(View.INVISIBLE);
                                lltDaishou.setVisibility(View.GONE);
                                lltYunfei.setVisibility(View.GONE);
                            }
                            
                            // 客户节点
                            Iterator<?> Codclient = re_CodOrder.elementIterator("client");
                            // Only the first client child is read, and with no client node
                            // tvClient keeps its layout text.
                            if (Codclient.hasNext()) {
                                Element re_Codclient = (Element) Codclient.next();
                                tvClient.setText(re_Codclient.elementTextTrim("clientName"));
                            }

                            // 派车信息
                            Iterator<?> CodcurrentSendcar = re_CodOrder.elementIterator("currentSendcar");
                            // Only the first currentSendcar child supplies the dispatch number and
                            // time.
                            if (CodcurrentSendcar.hasNext()) {
                                Element re_CodcurrentSendcar = (Element) CodcurrentSendcar.next();
                                tvSendNo.setText(re_CodcurrentSendcar.elementTextTrim("sendcarNo"));
                                tvSendTime.setText(re_CodcurrentSendcar.elementTextTrim("sendcarTime"));
                            }
                            
                            // 车牌号
                            Iterator<?> CodcurrentCarInfo = re_CodOrder.elementIterator("currentCarInfo");
                            // Only the first currentCarInfo child supplies the plate number.
                            if (CodcurrentCarInfo.hasNext()) {
                                Element re_CodcurrentCarInfo = (Element) CodcurrentCarInfo.next();
                                tvCarNo.setText(re_CodcurrentCarInfo.elementTextTrim("carLicense"));
                            }

                            // 明细信息集合
                            for (Iterator<?> CodchildList = re_CodOrder.elementIterator("childList"); CodchildList.hasNext();) {
                                Element re_CodchildList = (Element) CodchildList.next();
                                // The list is cleared at each childList node, so only the rows of
                                // the last childList remain. An order with no childList leaves
                                // whatever rows an earlier order added.
                                goodsList.clear();

                                for (Iterator<?> CodOrderDetailo = re_CodchildList.elementIterator("CodOrderDetail"); CodOrderDetailo.hasNext();) {
                                    Element re_CodOrderDetailo = (Element) CodOrderDetailo.next();
                                    GoodsDetail goodsDetail = new GoodsDetail();
                                    
                                    // With several goods nodes, the last one sets the id and name.
                                    // With none, those two fields are never set on this
                                    // GoodsDetail.
                                    for (Iterator<?> Codgoods = re_CodOrderDetailo.elementIterator("goods"); Codgoods.hasNext();) {
                                        Element re_Codgoods = (Element) Codgoods.next();
                                        //货物信息
                                        goodsDetail.setGoodsId(re_Codgoods.elementTextTrim("goodsId"));
                                        goodsDetail.setGoodsName(re_Codgoods.elementTextTrim("goodsName"));
                                    }
                                    //明细信息
                                    goodsDetail.setGoodsSum(re_CodOrderDetailo.elementTextTrim("goodsSum"));
                                    goodsDetail.setGoodsWeight(re_CodOrderDetailo.elementTextTrim("goodsWeight"));
                                    goodsDetail.setGoodsSize(re_CodOrderDetailo.elementTextTrim("goodsSize"));
                                    goodsDetail.setGoodsFreight(re_CodOrderDetailo.elementTextTrim("goodsFreight"));
                                    goodsDetail.setGoodsPrice(re_CodOrderDetailo.elementTextTrim("goodsPrice"));
                                    // Each CodOrderDetail becomes exactly one row, added in
                                    // document order.
                                    goodsList.add(goodsDetail);
                                }
                            }
                        }
                    }
                }
                // Runs for both empty and non-empty replies, so the adapter is notified even when
                // no rows were added.
                refreshUI();
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    private void refreshUI() {
        // The adapter re-reads goodsList, which the callback has already filled in place.
        goodsDetailsAdapter.notifyDataSetChanged();
    }
}
