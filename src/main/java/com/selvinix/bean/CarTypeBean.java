/*
 * Serializable vehicle type id and name with getters only; nothing here assigns them.
 */
package com.selvinix.bean;

import java.io.Serializable;

/**
 * 车辆类型
 */
public class CarTypeBean implements Serializable {
	// 车辆类型ID
	private int carTypeId;
	// 车辆类型名称
	private String carTypeName;
	public int getCarTypeId() {
		return carTypeId;
	}
	public String getCarTypeName() {
		return carTypeName;
	}
}
