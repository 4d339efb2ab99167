package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDtl2020Binding extends PlainLayoutBinding {
    public FragmentDtl2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
