package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaCycleBinding extends PlainLayoutBinding {
    public FragmentMatkaCycleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
