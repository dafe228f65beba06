/*
 * Provides the typed handle for the activity_revolve layout. Public final fields hold its views,
 * and mOnClickListener holds the bound click listener. The static inflate and bind methods build
 * an instance either from the layout resource or from a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_revolve, and
 * both bind overloads end in the superclass bind with the same resource; the result is cast to
 * this type. setOnClickListener is abstract, so storing and applying the listener is left to the
 * subclass.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;

import dhf.tyiv.vtbqb.R;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class ActivityRevolveBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout flCanvas;

  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * This is the binding of the included title bar layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeRevolve;

  @NonNull
  public final TextView ivLeftRotation90;

  @NonNull
  public final TextView ivRevolveHorizontal;

  @NonNull
  public final ImageView ivRevolveImg;

  @NonNull
  public final TextView ivRevolveVertical;

  @NonNull
  public final TextView ivRightRotation90;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  /**
   * The subclass's setOnClickListener writes this field and getOnClickListener reads it back. It
   * stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the views that the subclass has already located and keeps them in the final fields.
   * _localFieldCount tells the superclass how many observed child objects the subclass tracks.
   */
  protected ActivityRevolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flCanvas, ConstraintLayout flContainer, LayoutTitleBarBinding includeRevolve,
      TextView ivLeftRotation90, TextView ivRevolveHorizontal, ImageView ivRevolveImg,
      TextView ivRevolveVertical, TextView ivRightRotation90, ConstraintLayout llBottom,
      MediumBoldTextView mediumBoldTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.flContainer = flContainer;
    this.includeRevolve = includeRevolve;
    this.ivLeftRotation90 = ivLeftRotation90;
    this.ivRevolveHorizontal = ivRevolveHorizontal;
    this.ivRevolveImg = ivRevolveImg;
    this.ivRevolveVertical = ivRevolveVertical;
    this.ivRightRotation90 = ivRightRotation90;
    this.llBottom = llBottom;
    this.mediumBoldTextView = mediumBoldTextView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers with no component of their own can use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRevolveBinding>inflateInternal(inflater, R.layout.activity_revolve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRevolveBinding>inflateInternal(inflater, R.layout.activity_revolve, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_revolve instead of inflating a new one.
   */
  public static ActivityRevolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevolveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRevolveBinding)bind(component, view, R.layout.activity_revolve);
  }
}
