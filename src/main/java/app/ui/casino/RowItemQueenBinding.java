package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemQueenBinding extends PlainLayoutBinding {
    public RowItemQueenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
