package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemWithdrawSubListBinding extends PlainLayoutBinding {
    public RowItemWithdrawSubListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
