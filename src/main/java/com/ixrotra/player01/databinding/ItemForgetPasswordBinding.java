/*
 * Gives typed access to the views of the item_forget_password layout: three EditText fields, each
 * with a MediumBoldTextView label inside a ConstraintLayout group, plus title, cancel and right
 * TextViews. Callers get an instance from one of the static inflate or bind methods, which pass
 * this layout's id to the data binding library. The library creates the concrete subclass, which
 * finds the views and fills every field once through the protected constructor. All fields are
 * final, so a binding stays tied to the view tree it was built for.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;

import dhf.tyiv.vtbqb.R;

/**
 * Abstract so that callers depend only on these fields; the subclass that locates the views is
 * chosen by the data binding library from the layout id.
 */
public abstract class ItemForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText editForgetPassword;

  @NonNull
  public final EditText editPasswordConfirm;

  @NonNull
  public final EditText editTips;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final MediumBoldTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already found and cast, in parameter order; _localFieldCount
   * goes unchanged to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, EditText editForgetPassword, EditText editPasswordConfirm,
      EditText editTips, MediumBoldTextView mediumBoldTextView3,
      MediumBoldTextView mediumBoldTextView4, TextView tvCancel, TextView tvRight,
      MediumBoldTextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.editForgetPassword = editForgetPassword;
    this.editPasswordConfirm = editPasswordConfirm;
    this.editTips = editTips;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView4 = mediumBoldTextView4;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which stays null unless the app
    // sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemForgetPasswordBinding>inflateInternal(inflater, R.layout.item_forget_password, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root, yet the returned binding still
    // refers to this layout's own views.
    return ViewDataBinding.<ItemForgetPasswordBinding>inflateInternal(inflater, R.layout.item_forget_password, root, attachToRoot, _bindingComponent);
  }

  public static ItemForgetPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from item_forget_password; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up or creates the binding for the view using this layout's id, then narrows it to this
    // type.
    return (ItemForgetPasswordBinding)bind(_bindingComponent, view, R.layout.item_forget_password);
  }
}
