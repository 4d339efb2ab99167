package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaTrioBinding extends PlainLayoutBinding {
    public FragmentMatkaTrioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
