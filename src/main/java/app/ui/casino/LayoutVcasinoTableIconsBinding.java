package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVcasinoTableIconsBinding extends PlainLayoutBinding {
    public LayoutVcasinoTableIconsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
