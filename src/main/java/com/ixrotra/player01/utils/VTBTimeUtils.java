package com.ixrotra.player01.utils;

public class VTBTimeUtils {
    /** The current time in milliseconds, used as a unique file name. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
