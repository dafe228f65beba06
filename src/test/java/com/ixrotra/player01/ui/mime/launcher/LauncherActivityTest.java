/*
 * Robolectric tests that start the app the way the device would and check the consent step.
 * launch() resolves the package's launch intent, builds the activity from it and drains the main
 * looper; each test then works on the dialog shown at that point. click finds a dialog view by its
 * exact text with a depth-first search, so the tests depend on the dialog's labels. Consent is
 * read back through SharedPreferencesUtil: laterLaunchGoesStraightToMain stores it before
 * launching, while the other tests start without it.
 */
package com.ixrotra.player01.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.player01.common.App;
import com.ixrotra.player01.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start, from the launcher activity as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Asserting the launch intent's target first means a change to the manifest's launcher entry
     * fails here. setup() runs create through resume, and idling the main looper lets work the
     * activity posted run before the caller inspects it.
     */
    private LauncherActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Throws NullPointerException when no view carries the text. The idle after the click lets
     * handlers posted by the click run.
     */
    private static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order, so the first match wins, and buttons count because they
     * extend TextView. For a view that is not a ViewGroup the loop condition fails at once.
     * Returns null when nothing in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so a second
     * call sees the next start or null.
     */
    private static void assertMainStarted(LauncherActivity launcher) {
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstLaunchAgreeingStoresConsentAndOpensMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        // Nothing may start while consent is still pending.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        click(dialog, "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertMainStarted(launcher);
    }

    @Test
    public void decliningExits() {
        LauncherActivity launcher = launch();
        click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        // Declining finishes the launcher without storing consent or starting any screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void consentLinksOpenAgreementAndPrivacyPages() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both links are tapped on the same dialog, and the final isShowing check shows the links
        // open pages without dismissing it.
        click(dialog, "《用户协议》");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.TERMS_URL, agreement.getStringExtra("app_terms"));

        click(dialog, "《隐私政策》");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // With consent stored beforehand, launch shows no dialog and hands over to main at once.
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        LauncherActivity launcher = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertMainStarted(launcher);
    }
}
