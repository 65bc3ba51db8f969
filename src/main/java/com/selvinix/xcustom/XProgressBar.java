/*
 * Both constructors end in progressBarStyleHorizontal as the default style attribute, so bars
 * built in code are horizontal too.
 */
package com.selvinix.xcustom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 水平进度条：启动页下载新版本时显示进度，布局里不必再写 style。
 */
public class XProgressBar extends ProgressBar {

	public XProgressBar(Context context) {
		this(context, null);
	}

	public XProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}
}
