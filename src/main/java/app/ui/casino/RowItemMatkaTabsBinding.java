package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemMatkaTabsBinding extends PlainLayoutBinding {
    public RowItemMatkaTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
