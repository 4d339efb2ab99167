package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVcasinoNewTableIconsBinding extends PlainLayoutBinding {
    public LayoutVcasinoNewTableIconsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
