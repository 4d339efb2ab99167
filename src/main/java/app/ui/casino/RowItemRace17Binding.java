package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemRace17Binding extends PlainLayoutBinding {
    public RowItemRace17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
