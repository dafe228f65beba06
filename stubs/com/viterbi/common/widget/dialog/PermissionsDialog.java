// Stand-in for com.viterbi.common.widget.dialog.PermissionsDialog (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The consent dialog shown before first use: links to the user agreement and the privacy policy,
 * "不同意" and "同意". It cannot be dismissed without a choice.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView title = label(context, "用户协议与隐私政策", Color.BLACK, null);
        title.setTextSize(18);
        content.addView(title);
        content.addView(label(context, "欢迎使用！请您在使用前仔细阅读并同意以下协议：", Color.DKGRAY, null));
        LinearLayout links = row(context);
        links.addView(label(context, "《用户协议》", Color.BLUE, v -> callback.onXieyi()));
        links.addView(label(context, "《隐私政策》", Color.BLUE, v -> callback.onYinsi()));
        content.addView(links);
        LinearLayout choices = row(context);
        choices.addView(label(context, "不同意", Color.GRAY, v -> {
            dismiss();
            callback.onNo();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        choices.addView(label(context, "同意", Color.BLACK, v -> {
            dismiss();
            callback.onYes();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(choices);
        setContentView(content);
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        return row;
    }

    private static TextView label(Context context, String text, int color, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        return view;
    }
}
