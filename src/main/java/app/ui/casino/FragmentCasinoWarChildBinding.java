package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCasinoWarChildBinding extends PlainLayoutBinding {
    public FragmentCasinoWarChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
