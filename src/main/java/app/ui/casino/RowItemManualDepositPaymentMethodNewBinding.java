package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemManualDepositPaymentMethodNewBinding extends PlainLayoutBinding {
    public RowItemManualDepositPaymentMethodNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
