package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTrioBinding extends PlainLayoutBinding {
    public FragmentTrioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
