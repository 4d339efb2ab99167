package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDtl20ChildBinding extends PlainLayoutBinding {
    public FragmentDtl20ChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
