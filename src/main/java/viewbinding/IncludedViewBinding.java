/*
 * bind casts the given view straight to TextView with no lookup by id, so passing any other kind
 * of view throws ClassCastException.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;

/** View binding of included_view, the race table's title line: a text view alone. */
public final class IncludedViewBinding {
    public final TextView rootView;

    private IncludedViewBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public static IncludedViewBinding bind(View view) {
        return new IncludedViewBinding((TextView) view);
    }
}
