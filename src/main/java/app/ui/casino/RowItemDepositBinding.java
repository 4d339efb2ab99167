package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemDepositBinding extends PlainLayoutBinding {
    public RowItemDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
