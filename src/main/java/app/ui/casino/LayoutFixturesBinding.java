package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutFixturesBinding extends PlainLayoutBinding {
    public LayoutFixturesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
