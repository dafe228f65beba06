/*
 * Holds typed references to the drawing screen's views and a bindable click listener. The views
 * are the board and the frame layer around it, the paint panel with its size seek bar, its colour
 * list and its paint/eraser radio group, and the nested title-bar binding include2. Subclasses
 * cast each view from the mapped slot array and pass them to the constructor in parameter order.
 */
package com.ixrotra.player01.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.player01.widget.view.NumTipSeekBar;
import com.viterbi.board.widget.BoardView;

/**
* DataBinding用于辅助绑定xml的databinding类。
*/
@SuppressWarnings("all")
public abstract class ActivityImageGraffitiBinding extends ViewDataBinding {

  @NonNull
  public final BoardView boardView;

  @NonNull
  public final ConstraintLayout clPaint;

  @NonNull
  public final FrameLayout flBoardLayer;

  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RadioGroup rgPaintNew;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass must match each
   * slot to the right parameter, because rbEraser and rbPaint share a type and a swap would pass
   * every cast.
   */
  protected ActivityImageGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, ConstraintLayout clPaint, FrameLayout flBoardLayer,
      LayoutTitleBarBinding include2, RadioButton rbEraser, RadioButton rbPaint,
      RadioGroup rgPaintNew, RecyclerView rvPaintColor, NumTipSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.clPaint = clPaint;
    this.flBoardLayer = flBoardLayer;
    this.include2 = include2;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rgPaintNew = rgPaintNew;
    this.rvPaintColor = rvPaintColor;
    this.seekbar = seekbar;
  }

  /**
   * Implementations store the listener and schedule a rebind that hands it to include2.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
