/*
 * Holds typed references to an album screen's views and a bindable click listener. These are the
 * album list, two linear containers, the nested title-bar binding and several text-view buttons,
 * plus zwtxt. Subclasses cast each view from the mapped slot array and implement
 * setOnClickListener.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
* DataBinding用于辅助绑定xml的databinding类。
* Shared by the private and the public album screens.
*/
@SuppressWarnings("all")
public abstract class ActivityPrivateAlbumBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView ablumRec;

  @NonNull
  public final LinearLayout conButton;

  @NonNull
  public final LinearLayout conManage;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMange;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView zwtxt;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order. Seven of them are TextViews, so the subclass must
   * map slots carefully, because a swapped TextView would pass every cast.
   */
  protected ActivityPrivateAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ablumRec, LinearLayout conButton, LinearLayout conManage,
      LayoutTitleBarBinding include, TextView ivAdd, TextView tvCancel, TextView tvDelete,
      TextView tvMange, TextView tvMove, TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablumRec = ablumRec;
    this.conButton = conButton;
    this.conManage = conManage;
    this.include = include;
    this.ivAdd = ivAdd;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvMange = tvMange;
    this.tvMove = tvMove;
    this.zwtxt = zwtxt;
  }

  /**
   * Implementations store the listener and mark it dirty for the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
