// Stand-in for com.viterbi.common.base.BasePresenter (the maker's base library, not served).
package com.viterbi.common.base;

/** A screen's presenter (MVP). */
public interface BasePresenter {
}
