package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemPlaceBetPanaBinding extends PlainLayoutBinding {
    public RowItemPlaceBetPanaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
