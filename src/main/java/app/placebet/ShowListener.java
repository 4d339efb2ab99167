/*
 * Dialog show listener that finds the Material bottom-sheet container inside a BottomSheetDialog
 * and forces its behaviour into the expanded state, so the sheet opens at full height rather than
 * peeking.
 */
package app.placebet;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Opens the bottom sheet fully expanded once its dialog is shown. */
public final class ShowListener implements DialogInterface.OnShowListener {

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast assumes the dialog is a BottomSheetDialog, and any other dialog type throws
        // here; running on show means the sheet's container view is already part of the dialog.
        View bottomSheet = ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
