/*
 * Wraps a view that is itself a TextView, keeping it as the binding's root.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

/** View binding of included_layout, the home drawer's title line: a text view alone. */
public final class IncludedLayoutBinding {
    public final TextView rootView;

    private IncludedLayoutBinding(TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * The cast throws ClassCastException if the view is not a TextView; no child lookup is done.
     */
    public static IncludedLayoutBinding bind(View view) {
        return new IncludedLayoutBinding((TextView) view);
    }
}
