/*
 * Adds pull-to-refresh and load-more hints to a ListView through one header row and one footer
 * row, each a hidden TextView in a wrapper. dispatchTouchEvent drives the pull: it records where a
 * press began, shows the header while dragging down and calls onPullDownRefresh on a long enough
 * release. Scroll-idle events call onLoadingMore. The refreshing and loadingMore flags block
 * repeats until the caller clears them, and syncData keeps ListView's stored row count in step
 * with the wrapped adapter.
 */
package com.selvinix.xcustom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.utils.T;

/**
 * 下拉刷新、上拉加载的列表。在顶部按下后往下拉过页头的高度再松开，显示页头并调用
 * onPullDownRefresh；停在最后一行时显示页脚并调用 onLoadingMore。数据回来后调用方用
 * hideHeaderView()/hideFooterView() 收起它们，再调用 showEmptyHint(Context)。
 */
public class XRefreshListView extends ListView implements AbsListView.OnScrollListener {
	/**
	 * Scaled by screen density, e.g. 50 dp at density 3.0 is 150 px; that height is also the drag
	 * distance a refresh needs.
	 */
	private static final int HINT_HEIGHT_DP = 50;

	private XOnRefreshListener listener;
	private TextView headerText;
	private TextView footerText;
	private int hintHeight;
	private float downY;
	private boolean pulling;// 按下时在顶部
	private boolean refreshing;// 正在刷新，等 hideHeaderView
	private boolean loadingMore;// 正在加载，等 hideFooterView

	public XRefreshListView(Context context) {
		this(context, null);
	}

	public XRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		hintHeight = (int) (HINT_HEIGHT_DP * getResources().getDisplayMetrics().density);
		headerText = newHint(context, "下拉刷新");
		footerText = newHint(context, "正在加载...");
		// false makes the header unselectable, so taps and key focus skip it.
		addHeaderView(wrap(headerText), null, false);
		// 页脚可选中，setSelection(getCount() - 1) 才能滚到最后
		addFooterView(wrap(footerText));
		setOnScrollListener(this);
	}

	private TextView newHint(Context context, String text) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setGravity(Gravity.CENTER);
		tv.setHeight(hintHeight);
		tv.setVisibility(View.GONE);
		return tv;
	}

	// 外面包一层，提示隐藏时这一行的高度为 0
	private View wrap(TextView hint) {
		LinearLayout layout = new LinearLayout(hint.getContext());
		layout.addView(hint, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		return layout;
	}

	public void setOnRefreshListener(XOnRefreshListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Worked out before the switch, so on ACTION_DOWN it uses the old downY; only MOVE and UP
		// read it.
		float dy = ev.getY() - downY;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downY = ev.getY();
			// A pull starts only from the first row and not during a refresh, so further pulls are
			// ignored until hideHeaderView.
			pulling = !refreshing && getFirstVisiblePosition() == 0;
			break;
		case MotionEvent.ACTION_MOVE:
			if (pulling) {
				headerText.setText(dy > hintHeight ? "松开刷新" : "下拉刷新");
				headerText.setVisibility(dy > 0 ? View.VISIBLE : View.GONE);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Only a release past hintHeight refreshes; CANCEL or a short drag just hides the
			// header, e.g. 120 px against a 150 px threshold.
			if (pulling && ev.getActionMasked() == MotionEvent.ACTION_UP && dy > hintHeight) {
				refreshing = true;
				headerText.setText("正在刷新...");
				headerText.setVisibility(View.VISIBLE);
				if (listener != null) {
					listener.onPullDownRefresh();
					// After the listener runs, the wrapped adapter is notified if the row count
					// changed, before the next layout sees it.
					syncData();
				}
			} else if (pulling) {
				headerText.setVisibility(View.GONE);
			}
			pulling = false;
			break;
		}
		// The event is always passed on, so the list keeps scrolling normally while the header
		// shows.
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 停下时最后一条数据在屏上，就加载下一页
		if (scrollState == SCROLL_STATE_IDLE && !refreshing && !loadingMore
				&& getCount() > getHeaderViewsCount() + getFooterViewsCount()
				&& getLastVisiblePosition() >= getCount() - 1 - getFooterViewsCount()) {
			// Set first so further idle events don't call onLoadingMore again; e.g. header, 10
			// rows and footer make 12, so the last visible position must reach 10.
			loadingMore = true;
			footerText.setVisibility(View.VISIBLE);
			// Jumps to the footer row so the loading hint is on screen.
			setSelection(getCount() - 1);
			if (listener != null) {
				listener.onLoadingMore();
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	protected void layoutChildren() {
		syncData();
		super.layoutChildren();
	}

	/**
	 * 调用方刷新时先清空数据，回复到了才通知适配器；行数已变时先替它通知，免得 ListView
	 * 布局时因行数对不上而抛异常。
	 */
	private void syncData() {
		ListAdapter adapter = getAdapter();
		// The adapter's count is live, while the list's count is the one from the last
		// notification, so a difference means the data changed without a notify.
		if (adapter instanceof HeaderViewListAdapter && adapter.getCount() != getCount()) {
			ListAdapter data = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
			if (data instanceof BaseAdapter) {
				((BaseAdapter) data).notifyDataSetChanged();
			}
		}
	}

	public void hideHeaderView() {
		// Clearing the flag lets the next pull start, and the text is reset for it.
		refreshing = false;
		headerText.setVisibility(View.GONE);
		headerText.setText("下拉刷新");
	}

	public void hideFooterView() {
		loadingMore = false;
		footerText.setVisibility(View.GONE);
	}

	/**
	 * 每次加载之后调用：列表里一条数据也没有时提示。
	 */
	public void showEmptyHint(Context context) {
		// Only header and footer rows count as non-data, so one of each with no data gives 2 <= 2
		// and the hint shows.
		if (getAdapter() == null || getAdapter().getCount() <= getHeaderViewsCount() + getFooterViewsCount()) {
			T.showShort(context, "暂无数据");
		}
	}
}
