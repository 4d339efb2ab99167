package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenInstantBinding extends PlainLayoutBinding {
    public FragmentTeenInstantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
