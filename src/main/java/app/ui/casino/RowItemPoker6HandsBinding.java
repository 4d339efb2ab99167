package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemPoker6HandsBinding extends PlainLayoutBinding {
    public RowItemPoker6HandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
