package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPoker6HandsBinding extends PlainLayoutBinding {
    public FragmentPoker6HandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
