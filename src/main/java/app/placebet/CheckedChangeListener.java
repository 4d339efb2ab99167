/*
 * Switch listener that copies every checked-state change into the shared static field
 * BetStorage.autoConfirm, so the most recent toggle wins for every reader.
 */
package app.placebet;

import android.widget.CompoundButton;

import h4.BetStorage;

/** The auto-confirm switch: the choice is kept in BetStorage. */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /** The sheet is the switch's owner. */
    public CheckedChangeListener(PlaceBetSheet sheet) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The field is static, so it outlives this listener and any sheet, and a later toggle
        // anywhere overwrites it.
        BetStorage.autoConfirm = isChecked;
    }
}
