/*
 * Serializable holder that pairs a car state's numeric ID with its display name, through plain
 * getters and setters.
 */
package com.selvinix.bean;

import java.io.Serializable;

/**
 * 车辆状态
 * 
 *
 */
public class CarStateBean implements Serializable{
	/**
	 * 车辆状态ID
	 */
	private int carStateId;
	/**
	 * 车辆状态名称
	 */
	private String carStateName;
	public int getCarStateId() {
		return carStateId;
	}
	public void setCarStateId(int carStateId) {
		this.carStateId = carStateId;
	}
	public String getCarStateName() {
		return carStateName;
	}
	public void setCarStateName(String carStateName) {
		this.carStateName = carStateName;
	}
	

}
