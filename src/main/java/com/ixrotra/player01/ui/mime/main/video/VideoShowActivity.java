/*
 * startActivity puts a file path under the "path" extra. initView reads it back, sets up the
 * player view in normal window mode with the file's name as title, and starts playback at once.
 * Back goes to the player first, and onPause releases every player.
 */
package com.ixrotra.player01.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.player01.databinding.ActivityVideoShowBinding;

import dhf.tyiv.vtbqb.R;

import java.io.File;

import cn.jzvd.JZVideoPlayer;

/** Plays one video file in the player view; playback stops when the screen goes. */
public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {
    private static final String EXTRA_PATH = "path";

    /**
     * Opening the screen through this keeps the extra's key the same as the one initView reads.
     */
    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra(EXTRA_PATH);
        // The title is the last path part; for example, ".../Movies/clip.mp4" gives "clip.mp4".
        binding.mJC.setUp(path, JZVideoPlayer.SCREEN_WINDOW_NORMAL, new File(path).getName());
        binding.mJC.startVideo();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onBackPressed() {
        // The player leaves fullscreen first; only then does back close the screen.
        if (!JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the screen is left or covered, not only when it
        // is destroyed.
        JZVideoPlayer.releaseAllVideos();
    }
}
