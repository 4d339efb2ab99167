package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemLotteryTabsBinding extends PlainLayoutBinding {
    public RowItemLotteryTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
