// Stand-in for com.viterbi.common.baseUi.AboutActivity (the maker's base library, not served).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/** "关于我们": the app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        LinearLayout page = Pages.page(this, "关于我们");
        page.addView(Pages.text(this, getApplicationInfo().loadLabel(getPackageManager())));
        page.addView(Pages.text(this, "版本号：" + (version == null ? "" : version)));
        setContentView(page);
    }
}
