package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCasinoWarBinding extends PlainLayoutBinding {
    public FragmentCasinoWarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
