/*
 * Static getters and setters over one private preferences file, "sputils", fetched from the
 * application instance on each call so callers need no Context. Writes use apply, which updates
 * the in-memory values at once and writes to disk later, so a get right after a put sees the new
 * value.
 */
package com.ixrotra.player01.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.viterbi.common.base.VTBApplication;

/** The app's saved settings (the private album's password, question and answer). */
public class SPutils {

    private static SharedPreferences sp() {
        return VTBApplication.getInstance().getSharedPreferences("sputils", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
