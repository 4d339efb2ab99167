package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaMotorBinding extends PlainLayoutBinding {
    public FragmentMatkaMotorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
