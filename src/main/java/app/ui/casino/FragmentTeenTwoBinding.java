package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenTwoBinding extends PlainLayoutBinding {
    public FragmentTeenTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
