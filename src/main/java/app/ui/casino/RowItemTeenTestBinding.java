package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemTeenTestBinding extends PlainLayoutBinding {
    public RowItemTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
