package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentSicboBinding extends PlainLayoutBinding {
    public FragmentSicboBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
