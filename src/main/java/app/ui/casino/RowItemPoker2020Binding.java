package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemPoker2020Binding extends PlainLayoutBinding {
    public RowItemPoker2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
