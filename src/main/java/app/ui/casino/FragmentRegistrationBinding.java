package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentRegistrationBinding extends PlainLayoutBinding {
    public FragmentRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
