package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentSecureAuthVerifBinding extends PlainLayoutBinding {
    public FragmentSecureAuthVerifBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
