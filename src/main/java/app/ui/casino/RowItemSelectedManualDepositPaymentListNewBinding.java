package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSelectedManualDepositPaymentListNewBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositPaymentListNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
