/*
 * Robolectric tests that walk the main screen's tabs. openMain stores consent, launches the
 * launcher and builds MainActivity from the intent the launcher started, so every test reaches
 * main the way a user would. tab clicks a tab button and returns the root view of the attached
 * fragment of the given class. The row, more, dialog and tapRight helpers then drive list rows,
 * item menus and custom dialogs on that page, and Waits.until polls for results that land after a
 * call returns. Video rows are seeded straight into the DAO, media files are written as small PNGs
 * under public storage, and album password state lives in SPutils keys that tests set and read
 * back.
 */
package com.ixrotra.player01.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.player01.Waits;
import com.ixrotra.player01.dao.DatabaseManager;
import com.ixrotra.player01.dao.VideoDao;
import com.ixrotra.player01.entitys.VideoEntity;
import com.ixrotra.player01.ui.mime.album.PrivateAlbumActivity;
import com.ixrotra.player01.ui.mime.album.PublicAlbumActivity;
import com.ixrotra.player01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.player01.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.player01.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.player01.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.player01.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.player01.ui.mime.main.image.ImageCroppingActivity;
import com.ixrotra.player01.ui.mime.main.image.ImageGraffitiActivity;
import com.ixrotra.player01.ui.mime.main.image.LayoutJigsawActivity;
import com.ixrotra.player01.ui.mime.main.image.RevolveActivity;
import com.ixrotra.player01.ui.mime.main.video.VideoShowActivity;
import com.ixrotra.player01.utils.SPutils;
import com.luck.picture.lib.MediaPickerActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import dhf.tyiv.vtbqb.R;

