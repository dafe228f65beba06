/*
 * Wraps the item_move view tree and exposes its two TextViews, tvAlbumPrivate and tvAlbumPublic.
 * inflate builds the tree and passes its root to bind, which looks each view up by id and throws
 * if one is absent, so a returned binding always holds both views.
 */
package com.ixrotra.player01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dhf.tyiv.vtbqb.R;

public final class ItemMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAlbumPrivate;

  @NonNull
  public final TextView tvAlbumPublic;

  private ItemMoveBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAlbumPrivate,
      @NonNull TextView tvAlbumPublic) {
    this.rootView = rootView;
    this.tvAlbumPrivate = tvAlbumPrivate;
    this.tvAlbumPublic = tvAlbumPublic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root rather than parent comes back; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out of this block reports the first id
    // not found; for example tv_album_public when only the private view exists.
    missingId: {
      id = R.id.tv_album_private;
      TextView tvAlbumPrivate = (TextView) rootView.findViewById(id);
      if (tvAlbumPrivate == null) {
        break missingId;
      }

      id = R.id.tv_album_public;
      TextView tvAlbumPublic = (TextView) rootView.findViewById(id);
      if (tvAlbumPublic == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemMoveBinding((ConstraintLayout) rootView, tvAlbumPrivate, tvAlbumPublic);
    }
    // Reached only through a break; id still names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
