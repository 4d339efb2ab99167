package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHighlightsHorseSubEventBinding extends PlainLayoutBinding {
    public RowItemHighlightsHorseSubEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
