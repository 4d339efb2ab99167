package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVirtualCasinoNewTableHeaderBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoNewTableHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
