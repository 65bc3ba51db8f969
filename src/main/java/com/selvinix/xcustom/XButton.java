/*
 * Button that carries one order's ids, amount and list row, so a click handler can read them from
 * the clicked view instead of looking the row up. They are plain fields set at bind time, so a
 * recycled button keeps the previous row's values until they are set again.
 */
package com.selvinix.xcustom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 列表行里的按钮：记下这一行订单的派车单ID、订单ID、订单号、金额和行号，点击时读回。
 */
public class XButton extends Button {
	private int sendcarId;
	/**
	 * Ints here, unlike OrderInfo's text ids, so binding code must parse them first.
	 */
	private int orderId;
	private int position;
	private double money;
	private String orderNo;

	public XButton(Context context) {
		super(context);
	}

	public XButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getSendcarId() {
		return sendcarId;
	}
	public void setSendcarId(int sendcarId) {
		this.sendcarId = sendcarId;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public double getMoney() {
		return money;
	}
	public void setMoney(double money) {
		this.money = money;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
