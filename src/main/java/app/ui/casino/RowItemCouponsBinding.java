package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCouponsBinding extends PlainLayoutBinding {
    public RowItemCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
