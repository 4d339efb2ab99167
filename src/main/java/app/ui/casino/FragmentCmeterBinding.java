package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCmeterBinding extends PlainLayoutBinding {
    public FragmentCmeterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
