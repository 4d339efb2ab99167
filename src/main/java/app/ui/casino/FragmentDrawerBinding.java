package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDrawerBinding extends PlainLayoutBinding {
    public FragmentDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
