package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCmatch20Binding extends PlainLayoutBinding {
    public RowItemCmatch20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
