package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHomepageDrawerBinding extends PlainLayoutBinding {
    public RowItemHomepageDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
