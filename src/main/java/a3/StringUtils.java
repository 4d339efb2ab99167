/*
 * Tells whether an EditText holds only whitespace by trimming its text and then testing for
 * emptiness.
 */
package a3;

import android.widget.EditText;

public final class StringUtils {

    /** True when the field holds nothing but blanks. */
    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
