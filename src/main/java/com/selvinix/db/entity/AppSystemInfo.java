/*
 * Plain data holder whose getters and setters read and replace its fields directly, with no
 * checks, defaults or derived values.
 */
package com.selvinix.db.entity;

public class AppSystemInfo {
    
  /**
   * Every field is a boxed Integer or a String, so each starts as null and can stay null, which
   * keeps an unset value distinct from zero or an empty name.
   */
  private Integer appSystemInfoId;

  private Integer isEditSendCar;
  private Integer companyId;
  private String  companyName;
  private Integer isOrder;
  private Integer isSign;
  private Integer isHelp;
  private Integer isMyInfo;
  private Integer isGrab;

/**
 * Returns the boxed value as stored; unboxing it to int throws a NullPointerException when it was
 * never set.
 */
public Integer getAppSystemInfoId() {
	return appSystemInfoId;
}

public void setAppSystemInfoId(Integer appSystemInfoId) {
	this.appSystemInfoId = appSystemInfoId;
}

public Integer getIsEditSendCar() {
	return isEditSendCar;
}

public void setIsEditSendCar(Integer isEditSendCar) {
	this.isEditSendCar = isEditSendCar;
}

public Integer getCompanyId() {
	return companyId;
}

public void setCompanyId(Integer companyId) {
	this.companyId = companyId;
}

public String getCompanyName() {
	return companyName;
}

public void setCompanyName(String companyName) {
	this.companyName = companyName;
}

public Integer getIsOrder() {
	return isOrder;
}

public void setIsOrder(Integer isOrder) {
	this.isOrder = isOrder;
}

public Integer getIsSign() {
	return isSign;
}

public void setIsSign(Integer isSign) {
	this.isSign = isSign;
}

public Integer getIsHelp() {
	return isHelp;
}

public void setIsHelp(Integer isHelp) {
	this.isHelp = isHelp;
}

public Integer getIsMyInfo() {
	return isMyInfo;
}

public void setIsMyInfo(Integer isMyInfo) {
	this.isMyInfo = isMyInfo;
}

public Integer getIsGrab() {
	return isGrab;
}

public void setIsGrab(Integer isGrab) {
	this.isGrab = isGrab;
}
}
