/*
 * Read-only login-info result that Gson fills by reflection, since there are no setters. Names and
 * phone numbers sit beside per-user counters, which stay strings even though they hold counts.
 */
package com.selvinix.bean;

/**
 * 登录信息：Gson 从 loginInfo 回复的 message 读出。计数都是文本，存进 SharedPreferences 后用 getShareString 读回。
 */
public class UserInfo {
	/**
	 * Boxed Integer, so an id missing from the reply stays null rather than 0; unbox it only after
	 * a null check.
	 */
	private Integer userId;
	private Integer companyId;
	// 真实姓名
	private String realName;
	// 角色：司机等
	private String roleName;
	private String userNo;
	private String userPhone;
	// 安全码，存作 XG_ONLINE_TOKEN
	private String securitycode;
	// 在线天数
	private String liveTime;
	// 订单数
	private String orderCount;
	// 待确认
	private String unconfirmCount;
	// 待提货
	private String pickCount;
	// 待签收
	private String signCount;
	public Integer getUserId() {
		return userId;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public String getRealName() {
		return realName;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getUserNo() {
		return userNo;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public String getSecuritycode() {
		return securitycode;
	}
	public String getLiveTime() {
		return liveTime;
	}
	public String getOrderCount() {
		return orderCount;
	}
	public String getUnconfirmCount() {
		return unconfirmCount;
	}
	public String getPickCount() {
		return pickCount;
	}
	public String getSignCount() {
		return signCount;
	}
}
