package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentAuthCodeVerifyBinding extends PlainLayoutBinding {
    public FragmentAuthCodeVerifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
