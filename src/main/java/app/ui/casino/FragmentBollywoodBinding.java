package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentBollywoodBinding extends PlainLayoutBinding {
    public FragmentBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
