package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemDepositStatementBinding extends PlainLayoutBinding {
    public RowItemDepositStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
