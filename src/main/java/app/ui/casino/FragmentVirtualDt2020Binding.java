package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualDt2020Binding extends PlainLayoutBinding {
    public FragmentVirtualDt2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
