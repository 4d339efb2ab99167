package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHighlightPopEventsBinding extends PlainLayoutBinding {
    public RowItemHighlightPopEventsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
