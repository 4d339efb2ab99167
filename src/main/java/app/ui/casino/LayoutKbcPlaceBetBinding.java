package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutKbcPlaceBetBinding extends PlainLayoutBinding {
    public LayoutKbcPlaceBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
