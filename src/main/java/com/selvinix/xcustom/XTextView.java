/*
 * A TextView that also holds a start and an end point as four latitude and longitude values, each
 * written by its own setter; its text handling is that of TextView.
 */
package com.selvinix.xcustom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 显示地址的文本：另记下起点、终点的经纬度。
 */
public class XTextView extends TextView {
	/**
	 * All four coordinates stay 0.0 until set, and the setters accept any double without a range
	 * check.
	 */
	private double startLatitude;
	private double startLongitude;
	private double endLatitude;
	private double endLongitude;

	public XTextView(Context context) {
		super(context);
	}

	public XTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStartLatitude(double startLatitude) {
		this.startLatitude = startLatitude;
	}
	public void setStartLongitude(double startLongitude) {
		this.startLongitude = startLongitude;
	}
	public void setEndLatitude(double endLatitude) {
		this.endLatitude = endLatitude;
	}
	public void setEndLongitude(double endLongitude) {
		this.endLongitude = endLongitude;
	}
}
