/*
 * Mutable record of one order that screens fill field by field through setters and read back
 * through getters. Every value, including ids, amounts and state codes, is a String, so nothing is
 * parsed or checked here and callers convert where they need numbers or dates. The four coordinate
 * fields have getters only.
 */
package com.selvinix.bean;

/**
 * 订单：列表和详情界面从服务器返回的 CodOrder 节点读出的字段，都按文本保存。
 */
public class OrderInfo {
	/**
	 * Order id as text, kept apart from the human-facing orderNo.
	 */
	private String orderId;
	// 订单号
	private String orderNo;
	// 下单时间
	private String orderTime;
	// 派车单ID
	private String sendcarId;
	// 发货地址
	private String startAddress;
	// 收货地址
	private String endAddress;
	/**
	 * Phone of the shipper named in startLinkMan.
	 */
	private String startPhone;
	// 发货人
	private String startLinkMan;
	/**
	 * Phone of the consignee named in endLinkMan.
	 */
	private String endPhone;
	// 收货人
	private String endLinkMan;
	// 运费/代收
	private String money;
	// 付款方式
	private String payment;
	// 订单状态
	private String orderState;
	// 确认状态
	private String confirmState;
	// 交接标志
	private String deliveryFlag;
	/**
	 * Kept as raw text; nothing in this class relates it to deliveryFlag or currentDriver.
	 */
	private String deliveryDriver;
	private String currentDriver;
	// 发货地、收货地坐标：没有调用方设置，读出为 null
	private String startLatitude;
	private String startLongitude;
	private String endLatitude;
	private String endLongitude;
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Order time stays in whatever text form the setter receives; no date parsing or format check
	 * happens here.
	 */
	public String getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getSendcarId() {
		return sendcarId;
	}
	public void setSendcarId(String sendcarId) {
		this.sendcarId = sendcarId;
	}
	public String getStartAddress() {
		return startAddress;
	}
	public void setStartAddress(String startAddress) {
		this.startAddress = startAddress;
	}
	public String getEndAddress() {
		return endAddress;
	}
	public void setEndAddress(String endAddress) {
		this.endAddress = endAddress;
	}
	public String getStartPhone() {
		return startPhone;
	}
	public void setStartPhone(String startPhone) {
		this.startPhone = startPhone;
	}
	public String getStartLinkMan() {
		return startLinkMan;
	}
	public void setStartLinkMan(String startLinkMan) {
		this.startLinkMan = startLinkMan;
	}
	public String getEndPhone() {
		return endPhone;
	}
	public void setEndPhone(String endPhone) {
		this.endPhone = endPhone;
	}
	public String getEndLinkMan() {
		return endLinkMan;
	}
	public void setEndLinkMan(String endLinkMan) {
		this.endLinkMan = endLinkMan;
	}
	/**
	 * No numeric type is enforced, so parse this before any arithmetic.
	 */
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public void setPayment(String payment) {
		this.payment = payment;
	}
	public String getOrderState() {
		return orderState;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getConfirmState() {
		return confirmState;
	}
	public void setConfirmState(String confirmState) {
		this.confirmState = confirmState;
	}
	public String getDeliveryFlag() {
		return deliveryFlag;
	}
	public void setDeliveryFlag(String deliveryFlag) {
		this.deliveryFlag = deliveryFlag;
	}
	public String getDeliveryDriver() {
		return deliveryDriver;
	}
	public void setDeliveryDriver(String deliveryDriver) {
		this.deliveryDriver = deliveryDriver;
	}
	public String getCurrentDriver() {
		return currentDriver;
	}
	public void setCurrentDriver(String currentDriver) {
		this.currentDriver = currentDriver;
	}
	public String getStartLatitude() {
		return startLatitude;
	}
	public String getStartLongitude() {
		return startLongitude;
	}
	public String getEndLatitude() {
		return endLatitude;
	}
	public String getEndLongitude() {
		return endLongitude;
	}
}
