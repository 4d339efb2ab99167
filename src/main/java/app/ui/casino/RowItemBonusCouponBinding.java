package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemBonusCouponBinding extends PlainLayoutBinding {
    public RowItemBonusCouponBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
