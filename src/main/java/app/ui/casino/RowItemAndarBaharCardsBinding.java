package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemAndarBaharCardsBinding extends PlainLayoutBinding {
    public RowItemAndarBaharCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
