/*
 * Holds one order record as plain fields, each read and written directly by its getter and setter
 * with no validation, formatting or derived values, so whatever a caller stores is returned
 * unchanged.
 */
package com.selvinix.db.entity;

/**
 * 已拍货   订单   数据库表
 * 
 */
public class YiPaihuo {
    
	/**
	 * fid is a primitive int, so an unset value reads as 0 rather than null, unlike the String
	 * fields, which start as null.
	 */
	private int fid;
	//拍货人姓名
	private String startLinkMan;
	
	//拍货人电话
	private String startLinkPhone;
	/**
	 * The start and end contacts form two parallel groups, each with a name, a phone and an
	 * address.
	 */
	private String startLinkAddress;
	private String endLinkMan;
	private String endLinkPhone;
	private String endLinkAddress;
	/**
	 * orderNo and orderId are kept as separate strings; nothing here links or checks one against
	 * the other.
	 */
	private String orderNo;
	private String orderId;
	//司机收款
	private String money;
	/**
	 * signTime is a plain string; this class enforces no date or time format.
	 */
	private String signTime;
	
	public int getFid() {
		return fid;
	}

	public void setFid(int fid) {
		this.fid = fid;
	}

	public String getStartLinkMan() {
		return startLinkMan;
	}

	public void setStartLinkMan(String startLinkMan) {
		this.startLinkMan = startLinkMan;
	}

	public String getStartLinkPhone() {
		return startLinkPhone;
	}

	public void setStartLinkPhone(String startLinkPhone) {
		this.startLinkPhone = startLinkPhone;
	}

	public String getStartLinkAddress() {
		return startLinkAddress;
	}

	public void setStartLinkAddress(String startLinkAddress) {
		this.startLinkAddress = startLinkAddress;
	}

	public String getEndLinkMan() {
		return endLinkMan;
	}

	public void setEndLinkMan(String endLinkMan) {
		this.endLinkMan = endLinkMan;
	}

	public String getEndLinkPhone() {
		return endLinkPhone;
	}

	public void setEndLinkPhone(String endLinkPhone) {
		this.endLinkPhone = endLinkPhone;
	}

	public String getEndLinkAddress() {
		return endLinkAddress;
	}

	public void setEndLinkAddress(String endLinkAddress) {
		this.endLinkAddress = endLinkAddress;
	}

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

	/**
	 * money is kept as text; nothing here parses it or checks it as a number.
	 */
	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

}
