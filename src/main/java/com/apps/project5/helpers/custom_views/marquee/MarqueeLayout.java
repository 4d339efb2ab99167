/*
 * A FrameLayout subclass with only the inflation constructor, so it lays children out exactly like
 * its parent.
 */
package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's strip of sports. */
public class MarqueeLayout extends FrameLayout {
    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
