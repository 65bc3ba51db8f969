/*
 * Carries the outcome of one interface call: a success flag, a numeric code, a message, the
 * interface name and an optional result object. Every field can also be changed later through its
 * setter.
 */
package com.selvinix.bean;

public class InterFaceResult {

	private boolean		result;
	private String		message;
	private int			code;
	private String		interFaceName;
	private Object		resultObject;


	/**
	 * Argument order is result, code, message, interface name, then payload; code comes before
	 * message.
	 */
	public InterFaceResult(boolean result, int code,String message,String interFaceName,Object resultObject) {
		this.result = result;
		this.code = code;
		this.message = message;
		this.interFaceName = interFaceName;
		this.resultObject = resultObject;
	}
	/**
	 * resultObject stays null with this constructor until setResultObject is called.
	 */
	public InterFaceResult(boolean result, int code,String message,String interFaceName) {
		this.result = result;
		this.code = code;
		this.message = message;
		this.interFaceName = interFaceName;
	}

	public boolean isResult() {
		return result;
	}

	public int getCode() {
		return code;
	}
	public String getMessage() {
		return message;
	}
	public void setResult(boolean result) {
		this.result = result;
	}
	public void setCode(int code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getInterFaceName() {
		return interFaceName;
	}
	public void setInterFaceName(String interFaceName) {
		this.interFaceName = interFaceName;
	}
	/**
	 * Typed as Object, so the caller has to cast it to the type the interface produced.
	 */
	public Object getResultObject() {
		return resultObject;
	}
	public void setResultObject(Object resultObject) {
		this.resultObject = resultObject;
	}
}
