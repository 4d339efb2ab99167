package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualTrioBinding extends PlainLayoutBinding {
    public FragmentVirtualTrioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
