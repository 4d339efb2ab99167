package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemWithdrawalHistoryBinding extends PlainLayoutBinding {
    public RowItemWithdrawalHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
