package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeen2020Binding extends PlainLayoutBinding {
    public FragmentTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
