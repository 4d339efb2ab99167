package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentWorliBinding extends PlainLayoutBinding {
    public FragmentWorliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
