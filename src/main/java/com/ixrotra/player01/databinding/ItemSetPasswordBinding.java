/*
 * Gives typed access to the views of the item_set_password layout: four EditText fields, each with
 * a MediumBoldTextView label inside its own ConstraintLayout group, plus title, cancel and right
 * TextViews. Callers get an instance through the static inflate or bind methods, which give the
 * data binding library this layout's id. The library creates the concrete subclass, and that
 * subclass fills every field through the protected constructor. The fields are final and assigned
 * once, so a binding serves only the view tree it was made for.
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
 * Abstract so that callers rely only on these fields; the data binding library picks the subclass
 * that locates the views from the layout id.
 */
public abstract class ItemSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editForgetPassword;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editTips;

  @NonNull
  public final EditText editTipsPassword;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView4;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fifteen views arrive already found and cast by the subclass, in parameter order; a
   * reordered argument would put a view into the wrong field. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      EditText editForgetPassword, EditText editPassword, EditText editTips,
      EditText editTipsPassword, MediumBoldTextView mediumBoldTextView2,
      MediumBoldTextView mediumBoldTextView3, MediumBoldTextView mediumBoldTextView4,
      MediumBoldTextView mediumBoldTextView5, TextView tvCancel, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.editForgetPassword = editForgetPassword;
    this.editPassword = editPassword;
    this.editTips = editTips;
    this.editTipsPassword = editTipsPassword;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView4 = mediumBoldTextView4;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemSetPasswordBinding>inflateInternal(inflater, R.layout.item_set_password, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated tree is added to root, while the binding still refers to
    // the item_set_password views.
    return ViewDataBinding.<ItemSetPasswordBinding>inflateInternal(inflater, R.layout.item_set_password, root, attachToRoot, _bindingComponent);
  }

  public static ItemSetPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from item_set_password, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetPasswordBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Looks up or creates the binding for the view by this layout's id, then narrows it to this
    // type.
    return (ItemSetPasswordBinding)bind(_bindingComponent, view, R.layout.item_set_password);
  }
}
