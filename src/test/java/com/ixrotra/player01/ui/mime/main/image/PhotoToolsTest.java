/*
 * Robolectric tests in native graphics mode, so bitmaps hold real pixels. Each photo tool is
 * opened directly with the intent extras the tools tab passes, and the saved or shown image is
 * checked by sampling pixels. Source images are drawn here, as colour bands or a marked corner,
 * and written as PNGs to public Pictures. Results come either from the result intent's "image"
 * path or from the single .jpg under Pictures/dearxy. assertNear tolerates small colour drift such
 * as JPEG loss, and drag sends raw touch sequences where a gesture matters.
 */
package com.ixrotra.player01.ui.mime.main.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.player01.Waits;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;

import dhf.tyiv.vtbqb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** The photo tools, each opened with the extras ThreeMainFragment gives it, on images made here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToolsTest {
    @Test
    public void cropOneToOneSavesTheSquareMiddle() throws Exception {
        // Red | green | blue thirds: the centred 1:1 frame holds just the green one.
        Bitmap image = bands(300, 100, Color.RED, Color.GREEN, Color.BLUE);
        // Child 1 of the ratio group is taken to be the 1:1 option.
        Activity activity = open(ImageCroppingActivity.class, "INTENT_KEY_IMG_PATH", write("crop.png", image));
        ((ViewGroup) activity.findViewById(R.id.ratio_list_group)).getChildAt(1).performClick();
        Bitmap saved = saveCrop(activity);
        // A 300x100 image limits a 1:1 frame to 100x100. Centred, it spans x 100 to 200, the green
        // third, with a tolerance of a pixel or two for rounding.
        assertEquals(saved.getWidth(), saved.getHeight(), 1);
        assertEquals(100, saved.getWidth(), 2);
        // Samples sit 3 pixels in from opposite corners, away from edge pixels that may blend with
        // the next band.
        for (int[] p : new int[][]{{3, 3}, {saved.getWidth() - 4, saved.getHeight() - 4}}) {
            assertNear(Color.GREEN, saved.getPixel(p[0], p[1]));
        }
    }

    @Test
    public void cropFreeCornerDragSavesTheTopLeft() throws Exception {
        // Red top-left quarter on blue; with 任意 the bottom-right corner is dragged to the middle.
        Bitmap image = bands(300, 200, Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(image).drawRect(0, 0, 150, 100, red);
        Activity activity = open(ImageCroppingActivity.class, "INTENT_KEY_IMG_PATH", write("free.png", image));
        CropImageView panel = activity.findViewById(R.id.crop_panel);
        RectF frame = panel.getCropRect();
        // The drag starts 2 pixels inside the frame's bottom-right corner so the touch lands on
        // that corner, and ends at the frame's centre, halving both sides.
        drag(panel, frame.right - 2, frame.bottom - 2, frame.centerX(), frame.centerY());
        Bitmap saved = saveCrop(activity);
        // 150x100 is half of 300x200, so the test expects the free frame to begin over the whole
        // image.
        assertEquals(150, saved.getWidth(), 2);
        assertEquals(100, saved.getHeight(), 2);
        for (int[] p : new int[][]{{3, 3}, {saved.getWidth() - 4, saved.getHeight() - 4}}) {
            assertNear(Color.RED, saved.getPixel(p[0], p[1]));
        }
    }

    @Test
    public void rotateRightSavesTheTurnedImage() throws Exception {
        Activity activity = open(RevolveActivity.class, "INTENT_KEY_IMG_PATH", write("turn.png", marked()));
        activity.findViewById(R.id.iv_right_rotation_90).performClick();
        activity.findViewById(R.id.tv_title_right).performClick();

        // Saving finishes the screen and leaves exactly one .jpg in the save folder.
        assertTrue(activity.isFinishing());
        Bitmap saved = BitmapFactory.decodeFile(onlySaved(".jpg").getPath());
        // A right turn makes the 60x40 image 40x60. The mark that covered x and y 0 to 10 moves to
        // x 30 to 40 at the top, so (35,5) is red and (5,5) white.
        assertEquals(40, saved.getWidth());
        assertEquals(60, saved.getHeight());
        // The top-left mark is now at the top right.
        assertNear(Color.RED, saved.getPixel(35, 5));
        assertNear(Color.WHITE, saved.getPixel(5, 5));
    }

    @Test
    public void leftTurnAndFlipsMoveTheMarkTheirWay() throws Exception {
        Activity activity = open(RevolveActivity.class, "INTENT_KEY_IMG_PATH", write("flip.png", marked()));
        ImageView shown = activity.findViewById(R.id.iv_revolve_img);
        // Each step: button, then where the mark (top-left at first) lies in the 40x60 result.
        int[][] steps = {{R.id.iv_left_rotation_90, 5, 55}, {R.id.iv_revolve_horizontal, 35, 55}, {R.id.iv_revolve_vertical, 35, 5}};
        for (int[] step : steps) {
            activity.findViewById(step[0]).performClick();
            // Reads the drawable on screen; nothing is saved in this test.
            Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
            assertEquals(40, bitmap.getWidth());
            assertNear(Color.RED, bitmap.getPixel(step[1], step[2]));
        }
    }

    @Test
    public void graffitiStrokeInChosenColourIsSaved() throws Exception {
        Bitmap white = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        Activity activity = open(ImageGraffitiActivity.class, "INTENT_KEY_IMG_PATH", write("draw.png", white));
        activity.findViewById(R.id.rb_color).performClick();
        RecyclerView colours = activity.findViewById(R.id.rv_paint_color);
        // Child 3 of the colour list is picked, and the colour asserted below is what the test
        // expects that entry to paint.
        colours.getChildAt(3).performClick();
        // The horizontal stroke along y 100 from x 40 to 160 covers both sampled points, (100,100)
        // and (150,100).
        drag(activity.findViewById(R.id.board_view), 40, 100, 160, 100);
        activity.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Idling lets posted work from the confirmed save finish before the result intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNear(0xFF0E67A7, saved.getPixel(100, 100));
        assertNear(0xFF0E67A7, saved.getPixel(150, 100));
    }

    @Test
    public void jigsawOfThreeSavesOneImageHoldingAll() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int colour : new int[]{Color.RED, Color.GREEN, Color.BLUE}) {
            // Three solid 90x60 pieces, one per colour, listed red, green, blue.
            Bitmap b = Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888);
            b.eraseColor(colour);
            paths.add(write("piece" + paths.size() + ".png", b));
        }
        Activity activity = openJigsaw(paths);
        // The second layout for three: one above the other.
        ((RecyclerView) activity.findViewById(R.id.rv_layout)).getChildAt(1).performClick();
        activity.findViewById(R.id.tv_title_right).performClick();

        assertTrue(activity.isFinishing());
        Bitmap saved = BitmapFactory.decodeFile(onlySaved(".jpg").getPath());
        int w = saved.getWidth();
        int h = saved.getHeight();
        // Stacked one above the other, each piece takes a third of the height, so the thirds'
        // centres lie at h/6, h/2 and 5h/6; for h of 180 that is 30, 90 and 150.
        assertNear(Color.RED, saved.getPixel(w / 2, h / 6));
        assertNear(Color.GREEN, saved.getPixel(w / 2, h / 2));
        assertNear(Color.BLUE, saved.getPixel(w / 2, h * 5 / 6));
    }

    @Test
    public void undecodablePictureCrashesNoTool() throws Exception {
        File broken = new File(pictures(), "broken.jpg");
        // Text bytes with a .jpg name give a file no decoder can read.
        Files.write(broken.toPath(), "not a picture".getBytes());
        // The crop task then runs on this thread, so a throw in it fails the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity crop = open(ImageCroppingActivity.class, "INTENT_KEY_IMG_PATH", broken.getPath());
        confirmSave(crop);
        shadowOf(Looper.getMainLooper()).idle();
        // The crop screen must stay open rather than finish with a result.
        assertFalse(crop.isFinishing());

        Activity turn = open(RevolveActivity.class, "INTENT_KEY_IMG_PATH", broken.getPath());
        turn.findViewById(R.id.iv_right_rotation_90).performClick();
        turn.findViewById(R.id.tv_title_right).performClick();
        // Rotating reports "保存失败" as a toast instead of throwing.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());

        Activity jigsaw = openJigsaw(new ArrayList<>(Arrays.asList(broken.getPath())));
        jigsaw.findViewById(R.id.tv_title_right).performClick();
        // The jigsaw still finishes when its only piece cannot be decoded.
        assertTrue(jigsaw.isFinishing());
    }

    /** Real touch events: down at the start, then a move to the end and up there. */
    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // All three events share one timestamp, so the gesture has no duration; only the positions
        // differ.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /** Saves through 保存 and the confirm dialog; returns the crop the screen hands back. */
    private static Bitmap saveCrop(Activity activity) {
        // The crop is saved by a background task, so the wait polls until the screen finishes
        // before the result is read.
        confirmSave(activity);
        Waits.until(activity::isFinishing);
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(path.endsWith(".jpg"));
        return BitmapFactory.decodeFile(path);
    }

    private static void confirmSave(Activity activity) {
        // Storage permissions are granted before 保存 is tapped, so the save proceeds through the
        // confirm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        activity.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Builds the screen with the path under the given key, then drains the looper so work posted
     * during setup is done before the test acts.
     */
    private static Activity open(Class<? extends Activity> screen, String key, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(key, path);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Activity openJigsaw(ArrayList<String> paths) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LayoutJigsawActivity.class);
        intent.putStringArrayListExtra("pathList", paths);
        Activity activity = Robolectric.buildActivity(LayoutJigsawActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** 60x40 white with a red 10x10 mark in the top-left corner. */
    private static Bitmap marked() {
        Bitmap b = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(b).drawRect(0, 0, 10, 10, red);
        return b;
    }

    /**
     * Splits the width into equal vertical stripes with integer division: 300 with three colours
     * gives 0–100, 100–200 and 200–300. A single colour fills the whole image.
     */
    private static Bitmap bands(int width, int height, int... colours) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        Paint paint = new Paint();
        for (int i = 0; i < colours.length; i++) {
            paint.setColor(colours[i]);
            canvas.drawRect(width * i / colours.length, 0, width * (i + 1) / colours.length, height, paint);
        }
        return b;
    }

    /**
     * PNG is lossless, so the tools read exactly the pixels drawn here.
     */
    private static String write(String name, Bitmap bitmap) throws Exception {
        File file = new File(pictures(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static File onlySaved(String suffix) {
        // The assertion message lists the files found when the count is not exactly one.
        File[] saved = new File(pictures(), "dearxy").listFiles((dir, name) -> name.endsWith(suffix));
        assertEquals(Arrays.toString(saved), 1, saved.length);
        return saved[0];
    }

    private static File pictures() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir;
    }

    /**
     * Ignores alpha and sums the absolute channel differences. Pure red against (230, 10, 10)
     * gives 25+10+10=45, which passes, while a sum of 60 or more fails.
     */
    private static void assertNear(int expected, int actual) {
        int diff = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(String.format("expected #%08X, was #%08X", expected, actual), diff < 60);
    }
}
