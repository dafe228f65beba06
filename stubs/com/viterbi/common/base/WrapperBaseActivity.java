// Stand-in for com.viterbi.common.base.WrapperBaseActivity (the maker's base library, not served).
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/** Base of the tool and album screens; it behaves as BaseActivity. */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
}
