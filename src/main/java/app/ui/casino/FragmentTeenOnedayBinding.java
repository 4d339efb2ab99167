package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenOnedayBinding extends PlainLayoutBinding {
    public FragmentTeenOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
