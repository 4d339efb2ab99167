/*
 * A RecyclerView subclass exposing only the attribute constructor used by layout inflation; it
 * adds no behaviour.
 */
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A home page strip of items. */
public class AutoScrollRecyclerView extends RecyclerView {
    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
