/*
 * main runs the nested Host class through JUnitCore, so the app starts inside Robolectric from a
 * plain main method, prints each failure's trace, and exits with 0 on success or 1 otherwise. Host
 * gets the launcher intent from the package manager, builds and sets up that activity, and drains
 * the main looper. While the current screen is finishing, it follows the activity that screen
 * started. It then prints the final screen's name and any showing dialog, draws the window with
 * the dialog centered over a dimmed background, and writes the result as a PNG.
 */
package com.ixrotra.player01;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here, with Robolectric as its Android host (not a test): starts the manifest's
 * launcher activity, lets the app settle, prints which screen shows and writes a PNG picture of
 * it to target/start-screen.png.
 */
public class Start {
    public static void main(String[] args) {
        // Robolectric reads this when the runner starts, so it must be set before run; false makes
        // Robolectric instrument the Android classes itself instead of using preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics makes Bitmap and Canvas draw real pixels. The qualifiers give a 360x640 dp
     * screen at xhdpi (density 2), so the picture is about 720x1280 px.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Host {
        @Test
        public void start() throws Exception {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The class named by the intent is loaded by name and set up through create, start and
            // resume, with the launch intent as its own intent.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // Runs the main-thread tasks already queued, so work the first screen posted has
            // happened before it is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            // Follow the screens the app opens on its own until one stays.
            Intent next;
            // The loop stops when a screen stays open or a finishing screen started nothing; for
            // example, a launcher that starts the main screen and finishes ends on the main
            // screen.
            while (screen.isFinishing() && (next = shadowOf(screen).getNextStartedActivity()) != null) {
                screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The latest dialog may already be dismissed, so only a dialog that is still showing
            // is reported and drawn.
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean dialogShown = dialog != null && dialog.isShowing();
            System.out.println("Screen: " + screen.getClass().getSimpleName()
                    + (dialogShown ? " with " + dialog.getClass().getSimpleName() : ""));

            View decor = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(picture);
            decor.draw(canvas);
            if (dialogShown) {
                View dialogView = dialog.getWindow().getDecorView();
                // An alpha of 0x99 (153 of 255, about 60 percent) dims the screen behind the
                // dialog.
                canvas.drawColor(0x99000000);
                canvas.save();
                // Centers the dialog; for example, a 720 px wide screen and a 600 px wide dialog
                // give an x offset of 60.
                canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
                dialogView.draw(canvas);
                canvas.restore();
            }
            // The relative path resolves against the working directory, whose target folder must
            // already exist.
            File out = new File("target/start-screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // The quality value is ignored for PNG, which is lossless.
                picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Picture: " + out.getAbsolutePath());
        }
    }
}
