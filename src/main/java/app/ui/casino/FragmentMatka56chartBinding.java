package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatka56chartBinding extends PlainLayoutBinding {
    public FragmentMatka56chartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
