package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentRegisterCurrencyBinding extends PlainLayoutBinding {
    public FragmentRegisterCurrencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
