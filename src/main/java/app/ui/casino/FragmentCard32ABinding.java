package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCard32ABinding extends PlainLayoutBinding {
    public FragmentCard32ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
