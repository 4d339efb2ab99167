/*
 * The caller implements this; the screen calls handleClick once per bet button tap.
 */
package ui;

import android.view.View;

/** Handed in by the screen's caller: a bet button was clicked, with the table's sp rate. */
public interface CasinoActionHandler {
    void handleClick(View view, String sp);
}
