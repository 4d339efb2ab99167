package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPoker6Binding extends PlainLayoutBinding {
    public FragmentPoker6Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
