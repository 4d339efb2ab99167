package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualBaccaratBinding extends PlainLayoutBinding {
    public FragmentVirtualBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
