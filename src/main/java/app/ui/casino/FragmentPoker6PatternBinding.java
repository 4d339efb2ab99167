package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPoker6PatternBinding extends PlainLayoutBinding {
    public FragmentPoker6PatternBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
