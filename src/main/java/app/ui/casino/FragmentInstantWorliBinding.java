package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentInstantWorliBinding extends PlainLayoutBinding {
    public FragmentInstantWorliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
