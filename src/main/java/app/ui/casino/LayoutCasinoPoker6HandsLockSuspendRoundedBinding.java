package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
