package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemDepositSubPaymentListBinding extends PlainLayoutBinding {
    public RowItemDepositSubPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
