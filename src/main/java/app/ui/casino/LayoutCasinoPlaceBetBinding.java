package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCasinoPlaceBetBinding extends PlainLayoutBinding {
    public LayoutCasinoPlaceBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
