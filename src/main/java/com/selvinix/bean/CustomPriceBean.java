/*
 * Plain holder for one custom fee on a signed order: an amount and a name, both kept as strings
 * with getters and setters.
 */
package com.selvinix.bean;

/**
 * 签单--自定义费用
 * 
 *
 */
public class CustomPriceBean {

	/**
	 * 自定义金额
	 */
	private String custom_jine;
	/**
	 * 自定义名称
	 */
	private String custom_name;

	public String getCustom_jine() {
		return custom_jine;
	}

	public void setCustom_jine(String custom_jine) {
		this.custom_jine = custom_jine;
	}

	public String getCustom_name() {
		return custom_name;
	}

	public void setCustom_name(String custom_name) {
		this.custom_name = custom_name;
	}

}
