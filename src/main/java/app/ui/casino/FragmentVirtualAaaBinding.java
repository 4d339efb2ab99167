package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualAaaBinding extends PlainLayoutBinding {
    public FragmentVirtualAaaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
