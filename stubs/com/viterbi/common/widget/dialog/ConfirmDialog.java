// Stand-in for com.viterbi.common.widget.dialog.ConfirmDialog (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

/** The confirm dialog's listener; DialogUtil shows the dialog. */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
