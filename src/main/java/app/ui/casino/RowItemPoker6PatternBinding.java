package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemPoker6PatternBinding extends PlainLayoutBinding {
    public RowItemPoker6PatternBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
