package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup): its popups are plain AlertDialogs, returned
 * unshown; show() shows them.
 */
public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private View anchor;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view an attached list opens next to. */
        public Builder atView(View view) {
            this.anchor = view;
            return this;
        }

        /** A list opened just below the atView view. The icons are not shown. */
        public AlertDialog asAttachList(String[] items, int[] iconIds, OnSelectListener listener) {
            AlertDialog dialog = list(items, listener).create();
            if (anchor != null) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                attributes.gravity = Gravity.TOP | Gravity.START;
                attributes.x = location[0];
                attributes.y = location[1] + anchor.getHeight();
                dialog.getWindow().setAttributes(attributes);
            }
            return dialog;
        }

        /** A list with a title in the middle of the screen. */
        public AlertDialog asCenterList(String title, String[] items, OnSelectListener listener) {
            return list(items, listener).setTitle(title).create();
        }

        private AlertDialog.Builder list(String[] items, OnSelectListener listener) {
            return new AlertDialog.Builder(context).setItems(items, (d, which) -> listener.onSelect(which, items[which]));
        }

        /** A titled dialog with a text field; "确定" hands over its text. */
        public AlertDialog asInputConfirm(CharSequence title, CharSequence content, OnInputConfirmListener listener) {
            EditText input = new EditText(context);
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setView(input)
                    .setPositiveButton("确定", (d, which) -> listener.onConfirm(input.getText().toString()))
                    .setNegativeButton("取消", null)
                    .create();
        }
    }
}
