package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualTrapBinding extends PlainLayoutBinding {
    public FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
