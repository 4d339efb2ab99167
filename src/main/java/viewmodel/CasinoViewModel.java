/*
 * book is set from outside. onBookClick builds one long toast from the book's map and does nothing
 * while the book or its data is unset.
 */
package viewmodel;

import android.view.View;
import android.widget.Toast;

import com.apps.project5.network.model.CasinoBookData;

import java.util.Map;

/** The race table's view model: it holds the table's book and shows it when asked. */
public class CasinoViewModel {
    public CasinoBookData book;

    /** Shows each runner of the book with its amount, one a line. */
    public void onBookClick(View view) {
        if (book == null || book.data == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        // Lines follow the map's own iteration order, which depends on the map type the book
        // holds.
        for (Map.Entry<String, String> entry : book.data.entrySet()) {
            // The newline goes only between entries, so the text has no trailing line break.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(entry.getKey()).append(": ").append(entry.getValue());
        }
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
