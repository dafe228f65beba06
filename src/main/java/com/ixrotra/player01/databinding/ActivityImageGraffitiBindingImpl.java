/*
 * Maps the drawing layout into a ten-slot array, keeps the title-bar binding include2 as a child,
 * and forwards the click listener to it. Setters and field changes set bits in mDirtyFlags under a
 * lock and then request a rebind. executeBindings snapshots and clears the bits, pushes the
 * listener only when bit 0x2 or 0x4 is set, and then runs include2's own pending work.
 */
package com.ixrotra.player01.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.player01.widget.view.NumTipSeekBar;
import com.viterbi.board.widget.BoardView;

import dhf.tyiv.vtbqb.R;

@SuppressWarnings("unchecked")
public class ActivityImageGraffitiBindingImpl extends ActivityImageGraffitiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 is the title bar, and 2 to 9 are the views with
        // ids put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar sits directly under the root (index 0) and is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_board_layer, 2);
        sViewsWithIds.put(R.id.board_view, 3);
        sViewsWithIds.put(R.id.cl_paint, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.rv_paint_color, 6);
        sViewsWithIds.put(R.id.rg_paint_new, 7);
        sViewsWithIds.put(R.id.rb_paint, 8);
        sViewsWithIds.put(R.id.rb_eraser, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityImageGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has one entry per slot, and the private constructor casts
        // each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityImageGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the eraser button and slot 8 the paint button, which is the reverse of their
        // parameter order. A local field count of 1 watches include2 as local field 0.
        super(bindingComponent, root, 1
            , (BoardView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[7]
            , (RecyclerView) bindings[6]
            , (NumTipSeekBar) bindings[5]
            );
        // Parenting include2 here routes its rebind requests through this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which replaces any partial bits; include2 is
                // invalidated next so it also redraws.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here too, even when this binding's own
        // flags are 0.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The click listener's variable id is 2. Other ids return false and change nothing.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marks only the listener bit, so the next pass pushes the new listener without a full
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2(((LayoutTitleBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(LayoutTitleBarBinding Include2, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock keeps a change that lands during this pass for
            // the pass after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: a full rebind leaves flags 0x4, and 0x4 & 0x6 = 0x4, so include2 gets the
        // current listener. A lone include2 change (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
        }
        // Runs include2's own pending bindings.
        executeBindingsOn(include2);
    }
    // 0x1: include2 changed, 0x2: onClickListener changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
