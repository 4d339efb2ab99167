package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualDtOnedayBinding extends PlainLayoutBinding {
    public FragmentVirtualDtOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
