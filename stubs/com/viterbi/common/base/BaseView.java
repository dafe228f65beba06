// Stand-in for com.viterbi.common.base.BaseView (the maker's base library, not served).
package com.viterbi.common.base;

/** A screen as its presenter sees it (MVP). */
public interface BaseView {

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
