// Part of the stand-ins for com.viterbi.common.baseUi's screens (the maker's base library, not served).
package com.viterbi.common.baseUi;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The plain page the base screens build in code: a vertical column under a bold title. */
final class Pages {
    private Pages() {
    }

    static LinearLayout page(Context context, CharSequence title) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);
        TextView titleView = text(context, title);
        titleView.setTextSize(20);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        page.addView(titleView);
        return page;
    }

    static TextView text(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        return view;
    }
}
