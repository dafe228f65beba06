// Stand-in for com.viterbi.common.widget.dialog.DialogUtil (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Common dialogs. */
public class DialogUtil {

    /** Title and message with "确定" (confirm) and "取消" (cancel). */
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
            ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
