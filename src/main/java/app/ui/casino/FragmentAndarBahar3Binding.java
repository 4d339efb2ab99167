package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentAndarBahar3Binding extends PlainLayoutBinding {
    public FragmentAndarBahar3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
