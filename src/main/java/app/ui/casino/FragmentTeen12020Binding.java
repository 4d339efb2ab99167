package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeen12020Binding extends PlainLayoutBinding {
    public FragmentTeen12020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
