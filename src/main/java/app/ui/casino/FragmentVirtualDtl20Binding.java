package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualDtl20Binding extends PlainLayoutBinding {
    public FragmentVirtualDtl20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
