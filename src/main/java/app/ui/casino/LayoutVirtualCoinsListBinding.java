package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVirtualCoinsListBinding extends PlainLayoutBinding {
    public LayoutVirtualCoinsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
