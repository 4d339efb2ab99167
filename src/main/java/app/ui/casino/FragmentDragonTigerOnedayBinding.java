package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentDragonTigerOnedayBinding extends PlainLayoutBinding {
    public FragmentDragonTigerOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
