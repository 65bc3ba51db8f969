package com.selvinix.utils;

/**
 * A server result carried in a Message's obj.
 */
public class MessageObject {

	private Object result;

	/**
	 * result can be any type, so the receiver must cast it to whatever the sender put in.
	 */
	public MessageObject(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}
}
