package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemWar2020Binding extends PlainLayoutBinding {
    public RowItemWar2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
