package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVirtualCasinoTableHeaderBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoTableHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
