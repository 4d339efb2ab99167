package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemBallByBallBinding extends PlainLayoutBinding {
    public RowItemBallByBallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
