/*
 * Callbacks from a casino screen back to its caller, one for single bets and one for multi bets.
 */
package listener;

import android.view.View;

/** Handed in by the screen's caller: a single bet or a multi bet (by its code) was clicked. */
public interface CasinoActionListener {
    void onSingleClick(View view, String single);

    void onMultiClick(int code, View view, String multi);
}
