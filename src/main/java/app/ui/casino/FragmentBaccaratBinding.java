package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentBaccaratBinding extends PlainLayoutBinding {
    public FragmentBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
