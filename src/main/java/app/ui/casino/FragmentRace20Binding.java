package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentRace20Binding extends PlainLayoutBinding {
    public FragmentRace20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
