/*
 * Hands one click listener to both icon views and stores a view model that no binding step reads.
 */
package app.ui.casino;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import viewmodel.CasinoViewModel;

/**
 * layout_casino_table_icons: the table's icons, each clicked through to the listener set with
 * setOnClick. Bits: 2 listener, 4 view model (held for the screen; no view shows it).
 */
public final class LayoutCasinoTableIconsBinding extends IncludedBindingBase {
    public final ImageView rulesIcon;
    public final ImageView resultsIcon;
    public View.OnClickListener onClick;
    public CasinoViewModel viewModel;

    public LayoutCasinoTableIconsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        rulesIcon = (ImageView) views[1];
        resultsIcon = (ImageView) views[2];
    }

    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
        changed(2);
    }

    public void setViewModel(CasinoViewModel viewModel) {
        this.viewModel = viewModel;
        changed(4);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // Only the full-rebind and listener bits count here, so a setViewModel call alone (flags
        // 4) rebinds nothing. Both icons share the listener, which must tell them apart by the
        // View it is passed, and a null listener clears both.
        if ((dirtyFlags & 3) != 0) {
            rulesIcon.setOnClickListener(onClick);
            resultsIcon.setOnClickListener(onClick);
        }
    }
}
