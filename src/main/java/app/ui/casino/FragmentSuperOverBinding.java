package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentSuperOverBinding extends PlainLayoutBinding {
    public FragmentSuperOverBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
