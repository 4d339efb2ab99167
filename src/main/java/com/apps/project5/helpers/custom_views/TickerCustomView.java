/*
 * A TextView subclass with only the attribute constructor, so it is usable from XML and changes
 * nothing.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The ticker of a casino table: a text view. */
public class TickerCustomView extends TextView {
    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
