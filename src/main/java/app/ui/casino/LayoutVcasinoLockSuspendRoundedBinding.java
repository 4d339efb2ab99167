package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVcasinoLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutVcasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
