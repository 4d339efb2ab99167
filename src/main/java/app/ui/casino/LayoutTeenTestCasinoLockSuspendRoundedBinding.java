package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutTeenTestCasinoLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
