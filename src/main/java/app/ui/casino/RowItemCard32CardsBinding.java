package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCard32CardsBinding extends PlainLayoutBinding {
    public RowItemCard32CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
