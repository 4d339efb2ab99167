package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualLucky7Binding extends PlainLayoutBinding {
    public FragmentVirtualLucky7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
