package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemKbcBookBinding extends PlainLayoutBinding {
    public RowItemKbcBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
