/*
 * Shared constants: integer message codes for login, logout, location and time refresh, user info,
 * sign-in and pickup events, plus string markers for interface replies and a sign-in default.
 */
package com.selvinix.common;

public class XConstant {
	/***************************			消息			***************************/
	public static final int LOGIN_SUCCESS = 1000;
	public static final int LOGINOFF_SUCCESS = 1001;
	public static final int REFRESH_LOCATION_SUCCESS = 1002;
	public static final int REFRESH_TIME_SUCCESS = 1003;

	public static final int GET_USERINFO = 3001;

	/******签到************/
	public static final int SIGN_FIND_SUCCESS = 9001;
	public static final int SIGN_IN_SUCCESS = 9011;
	public static final int SIGN_IN_GETMONEY = 9010;
	public static final int PICKUP_FIND_SUCCESS = 8001;
	/***************************			接口返回内容			***************************/
	public final static String CALL_ERROR = "*error*>";
	public final static String CALL_SUCCESSFUL = "success";
	public final static String CALL_FAILURE = "failure";


	/***************************			常量			***************************/
	public static final String SIGN_NO_VERIFICATIONCODE = "0";
}
