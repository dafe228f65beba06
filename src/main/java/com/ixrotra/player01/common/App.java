package com.ixrotra.player01.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The addresses are placeholders for the published terms and privacy pages.
 */
public class App extends VTBApplication {
    /** Distribution channel, handed to the ad service and the privacy page. */
    public static final String CHANNEL = "official";
    public static final String PRIVACY_URL = "https://www.example.com/privacy.html";
    public static final String TERMS_URL = "https://www.example.com/terms.html";
}
