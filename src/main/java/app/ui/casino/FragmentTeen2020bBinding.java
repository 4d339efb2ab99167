package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeen2020bBinding extends PlainLayoutBinding {
    public FragmentTeen2020bBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
