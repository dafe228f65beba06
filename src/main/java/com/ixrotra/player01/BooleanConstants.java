/*
 * Holds a single shared boxed Boolean true, obtained through Boolean.valueOf.
 */
package com.ixrotra.player01;

public final class BooleanConstants {
    
    public static final Boolean TRUE_VALUE = Boolean.valueOf(true);
}
