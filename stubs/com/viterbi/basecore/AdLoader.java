// Stand-in for com.viterbi.basecore.AdLoader (the maker's ad service, not rebuilt): no ads are
// shown; every call lets the app go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/** The ad service. Callbacks run at once, containers stay empty, touches are never blocked. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public interface InitCallback {
        void onInitialized();
    }

    /** What runs after an ad; callers override one of the two. */
    public interface ActionCallback {
        default void onComplete() {
        }

        default void onAction() {
        }
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, ActionCallback callback) {
        callback.onComplete();
    }

    /** Runs callback, as after an ad. */
    public void showThenRun(Activity activity, ActionCallback callback) {
        callback.onComplete();
        callback.onAction();
    }

    public void execute(Activity activity, ActionCallback callback) {
        showThenRun(activity, callback);
    }

    public void runAfterAd(Activity activity, ActionCallback callback) {
        showThenRun(activity, callback);
    }

    /** Leaves container empty. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void loadAd(Activity activity, ViewGroup container) {
    }

    public void load(Activity activity) {
    }

    public void attach(Activity activity) {
    }

    public void onMainShown(Activity activity) {
    }

    public boolean shouldBlockTouch() {
        return false;
    }
}
