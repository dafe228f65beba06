/*
 * Declares the public view fields and the bindable click listener of the FraMain02 layout binding.
 * FraMain02BindingImpl passes the mapped views into the constructor and implements
 * setOnClickListener, which stores mOnClickListener for its bind pass to read.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class FraMain02Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBddr;

  @NonNull
  public final ConstraintLayout clJmxc;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNothing;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of fields the subclass observes; FraMain02BindingImpl passes 0.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBddr, ConstraintLayout clJmxc, FrameLayout container,
      RecyclerView recycler, TextView tvNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBddr = clBddr;
    this.clJmxc = clJmxc;
    this.container = container;
    this.recycler = recycler;
    this.tvNothing = tvNothing;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
