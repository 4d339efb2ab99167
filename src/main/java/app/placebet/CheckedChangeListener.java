package app.placebet;

import android.widget.CompoundButton;

import h4.BetStorage;

/** The auto-confirm switch: the choice is kept in BetStorage. */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /** kind is the sheet's listener number (0); the sheet is the switch's owner. */
    public CheckedChangeListener(int kind, PlaceBetSheet sheet) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        BetStorage.autoConfirm = isChecked;
    }
}
