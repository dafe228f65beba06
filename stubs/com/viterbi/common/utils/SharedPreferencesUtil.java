// Stand-in for com.viterbi.common.utils.SharedPreferencesUtil (the maker's base library, not served).
package com.viterbi.common.utils;

import android.content.Context;

/** Stores whether the user agreed to the user agreement and privacy policy. */
public class SharedPreferencesUtil {
    private static final String PREFS = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
