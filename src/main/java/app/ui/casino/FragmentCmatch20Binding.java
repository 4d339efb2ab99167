package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCmatch20Binding extends PlainLayoutBinding {
    public FragmentCmatch20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
