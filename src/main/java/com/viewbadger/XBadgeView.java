/*
 * A red, rounded badge that moves its target into a new FrameLayout and stacks itself above it.
 * update recomputes visibility after toggle or setTextHideZero, so the badge needs both the shown
 * flag and a non-zero text.
 */
package com.viewbadger;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 数字角标：把目标控件在它的父布局里换成一个 FrameLayout，目标和角标一起放进去，角标盖在目标上。
 * setBadgePosition 取 1 左上、2 右上、3 左下、4 右下、5 居中。数字为 "0" 或空时不显示。
 */
public class XBadgeView extends TextView {
	/**
	 * Starts false, so text set through setTextHideZero stays hidden until toggle(true).
	 */
	private boolean shown;

	public XBadgeView(Context context, View target) {
		super(context);
		// Four density-independent pixels, truncated to whole pixels: at density 1.5 this gives 6.
		int pad = (int) (4 * getResources().getDisplayMetrics().density);
		setPadding(pad, 0, pad, 0);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.RED);
		bg.setCornerRadius(8 * getResources().getDisplayMetrics().density);
		setBackground(bg);
		setVisibility(View.GONE);

		// The target must already be attached to a ViewGroup parent when the badge is built.
		ViewGroup parent = (ViewGroup) target.getParent();
		int index = parent.indexOfChild(target);
		// Index and layout params are read before removal so the container takes the target's
		// exact position and size.
		ViewGroup.LayoutParams lp = target.getLayoutParams();
		parent.removeView(target);
		FrameLayout container = new FrameLayout(context);
		parent.addView(container, index, lp);
		container.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
	}

	public void setBadgePosition(int position) {
		int[] gravity = { Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT,
				Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.RIGHT, Gravity.CENTER };
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
		// Positions are clamped to 1..5 and shifted to a zero-based index: 0 becomes top-left, 9
		// becomes centre.
		lp.gravity = gravity[Math.max(1, Math.min(position, 5)) - 1];
		setLayoutParams(lp);
	}

	public void setTextHideZero(String text) {
		setText(text);
		update();
	}

	/**
	 * true 显示角标(数字为 "0" 时仍不显示)，false 隐藏。
	 */
	public void toggle(boolean show) {
		shown = show;
		update();
	}

	private void update() {
		String text = getText().toString();
		setVisibility(shown && text.length() > 0 && !"0".equals(text) ? View.VISIBLE : View.GONE);
	}
}
