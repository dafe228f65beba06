/*
 * Exposes typed references to the main screen's pager and its four tab buttons. No field is
 * bindable, so the binding serves only as a typed view lookup.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
* DataBinding用于辅助绑定xml的databinding类。
* The pager of the four tabs and the radio buttons that switch it.
*/
@SuppressWarnings("all")
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Buttons arrive in alphabetical order (My, One, Three, Two), not tab order, and the subclass
   * maps slots to them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree,
      RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }
}
