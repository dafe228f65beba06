/*
 * Drives the public and private album screens under Robolectric against the app's real video DAO.
 * Helpers either seed rows straight into the DAO or write zero-filled files with a faked 65 s
 * duration. open waits until the screen's list shows the expected count, and row measures and lays
 * out the list so row views exist to read or click. The tests cover adding through the media
 * picker, select mode and its counts, deleting and moving after dialogs, refusing empty
 * selections, playing a row, and each album listing only rows with its own privacy flag.
 */
package com.ixrotra.player01.ui.mime.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.player01.Waits;
import com.ixrotra.player01.dao.DatabaseManager;
import com.ixrotra.player01.dao.VideoDao;
import com.ixrotra.player01.entitys.VideoEntity;
import com.ixrotra.player01.ui.mime.main.video.VideoShowActivity;
import com.luck.picture.lib.MediaPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;
import dhf.tyiv.vtbqb.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final VideoDao dao = DatabaseManager.getInstance(app).getVideoDao();

    /** A video file of the given size in the shared Movies folder, 65 s long. */
    private File video(String name, int bytes) throws IOException {
        // mkdirs is needed because the Movies folder may not exist yet on the test's storage.
        File file = movie(name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the size matters: 2048 zero bytes show as "2.00KB".
            out.write(new byte[bytes]);
        }
        // Any retriever given this path now reports 65000 ms, which is 65 s, shown as "01:05".
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        return file;
    }

    private static File movie(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
    }

    private void seed(String name, boolean privacy) {
        VideoEntity entity = new VideoEntity();
        entity.setName(name);
        // The path points into Movies whether or not the file exists; only video creates a real
        // file.
        entity.setPath(movie(name).getPath());
        entity.setPrivacy(privacy);
        dao.insert(entity);
    }

    private static <A extends Activity> A open(Class<A> screen, int rows) {
        A activity = Robolectric.buildActivity(screen).setup().get();
        // The list fills after setup returns, so the count is polled; with rows 0 this returns as
        // soon as the adapter is empty.
        Waits.until(() -> list(activity).getAdapter().getItemCount() == rows);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.ablum_rec);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        // Without a measure and a layout, the RecyclerView has created no holders and
        // findViewHolderForAdapterPosition returns null; 1080x1920 is room enough for the few rows
        // these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the string, or null if
     * none does.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void addThroughPickerShowsRow() throws IOException {
        File file = video("clip.mp4", 2048);
        // The storage permissions are granted up front for the add flow's access to storage.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 0);
        click(album, R.id.iv_add);
        Intent intent = shadowOf(album).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(MediaPickerActivity.class, intent).setup().get();
        // The name's TextView sits two levels below the picker's file list, so its parent's parent
        // is that RecyclerView.
        RecyclerView files = (RecyclerView) byText(picker.getWindow().getDecorView(), "clip.mp4").getParent().getParent();
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        byText(picker.getWindow().getDecorView(), "确定").performClick();

        Waits.until(() -> list(album).getAdapter().getItemCount() == 1);
        View row = row(album, 0);
        assertEquals("clip.mp4", text(row, R.id.tv_name));
        // 2048 / 1024 = 2.00, which shows as "2.00KB".
        assertEquals("2.00KB", text(row, R.id.tv_size));
        assertEquals("01:05", text(row, R.id.tv_duration));
        assertEquals(file.getPath(), dao.getVideosByPrivacy(false).get(0).getPath());
    }

    @Test
    public void selectCountsAndCancelClears() {
        seed("a.mp4", false);
        seed("b.mp4", false);
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 2);
        click(album, R.id.tv_mange);
        assertEquals(View.VISIBLE, album.findViewById(R.id.con_button).getVisibility());
        row(album, 0).performClick();
        row(album, 1).performClick();
        // While counting, the label has a space before the number; after cancel it shows "删除0"
        // with none, and both exact strings are required.
        assertEquals("删除 2", text(album.getWindow().getDecorView(), R.id.tv_delete));
        assertTrue(row(album, 1).findViewById(R.id.iv_select).isSelected());

        click(album, R.id.tv_cancel);
        assertEquals("删除0", text(album.getWindow().getDecorView(), R.id.tv_delete));
        assertFalse(row(album, 0).findViewById(R.id.iv_select).isSelected());
        assertFalse(row(album, 1).findViewById(R.id.iv_select).isSelected());
    }

    @Test
    public void deleteSelectedAfterConfirm() {
        seed("a.mp4", false);
        seed("b.mp4", false);
        seed("c.mp4", false);
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 3);
        click(album, R.id.tv_mange);
        row(album, 0).performClick();
        row(album, 2).performClick();
        click(album, R.id.tv_delete);
        // Deletion happens only after the confirm dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Rows 0 and 2 (a and c) are deleted, so b is the only row left.
        Waits.until(() -> list(album).getAdapter().getItemCount() == 1);
        assertEquals("b.mp4", text(row(album, 0), R.id.tv_name));
        assertEquals(1, dao.getVideosByPrivacy(false).size());
    }

    @Test
    public void moveSelectedToPrivateAlbum() {
        seed("a.mp4", false);
        seed("b.mp4", false);
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 2);
        click(album, R.id.tv_mange);
        row(album, 1).performClick();
        click(album, R.id.tv_move);
        // The move dialog's first item sends the selected row to the private album.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        Waits.until(() -> list(album).getAdapter().getItemCount() == 1);
        assertEquals("a.mp4", text(row(album, 0), R.id.tv_name));
        // The private album lists rows flagged private, so the moved b.mp4 appears there.
        PrivateAlbumActivity vault = open(PrivateAlbumActivity.class, 1);
        assertEquals("b.mp4", text(row(vault, 0), R.id.tv_name));
    }

    @Test
    public void playRowOpensPlayerWithPath() throws Exception {
        File file = video("play.mp4", 1024);
        seed("play.mp4", false);
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 1);
        // Outside select mode, tapping a row opens the player instead of selecting it.
        row(album, 0).performClick();

        Intent intent = shadowOf(album).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoShowActivity> player = Robolectric.buildActivity(VideoShowActivity.class, intent).setup();
        JZVideoPlayerStandard view = player.get().findViewById(R.id.mJC);
        assertEquals(file.getPath(), view.getCurrentUrl());
        // startVideo leaves the player in the preparing state.
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, view.currentState);
        // Back leaves the player's fullscreen and keeps the screen open.
        view.fullscreenButton.performClick();
        assertEquals(JZVideoPlayer.SCREEN_WINDOW_FULLSCREEN, JZVideoPlayerManager.getCurrentJzvd().currentScreen);
        // The player ignores back and release within 300 ms of a fullscreen change.
        Thread.sleep(400);
        // backPress handles the fullscreen exit and returns true, so the activity must not finish.
        player.get().onBackPressed();
        assertFalse(player.get().isFinishing());
        assertEquals(JZVideoPlayer.SCREEN_WINDOW_NORMAL, JZVideoPlayerManager.getCurrentJzvd().currentScreen);
        Thread.sleep(400);
        // Pausing releases all players, which puts the view back to its normal state.
        player.pause();
        assertEquals(JZVideoPlayer.CURRENT_STATE_NORMAL, view.currentState);
    }

    @Test
    public void emptySelectionRefusedForDeleteAndMove() {
        seed("a.mp4", false);
        PublicAlbumActivity album = open(PublicAlbumActivity.class, 1);
        click(album, R.id.tv_mange);
        click(album, R.id.tv_delete);
        assertEquals("请先选择在进行删除", ShadowToast.getTextOfLatestToast());
        click(album, R.id.tv_move);
        assertEquals("请选择需要移动的文件", ShadowToast.getTextOfLatestToast());
        // With nothing selected, neither button opens a dialog and no row is removed.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, dao.getVideosByPrivacy(false).size());
    }

    @Test
    public void albumsListOnlyTheirOwnVideos() {
        seed("open.mp4", false);
        seed("hidden.mp4", true);
        // Each album finds exactly one row, its own, although two rows exist.
        assertEquals("open.mp4", text(row(open(PublicAlbumActivity.class, 1), 0), R.id.tv_name));
        assertEquals("hidden.mp4", text(row(open(PrivateAlbumActivity.class, 1), 0), R.id.tv_name));
    }
}
