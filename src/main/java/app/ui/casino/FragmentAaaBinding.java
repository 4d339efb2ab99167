package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentAaaBinding extends PlainLayoutBinding {
    public FragmentAaaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
