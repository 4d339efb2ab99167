package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatka64chartBinding extends PlainLayoutBinding {
    public FragmentMatka64chartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
