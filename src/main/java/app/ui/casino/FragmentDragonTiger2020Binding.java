package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDragonTiger2020Binding extends PlainLayoutBinding {
    public FragmentDragonTiger2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
