package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVtrapLockSuspendNormalBinding extends PlainLayoutBinding {
    public LayoutVtrapLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
