package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemDtl2020Binding extends PlainLayoutBinding {
    public RowItemDtl2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
