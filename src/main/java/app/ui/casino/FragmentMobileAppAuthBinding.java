package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMobileAppAuthBinding extends PlainLayoutBinding {
    public FragmentMobileAppAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
