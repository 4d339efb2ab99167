package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualTeen2020Binding extends PlainLayoutBinding {
    public FragmentVirtualTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
