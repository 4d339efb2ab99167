package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenOpenBinding extends PlainLayoutBinding {
    public FragmentTeenOpenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
