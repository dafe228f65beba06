package com.ixrotra.player01.ui.mime.launcher;

/**
 * Launcher presenter: once privacy consent is given it hands on to the view, which initialises the
 * ad loader, shows the splash and opens MainActivity.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceedAfterPrivacy() {
        view.toMain();
    }
}
