/*
 * Provides the typed handle for the fra_main_01 layout. It exposes the clImport layout, a
 * FrameLayout container, a RecyclerView, the status bar, an image, four TextViews and a bindable
 * click listener. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_main_01, and both bind overloads end in the superclass bind with the same resource.
 * The default component is used unless a deprecated overload receives one. setOnClickListener is
 * left to the subclass, which stores the listener in mOnClickListener and applies it to clImport.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import dhf.tyiv.vtbqb.R;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class FraMain01Binding extends ViewDataBinding {

  /**
   * This is the only view in the layout that the subclass hands the click listener to.
   */
  @NonNull
  public final ConstraintLayout clImport;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvNothing;

  /**
   * Null until setOnClickListener is called; getOnClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the located views. _localFieldCount is the number of observed children the subclass
   * tracks, which is zero for this layout.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImport, FrameLayout container5, ImageView imageView3,
      RecyclerView recycler, StatusBarView statusBarView, TextView textView, TextView textView3,
      TextView textView4, TextView tvNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImport = clImport;
    this.container5 = container5;
    this.imageView3 = imageView3;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvNothing = tvNothing;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps an existing fra_main_01 view instead of inflating a new one.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
