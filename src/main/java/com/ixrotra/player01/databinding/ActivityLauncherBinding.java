package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
* DataBinding用于辅助绑定xml的databinding类。
* The splash goes into container; masker lies over it to hold touches back while the splash asks.
*/
@SuppressWarnings("all")
public abstract class ActivityLauncherBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.masker = masker;
  }
}
