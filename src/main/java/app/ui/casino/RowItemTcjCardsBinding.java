package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemTcjCardsBinding extends PlainLayoutBinding {
    public RowItemTcjCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
