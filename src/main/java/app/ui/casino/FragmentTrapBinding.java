package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTrapBinding extends PlainLayoutBinding {
    public FragmentTrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
