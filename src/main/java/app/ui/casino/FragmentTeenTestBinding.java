package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenTestBinding extends PlainLayoutBinding {
    public FragmentTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
