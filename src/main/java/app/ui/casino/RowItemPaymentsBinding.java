package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemPaymentsBinding extends PlainLayoutBinding {
    public RowItemPaymentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
