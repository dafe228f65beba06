// Stand-in for com.viterbi.common.utils.VtbFileUtil (the maker's base library, not served).
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Files in the app's folders under the shared Pictures folder. */
public class VtbFileUtil {

    /**
     * Writes bitmap as a JPG named fileName in the Pictures sub-folder dir and returns its path, or
     * "" when it cannot be written. With notifyGallery the media store is told of the new file.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dir, String fileName,
            boolean notifyGallery) {
        File file = new File(getBaseFilePath(context, dir), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[] {file.getPath()}, null, null);
        }
        return file.getPath();
    }

    /** The Pictures sub-folder dir, created when missing. */
    public static String getBaseFilePath(Context context, String dir) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        folder.mkdirs();
        return folder.getPath();
    }
}
