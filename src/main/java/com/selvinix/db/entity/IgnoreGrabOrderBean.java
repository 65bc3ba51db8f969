/*
 * Order number written on ignore and read back to filter pushed orders.
 */
package com.selvinix.db.entity;

/**
 * 忽略的抢单：IGNORE_GRABORDER_INFO 表只存订单号。
 */
public class IgnoreGrabOrderBean {
	// 订单号
	private String orderNo;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
