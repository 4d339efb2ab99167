package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCard32BBinding extends PlainLayoutBinding {
    public RowItemCard32BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
