package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPoker2020Binding extends PlainLayoutBinding {
    public FragmentPoker2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
