package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemAndarBahar3CardsBinding extends PlainLayoutBinding {
    public RowItemAndarBahar3CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
