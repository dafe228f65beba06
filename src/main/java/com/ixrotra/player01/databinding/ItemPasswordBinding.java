/*
 * Gives typed access to the views of the item_password layout: an EditText for the password with
 * its MediumBoldTextView label inside a ConstraintLayout, plus title, forget-password, cancel and
 * right TextViews. The static inflate and bind methods pass this layout's id to the data binding
 * library, which creates the concrete subclass. That subclass fills each final field once through
 * the protected constructor.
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

public abstract class ItemPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, EditText editPassword,
      MediumBoldTextView mediumBoldTextView2, TextView tvCancel, TextView tvForgetPassword,
      TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.editPassword = editPassword;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.tvCancel = tvCancel;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, null unless the app sets one through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemPasswordBinding>inflateInternal(inflater, R.layout.item_password, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the tree is added to root; the binding still refers to the
    // item_password views.
    return ViewDataBinding.<ItemPasswordBinding>inflateInternal(inflater, R.layout.item_password, root, attachToRoot, _bindingComponent);
  }

  public static ItemPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from item_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasswordBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Looks up or creates the binding for the view by this layout's id and narrows it to this
    // type.
    return (ItemPasswordBinding)bind(_bindingComponent, view, R.layout.item_password);
  }
}
