/*
 * Pushes a round id and a timer string into two text views. Each view is rewritten only when its
 * own setter has fired or a full rebind is due.
 */
package app.ui.casino;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import adapters.BindingAdapters;

/** layout_casino_table_header: the table's round id and the time left. Bits: 2 round id, 4 timer. */
public final class LayoutCasinoTableHeaderBinding extends IncludedBindingBase {
    public final TextView roundIdText;
    public final TextView timerView;
    public String roundId;
    public String timerText;

    public LayoutCasinoTableHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        roundIdText = (TextView) views[1];
        timerView = (TextView) views[2];
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
        changed(2);
    }

    public void setTimerText(String timerText) {
        this.timerText = timerText;
        changed(4);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // For a timer tick the flags are 4: 4 & 3 is 0, so the round id text is left alone, while
        // 4 & 5 is nonzero and the timer is written.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setText(roundIdText, roundId);
        }
        if ((dirtyFlags & 5) != 0) {
            BindingAdapters.setText(timerView, timerText);
        }
    }
}
