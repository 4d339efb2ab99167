package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSelectedManualDepositSubPaymentListBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositSubPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
