// Stand-in for the elasticviews library's ElasticFloatingActionButton (com.skydoves.elasticviews),
// which is not served here: a floating action button, without the library's press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Builds a plain floating action button, ignoring the elastic scale and duration attributes the
 * library reads from attrs.
 */
public class ElasticFloatingActionButton extends FloatingActionButton {
    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
