package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentAndarBaharBinding extends PlainLayoutBinding {
    public FragmentAndarBaharBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
