package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSelectedManualDepositPaymentListBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
