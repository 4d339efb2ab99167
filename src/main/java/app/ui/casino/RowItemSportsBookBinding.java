package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSportsBookBinding extends PlainLayoutBinding {
    public RowItemSportsBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
