/*
 * A WebView subclass with only the inflation constructor, so it can be built from layout XML but
 * adds no behaviour.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view that plays a casino table's video. */
public class CasinoWebViewPlayer extends WebView {
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
