/*
 * Plain mutable record of one picked-up order with a setter for each field. Every value is text
 * except moneyDeliver, a double, and userName carries the driver's user name.
 */
package com.selvinix.bean;

/**
 * 司机已提货的订单：SEARCH_ORDER_INFO 表的一行 (OrderYiTiHuoDaoImpl)。
 */
public class SijiTaskListBean {
	// 订单号
	private String orderNo;
	/**
	 * Text, like every identifier here; only the amount is numeric.
	 */
	private String orderId;
	// 发货人
	private String startLinkman;
	/**
	 * Phone of the shipper named in startLinkman.
	 */
	private String startPhone;
	// 发货地址
	private String start;
	// 货物名称
	private String goodsName;
	// 件数
	private String num;
	// 司机收款
	private double moneyDeliver;
	// 司机用户名
	private String userName;
	// 提货时间
	private String tihuoTime;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getStartLinkman() {
		return startLinkman;
	}
	public void setStartLinkman(String startLinkman) {
		this.startLinkman = startLinkman;
	}
	public String getStartPhone() {
		return startPhone;
	}
	public void setStartPhone(String startPhone) {
		this.startPhone = startPhone;
	}
	public String getStart() {
		return start;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	/**
	 * A primitive double, so an amount that was never set reads as 0.0 rather than null.
	 */
	public double getMoneyDeliver() {
		return moneyDeliver;
	}
	public void setMoneyDeliver(double moneyDeliver) {
		this.moneyDeliver = moneyDeliver;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setTihuoTime(String tihuoTime) {
		this.tihuoTime = tihuoTime;
	}
}
