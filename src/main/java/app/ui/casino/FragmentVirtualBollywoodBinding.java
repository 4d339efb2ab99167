package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualBollywoodBinding extends PlainLayoutBinding {
    public FragmentVirtualBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
