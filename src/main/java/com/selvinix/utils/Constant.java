package com.selvinix.utils;

/**
 * Server addresses, preference keys and broadcast actions. The server address is the system
 * property "app.server" (default: the stub server on this machine).
 */
public class Constant {

	/**
	 * Read once when the class loads, so setting app.server later has no effect.
	 */
	public static final String SERVER = System.getProperty("app.server", "http://localhost:8686");

	/** requests go to POST_URL + method + "_infoAction.action" */
	public static final String POST_URL = SERVER + "/app/";

	public static final String URL_Login = SERVER + "/json/login";
	public static final String URL_Login_Info = SERVER + "/json/loginInfo";
	public static final String URL_RefreshLocation_Info = SERVER + "/json/refreshLocation";

	/** preference keys of the last position */
	public static final String LONGITUDE = "LONGITUDE";
	public static final String LATITUDE = "LATITUDE";

	/**
	 * Broadcast action strings; senders and receivers must use exactly these values.
	 */
	public static final String NOTIFYT_CLICKED_ACTION = "com.selvinix.runing.NOTIFYT_CLICKED";
	public static final String SCREEN_DIM_ACTION = "com.selvinix.runing.SCREEN_DIM";
}
