package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemVrace17CardsBinding extends PlainLayoutBinding {
    public RowItemVrace17CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
