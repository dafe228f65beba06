/*
 * until drains the main looper and checks the condition, sleeping 20 ms between rounds so work on
 * other threads can post its results. It fails the test once 10 seconds pass without the condition
 * holding. If the thread is interrupted, it restores the interrupt flag and returns without
 * further checks.
 */
package com.ixrotra.player01;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds: RxJava work ends on its own thread first. */
public final class Waits {
    private Waits() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Draining first delivers results that are already posted before the condition is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that turns true in
            // the last round still passes.
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
