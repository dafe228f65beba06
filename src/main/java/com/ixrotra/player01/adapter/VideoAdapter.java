/*
 * Fills each video row from a VideoEntity and sends taps on its more icon to a single listener.
 * The listener receives the entity and the icon view, so it can anchor a menu on that icon. The
 * shared row filling sits in bindRow, so a subclass can reuse it and add its own extras in place
 * of the more button.
 */
package com.ixrotra.player01.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.player01.entitys.VideoEntity;

import dhf.tyiv.vtbqb.R;

import java.util.List;

/** Video rows: thumbnail, name, duration, size, and a more button that opens the row's menu. */
public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private OnMoreClickListener onMoreClickListener;

    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    protected void bindView(MyRecylerViewHolder holder, int position, VideoEntity item) {
        bindRow(holder, item);
        ImageView more = holder.getView(R.id.iv_more);
        // The lambda captures this row's item and icon at bind time, but it reads the listener
        // field only when tapped, so a listener set after binding still gets the click.
        more.setOnClickListener(v -> onMoreClickListener.onMoreClick(item, more));
    }

    /** The parts every video row shows. */
    protected void bindRow(MyRecylerViewHolder holder, VideoEntity item) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_duration)).setText(item.getDuration());
        ((TextView) holder.getView(R.id.tv_size)).setText(item.getSize());
        // Glide loads the item's path into the thumbnail view, and the load is tied to the
        // adapter's context.
        Glide.with(context).load(item.getPath()).into((ImageView) holder.getView(R.id.iv_video));
    }

    public interface OnMoreClickListener {
        void onMoreClick(VideoEntity video, ImageView view);
    }
}
