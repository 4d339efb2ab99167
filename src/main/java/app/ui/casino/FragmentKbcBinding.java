package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentKbcBinding extends PlainLayoutBinding {
    public FragmentKbcBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
