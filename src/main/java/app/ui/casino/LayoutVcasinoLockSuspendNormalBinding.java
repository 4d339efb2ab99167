package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVcasinoLockSuspendNormalBinding extends PlainLayoutBinding {
    public LayoutVcasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
