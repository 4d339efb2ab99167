package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSuperOverCardsBinding extends PlainLayoutBinding {
    public RowItemSuperOverCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
