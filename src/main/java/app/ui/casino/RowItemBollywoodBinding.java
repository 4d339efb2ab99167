package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemBollywoodBinding extends PlainLayoutBinding {
    public RowItemBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
