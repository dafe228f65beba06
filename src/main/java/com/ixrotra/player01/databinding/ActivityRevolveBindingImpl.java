/*
 * Binds the revolve screen. The constructor finds every view of activity_revolve in one
 * mapBindings pass. After that, setOnClickListener and changes in the included title bar set bits
 * in mDirtyFlags, and executeBindings reads and clears those bits to push the listener onto the
 * title bar and four TextViews. The included binding is kept in step at each stage: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it. mDirtyFlags is read
 * and written only under the instance lock.
 */
package com.ixrotra.player01.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.widget.view.MediumBoldTextView;

import dhf.tyiv.vtbqb.R;

@SuppressWarnings("unchecked")
public class ActivityRevolveBindingImpl extends ActivityRevolveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 11 slots: the root at 0, the four clickable TextViews at 1 to 4,
        // the included title bar at 5 and the id-only views at 6 to 10. setIncludes records that
        // the layout_title_bar include sits inside view 0 and that its binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Views kept only for their ids get fixed slots; for example, R.id.fl_canvas maps to slot
        // 6, which the constructor casts to ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 6);
        sViewsWithIds.put(R.id.iv_revolve_img, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.mediumBoldTextView, 9);
        sViewsWithIds.put(R.id.fl_container, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRevolveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRevolveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is passed because the included title bar is the one observed
        // child, seen as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (LayoutTitleBarBinding) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (MediumBoldTextView) bindings[9]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.includeRevolve);
        // Clears the tags that mapBindings used to find these views, since views without an id are
        // located through them.
        this.ivLeftRotation90.setTag(null);
        this.ivRevolveHorizontal.setTag(null);
        this.ivRevolveVertical.setTag(null);
        this.ivRightRotation90.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the current listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because a full rebind already covers bits 0x1
                // and 0x2.
                mDirtyFlags = 0x4L;
        }
        includeRevolve.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRevolve.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id this layout accepts, and it is the same id
        // setOnClickListener reports to notifyPropertyChanged. Any other id returns false, telling
        // the caller it was not handled.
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
        // Forwarded so the included title bar uses the same lifecycle owner.
        includeRevolve.setLifecycleOwner(lifecycleOwner);
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only sets bit 0x2 here; the views receive the listener on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRevolve(((LayoutTitleBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRevolve(LayoutTitleBarBinding IncludeRevolve, int fieldId) {
        // Only fieldId 0 dirties this binding; any other field id of the title bar is ignored and
        // reported as unhandled.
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
            // Reading and clearing under the lock means a change made after this point sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers a new listener (0x2) and a full rebind (0x4), but not a title bar change
        // (0x1) alone. For example, after the constructor the flags are 0x4 and setOnClickListener
        // makes them 0x6. Since 0x6 & 0x6 is non-zero, all five views get the listener, and the
        // flags end at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeRevolve.setOnClickListener(onClickListener);
            this.ivLeftRotation90.setOnClickListener(onClickListener);
            this.ivRevolveHorizontal.setOnClickListener(onClickListener);
            this.ivRevolveVertical.setOnClickListener(onClickListener);
            this.ivRightRotation90.setOnClickListener(onClickListener);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // listener.
        executeBindingsOn(includeRevolve);
    }
    // 0x1: includeRevolve changed, 0x2: onClickListener changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
