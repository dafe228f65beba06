// Stand-in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity (the maker's base library, not served).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user agreement or the privacy policy, as the "type" extra names: its title, the company and
 * app names, and the page's address ("app_terms" or "app_privacy") in a WebView.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        LinearLayout page = Pages.page(this, isPrivacy ? "隐私政策" : "用户协议");
        page.addView(Pages.text(this, getIntent().getStringExtra("replayAppName") + "  "
                + getIntent().getStringExtra("replayCompanyName")));
        WebView webView = new WebView(this);
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        webView.loadUrl(getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms"));
        setContentView(page);
    }
}
