/*
 * Callbacks a list widget fires on pull-down refresh and load-more.
 */
package com.selvinix.xcustom;

/**
 * 下拉刷新接口
 */

public interface XOnRefreshListener {
    public void onPullDownRefresh();//下拉刷新
    public void onLoadingMore();//加载更多
}
