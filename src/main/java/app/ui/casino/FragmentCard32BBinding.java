package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCard32BBinding extends PlainLayoutBinding {
    public FragmentCard32BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
