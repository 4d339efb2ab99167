package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLucky7Binding extends PlainLayoutBinding {
    public FragmentLucky7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
