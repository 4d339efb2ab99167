package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDCasinoMainBinding extends PlainLayoutBinding {
    public FragmentDCasinoMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
