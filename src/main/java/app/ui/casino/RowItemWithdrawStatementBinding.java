package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemWithdrawStatementBinding extends PlainLayoutBinding {
    public RowItemWithdrawStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
