package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCasinoLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
