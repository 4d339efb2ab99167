package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeen2024Binding extends PlainLayoutBinding {
    public FragmentTeen2024Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
