/*
 * Wraps the item_layout_one view tree and exposes its root ConstraintLayout and one ImageView for
 * direct use. inflate creates the tree and hands it to bind, which checks for the required view
 * before building the object, so every instance holds non-null views.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dhf.tyiv.vtbqb.R;

public final class ItemLayoutOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private ItemLayoutOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ImageView ivLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.ivLayout = ivLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added afterwards, so inflate returns the layout root,
    // not the parent, and bind gets the view it expects. When attachToParent is true, parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutOneBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout conLayout = (ConstraintLayout) rootView;

    ImageView ivLayout = (ImageView) rootView.findViewById(R.id.iv_layout);
    if (ivLayout == null) {
      // Turns the id into its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.iv_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLayoutOneBinding((ConstraintLayout) rootView, conLayout, ivLayout);
  }
}
