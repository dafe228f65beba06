/*
 * Provides the typed handle for the activity_video_show layout, exposing its video player view,
 * its status bar view and a bindable click listener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_video_show, and both bind overloads end
 * in the superclass bind with the same resource. The default component is used unless a caller
 * passes one to the deprecated forms.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;

import com.viterbi.common.widget.view.StatusBarView;

import dhf.tyiv.vtbqb.R;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class ActivityVideoShowBinding extends ViewDataBinding {

  /**
   * Holds the player widget from the cn.jzvd library, found under the view id R.id.mJC.
   */
  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Holds whatever the subclass's setOnClickListener stored. getOnClickListener returns it, and it
   * is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Keeps the views the subclass located; _localFieldCount is the number of observed children the
   * subclass tracks.
   */
  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZVideoPlayerStandard mJC, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mJC = mJC;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, null, false, component);
  }

  /**
   * Wraps an existing activity_video_show view instead of inflating a new one.
   */
  public static ActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoShowBinding)bind(component, view, R.layout.activity_video_show);
  }
}
