/*
 * Serializable area id and name with getters only; nothing here assigns them.
 */
package com.selvinix.bean;

import java.io.Serializable;

/**
 * 车辆区域
 */
public class CarAreaBean implements Serializable {
	// 区域ID
	private int areaId;
	// 区域名称
	private String areaName;
	public int getAreaId() {
		return areaId;
	}
	public String getAreaName() {
		return areaName;
	}
}
