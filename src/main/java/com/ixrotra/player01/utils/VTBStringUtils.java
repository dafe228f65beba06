package com.ixrotra.player01.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.IOException;
import java.util.Locale;

import dhf.tyiv.vtbqb.R;

public class VTBStringUtils {

    /** The video's length as "mm:ss", or "hh:mm:ss" from one hour on; "00:00" when unreadable. */
    public static String getVideoDuration(String path) {
        long ms = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                ms = Long.parseLong(duration);
            }
        } catch (RuntimeException e) {
            // not a readable video: keep 0
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        long s = ms / 1000;
        if (s >= 3600) {
            return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** A file size as text in KB, MB or GB. */
    public static String bytes2kb(long bytes) {
        if (bytes >= 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fGB", bytes / (1024f * 1024 * 1024));
        }
        if (bytes >= 1024L * 1024) {
            return String.format(Locale.US, "%.2fMB", bytes / (1024f * 1024));
        }
        return String.format(Locale.US, "%.2fKB", bytes / 1024f);
    }

    /** Why the storage permission is asked for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "需要存储权限，用于读取您选择的视频和图片，以及保存编辑后的图片";
    }

    /** The picked file's path. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }
}
