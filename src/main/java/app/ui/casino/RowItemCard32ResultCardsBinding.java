package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCard32ResultCardsBinding extends PlainLayoutBinding {
    public RowItemCard32ResultCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
