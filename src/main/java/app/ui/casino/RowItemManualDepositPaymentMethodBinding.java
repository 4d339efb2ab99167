package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemManualDepositPaymentMethodBinding extends PlainLayoutBinding {
    public RowItemManualDepositPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
