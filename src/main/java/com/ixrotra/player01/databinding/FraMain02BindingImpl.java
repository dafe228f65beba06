/*
 * Binds the FraMain02 layout and sets the one click listener on clBddr and clJmxc. mapBindings
 * fills six slots: those two layouts, in slots 1 and 2, are found by binding tag, and the other
 * three views by id. setOnClickListener records bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the flags under this object's lock, then rewrites both
 * listeners when bit 0x1 or the full-rebind bit 0x2 is set. Nothing is observed, so onFieldChange
 * always returns false.
 */
package com.ixrotra.player01.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dhf.tyiv.vtbqb.R;

@SuppressWarnings("unchecked")
public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 5, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tv_nothing, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 because nothing is observed. clBddr gets slot 1, clJmxc slot 2, container slot
        // 3, recycler slot 5 and tvNothing slot 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        // These two views were located by binding tag, so the tag is cleared once mapping is done.
        this.clBddr.setTag(null);
        this.clJmxc.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind bit, which the 0x3 mask in executeBindings always
                // matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the onClickListener variable; any other id returns false.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared while holding the lock, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: setOnClickListener leaves 0x1, and 0x1 & 0x3 = 1, so both layouts get the
        // listener. After a pass the flags are 0, and another pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clBddr.setOnClickListener(onClickListener);
            this.clJmxc.setOnClickListener(onClickListener);
        }
    }
    // 0x1: onClickListener changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
