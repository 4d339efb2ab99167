package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHighlightsHorseBinding extends PlainLayoutBinding {
    public RowItemHighlightsHorseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
