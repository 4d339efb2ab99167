package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualTeenOnedayBinding extends PlainLayoutBinding {
    public FragmentVirtualTeenOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
