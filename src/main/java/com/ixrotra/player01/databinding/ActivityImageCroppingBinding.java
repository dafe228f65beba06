/*
 * Holds typed references to the crop screen's views and a bindable click listener. The views are
 * the crop overlay, the zoomable image, the ratio button row and the nested title-bar binding.
 * Subclasses cast each view from the mapped slot array and implement setOnClickListener to pass
 * the listener to the title bar.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class ActivityImageCroppingBinding extends ViewDataBinding {

  @NonNull
  public final CropImageView cropPanel;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageViewTouch mainImage;

  @NonNull
  public final LinearLayout ratioListGroup;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views the subclass cast from its slot array. _localFieldCount is the number of
   * local fields the base class watches for changes.
   */
  protected ActivityImageCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropPanel, LayoutTitleBarBinding include, ImageViewTouch mainImage,
      LinearLayout ratioListGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropPanel = cropPanel;
    this.include = include;
    this.mainImage = mainImage;
    this.ratioListGroup = ratioListGroup;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
