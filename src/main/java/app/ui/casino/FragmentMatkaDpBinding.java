package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaDpBinding extends PlainLayoutBinding {
    public FragmentMatkaDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
