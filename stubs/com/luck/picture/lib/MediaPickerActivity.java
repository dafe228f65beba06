/*
 * Lists the image or video files found by recursively scanning the public DCIM, Pictures, Movies
 * and Downloads folders, skipping names that start with a dot, sorted newest first, and lets the
 * user tap rows to pick up to maxCount of them. The mode, count and video length bounds come from
 * intent extras, while the image engine and the result listener come through static fields that
 * must be set before the activity starts. Back, or confirm with at least one pick, clears both
 * statics and finishes before calling onCancel or onResult with the picked paths in pick order. A
 * video is kept when its length in whole seconds lies within the bounds, where a maximum of zero
 * or less sets no upper limit, or when its length cannot be read.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the media picker's (com.luck.picture.lib) picking screen: lists the image or video
 * files found in the shared media folders, newest first, lets the user pick up to the given count
 * and returns them on "确定"; back cancels.
 */
public class MediaPickerActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_MAX_COUNT = "maxCount";
    public static final String EXTRA_MIN_SECONDS = "minSeconds";
    public static final String EXTRA_MAX_SECONDS = "maxSeconds";
    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"};
    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mkv", ".webm", ".mov", ".avi"};

    /** Handed over by PictureSelectionModel before it starts this screen; cleared once used. */
    public static ImageEngine engine;
    public static OnResultCallbackListener<LocalMedia> listener;

    private final List<File> files = new ArrayList<>();
    /** Positions in files, in the order they were picked. */
    private final List<Integer> picked = new ArrayList<>();
    private final FileAdapter adapter = new FileAdapter();
    private boolean video;
    private int maxCount;
    private int minSeconds;
    private int maxSeconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        video = getIntent().getIntExtra(EXTRA_MODE, SelectMimeType.ofImage()) == SelectMimeType.ofVideo();
        maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
        minSeconds = getIntent().getIntExtra(EXTRA_MIN_SECONDS, 0);
        maxSeconds = getIntent().getIntExtra(EXTRA_MAX_SECONDS, 0);
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS}) {
            scan(Environment.getExternalStoragePublicDirectory(dir));
        }
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(dp(16), dp(12), dp(16), dp(12));
        TextView title = new TextView(this);
        title.setText(video ? "选择视频" : "选择图片");
        title.setTextSize(18);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView confirm = new TextView(this);
        confirm.setText("确定");
        confirm.setTextSize(16);
        confirm.setOnClickListener(v -> confirm());
        bar.addView(confirm);
        root.addView(bar);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void scan(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                scan(child);
                continue;
            }
            String name = child.getName().toLowerCase(Locale.ROOT);
            for (String extension : video ? VIDEO_EXTENSIONS : IMAGE_EXTENSIONS) {
                if (name.endsWith(extension) && (!video || lastsWithin(child))) {
                    files.add(child);
                    break;
                }
            }
        }
    }

    /** Whether a video's length is within the requested seconds; one whose length cannot be read is kept. */
    private boolean lastsWithin(File file) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(file.getPath());
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            if (millis == null) {
                return true;
            }
            long seconds = Long.parseLong(millis) / 1000;
            return seconds >= minSeconds && (maxSeconds <= 0 || seconds <= maxSeconds);
        } catch (Exception e) {
            return true;
        }
    }

    private void toggle(int position) {
        if (picked.contains(position)) {
            picked.remove(Integer.valueOf(position));
        } else if (picked.size() < maxCount) {
            picked.add(position);
        } else {
            Toast.makeText(this, "最多只能选择" + maxCount + "个", Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.notifyItemChanged(position);
    }

    private void confirm() {
        if (picked.isEmpty()) {
            Toast.makeText(this, "请选择文件", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (int position : picked) {
            result.add(new LocalMedia(files.get(position).getPath()));
        }
        OnResultCallbackListener<LocalMedia> callback = listener;
        listener = null;
        engine = null;
        finish();
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void onBackPressed() {
        OnResultCallbackListener<LocalMedia> callback = listener;
        listener = null;
        engine = null;
        super.onBackPressed();
        if (callback != null) {
            callback.onCancel();
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** One row a file: its thumbnail and name, tinted when picked. */
    private class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), dp(4), dp(16), dp(4));
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView thumb = new ImageView(parent.getContext());
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(thumb, new LinearLayout.LayoutParams(dp(64), dp(64)));
            TextView name = new TextView(parent.getContext());
            name.setPadding(dp(12), 0, 0, 0);
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
            };
            row.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LinearLayout row = (LinearLayout) holder.itemView;
            File file = files.get(position);
            if (engine != null) {
                engine.loadImage(MediaPickerActivity.this, file.getPath(), (ImageView) row.getChildAt(0));
            }
            ((TextView) row.getChildAt(1)).setText(file.getName());
            row.setBackgroundColor(picked.contains(position) ? 0xFFCCE8D0 : Color.TRANSPARENT);
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }
}
