/*
 * Read-only view of one pushed order; GrabActivity shows each field in a list row and uses orderNo
 * to match ignored orders and to grab.
 */
package com.selvinix.bean;

/**
 * 推送的新订单：Gson 从信鸽通知的自定义内容(JSON)读出，键名即字段名，
 * 如 {"orderNo":"..","start":"..","end":"..","goodsName":"..","num":"..",
 * "consignor":"..","consignortel":"..","consignee":"..","consigneetel":".."}。
 */
public class PushOrderBean {
	// 订单号
	private String orderNo;
	// 起点
	private String start;
	// 终点
	private String end;
	// 货物名称
	private String goodsName;
	// 件数
	private String num;
	// 发货人
	private String consignor;
	// 发货人电话
	private String consignortel;
	// 收货人
	private String consignee;
	// 收货人电话
	private String consigneetel;
	/**
	 * With no setters, Gson fills the fields by reflection, and a key missing from the JSON leaves
	 * its field null.
	 */
	public String getOrderNo() {
		return orderNo;
	}
	public String getStart() {
		return start;
	}
	public String getEnd() {
		return end;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public String getNum() {
		return num;
	}
	public String getConsignor() {
		return consignor;
	}
	public String getConsignortel() {
		return consignortel;
	}
	public String getConsignee() {
		return consignee;
	}
	public String getConsigneetel() {
		return consigneetel;
	}
}
