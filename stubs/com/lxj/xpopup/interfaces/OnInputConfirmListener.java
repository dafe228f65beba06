package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's (com.lxj.xpopup) input dialog callback. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