/** The main screen's four tabs, reached from the launcher with consent already given. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openMain, which must run before any helper that reads it.
     */
    private MainActivity main;

    /**
     * Consent is stored first so the launcher skips its dialog and starts main directly; the
     * intent it started is reused unchanged to build main.
     */
    private void openMain() {
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first attached fragment of that class, which is not necessarily the page on
     * screen. Throws AssertionError naming the class when none is attached after the click.
     */
    private View tab(int button, Class<? extends Fragment> page) {
        click(main.findViewById(button));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError(page.getSimpleName() + " not shown");
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Consumes the next started intent and returns its class name, or null when nothing has
     * started since the last read.
     */
    private String started() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static VideoDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getVideoDao();
    }

    /**
     * The path points under public Movies but no file is written there; only the database row
     * exists.
     */
    private static VideoEntity store(String name) {
        VideoEntity video = new VideoEntity();
        video.setPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) + "/" + name);
        video.setName(name);
        dao().insert(video);
        return video;
    }

    /**
     * The wait covers a list that gets filled after the call returns. Reading the children at once
     * could find none.
     */
    private static View row(View page) {
        RecyclerView list = page.findViewById(R.id.recycler);
        Waits.until(() -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    private static String rowName(View page) {
        return ((TextView) row(page).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Opens the row's more menu and picks an entry. */
    private static void more(View page, int item) {
        click(row(page).findViewById(R.id.iv_more));
        // clickOnItem picks by position in the dialog's list. In the tests below, on the first tab
        // 0 renames and 1 deletes, and on the second tab 0 moves the video to the private album.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void type(AlertDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast text. That may come from an earlier tap if this one showed none.
     */
    private static String tapRight(AlertDialog dialog) {
        click(dialog.findViewById(R.id.tv_right));
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Writes a real 8x8 PNG so the picker and the image decoders meet a valid image. mkdirs
     * creates the public folder, which may not yet exist in test storage.
     */
    private static File mediaFile(String dir, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Grants storage, taps the button, and in the picker it opens picks the named file. */
    private void pickThrough(View button, String name) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(button);
        // The picker arrives only as an intent started by main, so it is built here as its own
        // activity. The tests then check what main did with the choice.
        MediaPickerActivity picker = Robolectric.buildActivity(MediaPickerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        // The matching text view is a child of the item, so its parent gets the click that selects
        // it.
        click((View) withText(picker, name).getParent());
        click(withText(picker, "确定"));
    }

    /**
     * findViewsWithText matches text that contains the given string, ignoring case, so the first
     * hit is taken. With no hit, get(0) throws IndexOutOfBoundsException.
     */
    private static View withText(MediaPickerActivity picker, String text) {
        ArrayList<View> views = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    @Test
    public void tabButtonsShowTheirPages() {
        openMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(0, pager.getCurrentItem());
        // Starting from page 0, each click should move to the next index: rb_two gives 1, rb_three
        // 2 and rb_my 3, and rb_one wraps back to 0, hence (i + 1) % 4.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] pages = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            click(main.findViewById(buttons[i]));
            int current = pager.getCurrentItem();
            assertEquals((i + 1) % 4, current);
            // FragmentStateAdapter tags each fragment "f" followed by its item id, which by
            // default equals the position.
            assertTrue(pages[i].isInstance(main.getSupportFragmentManager().findFragmentByTag("f" + current)));
        }
    }

    @Test
    public void importingAVideoThroughThePickerAddsItsRow() throws Exception {
        File clip = mediaFile(Environment.DIRECTORY_MOVIES, "clip.mp4");
        openMain();
        View page = tab(R.id.rb_one, OneMainFragment.class);
        // The empty view must be visible before the import and gone after it.
        View empty = page.findViewById(R.id.tv_nothing);
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);

        pickThrough(page.findViewById(R.id.cl_import), "clip.mp4");
        assertEquals("clip.mp4", rowName(page));
        assertEquals(View.GONE, empty.getVisibility());
        // getVideosByPrivacy(false) gives the public list, where the import must store the file's
        // full path.
        assertEquals(clip.getPath(), dao().getVideosByPrivacy(false).get(0).getPath());
    }

    @Test
    public void tappingAVideoPlaysIt() {
        VideoEntity video = store("play.mp4");
        openMain();
        // Tapping the row starts the player with the stored path as the "path" extra.
        click(row(tab(R.id.rb_one, OneMainFragment.class)));
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(video.getPath(), play.getStringExtra("path"));
    }

    @Test
    public void renamingAVideoIgnoresAnEmptyName() {
        store("old.mp4");
        openMain();
        View page = tab(R.id.rb_one, OneMainFragment.class);
        // Confirming with the field left blank must keep the old name.
        more(page, 0);
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("old.mp4", dao().getVideosByPrivacy(false).get(0).getName());

        more(page, 0);
        ((EditText) shadowOf(dialog()).getView()).setText("新名字");
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Waits.until(() -> "新名字".equals(rowName(page)));
        assertEquals("新名字", dao().getVideosByPrivacy(false).get(0).getName());
    }

    @Test
    public void deletingAVideoAsksFirst() {
        store("gone.mp4");
        openMain();
        View page = tab(R.id.rb_one, OneMainFragment.class);
        // The delete entry only asks: the row is still in the database until the positive button
        // is pressed.
        more(page, 1);
        assertEquals(1, dao().getVideosByPrivacy(false).size());
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Waits.until(() -> page.findViewById(R.id.tv_nothing).getVisibility() == View.VISIBLE);
        assertTrue(dao().getVideosByPrivacy(false).isEmpty());
    }

    @Test
    public void movingAVideoToThePrivateAlbum() {
        store("secret.mp4");
        openMain();
        View page = tab(R.id.rb_two, TwoMainFragment.class);
        // Picking the entry moves the row without a confirmation. It leaves the public list and
        // shows up in the private one with its name kept.
        more(page, 0);
        Waits.until(() -> page.findViewById(R.id.tv_nothing).getVisibility() == View.VISIBLE);
        assertTrue(dao().getVideosByPrivacy(false).isEmpty());
        assertEquals("secret.mp4", dao().getVideosByPrivacy(true).get(0).getName());
    }

    @Test
    public void settingTheAlbumPasswordNeedsEveryFieldAndMatchingPasswords() {
        openMain();
        // With no password stored, cl_jmxc opens the setup dialog.
        click(tab(R.id.rb_two, TwoMainFragment.class).findViewById(R.id.cl_jmxc));
        AlertDialog dialog = dialog();
        type(dialog, R.id.edit_password, "1234");
        type(dialog, R.id.edit_forget_password, "4321");
        type(dialog, R.id.edit_tips, "宠物名字");
        // With three of the four fields filled, the dialog reports the missing field. With all
        // four filled, 1234 against 4321 is reported as a mismatch, and the dialog stays open
        // after both errors.
        assertEquals("请填写所有必填项", tapRight(dialog));
        type(dialog, R.id.edit_tips_password, "旺财");
        assertEquals("两次密码不一致", tapRight(dialog));
        assertTrue(dialog.isShowing());

        type(dialog, R.id.edit_forget_password, "1234");
        assertEquals("设置成功", tapRight(dialog));
        // A successful save writes the flag "set", the password and the security answer under
        // tips_password.
        assertTrue(SPutils.getBoolean("set", false));
        assertEquals("1234", SPutils.getString("password", ""));
        assertEquals("旺财", SPutils.getString("tips_password", ""));
    }

    /**
     * Seeds the same SPutils keys that the setup dialog writes. Doing this before openMain means
     * the state is in place when the page is built; the final click opens the password dialog.
     */
    private View albumsWithPassword() {
        SPutils.putBoolean("set", true);
        SPutils.putString("password", "1234");
        SPutils.putString("tips", "宠物名字");
        SPutils.putString("tips_password", "旺财");
        openMain();
        View page = tab(R.id.rb_two, TwoMainFragment.class);
        click(page.findViewById(R.id.cl_jmxc));
        return page;
    }

    @Test
    public void thePasswordOpensThePrivateAlbum() {
        View page = albumsWithPassword();
        // An empty field and a wrong password each give a toast and start nothing. The test taps
        // cl_jmxc again before the right password and takes the fresh dialog that dialog()
        // returns.
        assertEquals("请输入密码", tapRight(dialog()));
        type(dialog(), R.id.edit_password, "0000");
        assertEquals("密码错误", tapRight(dialog()));
        assertNull(started());

        click(page.findViewById(R.id.cl_jmxc));
        type(dialog(), R.id.edit_password, "1234");
        tapRight(dialog());
        assertEquals(PrivateAlbumActivity.class.getName(), started());
    }

    @Test
    public void theSecurityAnswerResetsThePassword() {
        albumsWithPassword();
        // The reset dialog shows the stored question in tv_tip.
        click(dialog().findViewById(R.id.tv_forget_password));
        AlertDialog reset = dialog();
        assertEquals("宠物名字", ((TextView) reset.findViewById(R.id.tv_tip)).getText().toString());
        type(reset, R.id.edit_tips, "小白");
        type(reset, R.id.edit_forget_password, "5678");
        type(reset, R.id.edit_password_confirm, "5678");
        // A wrong answer leaves the stored password untouched, even with matching new passwords.
        assertEquals("密保答案错误", tapRight(reset));
        assertEquals("1234", SPutils.getString("password", ""));

        type(reset, R.id.edit_tips, "旺财");
        assertEquals("重置成功", tapRight(reset));
        assertEquals("5678", SPutils.getString("password", ""));
    }

    @Test
    public void localImportOpensThePublicAlbum() {
        openMain();
        click(tab(R.id.rb_two, TwoMainFragment.class).findViewById(R.id.cl_bddr));
        assertEquals(PublicAlbumActivity.class.getName(), started());
    }

    @Test
    public void eachPhotoToolOpensItsScreenWithThePickedImage() throws Exception {
        String path = mediaFile(Environment.DIRECTORY_PICTURES, "photo.png").getPath();
        openMain();
        View page = tab(R.id.rb_three, ThreeMainFragment.class);
        // Tools in order: iv_cj, iv_ty, iv_xz and iv_pt map to crop, graffiti, rotate and jigsaw.
        // The jigsaw gets the path as a one-item list under pathList; the others get it as a
        // single string.
        int[] tools = {R.id.iv_cj, R.id.iv_ty, R.id.iv_xz, R.id.iv_pt};
        Class<?>[] screens = {ImageCroppingActivity.class, ImageGraffitiActivity.class, RevolveActivity.class, LayoutJigsawActivity.class};
        for (int i = 0; i < tools.length; i++) {
            pickThrough(page.findViewById(tools[i]), "photo.png");
            // pickThrough already consumed the picker's intent, so the next started intent is the
            // tool's.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            if (screens[i] == LayoutJigsawActivity.class) {
                assertEquals(Collections.singletonList(path), opened.getStringArrayListExtra("pathList"));
            } else {
                assertEquals(path, opened.getStringExtra("INTENT_KEY_IMG_PATH"));
            }
        }
    }

    @Test
    public void mineRowsOpenTheirPages() {
        openMain();
        View page = tab(R.id.rb_my, MyMainFragment.class);
        // Each row is checked right after its own click, because started() consumes one intent per
        // call.
        click(page.findViewById(R.id.ll_mine_message));
        assertEquals(FeedbackActivity.class.getName(), started());
        click(page.findViewById(R.id.ll_mine_about_us));
        assertEquals(AboutActivity.class.getName(), started());
        click(page.findViewById(R.id.ll_mine_yinsi));
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        click(page.findViewById(R.id.ll_mine_tiaokuan));
        assertEquals("agreement", shadowOf(main).getNextStartedActivity().getStringExtra("type"));
    }
}
