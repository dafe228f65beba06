/*
 * View contract for the launch screen; toMain starts ad setup and opens the main screen.
 */
package com.ixrotra.player01.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
