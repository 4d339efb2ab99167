package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemLotterySelectionBinding extends PlainLayoutBinding {
    public RowItemLotterySelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
