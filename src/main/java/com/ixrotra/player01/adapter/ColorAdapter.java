/*
 * Shows one colour swatch per list entry. Each entry is an ARGB int that becomes the swatch's
 * background, and the row whose position equals selectedIndex gets a dark frame colour instead of
 * the light one.
 */
package com.ixrotra.player01.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;

import dhf.tyiv.vtbqb.R;

import java.util.List;

/** Paint colour swatches; the one at the selected index gets a dark ring. */
public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Positions start at 0, so -1 matches no row, and no swatch is marked until an index is set.
     */
    private int selectedIndex = -1;

    public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void bindView(MyRecylerViewHolder holder, int position, Integer item) {
        holder.getView(R.id.v_color).setBackgroundColor(item);
        // Both are opaque greys in ARGB: 0xFF222222 is near black for the chosen row, and
        // 0xFFDDDDDD is light for every other row.
        holder.itemView.setBackgroundColor(position == selectedIndex ? 0xFF222222 : 0xFFDDDDDD);
    }
}
