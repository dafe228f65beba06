/*
 * Declares the FraMain03 layout's public views, a container frame and four text views, together
 * with the bindable click listener. FraMain03BindingImpl passes the mapped views in and implements
 * setOnClickListener, and its bind pass sets that listener on the four text views.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class FraMain03Binding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivCj;

  @NonNull
  public final TextView ivPt;

  @NonNull
  public final TextView ivTy;

  @NonNull
  public final TextView ivXz;

  /**
   * Stored by the subclass's setter and read in its executeBindings. The container frame never
   * receives it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of fields the subclass observes; FraMain03BindingImpl passes 0.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView ivCj, TextView ivPt, TextView ivTy, TextView ivXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCj = ivCj;
    this.ivPt = ivPt;
    this.ivTy = ivTy;
    this.ivXz = ivXz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
