/*
 * Static binding helper that pushes text into a TextView only when the content differs, so
 * repeated binds with equal text make no setText call.
 */
package adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class BindingAdapters {

    /** Sets the text only when it differs from what the view shows; null counts as empty. */
    public static void setText(TextView view, CharSequence text) {
        // A null argument is compared as an empty string, so null against an empty view counts as
        // equal and is skipped.
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
            view.setText(text);
        }
    }
}
