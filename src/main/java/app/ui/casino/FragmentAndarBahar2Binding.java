package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentAndarBahar2Binding extends PlainLayoutBinding {
    public FragmentAndarBahar2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
