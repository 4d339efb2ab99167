package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualRace17Binding extends PlainLayoutBinding {
    public FragmentVirtualRace17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
