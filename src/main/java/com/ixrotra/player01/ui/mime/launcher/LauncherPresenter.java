/*
 * Presenter contract for the launch screen; proceedAfterPrivacy continues startup once consent
 * exists.
 */
package com.ixrotra.player01.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void proceedAfterPrivacy();
}
