package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class Fragment10kadumBinding extends PlainLayoutBinding {
    public Fragment10kadumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
