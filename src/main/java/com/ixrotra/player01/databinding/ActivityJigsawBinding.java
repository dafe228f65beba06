/*
 * Holds references to the puzzle screen's title-bar binding, puzzle view and layout list, plus a
 * bindable click listener that subclasses hand to the title bar.
 */
package com.ixrotra.player01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.puzzle.PuzzleView;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class ActivityJigsawBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final PuzzleView puzzleView;

  @NonNull
  public final RecyclerView rvLayout;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views it cast from its slot array, along with the number of local
   * fields the base class watches.
   */
  protected ActivityJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, PuzzleView puzzleView, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.puzzleView = puzzleView;
    this.rvLayout = rvLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
