package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPattiTwoBinding extends PlainLayoutBinding {
    public FragmentPattiTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
