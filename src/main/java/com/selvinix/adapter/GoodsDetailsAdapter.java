/*
 * Shows a list of GoodsDetail records, building one detail row per item and filling in its id,
 * name, count, weight, size, freight and price. When both hide flags in shared preferences are
 * set, each row's collection and freight sections are removed.
 */
package com.selvinix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvinix.bean.GoodsDetail;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;

import java.util.List;

public class GoodsDetailsAdapter extends BaseAdapter{
    /**
     * Overwritten on each getView call, so these fields hold only the views of the row built most
     * recently.
     */
    private  TextView goodsId,goodsName,goodsSum,goodsWeight,goodsSize,goodsFreight,goodsPrice;
    private LinearLayout lltDaishou,lltYunfei;
    private List<GoodsDetail> detailsList;
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private SharePreferenceUtil share;

    public GoodsDetailsAdapter(Context context, List<GoodsDetail> detailsList,SharePreferenceUtil share) {
        this.context = context;
        this.detailsList = detailsList;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.share = share;
    }

    @Override
    public int getCount() {
        return detailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final GoodsDetail details  = detailsList.get(position);
        // A new row is inflated on every call and convertView is ignored, so nothing from an
        // earlier row carries over; with a null parent, the layout root's XML layout parameters
        // are not applied.
        convertView = mLayoutInflater.inflate(R.layout.item_orderdetail_show,
                null);
        goodsId = (TextView) convertView.findViewById(R.id.tvGoodsId);
        goodsId.setText(details.getGoodsId());

        goodsName = (TextView) convertView.findViewById(R.id.tvGoodsName);
        goodsName.setText(details.getGoodsName());

        goodsSum = (TextView) convertView.findViewById(R.id.tvCount);
        goodsSum.setText(details.getGoodsSum());

        goodsWeight = (TextView) convertView .findViewById(R.id.tvWeight);
        goodsWeight.setText(details.getGoodsWeight());

        goodsSize = (TextView) convertView.findViewById(R.id.tvSize);
        goodsSize.setText(details.getGoodsSize());

        goodsFreight= (TextView) convertView.findViewById(R.id.tvMoney);
        goodsFreight.setText(details.getGoodsFreight());
        goodsPrice = (TextView) convertView.findViewById(R.id.tvDaishou);
        goodsPrice.setText(details.getGoodsPrice());

        lltDaishou = (LinearLayout) convertView.findViewById(R.id.lltDaishou);
        lltYunfei = (LinearLayout) convertView.findViewById(R.id.lltYunfei);
        //隐藏代收、运费的处理
        boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
        boolean isHidereceive = share.getShareBoolean("isHideReceive");

        // Both sections are hidden only when both flags are set; no else branch is needed because
        // every row starts freshly inflated with the layout's own visibility.
        if(isHideDeliver && isHidereceive){
            lltDaishou.setVisibility(View.GONE);
            lltYunfei.setVisibility(View.GONE);
        }

        return convertView;
    }
}
