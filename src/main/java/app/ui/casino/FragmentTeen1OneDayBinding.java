package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeen1OneDayBinding extends PlainLayoutBinding {
    public FragmentTeen1OneDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
