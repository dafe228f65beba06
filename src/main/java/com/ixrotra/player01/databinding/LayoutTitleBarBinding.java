/*
 * Declares the title bar's back image, title text and right-hand text, together with its two
 * bindables, a click listener and the title string. LayoutTitleBarBindingImpl fills the views from
 * its mapped slots. Its setters store into these fields, and its next bind pass reads them.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
* DataBinding用于辅助绑定xml的databinding类。
* The title bar included by the album and photo screens; tvTitleRight stays hidden until a screen
* shows it.
*/
@SuppressWarnings("all")
public abstract class LayoutTitleBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Set on both the back image and the right-hand text by the subclass's bind pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Written to tvTitle's text by the subclass's bind pass; a null value is passed to setText as it
   * is.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);
}
