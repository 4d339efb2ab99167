package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCard32ABinding extends PlainLayoutBinding {
    public RowItemCard32ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
