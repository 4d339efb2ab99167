/*
 * A ViewPager subclass with only the XML-inflation constructor; it adds no scrolling logic of its
 * own.
 */
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The home page's banner pager. */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
