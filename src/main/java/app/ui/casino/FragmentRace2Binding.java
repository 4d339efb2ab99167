package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentRace2Binding extends PlainLayoutBinding {
    public FragmentRace2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
