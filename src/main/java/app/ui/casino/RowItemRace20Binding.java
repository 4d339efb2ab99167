package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemRace20Binding extends PlainLayoutBinding {
    public RowItemRace20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
