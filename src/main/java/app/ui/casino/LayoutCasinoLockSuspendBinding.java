package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCasinoLockSuspendBinding extends PlainLayoutBinding {
    public LayoutCasinoLockSuspendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
