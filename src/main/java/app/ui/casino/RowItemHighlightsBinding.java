package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHighlightsBinding extends PlainLayoutBinding {
    public RowItemHighlightsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
