/*
 * Reuses VideoAdapter's row filling for album lists and adds a multi-select mode. setIsEdit shows
 * or hides every row's select mark, toggleSelected flips one entity's flag, and getSelectedCount
 * counts flagged entities over the whole data list. The selection is stored on the VideoEntity
 * objects themselves, so it outlasts rebinding and scrolling.
 */
package com.ixrotra.player01.adapter;

import android.content.Context;
import android.view.View;

import com.ixrotra.player01.entitys.VideoEntity;

import dhf.tyiv.vtbqb.R;

import java.util.List;

/** Album rows: the video row, with a selection mark in edit mode. */
public class VideoAdapter01 extends VideoAdapter {
    private boolean isEdit;

    public VideoAdapter01(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        // Every row's mark visibility depends on this flag, so every row is redrawn, not just one.
        notifyDataSetChanged();
    }

    /** Toggles the selection of the row at position. */
    public void toggleSelected(int position) {
        VideoEntity item = getItem(position);
        item.setSelected(!item.isSelected());
        notifyItemChanged(position);
    }

    public int getSelectedCount() {
        int count = 0;
        // Counts over mDatas, not just the rows on screen. Example: three entities with two
        // selected give 2.
        for (VideoEntity item : mDatas) {
            if (item.isSelected()) {
                count++;
            }
        }
        return count;
    }

    @Override
    protected void bindView(MyRecylerViewHolder holder, int position, VideoEntity item) {
        bindRow(holder, item);
        View select = holder.getView(R.id.iv_select);
        select.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        select.setSelected(item.isSelected());
    }
}
