package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemWithdrawListBinding extends PlainLayoutBinding {
    public RowItemWithdrawListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
