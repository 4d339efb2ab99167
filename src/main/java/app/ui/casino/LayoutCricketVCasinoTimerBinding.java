package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCricketVCasinoTimerBinding extends PlainLayoutBinding {
    public LayoutCricketVCasinoTimerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
